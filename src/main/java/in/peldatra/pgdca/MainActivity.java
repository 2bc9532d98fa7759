/*
 * Reads the mainscreen.json asset once in onCreate. It builds two parallel lists: one category per
 * array element and, at the same index, that category's topics. Both lists go to CategoryAdapter,
 * which shows them in a vertical list. Any IO or JSON error aborts creation with an
 * IllegalStateException.
 */
package in.peldatra.pgdca;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import in.peldatra.kalaminstitute.R;
import in.peldatra.pgdca.Adapter.CategoryAdapter;
import in.peldatra.pgdca.Model.Ver7Topic;
import in.peldatra.pgdca.Model.ver7mainscreen;

/**
 * The main screen: the categories of assets/mainscreen.json, each over a grid of its topics.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<ver7mainscreen> categories = new ArrayList<>();
        List<List<Ver7Topic>> topics = new ArrayList<>();
        try (InputStream in = getAssets().open("mainscreen.json")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty asset makes next() throw NoSuchElementException, which
            // is outside the caught types.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject category = array.getJSONObject(i);
                // getString throws JSONException for a missing key, so every category needs both
                // categoryName and categoryId. The constructor takes the name first, then the id.
                categories.add(new ver7mainscreen(category.getString("categoryName"), category.getString("categoryId")));
                JSONArray topicArray = category.getJSONArray("topics");
                List<Ver7Topic> categoryTopics = new ArrayList<>();
                for (int j = 0; j < topicArray.length(); j++) {
                    JSONObject t = topicArray.getJSONObject(j);
                    // Each topic needs all seven keys. The eighth constructor argument is always
                    // null here.
                    categoryTopics.add(new Ver7Topic(t.getString("topicId"), t.getString("topicName"), t.getString("topicType"),
                            t.getString("topicImage"), t.getString("maxQuestions"), t.getString("totQuestions"),
                            t.getString("topicUrl"), null));
                }
                // The list is added after the inner loop, even when the topics array is empty, so
                // topics.get(i) always lines up with categories.get(i).
                topics.add(categoryTopics);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("mainscreen.json can't be read", e);
        }

        RecyclerView categoryList = findViewById(R.id.categoryList);
        categoryList.setLayoutManager(new LinearLayoutManager(this));
        categoryList.setAdapter(new CategoryAdapter(categories, topics));
    }
}
