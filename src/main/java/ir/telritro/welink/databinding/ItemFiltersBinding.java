/*
 * Binds the item_filters layout, a CardView root holding one required TextView with ID textView41.
 * The inflate overloads create the tree and delegate to bind. bind searches the root's descendants
 * for that ID and then casts the root. If the child is absent, it throws a NullPointerException
 * naming the ID instead of returning a partial binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemFiltersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView41;

  private ItemFiltersBinding(@NonNull CardView rootView, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a CardView throws
      // ClassCastException only when textView41 exists.
      return new ItemFiltersBinding((CardView) rootView, textView41);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so a missing
    // child gives a message ending in id/textView41.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
