/*
 * Binds the fragment_bank layout, a ConstraintLayout root with the two EditText fields edtName and
 * edtShaba. inflate creates the tree and forwards its root to bind. bind finds both fields by id
 * and builds the binding, or throws with the name of the first one missing.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentBankBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtShaba;

  private FragmentBankBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtName,
      @NonNull EditText edtShaba) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.edtShaba = edtShaba;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // edtName is checked before edtShaba, so if both are missing only edtName is named.
    missingId: {
      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtShaba;
      EditText edtShaba = ViewBindings.findChildViewById(rootView, id);
      if (edtShaba == null) {
        break missingId;
      }

      return new FragmentBankBinding((ConstraintLayout) rootView, edtName, edtShaba);
    }
    // The id still holds the value of the lookup that failed, and it is turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
