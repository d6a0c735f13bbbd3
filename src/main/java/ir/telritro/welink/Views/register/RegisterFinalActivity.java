/*
 * Collects a display name for the phone number passed in the "number" extra and registers it. A
 * click on the register text checks the name, builds a RegisterRequest from the number and the
 * name, and register sends it. A status-1 reply hands the returned data to
 * VerificationActivity.signIn and closes this screen; any other outcome shows a toast.
 */
package ir.telritro.welink.Views.register;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Models.Request.RegisterRequest;
import ir.telritro.Kernel.Models.Response.LoginResponse;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Views.VerificationActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last step of sign-up for a verified new number (the "number" extra): takes a name, registers it
 * and signs the new user in as VerificationActivity does.
 */
public class RegisterFinalActivity extends IActivity {
    EditText edtName;
    TextView txtRegister;
    /**
     * Read once in onCreate. getStringExtra yields null when the extra is absent, and that null is
     * then sent as the username.
     */
    String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_final);
        edtName = findViewById(R.id.edtName_actRegisterFinal);
        txtRegister = findViewById(R.id.txtRegister_actRegisterFinal);
        number = getIntent().getStringExtra("number");
        txtRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is refused. A name made only of spaces has a length above 0
                // and is sent as typed.
                if (edtName.getText().length() < 1) {
                    Toast.makeText(RegisterFinalActivity.this, "نام وارد شده صحیح نمی باشد", Toast.LENGTH_SHORT).show();
                } else {
                    RegisterRequest request = new RegisterRequest();
                    request.setUsername(number);
                    request.setName(edtName.getText().toString());
                    register(request);
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPumpContextWrapper lets ViewPump intercept view
        // inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void register(RegisterRequest request) {
        ApiClient.getClient("", "")
                .create(ApiInterface.class)
                .register(request)
                .enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        try {
                            if (response.body().getStatus() == 1) {
                                VerificationActivity.signIn(RegisterFinalActivity.this, response.body().getData());
                                // Finishing after sign-in takes this step off the back stack.
                                finish();
                            } else {
                                Toast.makeText(RegisterFinalActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception ex) {
                            Toast.makeText(RegisterFinalActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        // Transport failures show the throwable's own message.
                        Toast.makeText(RegisterFinalActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
