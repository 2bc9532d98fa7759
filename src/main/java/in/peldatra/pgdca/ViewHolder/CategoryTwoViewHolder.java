/*
 * Caches the views of one course card in a RecyclerView row and forwards a tap anywhere on the row
 * to a listener that is supplied after construction.
 */
package in.peldatra.pgdca.ViewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.peldatra.kalaminstitute.R;
import in.peldatra.pgdca.Interface.SubCategoryOnClickInterface;

public class CategoryTwoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView dataCourseName, dataCourseLanguage,dataCourseLevel;
    public ImageView dataCourseImage;
    public RelativeLayout rlCard_view;

    public SubCategoryOnClickInterface subCategoryOnClickInterface;


    /**
     * The holder registers itself as the row's click listener once, at creation. Whatever listener
     * is later set through SubCategoryInterfaceClick is the one a tap reaches.
     */
    public CategoryTwoViewHolder(final View itemView) {
        super(itemView);

        rlCard_view = itemView.findViewById(R.id.card_view);

        dataCourseName = itemView.findViewById(R.id.courseName);
        dataCourseLanguage = itemView.findViewById(R.id.courseLanguage);
        dataCourseLevel = itemView.findViewById(R.id.courseLevel);
        dataCourseImage = itemView.findViewById(R.id.courseImageTwo);
        itemView.setOnClickListener(this);
    }

    /**
     * Passes the tapped view and false. SubCategoryInterfaceClick must be called before the first
     * tap, or the null listener field throws NullPointerException here.
     */
    @Override
    public void onClick(View v) {
        subCategoryOnClickInterface.onClick(v, false);
    }

    public void SubCategoryInterfaceClick(SubCategoryOnClickInterface subCategoryOnClickInterface){
        this.subCategoryOnClickInterface = subCategoryOnClickInterface;
    }
}
