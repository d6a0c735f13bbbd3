/*
 * Holds the views of item_tree_first: two image views, an inner LinearLayout with id itemFirst and
 * a text view, beneath a LinearLayout root. inflate creates the tree and hands it to bind, and
 * bind may also be given a root inflated elsewhere. bind resolves the ids in the order
 * imgArrow_itemFirst, imgExpand_itemFirst, itemFirst, txtItemName. It stops at the first one it
 * cannot find, so only that one appears in the error.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemTreeFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArrowItemFirst;

  @NonNull
  public final ImageView imgExpandItemFirst;

  /**
   * Found by id under the root like the other fields, so it is a child view distinct from rootView
   * and is typed separately from it.
   */
  @NonNull
  public final LinearLayout itemFirst;

  @NonNull
  public final TextView txtItemName;

  private ItemTreeFirstBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArrowItemFirst, @NonNull ImageView imgExpandItemFirst,
      @NonNull LinearLayout itemFirst, @NonNull TextView txtItemName) {
    this.rootView = rootView;
    this.imgArrowItemFirst = imgArrowItemFirst;
    this.imgExpandItemFirst = imgExpandItemFirst;
    this.itemFirst = itemFirst;
    this.txtItemName = txtItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; whether the view joins parent is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.item_tree_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeFirstBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgArrow_itemFirst;
      ImageView imgArrowItemFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowItemFirst == null) {
        break missingId;
      }

      id = R.id.imgExpand_itemFirst;
      ImageView imgExpandItemFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgExpandItemFirst == null) {
        break missingId;
      }

      // Example: with both image views present and itemFirst absent, the block is left here with
      // id equal to R.id.itemFirst, and txtItemName is never looked up.
      id = R.id.itemFirst;
      LinearLayout itemFirst = ViewBindings.findChildViewById(rootView, id);
      if (itemFirst == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      return new ItemTreeFirstBinding((LinearLayout) rootView, imgArrowItemFirst,
          imgExpandItemFirst, itemFirst, txtItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
