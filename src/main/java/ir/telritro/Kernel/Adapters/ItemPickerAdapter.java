/*
 * Binds picker items to ListPickerVH rows showing each name. Each bind puts a click handler on the
 * row that sends the tapped item to the shared IEventListener with the tag "item".
 */
package ir.telritro.Kernel.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.Kernel.Interfaces.IEventListener;
import ir.telritro.Kernel.Interfaces.IListItemModel;
import ir.telritro.Kernel.ViewHolders.ListPickerVH;
import ir.telritro.welink.R;

import java.util.List;

/**
 * Rows of the item picker. A tap reports the item to the listener as "name#id".
 */
public class ItemPickerAdapter extends RecyclerView.Adapter<ListPickerVH> {

    private final Context context;
    private final List<IListItemModel> list;
    private final IEventListener listener;

    public ItemPickerAdapter(Context context, List<IListItemModel> list, IEventListener listener) {
        this.context = context;
        // The list is kept by reference, not copied, so changing it later needs a notify call
        // before the rows show it.
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ListPickerVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_list_picker, parent, false);
        return new ListPickerVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListPickerVH holder, int position) {
        IListItemModel item = list.get(position);
        holder.txtName.setText(item.getName());
        // A recycled holder gets a new listener on every bind, so a tap always reports the item at
        // its current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An item named "Math" with id "12" is sent as "Math#12".
                listener.onClick("item", item.getName() + "#" + item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
