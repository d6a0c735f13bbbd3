/*
 * Wraps the dialog_class_register layout, whose root must be a RelativeLayout, in an object with
 * typed fields for two Buttons and two TextViews. Both inflate overloads inflate the layout and
 * hand its root to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only after all are found, so every field is set once and is non-null. A missing
 * child stops bind with a NullPointerException that names that child's resource.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogClassRegisterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNoDialogClass;

    @NonNull
    public final Button btnYesDialogClass;

    @NonNull
    public final TextView duTxtTitel1;

    @NonNull
    public final TextView duTxtTitel2;

    private DialogClassRegisterBinding(@NonNull RelativeLayout relativeLayout,
            @NonNull Button btnNoDialogClass, @NonNull Button btnYesDialogClass,
            @NonNull TextView duTxtTitel1, @NonNull TextView duTxtTitel2) {
        rootView = relativeLayout;
        this.btnNoDialogClass = btnNoDialogClass;
        this.btnYesDialogClass = btnYesDialogClass;
        this.duTxtTitel1 = duTxtTitel1;
        this.duTxtTitel2 = duTxtTitel2;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogClassRegisterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as passing a null parent and false, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogClassRegisterBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The parent, if given, only shapes the
        // layout params, and the add happens below; a true flag with a null parent fails at
        // addView.
        View root = layoutInflater.inflate(R.layout.dialog_class_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClassRegisterBinding bind(@NonNull View view) {
        int id;
        // The search stops at the first id not found, so only that one is reported even when
        // several are missing.
        Button btnNoDialogClass = ViewBindings.findChildViewById(view, R.id.btnNo_dialogClass);
        if (btnNoDialogClass != null) {
            Button btnYesDialogClass = ViewBindings.findChildViewById(view, R.id.btnYes_dialogClass);
            if (btnYesDialogClass != null) {
                TextView duTxtTitel1 = ViewBindings.findChildViewById(view, R.id.du_txtTitel1);
                if (duTxtTitel1 != null) {
                    TextView duTxtTitel2 = ViewBindings.findChildViewById(view, R.id.du_txtTitel2);
                    if (duTxtTitel2 != null) {
                        // Casts the given view to RelativeLayout, so calling bind on a view of
                        // another type fails with ClassCastException.
                        return new DialogClassRegisterBinding((RelativeLayout) view, btnNoDialogClass, btnYesDialogClass, duTxtTitel1, duTxtTitel2);
                    }
                    id = R.id.du_txtTitel2;
                } else {
                    id = R.id.du_txtTitel1;
                }
            } else {
                id = R.id.btnYes_dialogClass;
            }
        } else {
            id = R.id.btnNo_dialogClass;
        }
        // id holds the failed lookup and is turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
