/*
 * Shows the about-us text, stored in preferences under DATA_ABOUT_US, as HTML in a single text
 * view and sets the toolbar title. The text is read once in onCreate, so a later change to the
 * stored value appears only after the screen is created again.
 */
package ir.telritro.welink.Views;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;

import androidx.appcompat.app.AppCompatActivity;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends AppCompatActivity {
    private ActivityAboutUsBinding binding;
    PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefManager = new PrefManager(this);

        String aboutUs = prefManager.getString(PrefKeys.DATA_ABOUT_US);

        binding.txtAboutUs.setText(Html.fromHtml(aboutUs));

        // Inter-word justification exists only from API 26, so older devices keep the view's
        // default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.txtAboutUs.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        binding.toolbar.txtPageTitleToolbar.setText("درباره ما");
    }
}
