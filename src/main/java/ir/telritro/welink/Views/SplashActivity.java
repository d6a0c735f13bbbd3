/*
 * Runs the launch screen: each time it resumes it asks PermissionHandler for INTERNET, and once
 * that is granted it checks whether mobile or Wi-Fi is up. When neither is, a non-cancelable
 * dialog sends the user to the Wi-Fi picker or the data roaming settings. Otherwise NetworkService
 * is created with this activity as its listener, and the result of fetchAndSave comes back through
 * onResponse, which either shows a force-update dialog or calls getHomeData. getHomeData opens
 * IntroActivity on first launch, or MainActivity after a delay. getVersionCode is a second,
 * Retrofit-based route through the same dialogs to getHomeData.
 */
package ir.telritro.welink.Views;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.telritro.Kernel.Config.AppConfig;
import ir.telritro.Kernel.Helper.PermissionHandler;
import ir.telritro.Kernel.Helper.PrefManager;
import ir.telritro.Kernel.Interfaces.IBaseModel;
import ir.telritro.Kernel.Interfaces.INetworkListener;
import ir.telritro.Kernel.Models.Base.PrefKeys;
import ir.telritro.Kernel.Models.Request.CheckVersionRequest;
import ir.telritro.Kernel.Models.Response.AppConfigResponse;
import ir.telritro.welink.Extended.IActivity;
import ir.telritro.welink.Models.Base.UpdateModel;
import ir.telritro.welink.R;
import ir.telritro.welink.ServerAPI.ApiClient;
import ir.telritro.welink.ServerAPI.ApiInterface;
import ir.telritro.welink.Services.NetworkService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity  extends IActivity implements INetworkListener {
    public static int SPLASH_TIME = 3000; //This is 3 seconds

    PrefManager session;
    String versionCode;
    String versionName;
    Snackbar snackbar;
    /**
     * Each dialog is built once in onCreate and shown again as needed. Every show reattaches its
     * button listeners, replacing the ones set before.
     */
    Dialog dlUpdate, dlForceUpdate, dlCheckInternet;
    /**
     * Read before the optional-update dialog is shown in getVersionCode. It is set in onCreate and
     * cleared in onDestroy so a late response does not show a dialog on a destroyed activity.
     */
    boolean isSplashActivityRunning;
    PrefManager prefManager;

    /**
     * Filled in onCreate, which always runs before onResume reads it.
     */
    String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        isSplashActivityRunning = true;
        dlUpdate = new Dialog(this);
        dlUpdate.setContentView(R.layout.dialog_update);
        // Non-cancelable, so back presses and outside taps leave the dialog up; only its own
        // buttons dismiss it.
        dlUpdate.setCancelable(false);
        dlForceUpdate = new Dialog(this);
        dlForceUpdate.setContentView(R.layout.dialog_update_force);
        dlForceUpdate.setCancelable(false);
        dlCheckInternet= new Dialog(this);
        dlCheckInternet.setContentView(R.layout.dialog_internet_check);
        dlCheckInternet.setCancelable(false);
        prefManager = new PrefManager(this);
        // Has an effect only on Lollipop and later; see updateStatusBarColor.
        updateStatusBarColor("#FFFFFF");

        permissions = new String[]{Manifest.permission.INTERNET};
        // setFlags with the same value and mask turns each flag on without touching the others, so
        // both calls together give a full-screen window that can draw past the system bar limits.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

    }

    @Override
    protected void onResume() {
        super.onResume();


        // onResume runs after onCreate and again on each return from another screen, such as the
        // settings opened by the offline dialog. So the permission request and the connectivity
        // check repeat every time the splash comes back to the front. On denial nothing further
        // happens and the splash stays where it is.
        new PermissionHandler(this).requestPermission(this, permissions, new PermissionHandler.OnPermissionResponse() {
            @Override
            public void onPermissionGranted() {
                checkInternet();
            }

            @Override
            public void onPermissionDenied() {

            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isSplashActivityRunning = false;

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so that views inflated by this activity pass through ViewPump's
        // inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    private void checkInternet() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is still connecting counts as online, so the dialog appears only when
        // both mobile and Wi-Fi are fully down. A device without one of the radios has no info
        // for it, which counts as down.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean isMobileConn = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
        boolean isWifiConn = wifiInfo != null && wifiInfo.isConnectedOrConnecting();

        //1- Check Network Connectivity :

        if (!isMobileConn && !isWifiConn) {
            dlCheckInternet.show();
            // The dialog's views exist from its setContentView in onCreate. The lookups after
            // show() just fetch the two tappable texts.
            TextView txtWifi = dlCheckInternet.findViewById(R.id.txtWIFI);
            TextView txtMobileInternet = dlCheckInternet.findViewById(R.id.txtMobileIntenet);
            txtWifi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK));
                    // After the settings screen closes, onResume runs the check again, so the
                    // dialog reappears if the device is still offline.
                    dlCheckInternet.dismiss();

                }
            });
            txtMobileInternet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS));
                    dlCheckInternet.dismiss();
                }
            });


        } else {
            // This activity serves as both the context and the INetworkListener, so fetchAndSave's
            // result is delivered to onResponse below.
            NetworkService networkService = new NetworkService(this, this);
            networkService.fetchAndSave();
        }

    }


    /**
     * Checks the app config. With status 1, app_status "0" forces an update, "1" offers an
     * optional update and "2" goes straight on. Status 0 shows the server message and stops there.
     * An exception thrown while reading the body lands in the catch, which continues to
     * getHomeData. An error status has no body and is taken as a failed call.
     */
    public void getVersionCode(CheckVersionRequest checkVersionRequest) {

        ApiInterface apiInterface = ApiClient.getClient("","").create(ApiInterface.class);

        {
            Call<AppConfigResponse> call = apiInterface.getAppConfig(checkVersionRequest);
            // On Android, Retrofit delivers enqueue callbacks on the main thread, which lets them
            // show dialogs and toasts directly.
            call.enqueue(new Callback<AppConfigResponse>() {
                @Override
                public void onResponse(Call<AppConfigResponse> call, final Response<AppConfigResponse> response) {
                    if (response.body() == null) {
                        // Passes a null Throwable to this callback's own onFailure, so an empty
                        // body ends in the same toast as a network failure.
                        onFailure(call, null);
                        return;
                    }
                    try {
                        if (response.body().getStatus()==1) {
                            // The three app_status checks are separate ifs, so a value other than
                            // "0", "1" or "2" does nothing further and the splash simply stays.
                            if (response.body().getData().getApp_status().equals("0")) {

                                Log.v(AppConfig.RETROFIT_TAG, "success:" + response.body().getMsg());
                                dlForceUpdate.show();
                                Button btnYES = dlForceUpdate.findViewById(R.id.du_btnYES);
                                Button btnNO = dlForceUpdate.findViewById(R.id.du_btnNO);

                                btnNO.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlForceUpdate.dismiss();
                                        // Declining a forced update closes the splash without
                                        // reaching getHomeData.
                                        finish();
                                    }
                                });

                                btnYES.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlForceUpdate.dismiss();
                                        // response is final and captured, so the link is read from
                                        // the body when the button is tapped. The dialog is
                                        // dismissed but the splash stays open behind the browser.
                                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.body().getData().getVersion_Link()));
                                        startActivity(browserIntent);
                                    }
                                });

                            }


                            if (response.body().getData().getApp_status().equals("1")) {
                                Log.v(AppConfig.RETROFIT_TAG, "success:" + response.body().getMsg());
                                // Only show() is guarded. The listeners below are still attached
                                // to the hidden dialog.
                                if(isSplashActivityRunning ){
                                    dlUpdate.show();
                                }

                                Button btnYES = dlUpdate.findViewById(R.id.du_btnYES);
                                Button btnNO = dlUpdate.findViewById(R.id.du_btnNO);

                                btnNO.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlUpdate.dismiss();
                                        // Declining the optional update continues the normal
                                        // launch path.
                                        getHomeData();
                                    }
                                });

                                btnYES.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dlUpdate.dismiss();
                                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.body().getData().getVersion_Link()));
                                        startActivity(browserIntent);
                                    }
                                });
                            }


                            if (response.body().getData().getApp_status().equals("2")) {
                                getHomeData();

                            }

                        }
                        // Checked after the status 1 branch, not as an else. A status that is
                        // neither 1 nor 0 falls through both checks and ends silently.
                        if (response.body().getStatus() == 0) {
                            Toast.makeText(SplashActivity.this, response.body().getMsg(), Toast.LENGTH_LONG).show();

                        }


                    } catch (Exception e) {
                        Toast.makeText(SplashActivity.this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
                        // The second toast shows the body's toString(). The catch then continues
                        // to getHomeData as if the check had passed.
                        Toast.makeText(SplashActivity.this, response.body().toString(), Toast.LENGTH_SHORT).show();
                        getHomeData();

                    }
                }

                @Override
                public void onFailure(Call<AppConfigResponse> call, Throwable t) {
                    Toast.makeText(SplashActivity.this, "خطا در دریافت اطلاعات", Toast.LENGTH_SHORT).show();


                }
            });

        }
    }

    public void getHomeData() {
        // The default of true means a missing key counts as a first launch. The flag is only read
        // here, not written.
        if(prefManager.getBoolean(PrefKeys.IS_FIRST_LUNCH, true))
        {
            // This branch does not call finish(), so the splash remains on the back stack beneath
            // IntroActivity.
            startActivity(new Intent(this,IntroActivity.class));
        }
        else
        {
            // The no-argument Handler binds to the current thread's looper, which is the main
            // thread here. MainActivity opens 4000 ms later and the splash then finishes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }, 4000L);

        }


    }

    /**
     * Color.parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
     * anything else. setStatusBarColor needs API 21, hence the version check.
     */
    public void updateStatusBarColor(String color) {// Color must be in hexadecimal fromat
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window must draw the system bar backgrounds itself, or the status bar colour set
            // below is not shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    @Override
    public void onResponse(boolean status, IBaseModel model) {
        // The model is cast straight to UpdateModel, so any other IBaseModel type throws
        // ClassCastException here.
        final UpdateModel update = (UpdateModel) model;
        // Only "1" forces an update. Any other value, such as "0", goes straight on to
        // getHomeData.
        if(update.getIsForce().equals("1"))
        {
            dlForceUpdate.show();
            Button btnYES = dlForceUpdate.findViewById(R.id.du_btnYES);
            Button btnNO = dlForceUpdate.findViewById(R.id.du_btnNO);
            btnNO.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dlForceUpdate.dismiss();
                    finish();
                }
            });
            btnYES.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dlForceUpdate.dismiss();
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(update.getUrl()));
                    // The splash stays open behind the browser. When the user comes back, onResume
                    // starts the permission, connectivity and fetch chain again.
                    startActivity(browserIntent);
                }
            });

        }else
        {
            getHomeData();
        }

    }

}
