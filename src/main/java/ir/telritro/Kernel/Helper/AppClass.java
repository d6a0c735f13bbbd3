package ir.telritro.Kernel.Helper;

import android.app.Application;
import android.content.Context;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * The Application. It keeps itself for static access and sets the default font for the views
 * that activities inflate through ViewPumpContextWrapper.
 */
public class AppClass extends Application {
    private static AppClass application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/iransans_light.ttf")
                        .build()))
                .build());
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getAppContext() {
        return application.getApplicationContext();
    }
}
