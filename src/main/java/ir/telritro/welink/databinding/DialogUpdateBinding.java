/*
 * Binds the dialog_update layout, whose RelativeLayout root holds two buttons, an image and two
 * text views, to final fields. inflate creates the tree and passes its root to bind. bind resolves
 * the five ids in order and returns a binding only if all are present; otherwise it throws with
 * the first missing id's name.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button duBtnNO;

  @NonNull
  public final Button duBtnYES;

  @NonNull
  public final ImageView duImg;

  @NonNull
  public final TextView duTxtTitel1;

  @NonNull
  public final TextView duTxtTitel2;

  private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button duBtnNO,
      @NonNull Button duBtnYES, @NonNull ImageView duImg, @NonNull TextView duTxtTitel1,
      @NonNull TextView duTxtTitel2) {
    this.rootView = rootView;
    this.duBtnNO = duBtnNO;
    this.duBtnYES = duBtnYES;
    this.duImg = duImg;
    this.duTxtTitel1 = duTxtTitel1;
    this.duTxtTitel2 = duTxtTitel2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that bind always receives the layout's root; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id first, so a break carries the id of the view that was not found.
    missingId: {
      id = R.id.du_btnNO;
      Button duBtnNO = ViewBindings.findChildViewById(rootView, id);
      if (duBtnNO == null) {
        break missingId;
      }

      id = R.id.du_btnYES;
      Button duBtnYES = ViewBindings.findChildViewById(rootView, id);
      if (duBtnYES == null) {
        break missingId;
      }

      id = R.id.du_img;
      ImageView duImg = ViewBindings.findChildViewById(rootView, id);
      if (duImg == null) {
        break missingId;
      }

      id = R.id.du_txtTitel1;
      TextView duTxtTitel1 = ViewBindings.findChildViewById(rootView, id);
      if (duTxtTitel1 == null) {
        break missingId;
      }

      id = R.id.du_txtTitel2;
      TextView duTxtTitel2 = ViewBindings.findChildViewById(rootView, id);
      if (duTxtTitel2 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded.
      return new DialogUpdateBinding((RelativeLayout) rootView, duBtnNO, duBtnYES, duImg,
          duTxtTitel1, duTxtTitel2);
    }
    // The resource name makes the exception message readable, e.g. the name of du_img if only the
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
