/*
 * Binds the fragment_select_location layout to a holder for its RelativeLayout root and its
 * button; the root is also exposed as frgLocation. inflate creates the tree and calls bind. bind
 * requires only btnSelectLocation to be found and otherwise throws a NullPointerException naming
 * the missing ID.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelectLocation;

  /**
   * Same RelativeLayout instance that rootView and getRoot return, taken from the root by a cast.
   */
  @NonNull
  public final RelativeLayout frgLocation;

  private FragmentSelectLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSelectLocation, @NonNull RelativeLayout frgLocation) {
    this.rootView = rootView;
    this.btnSelectLocation = btnSelectLocation;
    this.frgLocation = frgLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // The block has only one lookup, so on failure id always holds btnSelectLocation's ID.
    int id;
    missingId: {
      id = R.id.btnSelectLocation;
      Button btnSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectLocation == null) {
        break missingId;
      }

      RelativeLayout frgLocation = (RelativeLayout) rootView;

      return new FragmentSelectLocationBinding((RelativeLayout) rootView, btnSelectLocation,
          frgLocation);
    }
    // getResourceName yields the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
