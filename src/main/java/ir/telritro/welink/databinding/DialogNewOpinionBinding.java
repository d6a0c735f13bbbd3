/*
 * Binds the dialog_new_opinion layout, rooted in a CardView, to typed fields for a Button, a
 * CircleImageView, an EditText, a RatingBar and a TextView. Both inflate overloads lead into bind.
 * bind finds the five children by id in order and hands them to the private constructor only when
 * all exist. Every field is final and set once there, so the binding is fixed after bind returns.
 * Any missing child yields a NullPointerException naming it, and no binding is returned.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

public final class DialogNewOpinionBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnSaveOpinionDialogNewOpinion;

    /**
     * Declared as CircleImageView, so a view of another class under the circleImageView id makes
     * bind fail with ClassCastException.
     */
    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final EditText edWriteOpinionDialogNewOpinion;

    @NonNull
    public final RatingBar rtbarOpinionDialogNewOpinion;

    @NonNull
    public final TextView txtNameTeacherDialogNewOpinion;

    private DialogNewOpinionBinding(@NonNull CardView cardView, @NonNull Button btnSaveOpinionDialogNewOpinion,
            @NonNull CircleImageView circleImageView, @NonNull EditText edWriteOpinionDialogNewOpinion,
            @NonNull RatingBar rtbarOpinionDialogNewOpinion,
            @NonNull TextView txtNameTeacherDialogNewOpinion) {
        rootView = cardView;
        this.btnSaveOpinionDialogNewOpinion = btnSaveOpinionDialogNewOpinion;
        this.circleImageView = circleImageView;
        this.edWriteOpinionDialogNewOpinion = edWriteOpinionDialogNewOpinion;
        this.rtbarOpinionDialogNewOpinion = rtbarOpinionDialogNewOpinion;
        this.txtNameTeacherDialogNewOpinion = txtNameTeacherDialogNewOpinion;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewOpinionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to a null parent with attachToParent false.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogNewOpinionBinding inflate(@NonNull LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. If attachToParent is true, the root is added below, which
        // requires a non-null parent.
        View root = layoutInflater.inflate(R.layout.dialog_new_opinion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewOpinionBinding bind(@NonNull View view) {
        int id;
        // The order of lookups decides which id the error names when several are absent. For
        // example, if the rating bar and the name view are both missing, only
        // rtbarOpinion_dialogNewOpinion is reported.
        Button btnSaveOpinionDialogNewOpinion = ViewBindings.findChildViewById(view, R.id.btnSaveOpinion_dialogNewOpinion);
        if (btnSaveOpinionDialogNewOpinion != null) {
            CircleImageView circleImageView = ViewBindings.findChildViewById(view, R.id.circleImageView);
            if (circleImageView != null) {
                EditText edWriteOpinionDialogNewOpinion = ViewBindings.findChildViewById(view, R.id.edWriteOpinion_dialogNewOpinion);
                if (edWriteOpinionDialogNewOpinion != null) {
                    RatingBar rtbarOpinionDialogNewOpinion = ViewBindings.findChildViewById(view, R.id.rtbarOpinion_dialogNewOpinion);
                    if (rtbarOpinionDialogNewOpinion != null) {
                        TextView txtNameTeacherDialogNewOpinion = ViewBindings.findChildViewById(view, R.id.txtNameTeacher_dialogNewOpinion);
                        if (txtNameTeacherDialogNewOpinion != null) {
                            // The cast needs the layout root to be a CardView.
                            return new DialogNewOpinionBinding((CardView) view, btnSaveOpinionDialogNewOpinion, circleImageView, edWriteOpinionDialogNewOpinion, rtbarOpinionDialogNewOpinion, txtNameTeacherDialogNewOpinion);
                        }
                        id = R.id.txtNameTeacher_dialogNewOpinion;
                    } else {
                        id = R.id.rtbarOpinion_dialogNewOpinion;
                    }
                } else {
                    id = R.id.edWriteOpinion_dialogNewOpinion;
                }
            } else {
                id = R.id.circleImageView;
            }
        } else {
            id = R.id.btnSaveOpinion_dialogNewOpinion;
        }
        // Turns the stored id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
