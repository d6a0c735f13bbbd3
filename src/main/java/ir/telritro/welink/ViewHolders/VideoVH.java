/*
 * Caches a video row's teacher, grade, course, subject and buy texts plus its play icon, all found
 * once in the constructor so an adapter can bind and attach clicks on each reuse.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class VideoVH extends RecyclerView.ViewHolder {

    public TextView txtTeacher, txtGrade, txtCourse, txtSubject, txtBuyVideo;
    public ImageView imgPlay;

    public VideoVH(View itemView) {
        super(itemView);
        txtTeacher = itemView.findViewById(R.id.txtTeacherName_itemVideo);
        txtGrade = itemView.findViewById(R.id.txtGrade_itemVideo);
        txtCourse = itemView.findViewById(R.id.txtCourse_itemVideo);
        txtSubject = itemView.findViewById(R.id.txtSubject_itemVideo);
        // imgPlay and txtBuyVideo use the same _itemVideo ids that MultimediaVH looks up.
        imgPlay = itemView.findViewById(R.id.imgPlay_itemVideo);
        txtBuyVideo = itemView.findViewById(R.id.txtBuyVideo_itemVideo);
    }
}
