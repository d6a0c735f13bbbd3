/*
 * Shows an array of plan titles in item_plan rows, one row per string. Tapping any row does not
 * use the row's title; it always shows the same fixed payment-gateway error toast. The array is
 * held by reference and read by both getItemCount and onBindViewHolder, so it must not shrink
 * between a count and a bind.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.telritro.welink.R;
import ir.telritro.welink.ViewHolders.PlanVH;

public class PlanAdapter extends RecyclerView.Adapter<PlanVH> {

    private final Context context;
    String[] list;
    String color,tmp;

    public PlanAdapter(Context context, String []list) {
        this.context = context;
        this.list = list;
        this.color = color;
    }

    @NonNull
    @Override
    public PlanVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plan,parent,false);

        return new PlanVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlanVH holder, int position) {

        try {
            // Any exception thrown while binding, such as an index past the array end, is caught
            // and logged under the "error=>" tag, so the row stays unbound instead of crashing the
            // list.
            holder.txtTitle.setText(list[position]);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Toast.makeText(context, "خطا در ارتباط با درگاه پرداخت", Toast.LENGTH_SHORT).show();

                }
            });
        }catch (Exception ex){
            Log.d("error=>", "onBindViewHolder: PlanAdapter"+ex.getMessage());
        }

    }

    @Override
    public int getItemCount() {
        // A null array counts as an empty list.
        return list==null?0:list.length;
    }
}
