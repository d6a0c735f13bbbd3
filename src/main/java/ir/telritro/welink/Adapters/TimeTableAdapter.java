/*
 * Lists time slots in item_time_teacher rows on top of MultiChoiceAdapter, which handles
 * selection. setActive paints a slot's text green on white-text when selected and gray otherwise.
 * Item ids equal positions, and stable ids are turned on in the constructor.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.davidecirillo.multichoicerecyclerview.MultiChoiceAdapter;

import ir.telritro.welink.Models.Base.TimeModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.TimeTableViewHolder;

import java.util.List;

public class TimeTableAdapter extends MultiChoiceAdapter<TimeTableViewHolder> {

    Context context;
    List<TimeModel> times;

    public TimeTableAdapter(Context context, List<TimeModel> times) {
        this.context = context;
        this.times = times;
        // This is set in the constructor because RecyclerView rejects a stable-id change once the
        // adapter has registered observers. The ids themselves come from getItemId.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public TimeTableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_time_teacher, parent, false);

        return new TimeTableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeTableViewHolder holder, int position) {
        // The base call comes first so MultiChoiceAdapter can do its own binding on the reused
        // view before the time text is set.
        super.onBindViewHolder(holder, position);
        holder.txtTime.setText(times.get(position).getTime());
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so times must be non-null.
        return times.size();
    }

    @Override
    public void setActive(View view, boolean state) {
        // The view passed in must contain txtTime_itemTimeTable, as item_time_teacher rows do; any
        // other view gives a null TextView here.
        final TextView textView = view.findViewById(R.id.txtTime_itemTimeTable);
        if (state) {
            textView.setBackgroundColor(context.getResources().getColor(R.color.green));
            textView.setTextColor(context.getResources().getColor(R.color.white));
        }
        else {
            textView.setBackgroundColor(context.getResources().getColor(R.color.gray200));
            textView.setTextColor(context.getResources().getColor(R.color.gray400));
        }

    }

    @Override
    public long getItemId(int position) {
        // Using the position as the id keeps an id tied to a slot only while the list keeps its
        // order. An insert or removal shifts every later id.
        return position;
    }

}
