/*
 * Declares a RecyclerView adapter for comment rows that always reports zero items, so RecyclerView
 * never asks it to create or bind a holder, and its list and context fields are never assigned.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.Models.Base.SearchModel;
import ir.telritro.welink.ViewHolders.CommentVH;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentVH> {

    List<SearchModel> list ;
    private Context context;

    @NonNull
    @Override
    public CommentVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull CommentVH holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
