/*
 * Holds one row of a picker list in a RecyclerView, caching the row's name TextView so binding
 * need not search the view again.
 */
package ir.telritro.Kernel.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class ListPickerVH extends RecyclerView.ViewHolder {
    public TextView txtName;

    public ListPickerVH(@NonNull View itemView) {
        super(itemView);

        txtName = itemView.findViewById(R.id.txtName_itemListPicker);
    }
}
