package ir.telritro.Kernel.Helper;

import android.content.Context;

/**
 * Screen measures for sizing list rows.
 */
public class DisplayHelper {
    private final Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }

    /**
     * The screen width in pixels.
     */
    public int getWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
