/*
 * Holds a category row with a title above a nested RecyclerView laid out as a three-column
 * vertical grid.
 */
package in.peldatra.pgdca.ViewHolder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.peldatra.kalaminstitute.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    public TextView categoryName;
    public RecyclerView category_recyclerView;
    public GridLayoutManager manager;
    public RelativeLayout rlCardViewOne;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        // A layout manager can be attached to only one RecyclerView, so each holder builds its
        // own. The false argument keeps items in normal rather than reversed order.
        manager = new GridLayoutManager(itemView.getContext(),3,GridLayoutManager.VERTICAL, false);

        rlCardViewOne = itemView.findViewById(R.id.card_view_one);
        categoryName = itemView.findViewById(R.id.category_name);
        category_recyclerView = itemView.findViewById(R.id.recyclerView);
        category_recyclerView.setLayoutManager(manager);

    }
}
