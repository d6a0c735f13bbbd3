/*
 * Caches one question row's student picture, title and student name, looked up once by their
 * _itemQuestion ids so an adapter can refill them when the row is reused.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

/**
 * Holder for one question row of item_question.
 */
public class QuestionVH extends RecyclerView.ViewHolder {
    public CircleImageView imgStudent;
    public TextView txtTitle, txtStudent;

    public QuestionVH(View itemView) {
        super(itemView);
        // If the inflated layout lacks any of these ids, findViewById returns null for that field.
        imgStudent = itemView.findViewById(R.id.imgStudent_itemQuestion);
        txtTitle = itemView.findViewById(R.id.txtTitle_itemQuestion);
        txtStudent = itemView.findViewById(R.id.txtStudent_itemQuestion);
    }
}
