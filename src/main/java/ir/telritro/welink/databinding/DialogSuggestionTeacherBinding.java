/*
 * Gives typed access to the views of the dialog_suggestion_teacher layout: a request button, two
 * text fields for name and phone number, the two TextInputLayouts around them, and a text view.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * id once and stores the result in a final field, so callers read fields instead of searching the
 * tree again. If any lookup fails, bind throws an exception that names the missing id, so a
 * binding exists only when every listed view was found.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.telritro.welink.R;

public final class DialogSuggestionTeacherBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to CardView, so a root of any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRequestDialogSuggestionTeacher;

  @NonNull
  public final TextInputEditText edtNameDialogSuggestionTeacher;

  @NonNull
  public final TextInputEditText edtPhoneNumberDialogSuggestionTeacher;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView5;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private DialogSuggestionTeacherBinding(@NonNull CardView rootView,
      @NonNull Button btnRequestDialogSuggestionTeacher,
      @NonNull TextInputEditText edtNameDialogSuggestionTeacher,
      @NonNull TextInputEditText edtPhoneNumberDialogSuggestionTeacher,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnRequestDialogSuggestionTeacher = btnRequestDialogSuggestionTeacher;
    this.edtNameDialogSuggestionTeacher = edtNameDialogSuggestionTeacher;
    this.edtPhoneNumberDialogSuggestionTeacher = edtPhoneNumberDialogSuggestionTeacher;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuggestionTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater cannot resolve the root's XML layout parameters
    // against a container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuggestionTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // rather than the layout root, and bind needs the root; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_suggestion_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuggestionTeacherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before it searches, so on a break id names the view that was not found;
    // the order only decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.btnRequest_DialogSuggestionTeacher;
      Button btnRequestDialogSuggestionTeacher = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestDialogSuggestionTeacher == null) {
        break missingId;
      }

      id = R.id.edtName_DialogSuggestionTeacher;
      TextInputEditText edtNameDialogSuggestionTeacher = ViewBindings.findChildViewById(rootView, id);
      if (edtNameDialogSuggestionTeacher == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber_DialogSuggestionTeacher;
      TextInputEditText edtPhoneNumberDialogSuggestionTeacher = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumberDialogSuggestionTeacher == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new DialogSuggestionTeacherBinding((CardView) rootView, btnRequestDialogSuggestionTeacher,
          edtNameDialogSuggestionTeacher, edtPhoneNumberDialogSuggestionTeacher, textInputLayout2,
          textInputLayout3, textView5);
    }
    // For example, if the name field is absent, id still holds
    // R.id.edtName_DialogSuggestionTeacher, and the message ends with its full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
