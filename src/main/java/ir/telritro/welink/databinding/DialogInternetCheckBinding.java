/*
 * Binds the dialog_internet_check layout, whose root is a RelativeLayout, to two ImageViews and
 * four TextViews held in final fields. inflate creates the layout and passes its root to bind.
 * bind looks up all six children by id and calls the private constructor once every one is found.
 * The first missing child ends bind with a NullPointerException that names its resource.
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

public final class DialogInternetCheckBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView txtMobileIntenet;

    @NonNull
    public final TextView txtWIFI;

    private DialogInternetCheckBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView4,
            @NonNull ImageView imageView6, @NonNull TextView textView12, @NonNull TextView textView16,
            @NonNull TextView txtMobileIntenet, @NonNull TextView txtWIFI) {
        rootView = relativeLayout;
        this.imageView4 = imageView4;
        this.imageView6 = imageView6;
        this.textView12 = textView12;
        this.textView16 = textView16;
        this.txtMobileIntenet = txtMobileIntenet;
        this.txtWIFI = txtWIFI;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInternetCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogInternetCheckBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied below, not by the inflater. A true flag with a null parent
        // throws at addView.
        View root = layoutInflater.inflate(R.layout.dialog_internet_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInternetCheckBinding bind(@NonNull View view) {
        int id;
        // Each lookup is nested under the previous one, so a later id is searched only after the
        // earlier ones were found. With both textView12 and txtWIFI missing, only textView12 is
        // reported.
        ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.imageView4);
        if (imageView4 != null) {
            ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.imageView6);
            if (imageView6 != null) {
                TextView textView12 = ViewBindings.findChildViewById(view, R.id.textView12);
                if (textView12 != null) {
                    TextView textView16 = ViewBindings.findChildViewById(view, R.id.textView16);
                    if (textView16 != null) {
                        TextView txtMobileIntenet = ViewBindings.findChildViewById(view, R.id.txtMobileIntenet);
                        if (txtMobileIntenet != null) {
                            TextView txtWIFI = ViewBindings.findChildViewById(view, R.id.txtWIFI);
                            if (txtWIFI != null) {
                                // The root is cast to RelativeLayout, so this binding cannot wrap
                                // a root view of another type.
                                return new DialogInternetCheckBinding((RelativeLayout) view, imageView4, imageView6, textView12, textView16, txtMobileIntenet, txtWIFI);
                            }
                            id = R.id.txtWIFI;
                        } else {
                            id = R.id.txtMobileIntenet;
                        }
                    } else {
                        id = R.id.textView16;
                    }
                } else {
                    id = R.id.textView12;
                }
            } else {
                id = R.id.imageView6;
            }
        } else {
            id = R.id.imageView4;
        }
        // Reached only when some lookup returned null. The stored id is turned into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
