/*
 * Lets the user top up their credit. It prefills the amount from the "price" argument, or 50000
 * without arguments, and validates it when OK is pressed. getPaymentDetails then sends the user's
 * name and the amount to the server with Retrofit while a progress dialog blocks input. On status
 * 1 the returned data is stored in PAY_API_ADDRESS, and GoToBrowser opens it with ACTION_VIEW
 * through the activity captured in onAttach.
 */
package ir.telritro.welink.Views.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Models.AppDatabase;
import ir.telritro.Kernel.Models.Base.PaymentRequest;
import ir.telritro.Kernel.Models.Base.UserModel;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentDialogFragment extends DialogFragment {

    /**
     * Set in onAttach and used for preferences, toasts and starting the browser, including from
     * network callbacks that arrive after the dialog is dismissed.
     */
    Activity context;

    ProgressDialog pd;

    Button btnOk, btnCancle;

    EditText edtCost;
    PrefManager prefManager;
    TextView txtTitle, txtPayType;
    String value;
    AppDatabase db;
    String PAY_API_ADDRESS;
    String FIRST_PAY_DATA;
    String SECOUND_PAY_DATA;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prefManager = new PrefManager(context);

        View v = inflater.inflate(R.layout.fragment_pay_dialog, container, false);

        Bundle bundle = this.getArguments();



        txtTitle = (TextView) v.findViewById(R.id.payDialog_txtTitle);
        txtPayType = (TextView) v.findViewById(R.id.payDialog_txtPayType);
        edtCost = (EditText) v.findViewById(R.id.payDialog_edtCost);
        btnOk = (Button) v.findViewById(R.id.btnOkPay);
        btnCancle = (Button) v.findViewById(R.id.btnCanclePay);
        if (bundle != null) {


            // When the key is missing, getString returns null and the field shows empty text.
            String values = bundle.getString("price");
            edtCost.setText(values);

        } else {
            edtCost.setText("50000");

        }

        // Outside taps do not close the dialog; only the two buttons or the back key do.
        getDialog().setCanceledOnTouchOutside(false);

        btnOk.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {


                                         // Text that is not a plain number, empty included, asks
                                         // for the amount. Amounts below 1000 are rejected, so 999
                                         // fails and 1000 passes.
                                         if (!edtCost.getText().toString().trim().matches("\\d+(\\.\\d+)?")) {
                                             Toast.makeText(getActivity(), "مبلغ مورد نظر برای شارژ را وارد کنید", Toast.LENGTH_SHORT).show();
                                         } else if (Double.parseDouble(edtCost.getText().toString()) < 1000) {
                                             Toast.makeText(getActivity(), "حداقل مبلغ برای شارژ 1000 تومان می باشد", Toast.LENGTH_SHORT).show();
                                         } else {
                                             // Dismissing first is harmless for the request,
                                             // because getPaymentDetails reads the amount from the
                                             // edtCost field reference.
                                             dismiss();
                                             getPaymentDetails();


                                         }


                                     }
                                 }

        );

        btnCancle.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             dismiss();

                                         }
                                     }

        );

        return v;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getPaymentDetails() {
        UserModel userModel = prefManager.getUser();
        PaymentRequest request = new PaymentRequest();
        request.setUsername(userModel.getUsername());
        // The amount is sent as trimmed text, exactly as validated, not as the parsed number.
        request.setPrice(edtCost.getText().toString().trim());
        Toast.makeText(context, request.getPrice(), Toast.LENGTH_SHORT).show();
        pd = new ProgressDialog(getActivity());
        // Neither back nor an outside tap can close the progress dialog; only the callbacks below
        // dismiss it.
        pd.setCancelable(false);
        pd.setCanceledOnTouchOutside(false);
        pd.setMessage("لطفاً تا اتصال به بانک منتظر بمانید ...");
        pd.show();
        ApiInterface apiService = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<GeneralResponse> call = apiService.increaseCredit(request);
        call.enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, final Response<GeneralResponse> response) {

                // A null body (an HTTP error) makes getStatus throw. The catch turns that into a
                // retry toast after closing the progress dialog.
                try {
                    if (response.body().getStatus() == 1) {
                        PAY_API_ADDRESS = response.body().getData();
                        pd.dismiss();
                        GoToBrowser();

                    } else {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    pd.dismiss();
                    Toast.makeText(context, "لطفاً مجدد تلاش فرمایید", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                // On a network failure the progress dialog closes, a toast appears and the message
                // is logged.
                pd.dismiss();
                Toast.makeText(context, "خطا در دریافت اطلاعات", Toast.LENGTH_SHORT).show();
                Log.d("**error*", String.valueOf(t.getMessage()));
            }
        });


    }

    public void GoToBrowser() {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // If no app can open the address, the resulting exception is caught and logged, and
            // nothing is shown to the user.
            i.setData(Uri.parse(PAY_API_ADDRESS));
            context.startActivity(i);
        } catch (Exception mException) {
            mException.printStackTrace();
            Log.d("moc", mException.getMessage());
        }
    }


    /**
     * Needs onCreateView to have run first, since edtCost is bound there.
     */
    public void setValue(String values) {

        this.edtCost.setText(values);
    }



}
