/*
 * Shows the intro slides in a ViewPager2 whose adapter inflates one layout per page from the
 * slides array. The single button either moves to the next page or, on the last page, records that
 * the intro was seen and opens MainActivity.
 */
package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.R;

/**
 * First-launch intro: three slides, then home. Handing over clears IS_FIRST_LUNCH, so the splash
 * shows it only once.
 */
public class IntroActivity extends AppCompatActivity {

    /**
     * The order of this array is the page order, and its length sets both the page count and the
     * last-page check.
     */
    final int[] slides = {R.layout.intro_slide1, R.layout.intro_slide2, R.layout.intro_slide3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ViewPager2 pager = findViewById(R.id.vpSlides_actIntro);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // The layout id doubles as the view type, so onCreateViewHolder gets the layout to
                // inflate straight from viewType.
                return slides[position];
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // This is an anonymous subclass because ViewHolder is abstract, and the slides
                // need no holder fields.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return slides.length;
            }
        });

        findViewById(R.id.btnNext_actIntro).setOnClickListener(v -> {
            // With three slides, pages 0 and 1 advance, and page 2 (slides.length - 1) ends the
            // intro.
            if (pager.getCurrentItem() < slides.length - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                // The flag is cleared only here, so leaving with the back button before the last
                // page keeps it as it was.
                new PrefManager(this).setBoolean(PrefKeys.IS_FIRST_LUNCH, false);
                startActivity(new Intent(this, MainActivity.class));
                // finish removes the intro, so pressing back from home does not come back here.
                finish();
            }
        });
    }
}
