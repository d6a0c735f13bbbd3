/*
 * Caches one multimedia row's teacher, subject, course, grade, price and buy texts plus the
 * teacher and play images, all found once in the constructor so an adapter can bind them on each
 * reuse.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class MultimediaVH extends RecyclerView.ViewHolder {
    public TextView txtName, txtSubject, txtCourse, txtGrade, txtPrice, txtBuyVideo;
    public ImageView imgTeacher, imgPlay;

    public MultimediaVH(View itemView) {
        super(itemView);

        txtName = itemView.findViewById(R.id.txtTeacherName_itemMultimedia);
        txtSubject = itemView.findViewById(R.id.txtSubject_itemMultimedia);
        txtCourse = itemView.findViewById(R.id.txtCourse_itemMultimedia);
        txtGrade = itemView.findViewById(R.id.txtGrade_itemMultimedia);
        // These four views use _itemVideo ids, so the row layout must carry them too; imgPlay and
        // txtBuyVideo use the same ids as VideoVH.
        imgTeacher = itemView.findViewById(R.id.imgTeacher_itemVideo);
        imgPlay = itemView.findViewById(R.id.imgPlay_itemVideo);
        txtBuyVideo = itemView.findViewById(R.id.txtBuyVideo_itemVideo);
        txtPrice = itemView.findViewById(R.id.txtPrice_itemVideo);
    }
}
