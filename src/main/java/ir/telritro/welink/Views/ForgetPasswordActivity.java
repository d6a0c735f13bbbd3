package ir.telritro.welink.Views;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Models.Request.VerificationCodeRequest;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.ActivityForgetPasswordBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Phone number entry for password recovery. It checks the prefix while typing and enables Next
 * only for 11 digits; Next asks for a code and opens the code screen.
 */
public class ForgetPasswordActivity extends AppCompatActivity {
    private ActivityForgetPasswordBinding binding;
    ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //action back button
        binding.toolbar.lytBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });




        binding.edtNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches() needs the whole text to match, so "^1" hits only when the text
                // is exactly "1". In practice the first digit must be 0, and the second must not
                // be 0-5 or 8. For example, "1" is cleared, "02" is cleared, and "09" stays.
                if (binding.edtNumber.getText().toString().matches("^1")
                        || binding.edtNumber.getText().toString().matches("^2")
                        || binding.edtNumber.getText().toString().matches("^3")
                        || binding.edtNumber.getText().toString().matches("^4")
                        || binding.edtNumber.getText().toString().matches("^5")
                        || binding.edtNumber.getText().toString().matches("^6")
                        || binding.edtNumber.getText().toString().matches("^7")
                        || binding.edtNumber.getText().toString().matches("^8")
                        || binding.edtNumber.getText().toString().matches("^9")
                        || binding.edtNumber.getText().toString().matches("^01")
                        || binding.edtNumber.getText().toString().matches("^02")
                        || binding.edtNumber.getText().toString().matches("^03")
                        || binding.edtNumber.getText().toString().matches("^04")
                        || binding.edtNumber.getText().toString().matches("^05")
                        || binding.edtNumber.getText().toString().matches("^08")
                        || binding.edtNumber.getText().toString().matches("^00")) {
                    // Clearing the text calls this watcher again with an empty string. That
                    // matches none of the patterns, so it does not loop.
                    binding.edtNumber.setText("");
                    Toast.makeText(ForgetPasswordActivity.this, "با 09 شروع نمایید", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 11 characters is a full number such as 09123456789. Hiding the keyboard then
                // leaves Next visible.
                if (s.length() == 11) {
                    InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    mgr.hideSoftInputFromWindow(binding.edtNumber.getWindowToken(), 0);
                }
            }
        });

        // Next starts off and is only switched on by the second watcher below.
        binding.btnNext.setClickable(false);
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = binding.edtNumber.getText().toString().trim();
                VerificationCodeRequest request = new VerificationCodeRequest();
                request.setUsername(number);
                pd = new ProgressDialog(ForgetPasswordActivity.this);
                pd.setMessage("لطفاً منتظر بمانید ...");
                pd.show();
                // As on the sign-in screen: a code is sent, and the code screen signs the user in.
                ApiClient.getClient("", "").create(ApiInterface.class).getVerificationCode(request)
                        .enqueue(new Callback<GeneralResponse>() {
                            @Override
                            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                                pd.dismiss();
                                if (response.body() != null && response.body().getStatus() == 1) {
                                    Intent intent = new Intent(ForgetPasswordActivity.this, VerificationActivity.class);
                                    intent.putExtra("number", number);
                                    startActivity(intent);
                                    finish();
                                } else
                                    Toast.makeText(ForgetPasswordActivity.this, "لطفاً مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                                pd.dismiss();
                                Toast.makeText(ForgetPasswordActivity.this, "خطا", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

        // A second watcher on the same field, used only to drive the Next button's state.
        binding.edtNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly 11 characters, all digits after trimming, before Next is usable.
                if (binding.edtNumber.getText().length() == 11
                        && binding.edtNumber.getText().toString().trim().matches("[0-9]+")) {
                    binding.btnNext.setBackgroundColor(Color.parseColor("#51A39D"));
                    binding.btnNext.setTextColor(Color.parseColor("#ffffff"));
                    binding.btnNext.setClickable(true);
                    binding.btnNext.setEnabled(true);
                }
                if (binding.edtNumber.getText().length() < 11) {
                    // The 99 alpha prefix (153 of 255, about 60% opacity) shows the same colours
                    // dimmed.
                    binding.btnNext.setBackgroundColor(Color.parseColor("#9951A39D"));
                    binding.btnNext.setTextColor(Color.parseColor("#99ffffff"));
                    binding.btnNext.setClickable(false);
                    binding.btnNext.setEnabled(false);
                }
            }
        });

    }

    /**
     * Wraps the base context so ViewPump's inflation interceptors apply to this activity's views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
