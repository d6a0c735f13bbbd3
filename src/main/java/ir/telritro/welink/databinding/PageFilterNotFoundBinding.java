/*
 * Gives typed access to the page_filter_not_found layout: a ConstraintLayout root with two image
 * views and one text view. inflate creates that tree, and bind resolves imageView3,
 * imgBack_filterNotFound and textView34 in that order. A holder is returned only when all three
 * are present. A root inflated elsewhere can be passed to bind directly, as long as it is a
 * ConstraintLayout.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class PageFilterNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgBackFilterNotFound;

  @NonNull
  public final TextView textView34;

  private PageFilterNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imgBackFilterNotFound,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imgBackFilterNotFound = imgBackFilterNotFound;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFilterNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFilterNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching: parent only supplies layout params, and
    // attachment, when asked for, happens through addView.
    View root = inflater.inflate(R.layout.page_filter_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFilterNotFoundBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgBack_filterNotFound;
      ImageView imgBackFilterNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgBackFilterNotFound == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException after all three lookups have succeeded.
      return new PageFilterNotFoundBinding((ConstraintLayout) rootView, imageView3,
          imgBackFilterNotFound, textView34);
    }
    // Example: if imageView3 and imgBack_filterNotFound exist but textView34 does not, id is
    // R.id.textView34 here and the message carries that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
