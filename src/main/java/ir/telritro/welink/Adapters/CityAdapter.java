/*
 * Declares a RecyclerView adapter over city view holders that creates no holders, binds nothing
 * and always reports zero items, so any list using it stays empty.
 */
package ir.telritro.welink.Adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.ViewHolders.CityVH;

public class CityAdapter extends RecyclerView.Adapter<CityVH> {
    @NonNull
    @Override
    public CityVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(CityVH cityVH, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
