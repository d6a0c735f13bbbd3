/*
 * Fetches the expert list from the server and hands it to observers through LiveData. getExperts
 * returns the LiveData at once, before the network call finishes. Retrofit's enqueue runs the
 * callback later, and that callback posts the list only when the response status is 1. Failures
 * and other statuses are only logged, so in those cases observers receive nothing.
 */
package ir.telritro.welink.Repositories;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.welink.Models.Base.ExpertModel;
import ir.telritro.welink.Models.Response.ExpertResponse;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpertRepo {

    public static MutableLiveData<List<ExpertModel>> getExperts(String filter) {
        final MutableLiveData<List<ExpertModel>> listLiveData = new MutableLiveData<>();

        ApiInterface apiInterface = ApiClient.getClient("", "").create(ApiInterface.class);

        Call<ExpertResponse> call = apiInterface.getExperts(filter);

        call.enqueue(new Callback<ExpertResponse>() {
            @Override
            public void onResponse(Call<ExpertResponse> call, Response<ExpertResponse> response) {
                // A null body, as on an HTTP error status, throws here. The exception is caught
                // and logged rather than crashing the app.
                try {
                    if (response.body().getStatus() == 1)
                        listLiveData.postValue(response.body().getData());
                } catch (Exception e) {
                    Log.d(PrefKeys.DEBUG_TAG, "onResponse: ExpertRepo" + e.getMessage());
                }


            }

            @Override
            public void onFailure(Call<ExpertResponse> call, Throwable t) {
                Log.d(PrefKeys.DEBUG_TAG, "onFailure: " + t.getMessage());
            }
        });

        return listLiveData;
    }

}
