package ir.telritro.welink.Views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.welink.R;
import ir.telritro.welink.databinding.ActivityInviteBinding;

/**
 * Invite screen. It shares a text with the user's invitation code through the system share sheet.
 */
public class InviteActivity extends AppCompatActivity {
    private ActivityInviteBinding binding;
    AppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInviteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = AppDatabase.getInstance(this);

        binding.toolbar.txtPageTitleToolbar.setText("معرفی به دوستان");
        binding.toolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.btnInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invite();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void invite() {
        // The stored user can be null. The message then carries an empty referral code.
        UserModel userModel = db.userDao().getUser();

        String desc =
                "نصب ویلینک از خدمات آن بهره مند شوید" + "\n" + "کد معرف : " + (userModel != null ? userModel.getInvitation_code() : "") + "\n" + "http://app-site.example";

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The generic text type lets any app that accepts text appear in the chooser.
        sendIntent.setType("text/*");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        sendIntent.putExtra(Intent.EXTRA_TEXT, desc);

        // createChooser always shows the picker, titled with the app name, even if a default share
        // app is set.
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
    }
}
