/*
 * Binds the fragment_link layout, whose root FrameLayout is exposed as both getRoot() and frgLink
 * and holds two LinearLayouts and a RecyclerView. inflate produces the tree. bind then finds
 * lytContent, lytLoader and rcvTopExpert in that order and throws NullPointerException naming the
 * first one absent.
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

public final class FragmentLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frgLink;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytLoader;

  @NonNull
  public final RecyclerView rcvTopExpert;

  /**
   * Private, so only bind calls it, and only once all three child lookups have succeeded.
   */
  private FragmentLinkBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgLink,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytLoader,
      @NonNull RecyclerView rcvTopExpert) {
    this.rootView = rootView;
    this.frgLink = frgLink;
    this.lytContent = lytContent;
    this.lytLoader = lytLoader;
    this.rcvTopExpert = rcvTopExpert;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root.
    // parent, if given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.fragment_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout fails with ClassCastException
      // even when every child is present.
      FrameLayout frgLink = (FrameLayout) rootView;

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytLoader;
      LinearLayout lytLoader = ViewBindings.findChildViewById(rootView, id);
      if (lytLoader == null) {
        break missingId;
      }

      id = R.id.rcvTopExpert;
      RecyclerView rcvTopExpert = ViewBindings.findChildViewById(rootView, id);
      if (rcvTopExpert == null) {
        break missingId;
      }

      return new FragmentLinkBinding((FrameLayout) rootView, frgLink, lytContent, lytLoader,
          rcvTopExpert);
    }
    // Reached only by a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
