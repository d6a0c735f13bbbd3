// Stand-in for the unserved StateProgressBar library: only the members this app calls.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kofigyan.stateprogressbar.components.StateItem;
import com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener;

/**
 * A row of numbered states, one per description, each a circle with its number over its
 * description. The states up to the current one are filled; a tap on a state calls the item click
 * listener. Drawn without animation.
 */
public class StateProgressBar extends LinearLayout {
    /**
     * Both colors are fixed in this stub, while the library lets the app set the colors of filled
     * and unfilled states.
     */
    private static final int DONE_COLOR = Color.rgb(0x4C, 0xAF, 0x50);
    private static final int TODO_COLOR = Color.LTGRAY;

    private String[] descriptions = new String[0];
    private int currentState = 1;
    private Typeface numberTypeface;
    private Typeface descriptionTypeface;
    private float stateSize = 25;
    private float numberTextSize = 14;
    private float descriptionSize = 12;
    private float descriptionTopSpace = 4;
    private OnStateItemClickListener onStateItemClickListener;

    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public StateProgressBar(Context context) {
        super(context);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStateDescriptionData(String[] descriptions) {
        this.descriptions = descriptions;
        build();
    }

    /**
     * @param path a font file under assets, e.g. "fonts/x.ttf"
     */
    public void setStateDescriptionTypeface(String path) {
        descriptionTypeface = Typeface.createFromAsset(getContext().getAssets(), path);
        build();
    }

    public void setStateNumberTypeface(String path) {
        numberTypeface = Typeface.createFromAsset(getContext().getAssets(), path);
        build();
    }

    public void setCurrentStateNumber(StateNumber stateNumber) {
        currentState = stateNumber.getValue();
        build();
    }

    public int getCurrentStateNumber() {
        return currentState;
    }

    /**
     * This setter and setAnimationDuration ignore their argument here, while the library can
     * animate the bar's move to the current state over the given duration.
     */
    public void enableAnimationToCurrentState(boolean enable) {
    }

    public void setAnimationDuration(int duration) {
    }

    /**
     * @param size the circle's diameter in dp
     */
    public void setStateSize(float size) {
        stateSize = size;
        build();
    }

    public void setStateNumberTextSize(float size) {
        numberTextSize = size;
        build();
    }

    public void setStateDescriptionSize(float size) {
        descriptionSize = size;
        build();
    }

    /**
     * @param space the gap above each description in dp
     */
    public void setDescriptionTopSpaceIncrementer(float space) {
        descriptionTopSpace = space;
        build();
    }

    public void setOnStateItemClickListener(OnStateItemClickListener onStateItemClickListener) {
        this.onStateItemClickListener = onStateItemClickListener;
    }

    /**
     * The library's bar is one View drawn on a canvas; this stub instead rebuilds all child views
     * on each data, typeface, size or current-state setter call.
     */
    private void build() {
        removeAllViews();
        float dp = getResources().getDisplayMetrics().density;
        // The number of states shown here is the number of descriptions, whereas the library takes
        // it from its max state number.
        for (int i = 0; i < descriptions.length; i++) {
            final int number = i + 1;
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);

            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(number <= currentState ? DONE_COLOR : TODO_COLOR);
            TextView numberView = new TextView(getContext());
            numberView.setText(String.valueOf(number));
            numberView.setGravity(Gravity.CENTER);
            numberView.setTextColor(Color.WHITE);
            numberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, numberTextSize);
            numberView.setTypeface(numberTypeface);
            numberView.setBackground(circle);
            item.addView(numberView, new LayoutParams((int) (stateSize * dp), (int) (stateSize * dp)));

            TextView descriptionView = new TextView(getContext());
            descriptionView.setText(descriptions[i]);
            descriptionView.setGravity(Gravity.CENTER);
            descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, descriptionSize);
            descriptionView.setTypeface(descriptionTypeface);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = (int) (descriptionTopSpace * dp);
            item.addView(descriptionView, params);

            item.setOnClickListener(v -> {
                if (onStateItemClickListener != null) {
                    // An empty StateItem is passed here, while the library's item carries details
                    // of the tapped state.
                    onStateItemClickListener.onStateItemClick(this, new StateItem(), number, number == currentState);
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
