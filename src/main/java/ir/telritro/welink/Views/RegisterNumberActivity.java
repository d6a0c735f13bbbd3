/*
 * Collects a mobile number and asks the server to send a verification code for it. The "type"
 * extra from the starting intent is kept in a field and sent with the number. When the server
 * answers with status 1, both values are passed on to VerificationActivity. An entry shorter than
 * 10 characters after trimming is rejected with a toast, and no request is made.
 */
package ir.telritro.welink.Views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Models.Request.VerificationCodeRequest;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.databinding.ActivityRegisterNumberBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterNumberActivity extends IActivity
{
	private ActivityRegisterNumberBinding binding;
	/**
	 * Read once in onCreate. getStringExtra gives null when the starting intent has no "type"
	 * extra, and that null is sent and forwarded unchanged.
	 */
	String type;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		binding = ActivityRegisterNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
		// Runs the mobile field's click listener, if one is attached, as the screen opens.
		binding.edtMobileActLogin.callOnClick();
		type = getIntent().getStringExtra("type");
		binding.txtGetCodeActRegister.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String username = binding.edtMobileActLogin.getText().toString().trim();
				// Only the length is checked, not the characters. A 9-character entry is rejected
				// and a 10-character one is sent.
				if(username.length() < 10)
					Toast.makeText(RegisterNumberActivity.this, "شماره وارد شده صحیح نمی باشد", Toast.LENGTH_SHORT).show();
				else
				{
					getVerification(username,type);
				}


			}
		});
	}
    @Override
    protected void attachBaseContext(Context newBase)
    {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    public void getVerification(String number,String type)
	{
	    // The number is sent as the request's username, together with the type from the intent.
	    VerificationCodeRequest request=new VerificationCodeRequest();
	    request.setUsername(number);
		request.setType(type);
		try
		{
			ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
			Call<GeneralResponse> call = apiInterface.getVerificationCode(request);

			call.enqueue(new Callback<GeneralResponse>() {
				@Override
				public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response)
				{
					// On status 1, VerificationActivity opens and this screen finishes, so Back
					// does not return here. Otherwise the server's message is shown. An error
					// status has no body and is taken as a failed call.
					if (response.body() == null)
						onFailure(call, null);
					else if (response.body().getStatus() == 1)
					{
						Intent intent = new Intent(RegisterNumberActivity.this, VerificationActivity.class);
						intent.putExtra("number", number);
						intent.putExtra("type", type);
						startActivity(intent);
						finish();
					} else
						Toast.makeText(RegisterNumberActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onFailure(Call<GeneralResponse> call, Throwable t) {
					// Also called from onResponse with a null Throwable when the body is missing,
					// so t cannot be relied on here.
					Toast.makeText(RegisterNumberActivity.this, "خطا", Toast.LENGTH_SHORT).show();
				}
			});

		}
		catch (Exception ex)
		{
			// Only failures while building or enqueuing the call land here; server and network
			// errors arrive through the callbacks instead.
			Toast.makeText(this, "لطفاً مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();

		}

	}
}
