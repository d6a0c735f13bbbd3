/*
 * Checks a one-time code for the phone number passed in the "number" extra. When the code field
 * reports that every digit is entered, a request is built and sent with Retrofit. The response
 * status picks one of three paths: a toast for a wrong code, RegisterFinalActivity for a number
 * that still needs registration, or sign-in and close. signIn is static so other screens can store
 * the account the same way.
 */
package ir.telritro.welink.Views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.broooapps.otpedittext2.OnCompleteListener;
import com.broooapps.otpedittext2.OtpEditText;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Request.CheckVerificationRequest;
import ir.telritro.Kernel.Models.Response.LoginResponse;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.R;
import ir.telritro.welink.Repositories.UserRepo;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Views.register.RegisterFinalActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationActivity extends IActivity {
    OtpEditText edtCode;

    UserRepo userRepo;
    String number, type;
    /**
     * Created in onCreate; signIn does not use it and creates its own PrefManager.
     */
    PrefManager prefManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        edtCode = findViewById(R.id.edtCode_actVerification);
        prefManager = new PrefManager(VerificationActivity.this);
        // A failure while reading the extras or attaching the listener is only logged, leaving a
        // screen that never sends a request.
        try {
            number = getIntent().getStringExtra("number");
            type = getIntent().getStringExtra("type");
            // Fires once the OTP field holds all its digits, so the request goes out without a
            // submit button.
            edtCode.setOnCompleteListener(new OnCompleteListener() {
                @Override
                public void onComplete(String value) {
                    CheckVerificationRequest checkVerificationRequest = new CheckVerificationRequest();
                    checkVerificationRequest.setUsername(number);
                    // The entered code is trimmed so stray spaces do not reach the server.
                    checkVerificationRequest.setCode(String.valueOf(edtCode.getOtpValue()).trim());
                    // The request type is sent as "1" regardless of the "type" extra.
                    checkVerificationRequest.setType("1");
                    checkVerification(checkVerificationRequest);


                }
            });
        } catch (Exception e) {
            // The class name is joined to the message with no separator.
            Log.e(PrefKeys.ERROR_TAG,VerificationActivity.class.getSimpleName()+e.getMessage());
        }

    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping with ViewPump lets its interceptors act on every view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    public void checkVerification(CheckVerificationRequest checkVerificationRequest) {

        // The response is handled on the main thread by Retrofit's Android callback, so the toasts
        // and startActivity calls below run on the UI thread.
        ApiClient.getClient("", "")
                .create(ApiInterface.class)
                .checkVerificationCode(checkVerificationRequest)
                .enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        try {
                            // A null body throws here; the catch below turns it into a toast with
                            // the exception's message.
                            if (response.body().getStatus() == 0) {//wrong code
                                Toast.makeText(VerificationActivity.this, "کد وارد شده صحیح نمی باشد", Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 2) {//go to final register
                                Intent intent = new Intent(VerificationActivity.this, RegisterFinalActivity.class);
                                // The number sent in the request, not the field, is passed on, so
                                // registration uses exactly what was verified.
                                intent.putExtra("number", checkVerificationRequest.getUsername());
                                // This screen stays open under RegisterFinalActivity.
                                startActivity(intent);
                            } else {
                                // Any status other than 0 or 2 counts as a login. The account is
                                // stored before IS_LOGIN is set, then the screen closes.
                                signIn(VerificationActivity.this, response.body().getData());
                                finish();
                            }

                        } catch (Exception ex) {
                            // Parsing or sign-in errors are shown to the user and also logged.
                            Toast.makeText(VerificationActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d(PrefKeys.DEBUG_TAG, ex.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        // Network or conversion failures surface the throwable's message as a
                        // toast.
                        Toast.makeText(VerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.d(PrefKeys.DEBUG_TAG, "onFailure: " + t.getMessage());

                    }
                });
    }

    /**
     * The one sign-in: stores the account where every screen reads it (the "expert" and "appUser"
     * prefs and the Room user), then sets IS_LOGIN. RegisterFinalActivity signs in through it too.
     */
    public static void signIn(Activity activity, ExpertModel expertModel) {
        PrefManager prefManager = new PrefManager(activity);
        prefManager.setExpert(expertModel);
        prefManager.setUser(expertModel);
        new UserRepo(activity.getApplication()).insert(expertModel);
        // Because this line runs last, an exception from any store above leaves IS_LOGIN unset.
        prefManager.setBoolean(PrefKeys.IS_LOGIN, true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
