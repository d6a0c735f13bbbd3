/*
 * Holds typed references to the opinions page's views, built by inflate from activity_all_opinion
 * and resolved by bind. bind finds the included toolbar and wraps it with ToolbarBinding, then
 * finds the opinion text. The first id not found is turned into its resource name and thrown as a
 * NullPointerException.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Binding for activity_all_opinion, the opinions page: toolbar and the new-opinion link.
 */
public final class ActivityAllOpinionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtOpinionActAllOpinion;

  private ActivityAllOpinionBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtOpinionActAllOpinion) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtOpinionActAllOpinion = txtOpinionActAllOpinion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_all_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllOpinionBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // The toolbar is checked before the opinion text, so when both are absent the toolbar's id
      // is reported.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar's children are reached through that view's own binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtOpinion_actAllOpinion;
      TextView txtOpinionActAllOpinion = ViewBindings.findChildViewById(rootView, id);
      if (txtOpinionActAllOpinion == null) {
        break missingId;
      }

      return new ActivityAllOpinionBinding((LinearLayout) rootView, binding_toolbar,
          txtOpinionActAllOpinion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
