/*
 * Binds video models to multimedia cards showing teacher, course, grade, subject and a price
 * passed through StringHelper.splitDigits, with a fixed card width in horizontal mode. For
 * logged-in users, the buy label opens a confirmation sheet with price, a fixed 9 percent tax and
 * the total. Confirming compares that total with the stored user's credit and either opens the
 * payment dialog or sends a purchase request. NetworkService was created with this adapter as its
 * listener, so a successful purchase comes back to onResponse, which plays the full video; the
 * play icon only plays the demo URL.
 */
package ir.telritro.welink.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import com.bumptech.glide.Glide;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.Kernel.Helper.AppClass;
import ir.telritro.Kernel.Helper.DisplayHelper;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Helper.StringHelper;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.welink.Models.Base.VideoModel;
import ir.telritro.welink.R;
import ir.telritro.welink.Repositories.UserRepo;
import ir.telritro.welink.Services.NetworkService;
import ir.telritro.welink.ViewHolders.MultimediaVH;
import ir.telritro.welink.Views.VideoPlayActivity;
import ir.telritro.welink.Views.fragment.PaymentDialogFragment;

import java.util.List;

public class MultimediaAdapter extends RecyclerView.Adapter<MultimediaVH> implements INetworkListener {

    private final Context context;
    List<VideoModel> list;
    /**
     * Set once in the constructor; decides whether new cards get a fixed width.
     */
    boolean isHorizontal;
    PrefManager prefManager;
    UserRepo userRepo;
    NetworkService networkService;


    /**
     * The context is cast to AppCompatActivity on the low-credit path, so it must be one for
     * purchases to reach the payment dialog.
     */
    public MultimediaAdapter(Context _ctx, List<VideoModel> _list, boolean _isHorizontal)
    {
        context = _ctx;
        list = _list;
        isHorizontal = _isHorizontal;
        prefManager = new PrefManager(context);
        userRepo = new UserRepo(AppClass.getApplication());
        // This adapter receives the result of every purchase sent through this service.
        networkService = new NetworkService(context, this);
    }

