/*
 * Gives typed access to the item_tree_second layout: a check box, an expand image and an inner
 * LinearLayout whose id is itemFirst, all under a LinearLayout root. Both inflate overloads build
 * the tree from that layout and pass it to bind. bind resolves the three ids in field order, then
 * either returns a holder with all of them or throws naming the first one missing.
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

public final class ItemTreeSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox boxItemItemSecond;

  @NonNull
  public final ImageView imgExpandItemSecond;

  /**
   * Bound from R.id.itemFirst, the same id name ItemTreeFirstBinding uses; the lookup here
   * searches only beneath this layout's own root.
   */
  @NonNull
  public final LinearLayout itemFirst;

  private ItemTreeSecondBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox boxItemItemSecond, @NonNull ImageView imgExpandItemSecond,
      @NonNull LinearLayout itemFirst) {
    this.rootView = rootView;
    this.boxItemItemSecond = boxItemItemSecond;
    this.imgExpandItemSecond = imgExpandItemSecond;
    this.itemFirst = itemFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tree_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeSecondBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.boxItem_itemSecond;
      CheckBox boxItemItemSecond = ViewBindings.findChildViewById(rootView, id);
      if (boxItemItemSecond == null) {
        break missingId;
      }

      id = R.id.imgExpand_itemSecond;
      ImageView imgExpandItemSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandItemSecond == null) {
        break missingId;
      }

      id = R.id.itemFirst;
      LinearLayout itemFirst = ViewBindings.findChildViewById(rootView, id);
      if (itemFirst == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a LinearLayout for
      // this cast.
      return new ItemTreeSecondBinding((LinearLayout) rootView, boxItemItemSecond,
          imgExpandItemSecond, itemFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
