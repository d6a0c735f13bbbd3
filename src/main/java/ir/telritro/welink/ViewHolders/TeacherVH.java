/*
 * Caches a teacher row's picture, name, skills and job category views, looked up once by their
 * _itemTeacher ids. txtCity and rtbRate are not looked up, so they start null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class TeacherVH extends RecyclerView.ViewHolder {
    public ImageView imgProfile;
    public TextView txtName, txtCity, txtSkills, txtJobCategory;
    public RatingBar rtbRate;

    public TeacherVH(View itemView) {
        super(itemView);
        txtName = itemView.findViewById(R.id.txtNameTeacher_itemTeacher);

        txtSkills = itemView.findViewById(R.id.txtTeacherFields_itemTeacher);
        txtJobCategory = itemView.findViewById(R.id.txtTeachingType_itemTeacher);

        // The id is spelled _itemTecher, and the layout must use that exact spelling for the
        // lookup to succeed.
        imgProfile = itemView.findViewById(R.id.imgProfile_itemTecher);
    }
}
