/*
 * Binds the fragment_coming_class layout, a ConstraintLayout root containing the RecyclerView
 * rcvComingClass. inflate builds the tree and hands its root to bind. bind either returns a
 * binding holding that list or throws, naming rcvComingClass, when the view is not present.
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

public final class FragmentComingClassBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvComingClass;

  private FragmentComingClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvComingClass) {
    this.rootView = rootView;
    this.rcvComingClass = rcvComingClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComingClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind always gets the layout root; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coming_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComingClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With one lookup, rcvComingClass is the only id that can be reported as missing.
    missingId: {
      id = R.id.rcvComingClass;
      RecyclerView rcvComingClass = ViewBindings.findChildViewById(rootView, id);
      if (rcvComingClass == null) {
        break missingId;
      }

      return new FragmentComingClassBinding((ConstraintLayout) rootView, rcvComingClass);
    }
    // The failing id is converted to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
