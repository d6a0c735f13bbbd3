/*
 * Shows a bottom-anchored DialogPlus sheet built from the dialog_accept_teacher layout, where the
 * user picks online or offline teaching and can press an accept button. The class keeps only the
 * Context it was constructed with, and showDialog builds, shows and wires the sheet each time it
 * is called. The accept button shows a short toast and closes the sheet. The online and offline
 * radios hide or show the location block.
 */
package ir.telritro.welink.Views.Dialogs;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.welink.R;

public class RequestTeacherDialog {
    public Context context;

    public RequestTeacherDialog(Context context) {

        this.context = context;

    }

    public void showDialog(){

        // Not expanded and gravity BOTTOM, so the sheet sits at the bottom of the screen; resource
        // 0 sets no content background resource, leaving whatever the layout itself draws.
        final DialogPlus dialog = DialogPlus.newDialog(context)
                .setExpanded(false)
                .setContentHolder(new ViewHolder(R.layout.dialog_accept_teacher))
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(0)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // The listener receives clicks on views inside the content holder; any id
                        // other than the accept button falls through, and the sheet stays open.
                        switch (view.getId()){
                            case R.id.btnAcceptTeacher_DialogAcceptTeacher:{
                                Toast.makeText(context,"ارسال پیامک به متخصص",Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }break;
                        }
                    }
                })
                .create();
        dialog.show();

        // The views are looked up in the holder view after show(), so each call to showDialog
        // works on its own freshly inflated content.
        TextView txtName = dialog.getHolderView().findViewById(R.id.txtName_dialogAcceptTeacher);
        RadioButton radioOnline = dialog.getHolderView().findViewById(R.id.radioOnline_dialogClass);
        RadioButton radioOffline = dialog.getHolderView().findViewById(R.id.radioOffline_dialogClass);
        LinearLayout lytLocation = dialog.getHolderView().findViewById(R.id.lytLocation);

        txtName.setText("");
        // These listeners act only when a radio becomes checked (b true); the uncheck event of the
        // other radio is ignored, so the most recently checked radio decides visibility.
        radioOnline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    // INVISIBLE rather than GONE keeps the location block's space in the layout,
                    // so the sheet height does not jump when switching.
                    lytLocation.setVisibility(View.INVISIBLE);
                }
            }
        });
        radioOffline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    lytLocation.setVisibility(View.VISIBLE);

                }
            }
        });
    }
}
