/*
 * Shows the register-teacher layout through view binding. When its save button is tapped, it opens
 * a centred DialogPlus dialog with the registration-done layout; nothing is sent or stored.
 */
package ir.telritro.welink.Views;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import ir.telritro.welink.R;
import ir.telritro.welink.databinding.ActivityRegisterTeacherBinding;

public class RequestTeacherActivity extends Activity {
    private ActivityRegisterTeacherBinding binding;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = ActivityRegisterTeacherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnSaveActRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built and shown on each tap. Resource id 0 names no background
                // drawable.
                DialogPlus.newDialog(RequestTeacherActivity.this)
                        .setExpanded(false)
                        .setContentHolder(new ViewHolder(R.layout.dialog_register_done))
                        .setGravity(Gravity.CENTER)
                        .setContentBackgroundResource(0)
                        .create()
                        .show();
            }
        });
    }
}
