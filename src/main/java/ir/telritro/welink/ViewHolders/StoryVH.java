/*
 * Caches one story item's name text, its surrounding layout and its circular picture, found once
 * by their _itemStory ids. The adapter binds each story to them, and lytStory is the view it can
 * use for the whole item.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

public class StoryVH extends RecyclerView.ViewHolder {

    public TextView txtName;
    public LinearLayout lytStory;
    public CircleImageView imgStory;

    public StoryVH(View itemView) {
        super(itemView);

        txtName = itemView.findViewById(R.id.txtName_itemStory);
        lytStory = itemView.findViewById(R.id.lytStory_itemStory);
        imgStory = itemView.findViewById(R.id.imgStory_itemStory);
    }
}
