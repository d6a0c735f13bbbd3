/*
 * Holds a cooperation row's layout, name and checkbox. Only txtName is looked up in the
 * constructor, by its _itemCooperation id; lytCooperation and chkSelect start null until assigned.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class CooperationViewHolder extends RecyclerView.ViewHolder {
    public View lytCooperation;
    public TextView txtName;
    public CheckBox chkSelect;

    public CooperationViewHolder(View itemView) {
        super(itemView);

        txtName = itemView.findViewById(R.id.txtName_itemCooperation);
    }
}
