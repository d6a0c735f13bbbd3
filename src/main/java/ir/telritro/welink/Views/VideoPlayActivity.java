/*
 * Plays the video named by the "url" extra and titles the toolbar with the "title" extra. When the
 * "demo" extra is true, or absent, a 15-second CountDownTimer appends the seconds left to the
 * title. At the end it stops the player and shows a payment dialog that cannot be dismissed except
 * through its button, which leaves the screen. onStop stops playback and onDestroy cancels the
 * timer, so neither outlives the screen.
 */
package ir.telritro.welink.Views;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.R;
import ir.telritro.welink.databinding.ActivityVideoPlayBinding;

public class VideoPlayActivity extends IActivity {
    String title;

    /**
     * Overwritten on the first tick; the initial "10" is never shown.
     */
    String countDown = "10";
    String url ;
    TextView txtPageTitle;
    CountDownTimer timer;
    private ActivityVideoPlayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title = getIntent().getStringExtra("title");

        final Dialog dialog = new Dialog(VideoPlayActivity.this);
        dialog.setContentView(R.layout.dialog_payment);
        dialog.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        // Without cancel, back and outside touches leave the dialog open; btnPay is its only exit
        // and calls onBackPressed.
        dialog.setCancelable(false);

        TextView txtPay = dialog.findViewById(R.id.btnPay);
        txtPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (getIntent().getStringExtra("url") != null) {
            // A missing "demo" extra counts as a demo, so only an explicit false plays the video
            // without the time limit.
            if (getIntent().getBooleanExtra("demo",true)) {
                binding.simpleToolbar.txtPageTitleToolbar.setText(title);


                // Ticks every 1000 ms for 15000 ms; division truncates, so 14999 ms left shows the
                // title followed by 14, and 999 ms left shows 0.
                timer = new CountDownTimer(15000, 1000) {

                    public void onTick(long millisUntilFinished) {
                        countDown=String.valueOf(millisUntilFinished / 1000);
                        binding.simpleToolbar.txtPageTitleToolbar.setText(title+" "+countDown);
                    }

                    public void onFinish() {
                        binding.videoPlayActVideoPlayer.stopPlayer();
                        // the activity may already be gone when the demo time runs out
                        if (!isFinishing() && !isDestroyed()) {
                            dialog.show();
                        }
                    }
                }.start();

            }else {
                binding.simpleToolbar.txtPageTitleToolbar.setText(title);

            }
            url = getIntent().getStringExtra("url");
            binding.videoPlayActVideoPlayer.setSource(url);

        } else {
            // With no url no source is set and the toolbar title stays empty; only the back button
            // still works.
            Toast.makeText(VideoPlayActivity.this, "ویدئو قابل نمایش نمی باشد", Toast.LENGTH_SHORT).show();
        }
        binding.simpleToolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stopping here halts playback whenever the screen leaves view, not only when it is
        // destroyed.
        binding.videoPlayActVideoPlayer.stopPlayer();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The demo countdown ends with the screen.
        if (timer != null) timer.cancel();
    }


}
