/*
 * Lists learning videos in item_learn_video rows showing teacher, course, grade and subject, with
 * a buy-or-view button and a demo play icon. The buy tap checks the login flag in PrefManager and
 * opens free videos directly. For paid videos it shows a bottom DialogPlus with price, tax and
 * total; on confirm it either opens PaymentDialogFragment when credit is short or sends a
 * purchaseRequest through NetworkService. NetworkService reports back through onResponse, which
 * opens the full video only when the result succeeds and is a VideoModel. prefManager is created
 * in onCreateViewHolder and shared by every click handler.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.Kernel.Helper.AppClass;
import ir.telritro.Kernel.Helper.DisplayHelper;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.welink.Models.Base.VideoModel;
import ir.telritro.welink.R;
import ir.telritro.welink.Repositories.UserRepo;
import ir.telritro.welink.Services.NetworkService;
import ir.telritro.welink.ViewHolders.VideoVH;
import ir.telritro.welink.Views.VideoPlayActivity;
import ir.telritro.welink.Views.fragment.PaymentDialogFragment;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoVH> implements INetworkListener {

    private final Context context;
    List<VideoModel> list;
    /**
     * Set by onResponse to whether the last purchase response succeeded with a VideoModel.
     */
    boolean CAN_USE_CONTINUE=false,isHorizontal;
    PrefManager prefManager;
   /**
    * Overwritten with the logged-in user's parsed credit on every tap of the buy button.
    */
   int userCredit;
    UserRepo userRepo;
    NetworkService networkService;


    public VideoAdapter(Context context, List<VideoModel> list,boolean isHorizontal) {
        this.context = context;
        this.list = list;
        this.isHorizontal=isHorizontal;
        userRepo = new UserRepo(AppClass.getApplication());
        // The adapter passes itself as the listener, so purchase results come back through
        // onResponse.
        networkService=new NetworkService(context,this);
    }



    @NonNull
    @Override
    public VideoVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learn_video,parent,false);

        // This shared field is recreated for each new holder, and every click handler reads it, so
        // it is set before any row can be tapped.
        prefManager=new PrefManager(context);

        if(isHorizontal){

            DisplayHelper displayHelper=new DisplayHelper(context);
            int w=displayHelper.getWidth();
            // The row is 85% of the display width using integer math. For example, w=1080 gives
            // 1080/100=10, 10*15=150 and a width of 930. The height is copied from the inflated
            // params, which exist because inflate is given the parent.
            RecyclerView.LayoutParams layoutParams=new RecyclerView.LayoutParams(w-((w/100)*15),view.getLayoutParams().height);
            layoutParams.setMargins(4,0,4,0);

            view.setLayoutParams(layoutParams);
        }

        return new VideoVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoVH holder, final int position) {

        holder.txtTeacher.setText("استاد : "+list.get(position).getTeacherName());
        holder.txtCourse.setText("درس : "+list.get(position).getCourse());
        holder.txtGrade.setText("پایه : "+list.get(position).getGrade());
        holder.txtSubject.setText(list.get(position).getSubject());
        // A null price counts as free (0). Any other value must parse as an integer, or this bind
        // throws NumberFormatException. Only a price of 0 changes the button label.
        int price= list.get(position).getPrice()!=null ? Integer.parseInt(list.get(position).getPrice()) :0;
        if(price==0){
            //free
            holder.txtBuyVideo.setText("مشاهده");
        }


        holder.txtBuyVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(prefManager.getBoolean(PrefKeys.IS_LOGIN)){

                    UserModel userModel=prefManager.getUser();
                    // An empty credit string counts as 0; any other value must parse as an
                    // integer.
                    userCredit=userModel.getCredit().length() > 0 ? Integer.parseInt(userModel.getCredit()) : 0;
                    int price=list.get(position).getPrice()!=null ? Integer.parseInt(list.get(position).getPrice()) : 0;
// Free videos skip the dialog and the network and open the full url with demo=false.
if(price==0){
    //free

    Intent intent =new Intent(context, VideoPlayActivity.class);
    intent.putExtra("title",list.get(position).getSubject());
    intent.putExtra("url",list.get(position).getUrl());
    intent.putExtra("demo",false);
    context.startActivity(intent);
}
else {

    DialogPlus dialogPlus = DialogPlus.newDialog(context)
            .setExpanded(false)
            .setContentHolder(new ViewHolder(R.layout.dialog_buy_confirm))
            .setGravity(Gravity.BOTTOM)
            .setContentBackgroundResource(0)
            .setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(DialogPlus dialogPlus, View view) {
                    if (view.getId() == R.id.btnYes_dialogBuyConfirm) {

                        // Credit is re-read from the user snapshot taken at tap time, and tax uses
                        // integer percent. For example, price 12000 with tax 9 gives 1080 and
                        // p=13080; a credit of 13000 is short, so the payment dialog opens with
                        // price "13080".
                        int credit = userModel.getCredit().length() > 0 ? Integer.parseInt(userModel.getCredit()) : 0;
                        int p = price;
                        p += ((p * prefManager.getInt(PrefKeys.TAX_PRICE)) / 100);
                        if (credit < p) {

                            Toast.makeText(context, "برای مشاهده ویدئو حساب خود را شارژ نمایید", Toast.LENGTH_SHORT).show();

                                Bundle b = new Bundle();
                                b.putString("price", String.valueOf(p));

                                PaymentDialogFragment dialog = new PaymentDialogFragment();
                                FragmentManager fm = ((AppCompatActivity) context).getSupportFragmentManager();
                                dialog.setArguments(b);
                                dialog.show(fm, "");

                        } else {
                            // With enough credit, the purchase request carries the username,
                            // PrefKeys.YARA_VIDEO and this row's model, and the result arrives in
                            // onResponse. The dialog is dismissed in both branches.
                            networkService.purchaseRequest(userModel.getUsername(), PrefKeys.YARA_VIDEO, list.get(position));
                        }
                        dialogPlus.dismiss();

                    }
                    if (view.getId() == R.id.btnNo_dialogBuyConfirm) {

                        dialogPlus.dismiss();
                    }
                }
            }).create();

    TextView txtPrice = (TextView) dialogPlus.getHolderView().findViewById(R.id.txtPrice_dialogBuy);
    TextView txtTax = (TextView) dialogPlus.getHolderView().findViewById(R.id.txtTax_dialogBuy);
    TextView txtTotalPrice = (TextView) dialogPlus.getHolderView().findViewById(R.id.txtTotalPrice_dialogBuy);

    // This branch runs only for a non-null, non-zero price, so parsing needs no null check. Tax
    // uses the same formula as the confirm handler, so the total shown equals the p that is
    // charged.
    int p = Integer.parseInt(list.get(position).getPrice());
    int t = (p * prefManager.getInt(PrefKeys.TAX_PRICE)) / 100;

    txtPrice.setText("هزینه محتوای آموزشی : " + list.get(position).getPrice() + " تومان ");
    txtTax.setText("مالیات بر ارزش افزوده : " + t + " تومان ");
    txtTotalPrice.setText("مبلغ قابل پرداخت : " + (p + t) + " تومان ");

    dialogPlus.show();
}

                }
                else {
                    Toast.makeText(context, "برای خرید وارد حساب خود شوید", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // A demo plays only when its url is non-null and at least 10 characters long; shorter
        // strings are treated as missing.
        holder.imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

if(list.get(position).getDemoUrl()!=null && list.get(position).getDemoUrl().length()>=10){
    showVideo(true, list.get(position));
}
else {
    Toast.makeText(context, "ویدئو نمونه موجود نمی باشد", Toast.LENGTH_SHORT).show();
}

            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onResponse(boolean status, IBaseModel item) {

        // A failed response, or one whose item is not a VideoModel, only clears the flag and shows
        // nothing.
        if (!status || !(item instanceof VideoModel)) {
            CAN_USE_CONTINUE=false;
            return;
        }

        CAN_USE_CONTINUE=true;
        // On success, the full video opens from the returned model rather than the list entry.
        showVideo(false, (VideoModel) item);

    }

    /**
     * Both the free path and the purchase result go through here. The demo extra is the only thing
     * isDemo changes.
     */
    public void showVideo(boolean isDemo,VideoModel model){

        Intent intent =new Intent(context, VideoPlayActivity.class);
        intent.putExtra("url",model.getUrl());
        intent.putExtra("title",model.getSubject());
        intent.putExtra("demo",isDemo);
        context.startActivity(intent);

    }
}
