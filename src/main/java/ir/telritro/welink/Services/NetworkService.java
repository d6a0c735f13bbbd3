/*
 * Talks to the server through Retrofit calls built from ApiClient and reports each outcome to the
 * INetworkListener given at construction. When the returned version is not forced, fetchAndSave
 * writes the tax, the texts and every lookup list into PrefManager, where the other Services read
 * them back. purchaseRequest and authRequest each send one request and hand back the model they
 * sent, with a success flag. All calls are enqueued, so the methods return before any answer
 * arrives and results come only through the listener.
 */
package ir.telritro.welink.Services;

import android.content.Context;
import android.util.Log;

import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Request.CheckVerificationRequest;
import ir.telritro.Kernel.Models.Request.CheckVersionRequest;
import ir.telritro.Kernel.Models.Request.PurchaseRequest;
import ir.telritro.Kernel.Models.Response.GeneralResponse;
import ir.telritro.Kernel.Models.Response.LoginResponse;
import ir.telritro.welink.Models.Base.BaseDataModel;
import ir.telritro.welink.Models.Base.VideoModel;
import ir.telritro.welink.Models.Response.BaseResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NetworkService {
    private Context context;
    private INetworkListener listener;

    public NetworkService(Context context, INetworkListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The returned boolean only says the call was built and enqueued, not that data was saved. On
     * an unsuccessful status or a network failure the listener is not called; those paths only
     * log.
     */
    public boolean fetchAndSave() {
        try {
            CheckVersionRequest request = new CheckVersionRequest();
            request.setLocation("shahrekord");
            request.setVersionCode("3");

            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<BaseResponse> call = apiInterface.getBaseData(request);
            call.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    // An isForce of "0" gates the saving of data. The listener still gets true and
                    // the version whenever the status is 1, so for a forced version it is told of
                    // success without the stored data being refreshed.
                    if (response.body() != null && response.body().getStatus() == 1) {
                        if (response.body().getData().getVersion().getIsForce().equals("0")) {
                            BaseDataModel data = response.body().getData();

                            PrefManager prefManager = new PrefManager(context);
                            // The surrounding try covers only building and enqueueing the call. An
                            // exception here, such as NumberFormatException from a non-numeric
                            // tax, is not caught by it and leaves the later keys unwritten.
                            prefManager.setInt(PrefKeys.TAX_PRICE, Integer.parseInt(data.getTax()));
                            prefManager.setString(PrefKeys.DATA_RULES, data.getRules());
                            prefManager.setString(PrefKeys.DATA_ABOUT_US, data.getAboutUs());
                            // "states", "cities", "majors", "universities", "sections", "grades" and
                            // "courses" are the literal keys that the Services read back.
                            prefManager.setList("states", data.getStates());
                            prefManager.setList("cities", data.getCities());
                            prefManager.setList(PrefKeys.CATEGORIES, data.getCategories());
                            prefManager.setList("majors", data.getMajors());
                            prefManager.setList("universities", data.getUniversities());
                            prefManager.setList("sections", data.getSections());
                            prefManager.setList("grades", data.getGrades());
                            prefManager.setList("courses", data.getCourses());
                            Log.d("=debug", "NetworkService" + "base data saved successfully...");
                        }
                        // The listener runs only after all keys are written, so it can read the
                        // fresh lists at once.
                        listener.onResponse(true, response.body().getData().getVersion());
                    } else {
                        Log.d("error=>", "NetworkService" + "data fetch unsuccessfully...");
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    Log.e("error=>", "onFailure: " + "NetworkService", t);
                }
            });

            return true;
        } catch (Exception ex) {
            Log.e("error=>", "NetworkService" + ex.getMessage());
            return false;
        }
    }

    /**
     * The data is cast to VideoModel; any other type throws ClassCastException, which is caught
     * below, and the listener then gets false with a null model. Otherwise the same VideoModel is
     * passed back on success, on a status other than 1 and on failure, so the listener can tell
     * which item the answer concerns.
     */
    public void purchaseRequest(String username, String itemType, IBaseModel data) {
        try {
            VideoModel videoModel = (VideoModel) data;

            PurchaseRequest purchaseRequest = new PurchaseRequest();
            purchaseRequest.setItemId(videoModel.getId());
            purchaseRequest.setItemType(itemType);
            purchaseRequest.setUsername(username);

            ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
            Call<GeneralResponse> call = apiInterface.purchaseRequest(purchaseRequest);
            call.enqueue(new Callback<GeneralResponse>() {
                @Override
                public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                    if (response.body() != null && response.body().getStatus() == 1) {
                        listener.onResponse(true, videoModel);
                    } else {

                        listener.onResponse(false, videoModel);
                    }
                }

                @Override
                public void onFailure(Call<GeneralResponse> call, Throwable t) {
                    listener.onResponse(false, videoModel);
                }
            });
        } catch (Exception exception) {
            listener.onResponse(false, null);
        }

    }

    /**
     * The model must be a CheckVerificationRequest, and the cast sits outside any try, so another
     * type throws straight to the caller before any request is sent. Every outcome hands the same
     * request object back with the success flag.
     */
    public void authRequest(String type, IBaseModel model) {
        CheckVerificationRequest authRequest = (CheckVerificationRequest) model;

        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);
        Call<LoginResponse> call = apiInterface.checkVerificationCode(authRequest);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    listener.onResponse(true, authRequest);
                } else {
                    listener.onResponse(false, authRequest);
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                listener.onResponse(false, authRequest);
            }
        });

    }
}
