/*
 * Holds typed references to activity_book_dawnload's list and its title-only toolbar. inflate
 * builds the layout and hands its root to bind. bind finds the RecyclerView first and then the
 * toolbar, which it wraps in ToolbarSimpleBinding. It throws NullPointerException carrying the
 * resource name of the first id it could not find.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Binding for activity_book_dawnload, the books and notes list under a title-only toolbar.
 */
public final class ActivityBookDawnloadBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvDownloadBookActBookDownload;

  @NonNull
  public final ToolbarSimpleBinding toolbar;

  private ActivityBookDawnloadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvDownloadBookActBookDownload, @NonNull ToolbarSimpleBinding toolbar) {
    this.rootView = rootView;
    this.rcvDownloadBookActBookDownload = rcvDownloadBookActBookDownload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDawnloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDawnloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_dawnload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDawnloadBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // The list is looked up before the toolbar, so if both are absent the list's id is the one
      // reported.
      id = R.id.rcvDownloadBook_actBookDownload;
      RecyclerView rcvDownloadBookActBookDownload = ViewBindings.findChildViewById(rootView, id);
      if (rcvDownloadBookActBookDownload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This toolbar is the simple variant, bound through ToolbarSimpleBinding rather than
      // ToolbarBinding.
      ToolbarSimpleBinding binding_toolbar = ToolbarSimpleBinding.bind(toolbar);

      return new ActivityBookDawnloadBinding((LinearLayout) rootView,
          rcvDownloadBookActBookDownload, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
