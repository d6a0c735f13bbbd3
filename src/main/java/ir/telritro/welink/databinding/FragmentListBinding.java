/*
 * Binds the fragment_list layout: the root FrameLayout appears both as getRoot() and as
 * frgExpertList, and it holds the LinearLayout lytEmptyFrgExpertList and the RecyclerView
 * rcvExperts. inflate creates the tree and calls bind, which resolves the two children by id and
 * throws if either is missing.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frgExpertList;

  @NonNull
  public final LinearLayout lytEmptyFrgExpertList;

  @NonNull
  public final RecyclerView rcvExperts;

  /**
   * Both FrameLayout arguments receive the same object from bind.
   */
  private FragmentListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgExpertList,
      @NonNull LinearLayout lytEmptyFrgExpertList, @NonNull RecyclerView rcvExperts) {
    this.rootView = rootView;
    this.frgExpertList = frgExpertList;
    this.lytEmptyFrgExpertList = lytEmptyFrgExpertList;
    this.rcvExperts = rcvExperts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout root. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout frgExpertList = (FrameLayout) rootView;

      // Looked up before rcvExperts, so if both are missing the error names
      // lytEmpty_frgExpertList.
      id = R.id.lytEmpty_frgExpertList;
      LinearLayout lytEmptyFrgExpertList = ViewBindings.findChildViewById(rootView, id);
      if (lytEmptyFrgExpertList == null) {
        break missingId;
      }

      id = R.id.rcvExperts;
      RecyclerView rcvExperts = ViewBindings.findChildViewById(rootView, id);
      if (rcvExperts == null) {
        break missingId;
      }

      return new FragmentListBinding((FrameLayout) rootView, frgExpertList, lytEmptyFrgExpertList,
          rcvExperts);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
