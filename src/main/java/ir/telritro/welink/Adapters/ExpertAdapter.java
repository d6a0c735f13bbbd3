/*
 * Binds expert models to teacher cards and opens the expert's profile screen when a card is
 * tapped. When the adapter is horizontal, each card gets a fixed width for a side-scrolling strip.
 * The tapped model is passed as a Parcelable inside a Bundle.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import ir.telritro.welink.Views.ExpertProfileActivity;

import java.util.List;

public class ExpertAdapter extends RecyclerView.Adapter<TeacherVH> {

    private final Context context;
    List<ExpertModel> list;
    /**
     * Set at construction; when true, every card created gets a fixed width.
     */
    boolean isHorizontal;
    String color;

    public ExpertAdapter(Context context, List<ExpertModel> list , boolean isHorizontal)
    {
        this.context = context;
        this.list = list;
        this.isHorizontal = isHorizontal;
    }

    @NonNull
    @Override
    public TeacherVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher,parent,false);

        if (isHorizontal) {
            DisplayHelper displayHelper = new DisplayHelper(context);
            int widthDisplay = displayHelper.getWidth();
            // About 85 percent of the screen width, with the one-percent step truncated first:
            // 1080 px gives 1080/100 = 10, times 15 = 150, so 930 px; 1099 px also cuts 150,
            // giving 949 px.
            int widthCard = widthDisplay - ((widthDisplay / 100) * 15);

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    widthCard,
                    view.getLayoutParams().height
            );

            lp.setMargins(4, 0, 4, 0);
            view.setLayoutParams(lp);
        }
        return new TeacherVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TeacherVH holder, final int position) {


        holder.txtName.setText(list.get(position).getName() +" "+ list.get(position).getFamily());
        holder.txtSkills.setText(list.get(position).getSkills());
        holder.txtJobCategory.setText(list.get(position).getCategory());



        if (list.get(position).getImg() != null) {
            // Only URLs containing ".jpg" or ".png" are loaded. "a.jpeg" or "a.webp" gets the
            // no_image drawable, the same as a null image.
            if (list.get(position).getImg().contains(".jpg") || list.get(position).getImg().contains(".png")){
                Glide.with(context).load(list.get(position).getImg()).into(holder.imgProfile);
            }else{
                Drawable drawable_error = context.getResources().getDrawable(R.drawable.no_image);
                Glide.with(context).load(drawable_error).into(holder.imgProfile);

            }

        } else {
            Drawable drawable_error = context.getResources().getDrawable(R.drawable.no_image);
            Glide.with(context).load(drawable_error).into(holder.imgProfile);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle bundle = new Bundle();
                // The receiver finds the model under "expert" inside the Bundle stored as the
                // "data" extra, not as a direct extra.
                bundle.putParcelable("expert",list.get(position));
                Intent intent_profile = new Intent(context, ExpertProfileActivity.class);
                intent_profile.putExtra("data",bundle);
                context.startActivity(intent_profile);

            }
        });
    }

    /**
     * Replaces the list by reference; later counts and binds read the new list.
     */
    public void setData(List<ExpertModel> expertList) {
        list = expertList;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
