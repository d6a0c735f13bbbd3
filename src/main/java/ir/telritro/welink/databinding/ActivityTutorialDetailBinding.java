/*
 * Wraps a view tree inflated from R.layout.activity_tutorial_detail, giving typed access to an
 * image view, three text views and a nested binding for an included toolbar. inflate inflates the
 * layout and hands the root to bind. bind resolves each child by id and wraps the included toolbar
 * view in a ToolbarBinding. It calls the private constructor only once every lookup has succeeded.
 * Any absent child makes bind throw a NullPointerException naming that child's id.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ActivityTutorialDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a ToolbarBinding rather than a View, so callers go through that binding to reach the
   * included part of the tree.
   */
  @NonNull
  public final ToolbarBinding amTb;

  @NonNull
  public final ImageView imgTutorialActTutorialDetail;

  @NonNull
  public final TextView txtDescActTutorialDetail;

  @NonNull
  public final TextView txtDetailActTutorialDetail;

  @NonNull
  public final TextView txtTitleActTutorialDetail;

  private ActivityTutorialDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding amTb, @NonNull ImageView imgTutorialActTutorialDetail,
      @NonNull TextView txtDescActTutorialDetail, @NonNull TextView txtDetailActTutorialDetail,
      @NonNull TextView txtTitleActTutorialDetail) {
    this.rootView = rootView;
    this.amTb = amTb;
    this.imgTutorialActTutorialDetail = imgTutorialActTutorialDetail;
    this.txtDescActTutorialDetail = txtDescActTutorialDetail;
    this.txtDetailActTutorialDetail = txtDetailActTutorialDetail;
    this.txtTitleActTutorialDetail = txtTitleActTutorialDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets matching layout params. Attaching happens on the next
    // lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tutorial_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the view that was not
    // found. The include counts as a lookup like the others, so a missing am_tb is reported the
    // same way.
    missingId: {
      id = R.id.am_tb;
      // The include is first located as a plain View; interpreting its contents is left to
      // ToolbarBinding.
      View amTb = ViewBindings.findChildViewById(rootView, id);
      if (amTb == null) {
        break missingId;
      }
      // This runs only after the null check, so ToolbarBinding.bind never receives null. The
      // resulting binding, not the raw view, is what the constructor receives.
      ToolbarBinding binding_amTb = ToolbarBinding.bind(amTb);

      id = R.id.imgTutorial_actTutorialDetail;
      ImageView imgTutorialActTutorialDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgTutorialActTutorialDetail == null) {
        break missingId;
      }

      id = R.id.txtDesc_actTutorialDetail;
      TextView txtDescActTutorialDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDescActTutorialDetail == null) {
        break missingId;
      }

      id = R.id.txtDetail_actTutorialDetail;
      TextView txtDetailActTutorialDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailActTutorialDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle_actTutorialDetail;
      TextView txtTitleActTutorialDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleActTutorialDetail == null) {
        break missingId;
      }

      return new ActivityTutorialDetailBinding((ConstraintLayout) rootView, binding_amTb,
          imgTutorialActTutorialDetail, txtDescActTutorialDetail, txtDetailActTutorialDetail,
          txtTitleActTutorialDetail);
    }
    // Converts the failing id into its resource name for the message, for example ...:id/am_tb
    // when the include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
