/*
 * Declares an image and two text views for a comment row; the constructor looks none up, so all
 * three start null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class CommentVH extends RecyclerView.ViewHolder {
    public RoundedImageView imgAdv;
    public TextView txtTitle, txtState;

    public CommentVH(View itemView) {
        super(itemView);
    }
}
