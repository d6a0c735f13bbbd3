/*
 * Shows experts in a RecyclerView as teacher cards with full name, state and city, a star rating
 * and a profile image or placeholder. When built for a horizontal list, each card is narrowed to
 * about 85% of the display width; vertical lists keep the inflated layout's width. The list is
 * read directly by position in every bind.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.telritro.Kernel.Helper.DisplayHelper;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.TeacherVH;

import java.util.List;

public class ConsAdapter extends RecyclerView.Adapter<TeacherVH> {
    private final Context context;

    List<ExpertModel> list;
    String color;

    boolean isHorizontal ;

    public ConsAdapter(Context _context, List<ExpertModel> _list, boolean isHorizontal) {
        context = _context;
        list = _list;
        this.isHorizontal = isHorizontal;
    }

    @NonNull
    @Override
    public TeacherVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher, parent, false);

        if (isHorizontal) {
            int width = new DisplayHelper(context).getWidth();

            // width/100 is integer division done before the multiply by 15; e.g. width 1080 gives
            // 1080 - 10*15 = 930, and 1079 gives 1079 - 150 = 929, with 4px margins on each side.
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(width - (width / 100) * 15, view.getLayoutParams().height);
            lp.setMargins(4, 0, 4, 0);

            view.setLayoutParams(lp);
        }

        return new TeacherVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherVH holder, final int pos) {
        // String concatenation prints a null name or family as the text null.
        holder.txtName.setText(list.get(pos).getName() + " " + list.get(pos).getFamily());
        holder.txtCity.setText(list.get(pos).getState() + " | " + list.get(pos).getCity());
        // rate is a string; null shows zero stars, a non-numeric value throws
        // NumberFormatException from parseFloat while binding, and e.g. "3.5" shows three and a
        // half stars.
        if (list.get(pos).getRate() != null)
            holder.rtbRate.setRating(Float.parseFloat(list.get(pos).getRate()));
        else
            holder.rtbRate.setRating(0);

        if (list.get(pos).getImg() != null){
            // Only image strings containing .jpg or .png are loaded; anything else, or null, shows
            // the no_image drawable.
            if (list.get(pos).getImg().contains(".jpg") || list.get(pos).getImg().contains(".png")){
                Glide.with(context).load(list.get(pos).getImg()).into(holder.imgProfile);
            } else
                Glide.with(context).load(context.getResources().getDrawable(R.drawable.no_image)).into(holder.imgProfile);

        }
        else
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.no_image)).into(holder.imgProfile);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("id", list.get(pos).getId());
                bundle.putString("username", list.get(pos).getUsername());
                bundle.putString("name", list.get(pos).getName());
                bundle.putString("family", list.get(pos).getFamily());
                bundle.putString("location", list.get(pos).getState() + " | " + list.get(pos).getCity());
                bundle.putString("rate", list.get(pos).getRate());
                bundle.putString("image", list.get(pos).getImg());
                bundle.putString("degree", list.get(pos).getDegree());
                bundle.putString("major", list.get(pos).getMajor());
                bundle.putString("uni", list.get(pos).getUni());
                bundle.putString("resume", list.get(pos).getResume());
                bundle.putString("video", list.get(pos).getVideo());

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

}
