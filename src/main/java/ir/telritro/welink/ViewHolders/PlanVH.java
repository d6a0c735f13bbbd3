/*
 * Caches a plan row's title, description, price and buy views, found once by their _itemPlan ids.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class PlanVH extends RecyclerView.ViewHolder {
    public TextView txtTitle, txtDesc, txtPrice, txtBuy;

    public PlanVH(View view) {
        super(view);

        txtTitle = view.findViewById(R.id.txtTitle_itemPlan);
        txtDesc = view.findViewById(R.id.txtDesc_itemPlan);
        txtPrice = view.findViewById(R.id.txtPrice_itemPlan);

        // txtBuy is a TextView, so an adapter can attach a click listener to it.
        txtBuy = view.findViewById(R.id.txtBuy_itemPlan);
    }
}
