// Stand-in for the unserved nachos library: only the members this app calls.
package com.hootsuite.nachos;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field for a list of values typed comma-separated; each value is a chip. Suggestions may
 * come from an adapter, completed at the comma.
 */
public class NachoTextView extends AppCompatMultiAutoCompleteTextView {

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTokenizer(new CommaTokenizer());
    }

    /**
     * The values typed, trimmed, without empty ones: "a, b," gives [a, b].
     */
    public List<String> getChipValues() {
        List<String> values = new ArrayList<>();
        for (String value : String.valueOf(getText()).split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }
}
