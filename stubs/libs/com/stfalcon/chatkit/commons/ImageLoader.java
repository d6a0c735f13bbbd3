// Stand-in for the unserved chatkit library: only the members this app calls.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

/**
 * Loads an image from a URL into a view; the lists call it for dialog photos.
 */
public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
