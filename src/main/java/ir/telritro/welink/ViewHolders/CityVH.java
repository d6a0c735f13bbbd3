/*
 * Declares a city row's name, address and two icon views; the constructor looks none up, so all
 * four start null.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CityVH extends RecyclerView.ViewHolder {
    public TextView txtName, txtAddress;
    public ImageView imgCheck, imgRemoveAddress;

    public CityVH(View view) {
        super(view);
    }
}
