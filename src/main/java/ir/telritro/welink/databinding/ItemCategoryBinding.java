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
 * Represents a category item.
 */
public final class ItemCategoryBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The image view for displaying an image related to the category. */
  @NonNull
  public final ImageView imgCategoryItemCategory;

  /** The text view for displaying the category's name. */
  @NonNull
  public final TextView txtNameItemCategory;

  /** Initializes a new instance of the `ItemCategoryBinding` class. */
  private ItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCategoryItemCategory, @NonNull TextView txtNameItemCategory) {
    this.rootView = rootView;
    this.imgCategoryItemCategory = imgCategoryItemCategory;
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root, not the parent. A given parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its lookup so the exception can name the first view that is
      // absent.
      id = R.id.imgCategory_itemCategory;
      ImageView imgCategoryItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryItemCategory == null) {
        break missingId;
      }

      // ItemCategoryListBinding looks up this same ID name, so renaming it in one layout leaves
      // the other binding unchanged.
      id = R.id.txtName_itemCategory;
      TextView txtNameItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemCategory == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemCategoryBinding((LinearLayout) rootView, imgCategoryItemCategory,
          txtNameItemCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
