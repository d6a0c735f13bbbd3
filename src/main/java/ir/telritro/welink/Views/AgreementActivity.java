/*
 * Shows the stored rules text as HTML and allows the next screen only after an acceptance checkbox
 * is ticked. Each change of the checkbox is written to preferences under IS_AGREEMENT_ACCEPTED,
 * and onResume puts a saved acceptance back on the box, so acceptance survives leaving and
 * returning. Tapping next opens RegisterTeacherActivity while the box is checked; otherwise a
 * toast says acceptance is required.
 */
package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.databinding.ActivityAgreementBinding;

public class AgreementActivity extends IActivity {

    private ActivityAgreementBinding binding;
    PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefManager = new PrefManager(this);

        String rule = prefManager.getString(PrefKeys.DATA_RULES);

        binding.txtRuleFrgAgreement.setText(Html.fromHtml(rule));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.txtRuleFrgAgreement.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        binding.chbAgreementActAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unticking writes false as well, so the stored flag follows the box both ways.
                prefManager.setBoolean(PrefKeys.IS_AGREEMENT_ACCEPTED, b);
            }
        });

        binding.txtNextActAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap reads the checkbox itself, not the preference, at the moment of the
                // click.
                if (binding.chbAgreementActAgreement.isChecked()) {
                    Intent intent = new Intent(AgreementActivity.this, RegisterTeacherActivity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(AgreementActivity.this, "پذیرش توافقنامه اجباری می باشد", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a stored true is applied here; a stored false never unticks the box. Ticking it
        // this way fires the listener, which writes true again.
        if (prefManager.getBoolean(PrefKeys.IS_AGREEMENT_ACCEPTED)) {
            binding.chbAgreementActAgreement.setChecked(true);
        }
    }
}
