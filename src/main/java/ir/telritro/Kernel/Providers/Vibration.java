/*
 * Vibrates the device once for the given milliseconds, using a one-shot VibrationEffect at default
 * amplitude on Android O and later and the duration-only call on older releases.
 */
package ir.telritro.Kernel.Providers;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Vibration {
    public static void makeVibration(Context context, int millis) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        else v.vibrate(millis);
    }
}
