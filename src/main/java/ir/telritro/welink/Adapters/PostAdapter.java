/*
 * Loads each PostModel image into a PostVH row. The placeholder shows while the image is loading
 * or when it fails.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.PostVH;

import java.util.List;

/**
 * The posts grid of an expert's profile: one image per post.
 */
public class PostAdapter extends RecyclerView.Adapter<PostVH> {

    private final Context context;
    private final List<PostModel> list;

    public PostAdapter(Context context, List<PostModel> list) {
        this.context = context;
        // The list is held by reference, so a caller that changes it must notify this adapter.
        this.list = list;
    }

    @NonNull
    @Override
    public PostVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_post, parent, false);
        return new PostVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PostVH holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle, and a recycled row's old
        // request is replaced by the new one.
        Glide.with(context).load(list.get(position).getImg()).placeholder(R.drawable.no_image).into(holder.imgPost);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
