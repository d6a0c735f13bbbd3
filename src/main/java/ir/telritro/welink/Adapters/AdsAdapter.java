/*
 * Feeds a RecyclerView from a list of ad models, choosing one of two row layouts by each item's
 * type. Items typed vip become banner rows that show only an image; every other item becomes a
 * screen-wide ad row with a title, an image or placeholder, and a click that opens the expert
 * profile screen with the item as a parcel. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on this split, since binding casts the holder by the same type test.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.telritro.Kernel.Helper.DisplayHelper;
import ir.telritro.welink.Models.Base.AdsModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.AdsVH;
import ir.telritro.welink.ViewHolders.BannerVH;
import ir.telritro.welink.Views.ExpertProfileActivity;

import java.util.List;

public class AdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;

    List<AdsModel> adsList;
    String color;

    boolean isHorizontal;

    public AdsAdapter(Context _context, List<AdsModel> _list, boolean isHorizontal) {
        context = _context;
        adsList = _list;
        this.isHorizontal = isHorizontal;
    }

    @Override
    public int getItemViewType(int position) {

        // Only the exact string vip maps to view type 1; e.g. VIP or an empty type maps to 0.
        if (adsList.get(position).getType().equals("vip")) {
            return 1;

        } else {
            return 0;

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        if (viewType == 1) {
            view = inflater.inflate(R.layout.item_banner, parent, false);
            return new BannerVH(view);
        } else {
            view = inflater.inflate(R.layout.item_ads, parent, false);

            // Ad rows are sized to the width DisplayHelper reports, keeping the inflated layout's
            // own height, with 4px margins left and right.
            int width = new DisplayHelper(context).getWidth();

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(width, view.getLayoutParams().height);
            lp.setMargins(4, 0, 4, 0);

            view.setLayoutParams(lp);

            return new AdsVH(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int pos) {

        if (adsList.get(pos).getType().equals("vip")) {
            // The cast holds because onCreateViewHolder built a BannerVH for the same vip test.
            BannerVH bannerVH = (BannerVH) holder;
            if (adsList.get(pos).getImg() != null) {
                Glide.with(context).load(adsList.get(pos).getImg()).into(bannerVH.imgBanner);
            }
        } else {
            AdsVH vh = (AdsVH) holder;

            vh.txtTitle.setText(adsList.get(pos).getTitle());
            if (adsList.get(pos).getImg() != null) {
                // Only image strings containing .jpg or .png are loaded; anything else, e.g. a
                // .webp link, shows the no_image drawable instead.
                if (adsList.get(pos).getImg().contains(".jpg") || adsList.get(pos).getImg().contains(".png")) {
                    Glide.with(context).load(adsList.get(pos).getImg()).into(vh.imgAds);
                } else
                    Glide.with(context).load(context.getResources().getDrawable(R.drawable.no_image)).into(vh.imgAds);

            } else
                Glide.with(context).load(context.getResources().getDrawable(R.drawable.no_image)).into(vh.imgAds);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The whole AdsModel goes as a Parcelable under expert, wrapped in a bundle
                    // stored under the data extra.
                    bundle.putParcelable("expert", adsList.get(pos));

                    Intent intent = new Intent(context, ExpertProfileActivity.class);
                    intent.putExtra("data", bundle);
                    context.startActivity(intent);
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return adsList == null ? 0 : adsList.size();
    }

    /**
     * Replaces the list without notifying the adapter, so a caller has to trigger a notify call
     * for the rows to refresh.
     */
    public void setData(List<AdsModel> data) {
        adsList = data;
    }

}
