/*
 * Binds the dialog_payment layout, rooted in a RelativeLayout, to a TextView named btnPay, an
 * ImageView and a second TextView. inflate passes the inflated root to bind. bind looks up the
 * three children in order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnPay;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView textView16;

    private DialogPaymentBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView btnPay,
            @NonNull ImageView imageView6, @NonNull TextView textView16) {
        this.rootView = relativeLayout;
        this.btnPay = btnPay;
        this.imageView6 = imageView6;
        this.textView16 = textView16;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPaymentBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. A true attachToParent adds the root by hand below
        // and fails at addView if parent is null.
        View root = layoutInflater.inflate(R.layout.dialog_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPaymentBinding bind(@NonNull View view) {
        int id;
        // If both btnPay and textView16 are absent, only btnPay is named, because the search stops
        // at the first miss.
        TextView btnPay = ViewBindings.findChildViewById(view, R.id.btnPay);
        if (btnPay != null) {
            ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.imageView6);
            if (imageView6 != null) {
                TextView textView16 = ViewBindings.findChildViewById(view, R.id.textView16);
                if (textView16 != null) {
                    // The cast requires a RelativeLayout root.
                    return new DialogPaymentBinding((RelativeLayout) view, btnPay, imageView6, textView16);
                }
                id = R.id.textView16;
            } else {
                id = R.id.imageView6;
            }
        } else {
            id = R.id.btnPay;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
