/*
 * Wraps the fragment_other_ads layout, which exposes no child views, only its FrameLayout root.
 * inflate builds the tree and hands it to bind, which only checks for null and casts.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.telritro.welink.R;

public final class FragmentOtherAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentOtherAdsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherAdsBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null root is rejected here with a
    // NullPointerException naming the parameter; a root that is not a FrameLayout fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOtherAdsBinding((FrameLayout) rootView);
  }
}
