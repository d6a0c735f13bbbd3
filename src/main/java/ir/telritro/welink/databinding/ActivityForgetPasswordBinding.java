/*
 * Binds the forget-password layout, giving typed access to a linear layout, a title text, a next
 * button, a number field and the included toolbar. inflate builds the tree and passes its root to
 * bind. bind finds the children by id in a fixed order and wraps the toolbar in its own
 * ToolbarBinding. An instance exists only if every lookup succeeds.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout arnLinearlayout;

  @NonNull
  public final TextView arnTxtTitel;

  /**
   * Declared as AppCompatButton. The view with this id must be of that class, or the typed lookup
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Typed as AppCompatEditText, so the field must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatEditText edtNumber;

  /**
   * A nested binding for the included toolbar rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout arnLinearlayout, @NonNull TextView arnTxtTitel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText edtNumber,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.arnLinearlayout = arnLinearlayout;
    this.arnTxtTitel = arnTxtTitel;
    this.btnNext = btnNext;
    this.edtNumber = edtNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, which requires a non-null parent when attachToParent is
    // true; passing the parent here only sets layout params.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order: arn_linearlayout, arn_txtTitel, btnNext, edtNumber, toolbar. If both btnNext and
    // edtNumber are missing, the message names btnNext.
    missingId: {
      id = R.id.arn_linearlayout;
      LinearLayout arnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (arnLinearlayout == null) {
        break missingId;
      }

      id = R.id.arn_txtTitel;
      TextView arnTxtTitel = ViewBindings.findChildViewById(rootView, id);
      if (arnTxtTitel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      AppCompatEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the toolbar's children through its own binding before this instance is built.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, arnLinearlayout,
          arnTxtTitel, btnNext, edtNumber, binding_toolbar);
    }
    // For example "ir.telritro.welink:id/edtNumber" when the number field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
