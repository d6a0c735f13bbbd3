/*
 * Gives typed, non-null access to the views of the dialog_buy_confirm layout: two TextViews used
 * as buttons, four text fields, and a plain View with the id view. Both inflate overloads end in
 * bind, which looks up every child by id under the root. The private constructor only stores what
 * bind found, so a binding exists only once all seven views were found. The root handed to bind
 * must be a ConstraintLayout, because bind casts it.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogBuyConfirmBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnNoDialogBuyConfirm;

    @NonNull
    public final TextView btnYesDialogBuyConfirm;

    @NonNull
    public final TextView txtNameDialogAcceptTeacher;

    @NonNull
    public final TextView txtPriceDialogBuy;

    @NonNull
    public final TextView txtTaxDialogBuy;

    @NonNull
    public final TextView txtTotalPriceDialogBuy;

    /**
     * Bound from R.id.view and typed as a plain View, so only View methods can be used on it
     * without a cast.
     */
    @NonNull
    public final View view;

    private DialogBuyConfirmBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull TextView btnNoDialogBuyConfirm, @NonNull TextView btnYesDialogBuyConfirm,
            @NonNull TextView txtNameDialogAcceptTeacher, @NonNull TextView txtPriceDialogBuy,
            @NonNull TextView txtTaxDialogBuy, @NonNull TextView txtTotalPriceDialogBuy,
            @NonNull View view) {
        rootView = constraintLayout;
        this.btnNoDialogBuyConfirm = btnNoDialogBuyConfirm;
        this.btnYesDialogBuyConfirm = btnYesDialogBuyConfirm;
        this.txtNameDialogAcceptTeacher = txtNameDialogAcceptTeacher;
        this.txtPriceDialogBuy = txtPriceDialogBuy;
        this.txtTaxDialogBuy = txtTaxDialogBuy;
        this.txtTotalPriceDialogBuy = txtTotalPriceDialogBuy;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBuyConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent. The root is not attached and gets no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogBuyConfirmBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it never attaches the root itself. A given parent
        // still shapes the root's layout params, and the add happens below by hand. With
        // attachToParent true, parent must be non-null or addView throws.
        View root = layoutInflater.inflate(R.layout.dialog_buy_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBuyConfirmBinding bind(@NonNull View view) {
        // Holds the resource id of the first lookup that fails, for the error message at the end.
        int id;
        // Lookups run in a fixed order and stop at the first miss. For example, if both
        // txtTax_dialogBuy and view are absent, the exception names only txtTax_dialogBuy.
        TextView btnNoDialogBuyConfirm = ViewBindings.findChildViewById(view, R.id.btnNo_dialogBuyConfirm);
        if (btnNoDialogBuyConfirm != null) {
            TextView btnYesDialogBuyConfirm = ViewBindings.findChildViewById(view, R.id.btnYes_dialogBuyConfirm);
            if (btnYesDialogBuyConfirm != null) {
                TextView txtNameDialogAcceptTeacher = ViewBindings.findChildViewById(view, R.id.txtName_dialogAcceptTeacher);
                if (txtNameDialogAcceptTeacher != null) {
                    TextView txtPriceDialogBuy = ViewBindings.findChildViewById(view, R.id.txtPrice_dialogBuy);
                    if (txtPriceDialogBuy != null) {
                        TextView txtTaxDialogBuy = ViewBindings.findChildViewById(view, R.id.txtTax_dialogBuy);
                        if (txtTaxDialogBuy != null) {
                            TextView txtTotalPriceDialogBuy = ViewBindings.findChildViewById(view, R.id.txtTotalPrice_dialogBuy);
                            if (txtTotalPriceDialogBuy != null) {
                                // Stored in the public field view, not under this local name.
                                View divider = ViewBindings.findChildViewById(view, R.id.view);
                                if (divider != null) {
                                    // If the layout root is not a ConstraintLayout, this cast
                                    // throws ClassCastException instead of the missing-view error.
                                    return new DialogBuyConfirmBinding((ConstraintLayout) view, btnNoDialogBuyConfirm, btnYesDialogBuyConfirm, txtNameDialogAcceptTeacher, txtPriceDialogBuy, txtTaxDialogBuy, txtTotalPriceDialogBuy, divider);
                                }
                                id = R.id.view;
                            } else {
                                id = R.id.txtTotalPrice_dialogBuy;
                            }
                        } else {
                            id = R.id.txtTax_dialogBuy;
                        }
                    } else {
                        id = R.id.txtPrice_dialogBuy;
                    }
                } else {
                    id = R.id.txtName_dialogAcceptTeacher;
                }
            } else {
                id = R.id.btnYes_dialogBuyConfirm;
            }
        } else {
            id = R.id.btnNo_dialogBuyConfirm;
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
