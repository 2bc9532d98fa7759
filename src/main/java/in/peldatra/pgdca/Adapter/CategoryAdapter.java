/*
 * Shows one row per category, each holding a nested list whose adapter is built from the topic
 * list at the same index. Both lists are kept by reference and read on every bind, and the row
 * count follows categories alone, so topics must have at least as many entries.
 */
package in.peldatra.pgdca.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.peldatra.kalaminstitute.R;
import in.peldatra.pgdca.Model.Ver7Topic;
import in.peldatra.pgdca.Model.ver7mainscreen;
import in.peldatra.pgdca.ViewHolder.CategoryViewHolder;

/**
 * One row per category: its name over a grid of its topics. topics.get(i) holds the topics of
 * categories.get(i).
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    private final List<ver7mainscreen> categories;
    private final List<List<Ver7Topic>> topics;

    public CategoryAdapter(List<ver7mainscreen> categories, List<List<Ver7Topic>> topics) {
        this.categories = categories;
        this.topics = topics;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.categoryName.setText(categories.get(position).getCategoryName());
        // A fresh CategoryTwoAdapter is set on each bind, so a recycled row never keeps the
        // previous category's tiles. If topics is shorter than categories, topics.get(position)
        // throws IndexOutOfBoundsException.
        holder.category_recyclerView.setAdapter(new CategoryTwoAdapter(topics.get(position)));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
