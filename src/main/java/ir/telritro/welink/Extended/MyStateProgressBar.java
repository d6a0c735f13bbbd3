/*
 * Subclasses the library's StateProgressBar without adding behavior. Each of its three
 * constructors passes its arguments straight to the matching superclass constructor, so the view
 * can be built in code or inflated from a layout.
 */
package ir.telritro.welink.Extended;

import android.content.Context;
import android.util.AttributeSet;

import com.kofigyan.stateprogressbar.StateProgressBar;

public class MyStateProgressBar extends StateProgressBar {

    public MyStateProgressBar(Context context) {
        super(context);
    }

    public MyStateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyStateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
