/*
 * Opens a DialogPlus top menu whose layout and gravity are chosen by the caller and whose items
 * act on click. Rate and favourites items show a toast, and support, share and about-us items
 * start ContactUsActivity, InviteActivity and AboutUsActivity. The context passed to styleDialog
 * is stored in a field first, and the click listener uses that field for toasts and intents. The
 * dialog is not dismissed by any item, so it stays open behind a started activity.
 */
package ir.telritro.welink.Views.Dialogs;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.welink.R;
import ir.telritro.welink.Views.AboutUsActivity;
import ir.telritro.welink.Views.ContactUsActivity;
import ir.telritro.welink.Views.InviteActivity;

public class TopMenuDialog {
    Context context;

    /**
     * The layout given by layoutId must contain the lyt*_dialogTopMenu views for their clicks to
     * do anything; any other layout only shows and ignores clicks.
     */
    public void styleDialog(final Context context, int layoutId, final int gravity){

        this.context=context;
        DialogPlus dialog = DialogPlus.newDialog(context)
                .setExpanded(false)
                .setContentHolder(new ViewHolder(layoutId))
                .setGravity(gravity)
                .setContentBackgroundResource(0)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Clicks on views whose ids are not listed here do nothing, and no case
                        // dismisses the dialog.
                        switch (view.getId()){

                            case R.id.lytRate_dialogTopMenu:{
                                Toast.makeText(TopMenuDialog.this.context,"یارادرس را در کافه بازار حمایت کنید",Toast.LENGTH_SHORT).show();
                            }break;
                            case R.id.lytFav_dialogTopMenu:{
                                Toast.makeText(TopMenuDialog.this.context,"هیچ علاقمندی برای شما ثبت نشده",Toast.LENGTH_SHORT).show();
                            }break;
                            case R.id.lytSupport_dialogTopMenu:{
                                // The Intent is built from the stored field but started through
                                // the parameter; both are the same object set at the top of
                                // styleDialog.
                                Intent intent = new Intent(TopMenuDialog.this.context, ContactUsActivity.class);
                                context.startActivity(intent);

                            }break;
                            case R.id.lytShare_dialogTopMenu:{
                                Intent intent = new Intent(TopMenuDialog.this.context, InviteActivity.class);
                                context.startActivity(intent);

                            }break;
                            case R.id.lytAboutUs_dialogTopMenu:{
                                Intent intent = new Intent(TopMenuDialog.this.context, AboutUsActivity.class);
                                context.startActivity(intent);
                            }break;
                        }
                    }
                })
                .create();

        dialog.show();
    }
}
