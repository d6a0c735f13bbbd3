// Stand-in for the unserved ShowMoreTextView library: the app only declares it in a layout.
package com.skyhope.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A plain TextView.
 */
public class ShowMoreTextView extends AppCompatTextView {

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
