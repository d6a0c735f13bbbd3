package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.telritro.welink.databinding.ActivitySplashBinding;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A plain AppCompat splash that uses view binding. It does not extend IActivity, so it gets no
 * ViewPump wrapping.
 */
public class SplashScreenActivity extends AppCompatActivity {
        private ActivitySplashBinding binding;
        private Timer timer;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = ActivitySplashBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The timer's own thread hands over on the main thread.
                    runOnUiThread(() -> {
                        startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                        finish();
                    });
                }
            };
            // Timer runs its task on its own background thread after 2000 ms.
            timer.schedule(timerTask,2000);

        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Ends the timer's thread, and a hand-over not yet made by this instance.
            timer.cancel();
        }



}
