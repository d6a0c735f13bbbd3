// Stand-in for the unserved MultiChoiceAdapter library: only the members this app calls.
package com.davidecirillo.multichoicerecyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A RecyclerView adapter whose rows can be selected, kept by position. In single-click mode a tap
 * toggles a row; otherwise a long press does, and then taps too while any row is selected. Each
 * bound or toggled row is shown through setActive. Subclasses call super.onBindViewHolder.
 */
public abstract class MultiChoiceAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final TreeSet<Integer> selected = new TreeSet<>();
    private boolean singleClickMode;

    /**
     * Shows the row's view as selected or not.
     */
    public abstract void setActive(View view, boolean state);

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        setActive(holder.itemView, selected.contains(position));
        holder.itemView.setOnClickListener(v -> {
            if (singleClickMode || !selected.isEmpty()) {
                toggle(holder.getBindingAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            toggle(holder.getBindingAdapterPosition());
            return true;
        });
    }

    public void setSingleClickMode(boolean singleClickMode) {
        this.singleClickMode = singleClickMode;
    }

    /**
     * The selected positions in ascending order.
     */
    public List<Integer> getSelectedItemList() {
        return new ArrayList<>(selected);
    }

    public void select(int position) {
        selected.add(position);
        notifyItemChanged(position);
    }

    private void toggle(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (!selected.remove(position)) {
            selected.add(position);
        }
        notifyItemChanged(position);
    }
}
