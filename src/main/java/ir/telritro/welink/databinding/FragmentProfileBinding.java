/*
 * Wraps the fragment_profile layout: a FrameLayout root with an exit text view, an account image,
 * a name text view, several LinearLayout rows and sections, and contact and invite text views.
 * inflate builds the tree and passes it to bind, which checks fourteen IDs one after another. bind
 * throws naming the first ID that is absent, and otherwise passes all fifteen views to the private
 * constructor. The resulting fields are final references fixed at construction.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, not Button, so callers get only the TextView API from this field.
   */
  @NonNull
  public final TextView btnExitProfileFrg;

  /**
   * The same object as rootView; the root FrameLayout itself carries this ID.
   */
  @NonNull
  public final FrameLayout frgProfile;

  @NonNull
  public final ImageView imgAccountFrgProfile;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout lytBlueTick;

  @NonNull
  public final LinearLayout lytMyRequest;

  @NonNull
  public final LinearLayout lytPlans;

  @NonNull
  public final LinearLayout lytVerification;

  @NonNull
  public final TextView txtContactProfileFrg;

  @NonNull
  public final TextView txtInviteProfileFrg;

  @NonNull
  public final TextView txtNameFrgProfile;

  @NonNull
  public final TextView txtProfile;

  /**
   * Parameters follow the field order, which is alphabetical by ID, and bind must pass them in
   * exactly this order. Many of them share the LinearLayout type, so a swapped argument would
   * still compile.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView btnExitProfileFrg,
      @NonNull FrameLayout frgProfile, @NonNull ImageView imgAccountFrgProfile,
      @NonNull LinearLayout layoutProfile, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout lytBlueTick, @NonNull LinearLayout lytMyRequest,
      @NonNull LinearLayout lytPlans, @NonNull LinearLayout lytVerification,
      @NonNull TextView txtContactProfileFrg, @NonNull TextView txtInviteProfileFrg,
      @NonNull TextView txtNameFrgProfile, @NonNull TextView txtProfile) {
    this.rootView = rootView;
    this.btnExitProfileFrg = btnExitProfileFrg;
    this.frgProfile = frgProfile;
    this.imgAccountFrgProfile = imgAccountFrgProfile;
    this.layoutProfile = layoutProfile;
    this.linearLayout = linearLayout;
    this.linearLayout10 = linearLayout10;
    this.linearLayout9 = linearLayout9;
    this.lytBlueTick = lytBlueTick;
    this.lytMyRequest = lytMyRequest;
    this.lytPlans = lytPlans;
    this.lytVerification = lytVerification;
    this.txtContactProfileFrg = txtContactProfileFrg;
    this.txtInviteProfileFrg = txtInviteProfileFrg;
    this.txtNameFrgProfile = txtNameFrgProfile;
    this.txtProfile = txtProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater always gets false, and the root is added to
    // parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the exception after the block names the first missing
    // view. For instance, if lytPlans is absent, eight lookups succeed and the ninth breaks out,
    // and lytVerification through txtProfile are never searched.
    missingId: {
      id = R.id.btnExit_ProfileFrg;
      TextView btnExitProfileFrg = ViewBindings.findChildViewById(rootView, id);
      if (btnExitProfileFrg == null) {
        break missingId;
      }

      // frgProfile is not looked up; the root itself is that view, so it cannot be the one
      // reported missing.
      FrameLayout frgProfile = (FrameLayout) rootView;

      id = R.id.imgAccount_frgProfile;
      ImageView imgAccountFrgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountFrgProfile == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      LinearLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // linearLayout10 is checked before linearLayout9, following the field order, so when both
      // are absent the message names linearLayout10.
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lytBlueTick;
      LinearLayout lytBlueTick = ViewBindings.findChildViewById(rootView, id);
      if (lytBlueTick == null) {
        break missingId;
      }

      id = R.id.lytMyRequest;
      LinearLayout lytMyRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytMyRequest == null) {
        break missingId;
      }

      id = R.id.lytPlans;
      LinearLayout lytPlans = ViewBindings.findChildViewById(rootView, id);
      if (lytPlans == null) {
        break missingId;
      }

      id = R.id.lytVerification;
      LinearLayout lytVerification = ViewBindings.findChildViewById(rootView, id);
      if (lytVerification == null) {
        break missingId;
      }

      id = R.id.txtContact_ProfileFrg;
      TextView txtContactProfileFrg = ViewBindings.findChildViewById(rootView, id);
      if (txtContactProfileFrg == null) {
        break missingId;
      }

      id = R.id.txtInvite_ProfileFrg;
      TextView txtInviteProfileFrg = ViewBindings.findChildViewById(rootView, id);
      if (txtInviteProfileFrg == null) {
        break missingId;
      }

      id = R.id.txtName_frgProfile;
      TextView txtNameFrgProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFrgProfile == null) {
        break missingId;
      }

      id = R.id.txtProfile;
      TextView txtProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtProfile == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice, once above for frgProfile and once here, so both
      // fields hold the same object.
      return new FragmentProfileBinding((FrameLayout) rootView, btnExitProfileFrg, frgProfile,
          imgAccountFrgProfile, layoutProfile, linearLayout, linearLayout10, linearLayout9,
          lytBlueTick, lytMyRequest, lytPlans, lytVerification, txtContactProfileFrg,
          txtInviteProfileFrg, txtNameFrgProfile, txtProfile);
    }
    // Reached only through a break; id then holds one of the fourteen looked-up IDs, never
    // frgProfile's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
