/*
 * Shows stories in item_story rows. Position 0 is a fixed tile with a campaign icon and a fixed
 * advertising caption, and later positions show the model's description and image. Tapping any
 * row, including the first, builds a one-item story from that position's image and description and
 * shows it with StoryView on the activity's support fragment manager. setData only swaps the list
 * reference, so the caller must notify the adapter for RecyclerView to redraw.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.telritro.welink.Models.Base.StoryModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.StoryVH;

import java.util.ArrayList;
import java.util.List;

import omari.hamza.storyview.StoryView;
import omari.hamza.storyview.callback.StoryClickListeners;
import omari.hamza.storyview.model.MyStory;

public class StoryAdapter extends RecyclerView.Adapter<StoryVH> {

    private final Context context;
    List<StoryModel> list;
    String color;
    boolean isHorizontal;


    public StoryAdapter(Context context, List<StoryModel> list, boolean isHorizontal) {
        this.context = context;
        this.list = list;
        this.isHorizontal = isHorizontal;
    }

    @NonNull
    @Override
    public StoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_story,parent,false);

        return new StoryVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StoryVH holder, final int position) {

        // Position 0 ignores its list entry for display, but that entry is still counted and used
        // on tap. For example, a list of three shows the tile plus entries 1 and 2.
        if(position==0){
            Glide.with(context)
                    .load(context.getResources().getDrawable(R.drawable.ic_baseline_campaign_24))
                    .into(holder.imgStory);

            holder.txtName.setText("تبلیغات شما");

        }
        else {

            holder.txtName.setText(list.get(position).getDesc());

        // Glide loads the string only when it is non-null and contains ".jpg" or ".png" anywhere,
        // not only at the end. For example, "a.png?x=1" loads, while "a.webp" or null falls back
        // to no_image.
        if (list.get(position).getImg() != null) {

            if(list.get(position).getImg().contains(".jpg") || list.get(position).getImg().contains(".png")) {
                Glide.with(context)
                        .load(list.get(position).getImg())
                        .into(holder.imgStory);
            }
            else {
                Glide.with(context)
                        .load(context.getResources().getDrawable(R.drawable.no_image))
                        .into(holder.imgStory);
            }

        }
        else{
            Glide.with(context)
                    .load(context.getResources().getDrawable(R.drawable.no_image))
                    .into(holder.imgStory);
        }

        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The story list holds a single item built from this row's image and description.
                ArrayList<MyStory> myStories = new ArrayList<>();
                myStories.add(new MyStory(
                        list.get(position).getImg(),
                        null,
                        list.get(position).getDesc()
                ));
                // The cast requires context to be an AppCompatActivity. The story runs
                // right-to-left for 5000 ms, and both click callbacks are empty, so taps on the
                // title or description do nothing.
                new StoryView.Builder(((AppCompatActivity)context).getSupportFragmentManager())
                        .setStoriesList(myStories)
                        .setRtl(true)
                        .setStoryDuration(5000)
                        .setStoryClickListeners(new StoryClickListeners() {
                            @Override
                            public void onDescriptionClickListener(int position) {
                            }

                            @Override
                            public void onTitleIconClickListener(int position) {
                            }
                        })
                        .build()
                        .show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Replaces the list reference without calling any notify method, so rows already on screen
     * keep their old binding until the caller notifies the adapter.
     */
    public void setData(List<StoryModel> list){
        this.list=list;
    }


}
