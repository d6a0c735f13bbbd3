/*
 * Binds the item_list_picker layout, a LinearLayout root containing one required TextView with ID
 * txtName_itemListPicker. The inflate overloads create the tree and pass it to bind. bind finds
 * that child among the root's descendants, casts the root, and returns a binding holding both. A
 * missing child stops binding with a NullPointerException naming the ID.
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

public final class ItemListPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNameItemListPicker;

  /**
   * Private, so a binding exists only after bind has found the TextView under this root.
   */
  private ItemListPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNameItemListPicker) {
    this.rootView = rootView;
    this.txtNameItemListPicker = txtNameItemListPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and attaching is left to addView below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_list_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.txtName_itemListPicker;
      TextView txtNameItemListPicker = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemListPicker == null) {
        break missingId;
      }

      // Casting the root after the lookup means a root that is not a LinearLayout throws
      // ClassCastException only once the child is found.
      return new ItemListPickerBinding((LinearLayout) rootView, txtNameItemListPicker);
    }
    // When the TextView is absent, the message ends in id/txtName_itemListPicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
