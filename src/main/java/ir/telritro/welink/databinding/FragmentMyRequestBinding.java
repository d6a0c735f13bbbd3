/*
 * Binds the fragment_my_request layout to a FloatingActionButton and a RecyclerView under a root
 * FrameLayout that is reached only through getRoot(). inflate creates the tree and calls bind,
 * which looks up fabNewRequest then rcvRequests and throws if either is absent.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.telritro.welink.R;

public final class FragmentMyRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabNewRequest;

  @NonNull
  public final RecyclerView rcvRequests;

  private FragmentMyRequestBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabNewRequest, @NonNull RecyclerView rcvRequests) {
    this.rootView = rootView;
    this.fabNewRequest = fabNewRequest;
    this.rcvRequests = rcvRequests;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root itself is returned. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_my_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRequestBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so on a break it names the absent view, and fabNewRequest
    // comes first if both are missing.
    missingId: {
      id = R.id.fabNewRequest;
      FloatingActionButton fabNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (fabNewRequest == null) {
        break missingId;
      }

      id = R.id.rcvRequests;
      RecyclerView rcvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rcvRequests == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view error.
      return new FragmentMyRequestBinding((FrameLayout) rootView, fabNewRequest, rcvRequests);
    }
    // getResourceName turns the int id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
