/*
 * Binds the fragment_map layout, which needs no child lookups: its root RelativeLayout is returned
 * by getRoot() and also held as frgReceipt.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.telritro.welink.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout frgReceipt;

  private FragmentMapBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout frgReceipt) {
    this.rootView = rootView;
    this.frgReceipt = frgReceipt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the RelativeLayout root is returned. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds and no child lookup would otherwise fail,
    // which would yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RelativeLayout frgReceipt = (RelativeLayout) rootView;

    return new FragmentMapBinding((RelativeLayout) rootView, frgReceipt);
  }
}
