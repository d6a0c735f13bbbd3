/*
 * Wraps the fragment_plans layout, giving typed access to its RecyclerView and to a nested binding
 * for the included toolbar. inflate builds the tree and calls bind, which finds the two children
 * in order. bind throws naming the first one that is missing, and otherwise assembles the binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvPlans;

  /**
   * A binding built from the toolbar view by ToolbarBinding.bind, not the View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentPlansBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvPlans,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rcvPlans = rcvPlans;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rcvPlans;
      RecyclerView rcvPlans = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlans == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is first found as a plain View and passed to ToolbarBinding.bind only after
      // the null check, so an absent toolbar is reported by its own ID here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Requires the root to be a LinearLayout; another root type fails with ClassCastException.
      return new FragmentPlansBinding((LinearLayout) rootView, rcvPlans, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
