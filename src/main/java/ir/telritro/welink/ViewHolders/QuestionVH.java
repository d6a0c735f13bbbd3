package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holder for one question row. No views are looked up, so every field starts null.
 */
public class QuestionVH extends RecyclerView.ViewHolder {
    public CircleImageView imgStudent;
    public TextView txtTitle, txtStudent;

    public QuestionVH(View itemView) {
        super(itemView);
    }
}
