/*
 * Binds the item_post layout, a LinearLayout root holding one required ImageView with ID
 * imgPost_itemPost. Both inflate overloads end in bind. bind searches the root's descendants for
 * that ID, then casts the root and stores both. If the image is missing, bind throws a
 * NullPointerException naming it instead of returning a binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPostItemPost;

  private ItemPostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPostItemPost) {
    this.rootView = rootView;
    this.imgPostItemPost = imgPostItemPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The addView below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.imgPost_itemPost;
      ImageView imgPostItemPost = ViewBindings.findChildViewById(rootView, id);
      if (imgPostItemPost == null) {
        break missingId;
      }

      // The cast runs only after the image is found; a root of another type throws
      // ClassCastException here.
      return new ItemPostBinding((LinearLayout) rootView, imgPostItemPost);
    }
    // A missing image gives a message ending in id/imgPost_itemPost, the name that getResourceName
    // returns for the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
