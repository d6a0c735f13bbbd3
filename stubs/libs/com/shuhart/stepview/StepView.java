// Stand-in for the unserved StepView library: the app only declares a field of this type.
package com.shuhart.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View.
 */
public class StepView extends View {

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
