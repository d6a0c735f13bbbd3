package ir.telritro.welink.ServerAPI;

import android.os.Handler;
import android.os.Looper;

import ir.telritro.Kernel.Config.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for ApiInterface. An empty baseApi means AppConfig.BASE_URL.
 * Callbacks run on the main thread, so they may touch views.
 */
public class ApiClient {

    public static Retrofit getClient(String baseApi, String userName) {
        String url = baseApi == null || baseApi.isEmpty() ? AppConfig.BASE_URL : baseApi;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(url)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
