/*
 * Declares three text views and a detail layout for a grade row; the constructor looks none up, so
 * all four start null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class GradeVH extends RecyclerView.ViewHolder {
    public TextView txtName, txtCount, txtPrice;
    public LinearLayout lytDetail;

    public GradeVH(View itemView) {
        super(itemView);
    }
}
