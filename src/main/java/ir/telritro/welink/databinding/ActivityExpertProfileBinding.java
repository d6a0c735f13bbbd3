/*
 * Binds the expert-profile layout and gives callers typed fields for its buttons, picture, inner
 * layouts, post list, text views and included toolbar. inflate builds the view tree and forwards
 * its root to bind. bind resolves each child by id in a fixed order and fails fast on the first
 * one that is absent. The root is exposed twice, once through getRoot and once as expertProfile,
 * and both are the same RelativeLayout object. The included toolbar is held as a nested
 * ToolbarBinding rather than as a plain view.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import ir.telritro.welink.R;

public final class ActivityExpertProfileBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContactActExpert;

  @NonNull
  public final Button btnEditProfileActExpert;

  @NonNull
  public final Button btnLinkActExpert;

  @NonNull
  public final Button btnNewPostActExpert;

  /**
   * This is the root view itself, not a child. bind fills it from rootView without any lookup, so
   * expertProfile and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout expertProfile;

  @NonNull
  public final RoundedImageView imgPictureTeacherActProfileTeacher;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout lytPrivate;

  @NonNull
  public final LinearLayout lytPublic;

  @NonNull
  public final RecyclerView rcvPostActProfile;

  /**
   * A nested binding for the included toolbar; reach the toolbar's views through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtBio;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtLocationActTeacherProfile;

  @NonNull
  public final TextView txtNameActTeacher;

  @NonNull
  public final TextView txtOptions;

  @NonNull
  public final TextView txtSkills;

  @NonNull
  public final TextView txtTypeActProfileTeacher;

  /**
   * Private so that instances come only from bind, with every reference already checked for null.
   */
  private ActivityExpertProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnContactActExpert, @NonNull Button btnEditProfileActExpert,
      @NonNull Button btnLinkActExpert, @NonNull Button btnNewPostActExpert,
      @NonNull RelativeLayout expertProfile,
      @NonNull RoundedImageView imgPictureTeacherActProfileTeacher,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout lytPrivate,
      @NonNull LinearLayout lytPublic, @NonNull RecyclerView rcvPostActProfile,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtBio, @NonNull TextView txtCategory,
      @NonNull TextView txtLocationActTeacherProfile, @NonNull TextView txtNameActTeacher,
      @NonNull TextView txtOptions, @NonNull TextView txtSkills,
      @NonNull TextView txtTypeActProfileTeacher) {
    this.rootView = rootView;
    this.btnContactActExpert = btnContactActExpert;
    this.btnEditProfileActExpert = btnEditProfileActExpert;
    this.btnLinkActExpert = btnLinkActExpert;
    this.btnNewPostActExpert = btnNewPostActExpert;
    this.expertProfile = expertProfile;
    this.imgPictureTeacherActProfileTeacher = imgPictureTeacherActProfileTeacher;
    this.linearLayout16 = linearLayout16;
    this.lytPrivate = lytPrivate;
    this.lytPublic = lytPublic;
    this.rcvPostActProfile = rcvPostActProfile;
    this.toolbar = toolbar;
    this.txtBio = txtBio;
    this.txtCategory = txtCategory;
    this.txtLocationActTeacherProfile = txtLocationActTeacherProfile;
    this.txtNameActTeacher = txtNameActTeacher;
    this.txtOptions = txtOptions;
    this.txtSkills = txtSkills;
    this.txtTypeActProfileTeacher = txtTypeActProfileTeacher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_expert_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order follows the field order, not the layout's order. If both txtBio and txtSkills
    // are missing, only txtBio is reported.
    missingId: {
      id = R.id.btnContact_actExpert;
      Button btnContactActExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnContactActExpert == null) {
        break missingId;
      }

      id = R.id.btnEditProfile_actExpert;
      Button btnEditProfileActExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfileActExpert == null) {
        break missingId;
      }

      id = R.id.btnLink_actExpert;
      Button btnLinkActExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnLinkActExpert == null) {
        break missingId;
      }

      id = R.id.btnNewPost_actExpert;
      Button btnNewPostActExpert = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPostActExpert == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view. The cast runs once the four buttons are
      // found, so a root of another type fails here with ClassCastException before any later
      // missing view is reported.
      RelativeLayout expertProfile = (RelativeLayout) rootView;

      id = R.id.imgPictureTeacher_actProfileTeacher;
      // findChildViewById is generic and takes its type from the declared variable. A view with
      // this id but of another class fails with ClassCastException at this assignment, not with
      // the missing-view message.
      RoundedImageView imgPictureTeacherActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureTeacherActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.lytPrivate;
      LinearLayout lytPrivate = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivate == null) {
        break missingId;
      }

      id = R.id.lytPublic;
      LinearLayout lytPublic = ViewBindings.findChildViewById(rootView, id);
      if (lytPublic == null) {
        break missingId;
      }

      id = R.id.rcvPost_actProfile;
      // Only located here; this binding sets no layout manager or adapter on the list.
      RecyclerView rcvPostActProfile = ViewBindings.findChildViewById(rootView, id);
      if (rcvPostActProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar root in its own binding so callers use toolbar's fields instead of
      // raw lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtBio;
      TextView txtBio = ViewBindings.findChildViewById(rootView, id);
      if (txtBio == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtLocation_actTeacherProfile;
      TextView txtLocationActTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationActTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtName_actTeacher;
      TextView txtNameActTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameActTeacher == null) {
        break missingId;
      }

      id = R.id.txtOptions;
      TextView txtOptions = ViewBindings.findChildViewById(rootView, id);
      if (txtOptions == null) {
        break missingId;
      }

      id = R.id.txtSkills;
      TextView txtSkills = ViewBindings.findChildViewById(rootView, id);
      if (txtSkills == null) {
        break missingId;
      }

      id = R.id.txtType_actProfileTeacher;
      TextView txtTypeActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeActProfileTeacher == null) {
        break missingId;
      }

      // The same root is cast again for the private field, so rootView and expertProfile hold one
      // object.
      return new ActivityExpertProfileBinding((RelativeLayout) rootView, btnContactActExpert,
          btnEditProfileActExpert, btnLinkActExpert, btnNewPostActExpert, expertProfile,
          imgPictureTeacherActProfileTeacher, linearLayout16, lytPrivate, lytPublic,
          rcvPostActProfile, binding_toolbar, txtBio, txtCategory, txtLocationActTeacherProfile,
          txtNameActTeacher, txtOptions, txtSkills, txtTypeActProfileTeacher);
    }
    // Turns the numeric id into a readable name such as "ir.telritro.welink:id/txtBio".
    String missingId = rootView.getResources().getResourceName(id);
    // Exactly one id is named even if several views are missing, since the block is left at the
    // first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
