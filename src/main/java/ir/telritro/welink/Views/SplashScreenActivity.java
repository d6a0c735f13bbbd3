package ir.telritro.welink.Views;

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

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            binding = ActivitySplashBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            Timer timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                }
            };
            // Timer runs its task on its own background thread after 2000 ms, not on the main
            // thread.
            timer.schedule(timerTask,2000);

        }



}
