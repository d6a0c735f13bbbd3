/*
 * Caches the single time text view of one timetable row, looked up by its _itemTimeTable id.
 */
package ir.telritro.welink.ViewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;

public class TimeTableViewHolder extends RecyclerView.ViewHolder {
    public TextView txtTime;

    public TimeTableViewHolder(View itemView) {
        super(itemView);
        txtTime = itemView.findViewById(R.id.txtTime_itemTimeTable);
    }
}
