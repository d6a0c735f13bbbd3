package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

/**
 * Holder for one post row. imgPost is bound to imgPost_itemPost, and txtName starts null.
 */
public class PostVH extends RecyclerView.ViewHolder {
    public ImageView imgPost;
    public TextView txtName;

    public PostVH(View itemView) {
        super(itemView);
        imgPost = itemView.findViewById(R.id.imgPost_itemPost);
    }
}
