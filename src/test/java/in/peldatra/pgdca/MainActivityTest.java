/*
 * Starts MainActivity under Robolectric with the real asset and inspects the bound rows and tiles.
 * The expected counts and strings therefore depend on the asset: two categories, the second named
 * "Office and Programming" with two topics. One test reads nested tile text; the other clicks a
 * tile and checks the intent it starts.
 */
package in.peldatra.pgdca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.peldatra.kalaminstitute.R;
import in.peldatra.pgdca.ViewHolder.CategoryTwoViewHolder;
import in.peldatra.pgdca.ViewHolder.CategoryViewHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView categoryList;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the pending main-looper work lets the RecyclerViews lay out and create their
        // view holders. Without it, the position lookups below can return null.
        shadowOf(Looper.getMainLooper()).idle();
        categoryList = activity.findViewById(R.id.categoryList);
    }

    /**
     * Finds the row at the category position, then the tile at the topic position inside it.
     * Either lookup returns null for a position not laid out, which surfaces as a
     * NullPointerException.
     */
    private CategoryTwoViewHolder tile(int category, int topic) {
        CategoryViewHolder row = (CategoryViewHolder) categoryList.findViewHolderForAdapterPosition(category);
        return (CategoryTwoViewHolder) row.category_recyclerView.findViewHolderForAdapterPosition(topic);
    }

    @Test
    public void showsEachCategoryOverItsTopics() {
        assertEquals(2, categoryList.getAdapter().getItemCount());
        CategoryViewHolder second = (CategoryViewHolder) categoryList.findViewHolderForAdapterPosition(1);
        assertEquals("Office and Programming", second.categoryName.getText().toString());
        assertEquals(2, second.category_recyclerView.getAdapter().getItemCount());

        CategoryTwoViewHolder tile = tile(1, 1);
        assertEquals("C Programming", tile.dataCourseName.getText().toString());
        assertEquals("English", tile.dataCourseLanguage.getText().toString());
        // dataCourseLevel is bound to getTotQuestions, so "80" is that topic's totQuestions value.
        assertEquals("80", tile.dataCourseLevel.getText().toString());
    }

    @Test
    public void tapOnTileOpensTopicUrl() {
        // Expects CategoryTwoViewHolder to pass an itemView click to the callback
        // CategoryTwoAdapter registers.
        tile(0, 1).itemView.performClick();

        // The started intent is recorded rather than launched. Its data is the url of the first
        // category's second topic.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/pgdca/operating-systems", opened.getDataString());
    }
}
