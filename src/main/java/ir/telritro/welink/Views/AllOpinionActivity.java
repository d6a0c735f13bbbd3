/*
 * Lets the user open a bottom sheet for writing a new opinion, and wires the toolbar back button.
 * Each tap on the opinion text builds a fresh DialogPlus from dialog_new_opinion. Only a click on
 * the sheet's save button reacts: it shows a confirmation toast and closes the sheet. Nothing in
 * this code reads what was typed into the sheet.
 */
package ir.telritro.welink.Views;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.welink.R;
import ir.telritro.welink.databinding.ActivityAllOpinionBinding;

public class AllOpinionActivity extends AppCompatActivity {

    private ActivityAllOpinionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllOpinionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtOpinionActAllOpinion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogPlus dialog = DialogPlus.newDialog(AllOpinionActivity.this)
                        .setExpanded(false)
                        .setContentHolder(new ViewHolder(R.layout.dialog_new_opinion))
                        .setGravity(Gravity.BOTTOM)
                        .setContentBackgroundResource(0)
                        .setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(DialogPlus dialog, View view) {
                                // The listener receives clicks from the sheet's clickable views.
                                // This id check limits the action to the save button, so any other
                                // click leaves the sheet open.
                                if (view.getId() == R.id.btnSaveOpinion_dialogNewOpinion) {
                                    Toast.makeText(AllOpinionActivity.this, "نظر شما ثبت شد و پس از بازبینی منتشر خواهد شد.", Toast.LENGTH_SHORT).show();
                                    dialog.dismiss();
                                }
                            }
                        })
                        .create();
                dialog.show();
            }
        });


        binding.toolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's back area behaves like the system back key.
                onBackPressed();
            }
        });
    }
}
