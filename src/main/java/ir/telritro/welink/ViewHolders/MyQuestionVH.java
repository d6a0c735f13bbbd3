/*
 * Declares four text cells for a question row; the constructor looks none up, so all four start
 * null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyQuestionVH extends RecyclerView.ViewHolder {
    public TextView txtCell1, txtCell2, txtCell3, txtCell4;

    public MyQuestionVH(View view) {
        super(view);

    }
}
