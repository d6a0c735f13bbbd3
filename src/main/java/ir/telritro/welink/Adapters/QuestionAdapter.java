/*
 * Binds each QuestionModel's question text and student name into a row that always shows the same
 * local profile icon. The tap handler copies five fields of that same model into string extras
 * keyed sName, tName, tImage, question and answer. Teacher fields are never shown in the row and
 * travel only through the Intent.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ir.telritro.welink.Models.Base.QuestionModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.QuestionVH;
import ir.telritro.welink.Views.MessengerActivity;

import java.util.List;

/**
 * Lists questions in the item_question layout and opens MessengerActivity with the question's
 * details on tap.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionVH> {

    private final Context context;
    List<QuestionModel> list;
    String color,tmp;

    public QuestionAdapter(Context context, List<QuestionModel> list) {
        this.context = context;
        this.list = list;
        this.color = color;
    }

    @NonNull
    @Override
    public QuestionVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question,parent,false);

        return new QuestionVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionVH holder, final int position) {
// The final position is captured and read again inside the click listener, so a tap uses whatever
// entry sits at that index at tap time. If the list changes without a rebind, a tap can open
// another question or throw an index error.
holder.txtTitle.setText(list.get(position).getQuestionText());
holder.txtStudent.setText(list.get(position).getStudentName());

        // Every row gets the same vector_profile drawable rather than a per-student image, and
        // Glide loads the Drawable object directly.
        Glide.with(context)
                .load(context.getResources().getDrawable(R.drawable.vector_profile))
                .into(holder.imgStudent);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, MessengerActivity.class);
                // Each value goes under a fixed string key, so whatever reads this Intent must use
                // these same keys; a renamed key here silently drops that value on the other side.
                intent.putExtra("sName",list.get(position).getStudentName());
                intent.putExtra("tName",list.get(position).getTeacherName());
                intent.putExtra("tImage",list.get(position).getTeacherImage());
                intent.putExtra("question",list.get(position).getQuestionText());
                intent.putExtra("answer",list.get(position).getAnswerText());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }


}
