/*
 * Lists categories in a RecyclerView and drives navigation when one is tapped. Each row shows the
 * category name and an arrow when the item's child count is above zero; tapping such a row
 * navigates to the category screen again with this item as parent, while a leaf navigates to the
 * expert list filtered by its id. Navigation looks up the NavHostFragment through the context, so
 * the adapter must be given an AppCompatActivity that hosts nav_host_fragment.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Models.Base.CategoryModel;
import ir.telritro.welink.R;
import ir.telritro.welink.interfaces.IEventListener;

import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryVH> {

    List<CategoryModel> list;
    Context ctx;

    IEventListener listener;

    PrefManager prefManager;

    public CategoryListAdapter(Context context, List<CategoryModel> list, IEventListener eventListener) {
        this.list = list;
        this.ctx = context;
        prefManager = new PrefManager(ctx);
        this.listener = eventListener;
    }

    @NonNull
    @Override
    public CategoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_list, parent, false);

        return new CategoryVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryVH holder, final int position) {
        // The child count arrives as a string, so a null or non-numeric value throws
        // NumberFormatException while binding; e.g. "3" shows the arrow and "0" hides it.
        int child = Integer.parseInt(list.get(position).getChild());

        holder.txtName.setText(list.get(position).getName());
        // INVISIBLE rather than GONE keeps the arrow's space, so rows line up whether or not they
        // have children.
        if (child > 0)
            holder.imgHasChild.setVisibility(View.VISIBLE);
        else
            holder.imgHasChild.setVisibility(View.INVISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // child is captured at bind time, so the click follows the same count the row
                // displays.
                if (child > 0) {
                    NavHostFragment host = (NavHostFragment) ((AppCompatActivity) ctx)
                            .getSupportFragmentManager()
                            .findFragmentById(R.id.nav_host_fragment);

                    NavController navController = host.getNavController();

                    Bundle bundle = new Bundle();
                    // The tapped category's id and name travel as parent and parentName to the
                    // next categoryFragment.
                    bundle.putString("parent", list.get(position).getId());
                    bundle.putString("parentName", list.get(position).getName());

                    navController.navigate(R.id.categoryFragment, bundle);

                } else {

                    // On the leaf path a navigation failure, e.g. a missing nav host, is logged
                    // under DEBUG_TAG rather than thrown.
                    try {
                        NavHostFragment host = (NavHostFragment) ((AppCompatActivity) ctx)
                                .getSupportFragmentManager()
                                .findFragmentById(R.id.nav_host_fragment);

                        NavController navController = host.getNavController();

                        Bundle bundle = new Bundle();
                        bundle.putString("filter", list.get(position).getId());
                        navController.navigate(R.id.expertListFragment, bundle);
                    } catch (Exception e) {
                        Log.d(PrefKeys.DEBUG_TAG, "onClick: " + e);
                    }

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class CategoryVH extends RecyclerView.ViewHolder {

        TextView txtName;
        ImageView imgHasChild;


        public CategoryVH(@NonNull View itemView) {
            super(itemView);

            txtName = itemView.findViewById(R.id.txtName_itemCategory);
            imgHasChild = itemView.findViewById(R.id.imgHasChild_itemCategoryList);
        }
    }
}
