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

/**
 * Represents a category item in a category list.
 */
public final class ItemCategoryListBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The image view for displaying an image indicating if the category has child categories. */
  @NonNull
  public final ImageView imgHasChildItemCategoryList;

  /** The text view for displaying the category's name. */
  @NonNull
  public final TextView txtNameItemCategory;

  /** Initializes a new instance of the `ItemCategoryListBinding` class. */
  private ItemCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHasChildItemCategoryList, @NonNull TextView txtNameItemCategory) {
    this.rootView = rootView;
    this.imgHasChildItemCategoryList = imgHasChildItemCategoryList;
    this.txtNameItemCategory = txtNameItemCategory;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater hand back the LinearLayout root. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_category_list, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemCategoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order and stop at the first miss, whose ID is left in id for the message.
      id = R.id.imgHasChild_itemCategoryList;
      ImageView imgHasChildItemCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (imgHasChildItemCategoryList == null) {
        break missingId;
      }

      // ItemCategoryBinding looks up the same ID name, so a rename must be made in both layouts to
      // keep both bindings working.
      id = R.id.txtName_itemCategory;
      TextView txtNameItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemCategory == null) {
        break missingId;
      }

      // Both views were found. The root must still be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemCategoryListBinding((LinearLayout) rootView, imgHasChildItemCategoryList,
          txtNameItemCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
