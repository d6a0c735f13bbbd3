/*
 * Keeps a reference to the row's rounded banner image, looked up once by id so an adapter can swap
 * images in as rows are reused.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import ir.telritro.welink.R;

/**
 * Holder for one banner row: its banner image.
 */
public class BannerVH extends RecyclerView.ViewHolder {
    public RoundedImageView imgBanner;

    public BannerVH(View itemView) {
        super(itemView);
        imgBanner = itemView.findViewById(R.id.imgBanner_itemBanner);
    }
}
