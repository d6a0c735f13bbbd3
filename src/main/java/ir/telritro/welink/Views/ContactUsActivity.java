/*
 * Shows the contact screen with a back button and a send button. Tapping send only shows a success
 * toast; this code reads no input and sends nothing.
 */
package ir.telritro.welink.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.databinding.ActivityContactUsBinding;

public class ContactUsActivity extends IActivity {

    private ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.simpleToolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's back area behaves like the system back key.
                onBackPressed();
            }
        });
        binding.simpleToolbar.txtPageTitleToolbar.setText("تماس با ما");

        binding.btnSendMessageActContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears on every tap, whatever the form holds.
                Toast.makeText(ContactUsActivity.this, "پیام شما با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
