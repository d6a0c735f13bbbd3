/*
 * Binds the fragment_home layout to typed view references. inflate builds the view tree and passes
 * its root to bind. bind finds the search box, both RecyclerViews and both text views by id, and
 * throws if any of them is absent. The root FrameLayout is held twice, as getRoot() and as
 * frgHome, and both are one object. A root of another type fails the cast in bind with
 * ClassCastException.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frgHome;

  @NonNull
  public final LinearLayout lytSearchBox;

  @NonNull
  public final RecyclerView rcvAds;

  @NonNull
  public final RecyclerView rcvStory;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtSelectLocationFrgHome;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgHome,
      @NonNull LinearLayout lytSearchBox, @NonNull RecyclerView rcvAds,
      @NonNull RecyclerView rcvStory, @NonNull TextView txtSearch,
      @NonNull TextView txtSelectLocationFrgHome) {
    this.rootView = rootView;
    this.frgHome = frgHome;
    this.lytSearchBox = lytSearchBox;
    this.rcvAds = rcvAds;
    this.rcvStory = rcvStory;
    this.txtSearch = txtSearch;
    this.txtSelectLocationFrgHome = txtSelectLocationFrgHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent can still supply layout params. Attaching is then done by hand, so attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the first
    // view not found.
    int id;
    missingId: {
      FrameLayout frgHome = (FrameLayout) rootView;

      id = R.id.lytSearchBox;
      LinearLayout lytSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchBox == null) {
        break missingId;
      }

      id = R.id.rcvAds;
      RecyclerView rcvAds = ViewBindings.findChildViewById(rootView, id);
      if (rcvAds == null) {
        break missingId;
      }

      id = R.id.rcvStory;
      RecyclerView rcvStory = ViewBindings.findChildViewById(rootView, id);
      if (rcvStory == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtSelectLocation_frgHome;
      TextView txtSelectLocationFrgHome = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectLocationFrgHome == null) {
        break missingId;
      }

      return new FragmentHomeBinding((FrameLayout) rootView, frgHome, lytSearchBox, rcvAds,
          rcvStory, txtSearch, txtSelectLocationFrgHome);
    }
    // Converts the numeric id to its resource name, so a missing rcvAds gives a message ending in
    // id/rcvAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
