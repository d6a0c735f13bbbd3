/*
 * Caches the views of one ad row so a RecyclerView adapter can fill them on each bind without
 * searching the layout again. The constructor looks up five of the six fields by their _itemAds
 * ids; txtDate is not looked up, so it stays null until something else assigns it.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

public class AdsVH extends RecyclerView.ViewHolder {
    public CircleImageView imgUser;
    public ImageView imgAds;
    public TextView txtDate;
    public TextView txtUsername;
    public TextView txtUserDesc;
    public TextView txtTitle;

    public AdsVH(View itemView) {
        super(itemView);
        txtUsername = itemView.findViewById(R.id.txtUsername_itemAds);
        txtUserDesc = itemView.findViewById(R.id.txtUserDesc_itemAds);

        imgUser = itemView.findViewById(R.id.imgUser_itemAds);
        txtTitle = itemView.findViewById(R.id.txtTitle_itemAds);

        imgAds = itemView.findViewById(R.id.imgAds_itemAds);
    }
}
