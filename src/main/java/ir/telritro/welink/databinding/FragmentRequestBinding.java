/*
 * Wraps the fragment_request layout: a RelativeLayout root holding a ViewPager2 and a TabLayout
 * from the Material library. inflate builds the tree and passes it to bind, which looks up the
 * pager and then the tabs. bind throws naming the first one that is absent, and otherwise returns
 * a binding holding both.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ir.telritro.welink.R;

public final class FragmentRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 requestViewpager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 requestViewpager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.requestViewpager = requestViewpager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_request, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The pager is checked before the tabs; if both are missing, only requestViewpager is named in
    // the exception.
    missingId: {
      id = R.id.requestViewpager;
      ViewPager2 requestViewpager = ViewBindings.findChildViewById(rootView, id);
      if (requestViewpager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Succeeds only for a RelativeLayout root; any other type throws ClassCastException at this
      // cast.
      return new FragmentRequestBinding((RelativeLayout) rootView, requestViewpager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
