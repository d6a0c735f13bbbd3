/*
 * Shows categories as selectable chips in a multi-choice RecyclerView adapter whose selection is
 * held as item positions. setActive restyles a row: active rows get a green rounded background
 * with white text, inactive ones a 1px border with gray text. Selections are read back either as
 * position strings or as category ids and restored from position strings through selectItems, so
 * both forms depend on the list keeping the same order.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.davidecirillo.multichoicerecyclerview.MultiChoiceAdapter;

import ir.telritro.welink.Models.Base.CategoryModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.CooperationViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CooperationAdapter extends MultiChoiceAdapter<CooperationViewHolder> {

    Context context;
    List<CategoryModel> list;

    public CooperationAdapter(Context ctx, List<CategoryModel> cooperationModels) {
        this.context = ctx;
        this.list = cooperationModels;
        // Stable ids are turned on while getItemId returns the position itself, so an id stays
        // tied to a slot rather than to a category.
        setHasStableIds(true);

    }

    @NonNull
    @Override
    public CooperationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cooperation, parent, false);
        return new CooperationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CooperationViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        holder.txtName.setText(list.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void setActive(View v, boolean activate) {
        TextView txtName = v.findViewById(R.id.txtName_itemCooperation);

        if (activate) {
            txtName.setBackground(context.getResources().getDrawable(R.drawable.border_radius_green));
            txtName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            txtName.setBackground(context.getResources().getDrawable(R.drawable.border_radius_1px));
            txtName.setTextColor(context.getResources().getColor(R.color.gray400));

        }

        Log.d("===", "setActive: " + getSelectedItemList());
    }

    @Override
    public List<Integer> getSelectedItemList() {
        return super.getSelectedItemList();
    }

    /**
     * Returns selected positions as decimal strings, e.g. positions 0 and 3 give "0" and "3", the
     * same form selectItems accepts.
     */
    public List<String> getSelectedItem() {
        List<Integer> selectedPositions = getSelectedItemList();
        List<String> result = new ArrayList<>();

        for (int i : selectedPositions) {
            result.add(String.valueOf(i));
        }

        return result;
    }

    public List<String> getSelectedItemId() {
        List<Integer> selectedPositions = getSelectedItemList();
        List<String> result = new ArrayList<>();

        for (int i : selectedPositions) {
            // Each selected position indexes the current list, so a position beyond its end, e.g.
            // after the list shrinks, throws IndexOutOfBoundsException.
            result.add(list.get(i).getId());
        }

        return result;
    }

    /**
     * Each string is parsed as a position; a non-numeric entry throws NumberFormatException, and
     * an empty list selects nothing.
     */
    public void selectItems(List<String> items) {
        if (items.size() > 0) {
            for (String item : items)
                select(Integer.parseInt(item));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
