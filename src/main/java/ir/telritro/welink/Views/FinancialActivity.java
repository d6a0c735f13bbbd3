package ir.telritro.welink.Views;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.Kernel.Models.Request.CheckVerificationRequest;
import ir.telritro.Kernel.Models.Response.LoginResponse;
import ir.telritro.welink.Repositories.UserRepo;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Views.fragment.PaymentDialogFragment;
import ir.telritro.welink.databinding.ActivityFinancialBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Account screen. The charge button opens the payment dialog, and user info is requested again
 * each time the screen resumes.
 */
public class FinancialActivity extends AppCompatActivity {


    private ActivityFinancialBinding binding;
    PrefManager prefManager;
    UserRepo userRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFinancialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userRepo = new UserRepo(getApplication());
        prefManager = new PrefManager(this);

        binding.btnChargeActFinancial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentDialogFragment paymentDialogFragment ;
                paymentDialogFragment = new PaymentDialogFragment();
                // The dialog is shown with an empty fragment tag.
                paymentDialogFragment.show(getSupportFragmentManager(), "");
            }
        });

    }

    /**
     * Only shows a toast. setIntent() is not called, so getIntent() still returns the launching
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Toast.makeText(this, "new intent ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        // Runs on first display and again every time the activity returns to the foreground.
        super.onResume();
        getCreditTransactions();
    }

    /**
     * Builds the request from the stored user's username. prefManager.getUser() must return a user
     * here.
     */
    public void getCreditTransactions() {
        UserModel user = prefManager.getUser();
        CheckVerificationRequest request = new CheckVerificationRequest();
        request.username = user.getUsername();
        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<LoginResponse> call = apiInterface.getUserInfo(request);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // A response without a body, such as a non-success HTTP code, throws here and is
                // only logged.
                try {
                    response.body().getStatus();
                } catch (Exception ex) {
                    Log.d("*err*:profile_fragment", ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                // Network or conversion failure. Retrofit delivers this on the main thread, so the
                // toast can be shown directly.
                Log.d("**Error** Profile : ", t.getMessage());
                Toast.makeText(FinancialActivity.this, "خطا در دریافت اطلاعات", Toast.LENGTH_SHORT).show();

            }
        });

    }

}