    @NonNull
    @Override
    public MultimediaVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multimedia,parent,false);

        if (isHorizontal) {
            DisplayHelper displayHelper = new DisplayHelper(context);
            int widthDisplay = displayHelper.getWidth();
            // Cards are about 85 percent of the screen width, with the one-percent step truncated
            // first: 720 px gives 7 * 15 = 105 cut, so the card is 615 px.
            int widthCard = widthDisplay - ((widthDisplay / 100) * 15);

            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    widthCard,
                    view.getLayoutParams().height
            );

            lp.setMargins(4, 0, 4, 0);
            view.setLayoutParams(lp);
        }
        return new MultimediaVH(view);

    }


    @Override
    public void onBindViewHolder(@NonNull MultimediaVH holder, final int position) {



        holder.txtName.setText(list.get(position).getTeacherName());
        holder.txtCourse.setText(list.get(position).getCourse());
        holder.txtGrade.setText(list.get(position).getGrade());
        holder.txtSubject.setText(list.get(position).getSubject());

        // The raw price string goes through StringHelper.splitDigits before the currency word is
        // added.
        String price = StringHelper.splitDigits( list.get(position).getPrice() ) ;
        holder.txtPrice.setText(price + " تومان" );

        if (list.get(position).getImg() != null) {
            // Only URLs containing ".jpg" or ".png" are loaded. Others, such as a ".jpeg" URL, and
            // a null image get the no_image drawable.
            if (list.get(position).getImg().contains(".jpg") || list.get(position).getImg().contains(".png")){
                Glide.with(context).load(list.get(position).getImg()).into(holder.imgTeacher);
            }else{
                Drawable drawable_error = context.getResources().getDrawable(R.drawable.no_image);
                Glide.with(context).load(drawable_error).into(holder.imgTeacher);

            }

        } else {
            Drawable drawable_error = context.getResources().getDrawable(R.drawable.no_image);
            Glide.with(context).load(drawable_error).into(holder.imgTeacher);
        }



        holder.txtBuyVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                list.get(position).getPrice();

                // A logged-out user only gets a toast and no sheet.
                if (prefManager.getBoolean(PrefKeys.IS_LOGIN)) {
                    // The user is read from preferences when the sheet opens, and the confirm
                    // handler checks credit from that copy.
                    final UserModel user = prefManager.getUser();
                    DialogPlus dialog = DialogPlus.newDialog(context)
                            .setExpanded(false)
                            .setContentHolder(new ViewHolder(R.layout.dialog_buy_confirm))
                            .setGravity(Gravity.BOTTOM)
                            .setContentBackgroundResource(0)
                            .setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(DialogPlus dialog, View view) {
                                    if (view.getId() == R.id.btnYes_dialogBuyConfirm) {

                                        // Credit is compared with the total shown in the dialog.
                                        // An empty or non-numeric credit or price throws
                                        // NumberFormatException.
                                        int total = Integer.parseInt(list.get(position).getPrice());
                                        // Tax is a fixed 9 percent rounded down by integer
                                        // division: 25000 gives 2250 and a total of 27250; 150
                                        // gives 1350/100 = 13 and a total of 163.
                                        total += (total * 9) / 100;
                                        // Equal credit is enough; only credit strictly below the
                                        // total leads to payment.
                                        if (Integer.parseInt(user.getCredit()) < total)
                                        {
                                            Toast.makeText(context, "برای مشاهده ویدئو حساب خود را شارژ نمایید", Toast.LENGTH_SHORT).show();
                                            // The cast requires an AppCompatActivity context.
                                            FragmentManager supportFragmentManager = ((AppCompatActivity)context).getSupportFragmentManager();
                                            PaymentDialogFragment dialogPaymentFragment = new PaymentDialogFragment();
                                            Bundle b = new Bundle();
                                            // The payment dialog receives the full total as a
                                            // string, not the shortfall.
                                            b.putString("price", String.valueOf(total));
                                            dialogPaymentFragment.setArguments(b);
                                            dialogPaymentFragment.show(supportFragmentManager, "");
                                        } else {
                                            networkService.purchaseRequest(user.getUsername(), PrefKeys.YARA_VIDEO, list.get(position));
                                        }
                                        // Closes the sheet after either the payment dialog or the
                                        // purchase request starts.
                                        dialog.dismiss();
                                    }

                                    if (view.getId() == R.id.btnNo_dialogBuyConfirm) {
                                        dialog.dismiss();
                                    }
                                }
                            })
                            .create();

                    TextView txtPrice = (TextView) dialog.getHolderView().findViewById(R.id.txtPrice_dialogBuy);
                    TextView txtTax = (TextView) dialog.getHolderView().findViewById(R.id.txtTax_dialogBuy);
                    TextView txtTotalPrice = (TextView) dialog.getHolderView().findViewById(R.id.txtTotalPrice_dialogBuy);

                    // Same price, tax and total as the confirm handler, so the figures shown match
                    // the credit check. This parse runs before the sheet is shown, so a bad price
                    // fails on the buy tap itself.
                    int _price = Integer.parseInt(list.get(position).getPrice());
                    int tax = (_price * 9) / 100;
                    int totalPrice = _price + tax;

                    txtPrice.setText("هزینه محتوای آموزشی : " + list.get(position).getPrice() + " تومان ");
                    txtTax.setText("مالیات بر ارزش افزوده : " + tax + " تومان ");
                    txtTotalPrice.setText("مبلغ قابل پرداخت : " + totalPrice + " تومان ");

                    dialog.show();
                }
                else {
                    Toast.makeText(context, "برای خرید وارد حساب خود شوید", Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A demo URL that is null or shorter than 10 characters counts as missing, and
                // nothing starts.
                if ( list.get(position).getDemoUrl()== null || list.get(position).getDemoUrl().length() < 10){

                    Toast.makeText(context, "فایل قابل پخشی وجود ندارد", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Preview playback passes only url and title; the purchase path in onResponse also
                // passes demo as false.
                Intent itPlay = new Intent(context, VideoPlayActivity.class);
                itPlay.putExtra("url",list.get(position).getDemoUrl());
                itPlay.putExtra("title",list.get(position).getSubject());
                context.startActivity(itPlay);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list==null ? 0 : list.size();
    }

    /**
     * A successful purchase plays the full video.
     */
    @Override
    public void onResponse(boolean status, IBaseModel item) {
        if (status) {
            // The cast expects the purchase result to be a VideoModel, and its url, not the demo
            // URL, is played.
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra("url", ((VideoModel) item).getUrl());
            intent.putExtra("title", ((VideoModel) item).getSubject());
            intent.putExtra("demo", false);
            context.startActivity(intent);
        }
    }

}
