// Stand-in for the unserved SmartMaterialSpinner library: only the members this app calls.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A Spinner whose shown item is drawn in the typeface given by setTypeface.
 */
public class SmartMaterialSpinner extends AppCompatSpinner {
    private Typeface typeface;

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (typeface != null && getSelectedView() instanceof TextView) {
            ((TextView) getSelectedView()).setTypeface(typeface);
        }
    }
}
