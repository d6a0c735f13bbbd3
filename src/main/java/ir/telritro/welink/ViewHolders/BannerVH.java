package ir.telritro.welink.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import ir.telritro.welink.R;

/**
 * Holder for one banner row. The banner image sits in a field named imgStory.
 */
public class BannerVH extends RecyclerView.ViewHolder {
    public RoundedImageView imgStory;

    public BannerVH(View itemView) {
        super(itemView);
        imgStory = itemView.findViewById(R.id.imgBanner_itemBanner);
    }
}
