/*
 * Binds the dialog_teacher_resume layout, a LinearLayout containing four text views, to final
 * fields so callers can set text and listeners without repeated lookups. inflate creates the tree
 * and forwards its root to bind. bind checks the four ids in a fixed order and either builds the
 * binding or throws with the first id it could not find.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogTeacherResumeBinding implements ViewBinding {
  /**
   * The layout root must be a LinearLayout for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCallDialogContact;

  @NonNull
  public final TextView txtChatDialogContact;

  @NonNull
  public final TextView txtMapDialogContact;

  @NonNull
  public final TextView txtNameDialogResume;

  private DialogTeacherResumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCallDialogContact, @NonNull TextView txtChatDialogContact,
      @NonNull TextView txtMapDialogContact, @NonNull TextView txtNameDialogResume) {
    this.rootView = rootView;
    this.txtCallDialogContact = txtCallDialogContact;
    this.txtChatDialogContact = txtChatDialogContact;
    this.txtMapDialogContact = txtMapDialogContact;
    this.txtNameDialogResume = txtNameDialogResume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeacherResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout parameters from XML are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeacherResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because inflating with attach set to true returns the parent,
    // while bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.dialog_teacher_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeacherResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run call, chat, map, then name; if two are missing, only the earlier one is
    // reported.
    missingId: {
      id = R.id.txtCall_dialogContact;
      TextView txtCallDialogContact = ViewBindings.findChildViewById(rootView, id);
      if (txtCallDialogContact == null) {
        break missingId;
      }

      id = R.id.txtChat_dialogContact;
      TextView txtChatDialogContact = ViewBindings.findChildViewById(rootView, id);
      if (txtChatDialogContact == null) {
        break missingId;
      }

      id = R.id.txtMap_dialogContact;
      TextView txtMapDialogContact = ViewBindings.findChildViewById(rootView, id);
      if (txtMapDialogContact == null) {
        break missingId;
      }

      id = R.id.txtName_dialogResume;
      TextView txtNameDialogResume = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialogResume == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new DialogTeacherResumeBinding((LinearLayout) rootView, txtCallDialogContact,
          txtChatDialogContact, txtMapDialogContact, txtNameDialogResume);
    }
    // getResourceName turns the numeric id back into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
