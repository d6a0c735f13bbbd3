/*
 * Caches the text and icon views of one document row so an adapter can bind subject, description,
 * grade, price and the book, download, share and bookmark icons on each reuse. All eight fields
 * are looked up once in the constructor.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class DocumentVH extends RecyclerView.ViewHolder {
    public TextView txtSubject, txtDesc, txtCourseGrade, txtPrice;
    public ImageView imgBook, imgDownload, imgShare, imgBookmark;

    public DocumentVH(View view) {
        super(view);

        // The ids mix _itemDownloadBook, _itemDocument and _rcvDownloadBook suffixes; each must
        // exist in the inflated layout, or findViewById returns null for that field.
        txtSubject = view.findViewById(R.id.txtSubject_itemDownloadBook);
        txtDesc = view.findViewById(R.id.txtDesc_itemDocument);
        txtCourseGrade = view.findViewById(R.id.txtGrade_itemDocument);

        imgBook = view.findViewById(R.id.imgBook_rcvDownloadBook);
        imgDownload = view.findViewById(R.id.imgDownload_itemDownloadBook);
        imgShare = view.findViewById(R.id.imgShare_itemDownloadBook);
        imgBookmark = view.findViewById(R.id.imgBookmark_itemDownloadBook);

        txtPrice = view.findViewById(R.id.txtPrice_itemDocument);

    }
}
