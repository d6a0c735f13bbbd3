/*
 * Binds the dialog_register_done layout, rooted in a CardView, to one ImageView and three
 * TextViews. Either inflate overload inflates the layout and passes its root to bind. bind checks
 * the four children in declared order and calls the private constructor once all are present. A
 * missing child makes bind throw a NullPointerException with that child's resource name.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogRegisterDoneBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgCloseDialogRegisterDone;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView txtBackDialogRegisterDone;

    private DialogRegisterDoneBinding(@NonNull CardView cardView,
            @NonNull ImageView imgCloseDialogRegisterDone, @NonNull TextView textView,
            @NonNull TextView textView2, @NonNull TextView txtBackDialogRegisterDone) {
        rootView = cardView;
        this.imgCloseDialogRegisterDone = imgCloseDialogRegisterDone;
        this.textView = textView;
        this.textView2 = textView2;
        this.txtBackDialogRegisterDone = txtBackDialogRegisterDone;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRegisterDoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRegisterDoneBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled after inflation, so a true flag needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.dialog_register_done, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRegisterDoneBinding bind(@NonNull View view) {
        int id;
        // The first id not found stops the search and is the one reported. With both textView and
        // txtBack_dialogRegisterDone missing, only textView is named.
        ImageView imgCloseDialogRegisterDone = ViewBindings.findChildViewById(view, R.id.imgClose_dialogRegisterDone);
        if (imgCloseDialogRegisterDone != null) {
            TextView textView = ViewBindings.findChildViewById(view, R.id.textView);
            if (textView != null) {
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.textView2);
                if (textView2 != null) {
                    TextView txtBackDialogRegisterDone = ViewBindings.findChildViewById(view, R.id.txtBack_dialogRegisterDone);
                    if (txtBackDialogRegisterDone != null) {
                        // The cast needs a CardView root; any other root type throws
                        // ClassCastException.
                        return new DialogRegisterDoneBinding((CardView) view, imgCloseDialogRegisterDone, textView, textView2, txtBackDialogRegisterDone);
                    }
                    id = R.id.txtBack_dialogRegisterDone;
                } else {
                    id = R.id.textView2;
                }
            } else {
                id = R.id.textView;
            }
        } else {
            id = R.id.imgClose_dialogRegisterDone;
        }
        // Reached only when one of the four lookups failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
