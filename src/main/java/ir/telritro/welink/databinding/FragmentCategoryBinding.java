/*
 * Binds the fragment_category layout, whose FrameLayout root also serves as the field frgCategory
 * and holds the RecyclerView rcvCategories and an included toolbar. inflate passes the new tree to
 * bind. bind looks up the list and the toolbar view. It then wraps the toolbar view in its own
 * ToolbarSimpleBinding, so callers reach toolbar children through the toolbar field.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final FrameLayout frgCategory;

  @NonNull
  public final RecyclerView rcvCategories;

  /**
   * A nested binding built by ToolbarSimpleBinding.bind over the view with id toolbar, not a plain
   * View.
   */
  @NonNull
  public final ToolbarSimpleBinding toolbar;

  private FragmentCategoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgCategory,
      @NonNull RecyclerView rcvCategories, @NonNull ToolbarSimpleBinding toolbar) {
    this.rootView = rootView;
    this.frgCategory = frgCategory;
    this.rcvCategories = rcvCategories;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the FrameLayout root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // The root view itself is the frgCategory layout.
    FrameLayout frgCategory = (FrameLayout) rootView;

    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the list and the toolbar are searched for, because the root needs no lookup.
    missingId: {
      id = R.id.rcvCategories;
      RecyclerView rcvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategories == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is then handed to ToolbarSimpleBinding.bind, which checks
      // the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so ToolbarSimpleBinding.bind never receives
      // null here.
      ToolbarSimpleBinding binding_toolbar = ToolbarSimpleBinding.bind(toolbar);

      // rootView and frgCategory are passed as the same object, once as the binding root and once
      // as the public field.
      return new FragmentCategoryBinding((FrameLayout) rootView, frgCategory, rcvCategories,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
