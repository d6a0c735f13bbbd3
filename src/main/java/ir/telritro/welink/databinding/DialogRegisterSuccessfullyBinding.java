/*
 * Binds the dialog_register_successfully layout, rooted in a LinearLayout, to a Button, a TextView
 * and a nested ToolbarBinding for the tool_bar2 view. bind finds the three children in order and
 * wraps the toolbar view with ToolbarBinding.bind. It builds the binding only when all three are
 * found; otherwise it throws a NullPointerException naming the missing resource.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogRegisterSuccessfullyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button drsBtn;

    @NonNull
    public final TextView drsTxt;

    /**
     * Holds a binding object built from the tool_bar2 view, not the view itself.
     */
    @NonNull
    public final ToolbarBinding toolBar2;

    private DialogRegisterSuccessfullyBinding(@NonNull LinearLayout linearLayout,
            @NonNull Button drsBtn, @NonNull TextView drsTxt, @NonNull ToolbarBinding toolbarBinding) {
        rootView = linearLayout;
        this.drsBtn = drsBtn;
        this.drsTxt = drsTxt;
        toolBar2 = toolbarBinding;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRegisterSuccessfullyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRegisterSuccessfullyBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment happens below, by hand, so a true flag with a null parent fails at addView.
        View root = layoutInflater.inflate(R.layout.dialog_register_successfully, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRegisterSuccessfullyBinding bind(@NonNull View view) {
        int id;
        Button drsBtn = ViewBindings.findChildViewById(view, R.id.drs_btn);
        if (drsBtn != null) {
            TextView drsTxt = ViewBindings.findChildViewById(view, R.id.drs_txt);
            if (drsTxt != null) {
                // Looked up as a plain View because it is passed straight to ToolbarBinding.bind.
                // Any failure inside that call comes from there, not from the missing-view check
                // here.
                View toolBar = ViewBindings.findChildViewById(view, R.id.tool_bar2);
                if (toolBar != null) {
                    // The cast requires a LinearLayout root.
                    return new DialogRegisterSuccessfullyBinding((LinearLayout) view, drsBtn, drsTxt, ToolbarBinding.bind(toolBar));
                }
                id = R.id.tool_bar2;
            } else {
                id = R.id.drs_txt;
            }
        } else {
            id = R.id.drs_btn;
        }
        // id names the first lookup that failed, turned into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
