/*
 * Binds item_tree_fourth, which this class reads as a LinearLayout root holding one CheckBox,
 * boxItem_itemFourth. Inflating through either overload and calling bind on an existing root both
 * end the same way: the check box is resolved, or an exception names it.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemTreeFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox boxItemItemFourth;

  private ItemTreeFourthBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox boxItemItemFourth) {
    this.rootView = rootView;
    this.boxItemItemFourth = boxItemItemFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the view, so a caller wanting attachment must pass
    // a parent along with true.
    View root = inflater.inflate(R.layout.item_tree_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeFourthBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, if the check box is missing, the code after the block can
    // still report which id failed.
    int id;
    missingId: {
      id = R.id.boxItem_itemFourth;
      CheckBox boxItemItemFourth = ViewBindings.findChildViewById(rootView, id);
      if (boxItemItemFourth == null) {
        break missingId;
      }

      return new ItemTreeFourthBinding((LinearLayout) rootView, boxItemItemFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
