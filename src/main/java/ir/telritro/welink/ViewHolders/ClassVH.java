/*
 * Declares six text views for a class row; the constructor only hands the view to
 * RecyclerView.ViewHolder, so every field starts null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ClassVH extends RecyclerView.ViewHolder {
    public TextView txtName;
    public TextView txtTime;
    public TextView txtCourse;
    public TextView txtDate;
    public TextView txtStatus;
    public TextView txtLink;
    public ClassVH(View itemView) {
        super(itemView);
    }
}
