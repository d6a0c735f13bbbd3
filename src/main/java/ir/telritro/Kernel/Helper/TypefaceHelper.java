/*
 * Loads bundled font files from the app's assets under fonts/ and returns them as Typefaces.
 */
package ir.telritro.Kernel.Helper;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceHelper {
    private final Context context;

    public TypefaceHelper(Context context) {

        this.context = context;
    }


    public Typeface persianTypeFace() {
        // Each call reads the asset again and returns a new Typeface; a missing file fails at
        // runtime.
        return Typeface.createFromAsset(context.getAssets(), "fonts/iransans_light.ttf");
    }

    public Typeface persianTypeFaceBold() {
        return Typeface.createFromAsset(context.getAssets(), "fonts/iransans_bold.ttf");
    }

    public Typeface PersianNumTypeFace() {
        return Typeface.createFromAsset(context.getAssets(), "fonts/iransans_fanum_medium.ttf");
    }

}
