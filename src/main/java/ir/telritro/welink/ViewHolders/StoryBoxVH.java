/*
 * Holds a nested RecyclerView, found by the rcvStories id, which needs its own adapter to show
 * stories.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class StoryBoxVH extends RecyclerView.ViewHolder {

    public RecyclerView rcvStories;

    public StoryBoxVH(View itemView) {
        super(itemView);

        rcvStories = itemView.findViewById(R.id.rcvStories);
    }
}
