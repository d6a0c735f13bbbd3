/*
 * Caches a search row's skill, category and expert-count text views, found once by their
 * _itemSearch ids for the adapter to fill.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class SearchVH extends RecyclerView.ViewHolder {

    public TextView txtSkill;
    public TextView txtCategory;
    public TextView txtExpert;

    public SearchVH(View itemView) {
        super(itemView);

        txtSkill = itemView.findViewById(R.id.txtSkill_itemSearch);
        txtCategory = itemView.findViewById(R.id.txtCategory_itemSearch);
        // txtExpert is bound to the txtExpertCount id, so it is the view that shows the expert
        // count.
        txtExpert = itemView.findViewById(R.id.txtExpertCount_itemSearch);
    }
}
