/*
 * Holds typed references for item_tree_third: a check box, an expand image and an inner
 * LinearLayout with id itemFirst, all under a LinearLayout root. The inflate overloads create the
 * tree and delegate to bind, so every instance has passed the same checks however it was obtained.
 * Each child is looked up by id in order, and the first miss ends the bind with an exception
 * carrying that child's resource name.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemTreeThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox boxItemItemThird;

  @NonNull
  public final ImageView imgExpandItemThird;

  @NonNull
  public final LinearLayout itemFirst;

  /**
   * Private; the only call is in bind, after each lookup has succeeded.
   */
  private ItemTreeThirdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox boxItemItemThird, @NonNull ImageView imgExpandItemThird,
      @NonNull LinearLayout itemFirst) {
    this.rootView = rootView;
    this.boxItemItemThird = boxItemItemThird;
    this.imgExpandItemThird = imgExpandItemThird;
    this.itemFirst = itemFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tree_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeThirdBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.boxItem_itemThird;
      CheckBox boxItemItemThird = ViewBindings.findChildViewById(rootView, id);
      if (boxItemItemThird == null) {
        break missingId;
      }

      // Example: if boxItem_itemThird is found but imgExpand_itemThird is not, the break leaves id
      // at R.id.imgExpand_itemThird and the itemFirst lookup is skipped.
      id = R.id.imgExpand_itemThird;
      ImageView imgExpandItemThird = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandItemThird == null) {
        break missingId;
      }

      id = R.id.itemFirst;
      LinearLayout itemFirst = ViewBindings.findChildViewById(rootView, id);
      if (itemFirst == null) {
        break missingId;
      }

      return new ItemTreeThirdBinding((LinearLayout) rootView, boxItemItemThird,
          imgExpandItemThird, itemFirst);
    }
    // getResourceName resolves the id through the root's resources, so the exception message shows
    // the entry name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
