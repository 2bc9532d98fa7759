/*
 * Fills each topic tile with the topic's name, type and total-question text. It also registers a
 * click callback that starts an ACTION_VIEW intent on the topic's url, so the system picks an app
 * to open it. Tiles are read by index on each bind, and the list size is the tile count.
 */
package in.peldatra.pgdca.Adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.peldatra.kalaminstitute.R;
import in.peldatra.pgdca.Model.Ver7Topic;
import in.peldatra.pgdca.ViewHolder.CategoryTwoViewHolder;

/**
 * One tile per topic of a category; a tap opens the topic's url.
 */
public class CategoryTwoAdapter extends RecyclerView.Adapter<CategoryTwoViewHolder> {

    private final List<Ver7Topic> topics;

    public CategoryTwoAdapter(List<Ver7Topic> topics) {
        this.topics = topics;
    }

    @Override
    public CategoryTwoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic, parent, false);
        return new CategoryTwoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryTwoViewHolder holder, int position) {
        final Ver7Topic topic = topics.get(position);
        holder.dataCourseName.setText(topic.getTopicName());
        holder.dataCourseLanguage.setText(topic.getTopicType());
        holder.dataCourseLevel.setText(topic.getTotQuestions());
        // The lambda captures this bind's topic, so rebinding a recycled holder replaces the
        // target url. isLongPressed is ignored, so a long press opens the url the same way a tap
        // does.
        holder.SubCategoryInterfaceClick((view, isLongPressed) -> view.getContext()
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(topic.getTopicUrl()))));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
