/*
 * Binds the multimedia_activity layout: a ConstraintLayout root with a RecyclerView and an
 * included toolbar whose views are held by a nested ToolbarSimpleBinding. bind first resolves the
 * RecyclerView, then finds the toolbar's root view by id and binds it through
 * ToolbarSimpleBinding.bind. The outer holder is therefore built only after the inner one. The
 * inflate overloads create the tree and route through the same bind.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class MultimediaActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvList;

  /**
   * A binding rather than a view, so the toolbar's child views are reached through that binding's
   * fields.
   */
  @NonNull
  public final ToolbarSimpleBinding toolbarFilter;

  private MultimediaActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvList, @NonNull ToolbarSimpleBinding toolbarFilter) {
    this.rootView = rootView;
    this.rcvList = rcvList;
    this.toolbarFilter = toolbarFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultimediaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultimediaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multimedia_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultimediaActivityBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so a break reports rcvList or toolbarFilter, whichever fails
    // first.
    int id;
    missingId: {
      id = R.id.rcvList;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.toolbarFilter;
      View toolbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilter == null) {
        break missingId;
      }
      // Only the presence of the toolbar's root view is checked here; checks on its children are
      // left to ToolbarSimpleBinding.bind.
      ToolbarSimpleBinding binding_toolbarFilter = ToolbarSimpleBinding.bind(toolbarFilter);

      return new MultimediaActivityBinding((ConstraintLayout) rootView, rcvList,
          binding_toolbarFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
