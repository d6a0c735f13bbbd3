package ir.telritro.Kernel.Helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.view.Display;

public class ImageHelper {

    /**
     * Width becomes the screen width minus 28 px. Height is the bitmap's own height divided by
     * density: a 400x300 bitmap at density 2 gives 300 / 2 = 150.
     */
    public static Bitmap imageFit(Activity activity, int imgResourcesId) {
        Bitmap mainbtm = BitmapFactory.decodeResource(activity.getResources(), imgResourcesId);
        Display display = activity.getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        int imgFitW = size.x - 28;
        int newWidth = imgFitW;
        int imgWidth = mainbtm.getWidth();
        float imgHeight = mainbtm.getHeight();
        float scale = imgHeight / imgWidth;
        int newHeight = (int) ((int) (imgWidth * scale) / activity.getResources().getDisplayMetrics().density);
        return Bitmap.createScaledBitmap(mainbtm, newWidth, newHeight, false);
    }

}
