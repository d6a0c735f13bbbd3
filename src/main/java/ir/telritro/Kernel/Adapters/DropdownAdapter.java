/*
 * Adapts any list of ListItemModel subtypes to a Spinner, drawing the closed field and each open
 * row with the same one-label ItemDropdownBinding layout.
 */
package ir.telritro.Kernel.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import ir.telritro.Kernel.Models.Base.ListItemModel;
import ir.telritro.welink.databinding.ItemDropdownBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner adapter over list models: each row shows the name, and the selected item is the model.
 */
public class DropdownAdapter extends ArrayAdapter<ListItemModel> {

    public DropdownAdapter(Context context, int resource, List<? extends ListItemModel> items) {
        // The list is copied into a new ArrayList, so the adapter's add or remove never changes
        // the caller's list.
        super(context, resource, new ArrayList<>(items));
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A recycled convertView is rebound rather than inflated again.
        ItemDropdownBinding binding = convertView == null
                ? ItemDropdownBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : ItemDropdownBinding.bind(convertView);
        binding.name.setText(getItem(position).getName());
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // The open list reuses getView, so its rows look the same as the closed field.
        return getView(position, convertView, parent);
    }
}
