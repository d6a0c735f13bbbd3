/*
 * Binds the dialog_update_force layout to the same five fields that DialogUpdateBinding uses: two
 * buttons, an image and two text views inside a RelativeLayout. Both classes look up identical
 * ids, so that layout must define all five as well. inflate passes the new tree to bind, which
 * either returns a fully populated binding or throws with the first missing id.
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

public final class DialogUpdateForceBinding implements ViewBinding {
  /**
   * bind casts the layout root to RelativeLayout, as it does for dialog_update.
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

  private DialogUpdateForceBinding(@NonNull RelativeLayout rootView, @NonNull Button duBtnNO,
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
  public static DialogUpdateForceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_update_force, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateForceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids are checked in field order, and the first absent one ends the block with id still
    // holding its value.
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

      // Reached only when every lookup returned a view.
      return new DialogUpdateForceBinding((RelativeLayout) rootView, duBtnNO, duBtnYES, duImg,
          duTxtTitel1, duTxtTitel2);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
