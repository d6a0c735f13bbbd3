/*
 * Checks permissions against the context. It asks only when one is missing, by registering a
 * one-off launcher on the activity's result registry. Each call gets a fresh key from a static
 * counter. The launcher unregisters itself when the answer comes, and then calls the response.
 */
package ir.telritro.Kernel.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Checks runtime permissions and asks for the missing ones. The answer comes back through
 * OnPermissionResponse, so activities need no onRequestPermissionsResult of their own.
 */
public class PermissionHandler {
    /**
     * Static, so keys stay unique across all handler instances within the process.
     */
    private static int requestCount;
    private final Context context;

    public PermissionHandler(Context context) {
        this.context = context;
    }

    /**
     * An empty array counts as granted.
     */
    public boolean checkPermission(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    public void requestPermission(Activity activity, String[] permissions, OnPermissionResponse response) {
        // If everything is already granted, the callback runs at once and no dialog is shown.
        if (checkPermission(permissions)) {
            response.onPermissionGranted();
            return;
        }
        // A one-slot array lets the callback reach the launcher that is assigned on the next line.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry, not through registerForActivityResult, needs no
        // LifecycleOwner but must be undone by hand. The activity must be a ComponentActivity, or
        // the cast throws.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    // An empty result, as when the request is cancelled, counts as denied, as does
                    // any single refusal.
                    if (result.isEmpty() || result.containsValue(false))
                        response.onPermissionDenied();
                    else
                        response.onPermissionGranted();
                });
        launcher[0].launch(permissions);
    }

    public interface OnPermissionResponse {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
