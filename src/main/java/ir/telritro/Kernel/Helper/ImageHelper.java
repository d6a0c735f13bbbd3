package ir.telritro.Kernel.Helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.view.Display;

public class ImageHelper {

    /**
     * Width becomes the screen width minus 28 px, and height keeps the bitmap's aspect ratio: a
     * 400x300 bitmap fitted to 800 px gives 800 x 600.
     */
    public static Bitmap imageFit(Activity activity, int imgResourcesId) {
        Bitmap mainbtm = BitmapFactory.decodeResource(activity.getResources(), imgResourcesId);
        Display display = activity.getWindowManager().getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);
        int newWidth = size.x - 28;
        int imgWidth = mainbtm.getWidth();
        float imgHeight = mainbtm.getHeight();
        float scale = imgHeight / imgWidth;
        int newHeight = (int) (newWidth * scale);
        return Bitmap.createScaledBitmap(mainbtm, newWidth, newHeight, false);
    }

}
