/*
 * Binds the fragment_teacher_profile layout to an instance, fixed after construction, that holds
 * its ConstraintLayout root and twenty of the root's descendants: images, text views and
 * LinearLayout rows. inflate builds the tree from the resource, attaches it if asked, and passes
 * the root to bind. bind casts the root once for frgTeacherProfile and looks up the other twenty
 * views by ID in a fixed order. The first lookup that returns null ends binding with a
 * NullPointerException naming that ID, and the views after it are not checked.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentTeacherProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout and filled from the view found under R.id.constraintLayout. The actual
   * ConstraintLayout is the root.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * Same instance as rootView. bind takes it by a cast, so it never triggers the missing-view
   * path.
   */
  @NonNull
  public final ConstraintLayout frgTeacherProfile;

  @NonNull
  public final ImageView imgClassFrgTeacherProfile;

  @NonNull
  public final ImageView imgFinancialFrgProfile;

  @NonNull
  public final ImageView imgQuestionsFrgTeacherProfile;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout lytExitFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytFinancialFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytInformationFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytInviteFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytMyClassFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytQuestionFrgTeacherProfile;

  @NonNull
  public final LinearLayout lytScheduleFrgTeacherProfile;

  @NonNull
  public final TextView txtNameFrgTeacherProfile;

  @NonNull
  public final TextView txtNumberFrgTeacherProfile;

  @NonNull
  public final TextView txtOperationFrgTeacherProfile;

  @NonNull
  public final TextView txtRateFrgTeacherProfile;

  @NonNull
  public final LinearLayout walletCount;

  /**
   * Only bind calls this private constructor, after every view has been found, so all fields are
   * non-null as their annotations state.
   */
  private FragmentTeacherProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout, @NonNull ConstraintLayout frgTeacherProfile,
      @NonNull ImageView imgClassFrgTeacherProfile, @NonNull ImageView imgFinancialFrgProfile,
      @NonNull ImageView imgQuestionsFrgTeacherProfile, @NonNull LinearLayout layoutCount,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout lytExitFrgTeacherProfile,
      @NonNull LinearLayout lytFinancialFrgTeacherProfile,
      @NonNull LinearLayout lytInformationFrgTeacherProfile,
      @NonNull LinearLayout lytInviteFrgTeacherProfile,
      @NonNull LinearLayout lytMyClassFrgTeacherProfile,
      @NonNull LinearLayout lytQuestionFrgTeacherProfile,
      @NonNull LinearLayout lytScheduleFrgTeacherProfile,
      @NonNull TextView txtNameFrgTeacherProfile, @NonNull TextView txtNumberFrgTeacherProfile,
      @NonNull TextView txtOperationFrgTeacherProfile, @NonNull TextView txtRateFrgTeacherProfile,
      @NonNull LinearLayout walletCount) {
    // Plain field copies; no view is inspected or changed here.
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frgTeacherProfile = frgTeacherProfile;
    this.imgClassFrgTeacherProfile = imgClassFrgTeacherProfile;
    this.imgFinancialFrgProfile = imgFinancialFrgProfile;
    this.imgQuestionsFrgTeacherProfile = imgQuestionsFrgTeacherProfile;
    this.layoutCount = layoutCount;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.lytExitFrgTeacherProfile = lytExitFrgTeacherProfile;
    this.lytFinancialFrgTeacherProfile = lytFinancialFrgTeacherProfile;
    this.lytInformationFrgTeacherProfile = lytInformationFrgTeacherProfile;
    this.lytInviteFrgTeacherProfile = lytInviteFrgTeacherProfile;
    this.lytMyClassFrgTeacherProfile = lytMyClassFrgTeacherProfile;
    this.lytQuestionFrgTeacherProfile = lytQuestionFrgTeacherProfile;
    this.lytScheduleFrgTeacherProfile = lytScheduleFrgTeacherProfile;
    this.txtNameFrgTeacherProfile = txtNameFrgTeacherProfile;
    this.txtNumberFrgTeacherProfile = txtNumberFrgTeacherProfile;
    this.txtOperationFrgTeacherProfile = txtOperationFrgTeacherProfile;
    this.txtRateFrgTeacherProfile = txtRateFrgTeacherProfile;
    this.walletCount = walletCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params without attaching the view. Attachment happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_teacher_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherProfileBinding bind(@NonNull View rootView) {
    // Tracks the ID under test. For example, if txtName_frgTeacherProfile is absent, fifteen
    // lookups succeed, id is set to txtName's ID, the break fires, and the message names that ID.
    int id;
    missingId: {
      // First of the twenty lookups. The order below decides which view is reported when several
      // are absent.
      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // A cast of the root, not a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, after constraintLayout has already been found.
      ConstraintLayout frgTeacherProfile = (ConstraintLayout) rootView;

      id = R.id.imgClass_frgTeacherProfile;
      ImageView imgClassFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgClassFrgTeacherProfile == null) {
        break missingId;
      }

      // The lookup uses imgFinancial_frgProfile exactly as declared in R, unlike the
      // frgTeacherProfile suffix on the neighbouring IDs. Renaming the ID in the layout requires
      // changing it here as well.
      id = R.id.imgFinancial_frgProfile;
      ImageView imgFinancialFrgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgFinancialFrgProfile == null) {
        break missingId;
      }

      id = R.id.imgQuestions_frgTeacherProfile;
      ImageView imgQuestionsFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionsFrgTeacherProfile == null) {
        break missingId;
      }

      // Each step from here down repeats the same pattern: set id, search the descendants, and
      // break out on null so that id still names the failed view.
      id = R.id.layout_count;
      LinearLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The lyt rows from here through lytSchedule_frgTeacherProfile are all required
      // LinearLayouts, so a layout variant lacking any of them cannot be bound.
      id = R.id.lytExit_frgTeacherProfile;
      LinearLayout lytExitFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytExitFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytFinancial_frgTeacherProfile;
      LinearLayout lytFinancialFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytFinancialFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytInformation_frgTeacherProfile;
      LinearLayout lytInformationFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytInformationFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytInvite_frgTeacherProfile;
      LinearLayout lytInviteFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytInviteFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytMyClass_frgTeacherProfile;
      LinearLayout lytMyClassFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytMyClassFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytQuestion_frgTeacherProfile;
      LinearLayout lytQuestionFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytQuestionFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.lytSchedule_frgTeacherProfile;
      LinearLayout lytScheduleFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytScheduleFrgTeacherProfile == null) {
        break missingId;
      }

      // The four TextViews are resolved next. If any of them is missing, binding stops before
      // wallet_count is checked.
      id = R.id.txtName_frgTeacherProfile;
      TextView txtNameFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtNumber_frgTeacherProfile;
      TextView txtNumberFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtOperation_frgTeacherProfile;
      TextView txtOperationFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtOperationFrgTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtRate_frgTeacherProfile;
      TextView txtRateFrgTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtRateFrgTeacherProfile == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required view exists and the constructor runs.
      id = R.id.wallet_count;
      LinearLayout walletCount = ViewBindings.findChildViewById(rootView, id);
      if (walletCount == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Many adjacent parameters
      // share the type LinearLayout, so a swap would still compile but bind the wrong views.
      return new FragmentTeacherProfileBinding((ConstraintLayout) rootView, constraintLayout,
          frgTeacherProfile, imgClassFrgTeacherProfile, imgFinancialFrgProfile,
          imgQuestionsFrgTeacherProfile, layoutCount, linearLayout4, linearLayout5, linearLayout7,
          lytExitFrgTeacherProfile, lytFinancialFrgTeacherProfile,
          lytInformationFrgTeacherProfile, lytInviteFrgTeacherProfile, lytMyClassFrgTeacherProfile,
          lytQuestionFrgTeacherProfile, lytScheduleFrgTeacherProfile, txtNameFrgTeacherProfile,
          txtNumberFrgTeacherProfile, txtOperationFrgTeacherProfile, txtRateFrgTeacherProfile,
          walletCount);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form of the failed ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
