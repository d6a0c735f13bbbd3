/*
 * Binds the fragment_active_class layout, a ConstraintLayout root containing the RecyclerView
 * rcvActiveClass. inflate builds the tree and passes its root to bind. bind either returns a
 * binding holding that list or throws, naming rcvActiveClass, when the view is absent.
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

public final class FragmentActiveClassBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvActiveClass;

  private FragmentActiveClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvActiveClass) {
    this.rootView = rootView;
    this.rcvActiveClass = rcvActiveClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind gets the layout root, not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_active_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single lookup, the only id that can be reported is rcvActiveClass.
    missingId: {
      id = R.id.rcvActiveClass;
      RecyclerView rcvActiveClass = ViewBindings.findChildViewById(rootView, id);
      if (rcvActiveClass == null) {
        break missingId;
      }

      return new FragmentActiveClassBinding((ConstraintLayout) rootView, rcvActiveClass);
    }
    // getResourceName gives the readable package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
