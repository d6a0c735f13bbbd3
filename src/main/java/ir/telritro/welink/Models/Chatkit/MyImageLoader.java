/*
 * Stores a URL, given to the constructor, and an ImageView, set through its setter. It also
 * implements the chat library's ImageLoader callback, which is called with its own view, URL and
 * payload arguments.
 */
package ir.telritro.welink.Models.Chatkit;

import android.widget.ImageView;

import com.stfalcon.chatkit.commons.ImageLoader;

public class MyImageLoader implements ImageLoader {
    String url;
    ImageView imageView;

    public MyImageLoader(String url) {
        this.url = url;
        this.imageView = imageView;
    }

    @Override
    public void loadImage(ImageView imageView, String url, Object payload) {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
