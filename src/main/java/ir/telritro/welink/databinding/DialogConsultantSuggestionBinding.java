/*
 * Binds the dialog_consultant_suggestion layout, rooted in a ConstraintLayout, to typed fields for
 * a Button, an ImageView and three TextViews. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up the five children in order and builds the binding through
 * the private constructor only when all are present. If any lookup fails, bind throws a
 * NullPointerException naming the missing resource, so callers never receive a partly filled
 * binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogConsultantSuggestionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRegisterAdvice;

    @NonNull
    public final ImageView imgPhotoConsultantDialogConsultantSuggestion;

    @NonNull
    public final TextView txtNameDialogAdviser;

    @NonNull
    public final TextView txtPriceDialogAdviser;

    @NonNull
    public final TextView txtSubjectDialogAdviser;

    private DialogConsultantSuggestionBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull Button btnRegisterAdvice, @NonNull ImageView imgPhotoConsultantDialogConsultantSuggestion,
            @NonNull TextView txtNameDialogAdviser, @NonNull TextView txtPriceDialogAdviser,
            @NonNull TextView txtSubjectDialogAdviser) {
        rootView = constraintLayout;
        this.btnRegisterAdvice = btnRegisterAdvice;
        this.imgPhotoConsultantDialogConsultantSuggestion = imgPhotoConsultantDialogConsultantSuggestion;
        this.txtNameDialogAdviser = txtNameDialogAdviser;
        this.txtPriceDialogAdviser = txtPriceDialogAdviser;
        this.txtSubjectDialogAdviser = txtSubjectDialogAdviser;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConsultantSuggestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogConsultantSuggestionBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, the view is added by hand
        // below, which needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.dialog_consultant_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConsultantSuggestionBinding bind(@NonNull View view) {
        int id;
        // Lookups follow field order, so the first missing child decides which id goes into the
        // message. For example, if both the image view and the subject view are absent, only
        // imgPhotoConsultant_dialogConsultantSuggestion is named.
        Button btnRegisterAdvice = ViewBindings.findChildViewById(view, R.id.btnRegisterAdvice);
        if (btnRegisterAdvice != null) {
            ImageView imgPhotoConsultantDialogConsultantSuggestion = ViewBindings.findChildViewById(view, R.id.imgPhotoConsultant_dialogConsultantSuggestion);
            if (imgPhotoConsultantDialogConsultantSuggestion != null) {
                TextView txtNameDialogAdviser = ViewBindings.findChildViewById(view, R.id.txtName_dialogAdviser);
                if (txtNameDialogAdviser != null) {
                    TextView txtPriceDialogAdviser = ViewBindings.findChildViewById(view, R.id.txtPrice_dialogAdviser);
                    // The test is inverted here, but the outcome matches the other branches: a
                    // missing price view sets id and skips the subject lookup.
                    if (txtPriceDialogAdviser == null) {
                        id = R.id.txtPrice_dialogAdviser;
                    } else {
                        TextView txtSubjectDialogAdviser = ViewBindings.findChildViewById(view, R.id.txtSubject_dialogAdviser);
                        if (txtSubjectDialogAdviser != null) {
                            // Reached only after all five lookups succeeded. The cast requires the
                            // root to be a ConstraintLayout; any other type throws
                            // ClassCastException.
                            return new DialogConsultantSuggestionBinding((ConstraintLayout) view, btnRegisterAdvice, imgPhotoConsultantDialogConsultantSuggestion, txtNameDialogAdviser, txtPriceDialogAdviser, txtSubjectDialogAdviser);
                        }
                        id = R.id.txtSubject_dialogAdviser;
                    }
                } else {
                    id = R.id.txtName_dialogAdviser;
                }
            } else {
                id = R.id.imgPhotoConsultant_dialogConsultantSuggestion;
            }
        } else {
            id = R.id.btnRegisterAdvice;
        }
        // id holds the first failed lookup. getResourceName converts it into its resource name so
        // the message identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
