/*
 * Binds the views of the activity_cons_profile layout to typed, final fields so callers reach them
 * without their own ID lookups. Callers either hand an inflated root to bind or call inflate,
 * which inflates the layout and then calls bind. bind finds each required view under the root by
 * ID and passes them all to the private constructor, which stores them once. If any view is
 * absent, bind throws NullPointerException instead of returning a partly filled binding. The
 * toolbar is held as a nested ToolbarBinding built from its own root view, not as a plain view.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

public final class ActivityConsProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it is given to
   * RelativeLayout, so binding a view of any other type throws ClassCastException before a binding
   * exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRequestActProfileTeacher;

  @NonNull
  public final CircleImageView imgPictureTeacherActProfileTeacher;

  @NonNull
  public final ImageView imgVideoActTeacherProfile;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final RatingBar rateActTeacherProfile;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, so the toolbar's
   * child views are reached through its fields, not through this class.
   */
  @NonNull
  public final ToolbarBinding simpleToolbar;

  @NonNull
  public final SmartMaterialSpinner spinDateActConsProfile;

  @NonNull
  public final SmartMaterialSpinner spinSubjectActConsProfile;

  @NonNull
  public final SmartMaterialSpinner spinTimeActConsProfile;

  @NonNull
  public final SmartMaterialSpinner spinTypeActConsProfile;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtCommentActTeacherProfile;

  @NonNull
  public final TextView txtDemoTeachActProfileTeacher;

  @NonNull
  public final TextView txtEducationActTeacher;

  @NonNull
  public final TextView txtFieldsActProfileTeacher;

  @NonNull
  public final TextView txtLocationActTeacherProfile;

  @NonNull
  public final TextView txtMajorActName;

  @NonNull
  public final TextView txtNameActTeacher;

  @NonNull
  public final TextView txtResumeActTeacher;

  @NonNull
  public final TextView txtTeachPriceActProfileTeacher;

  @NonNull
  public final TextView txtTimeClassActProfileTeacher;

  @NonNull
  public final TextView txtType;

  /**
   * Typed only as View, so code that needs a more specific type must cast it itself.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Only bind calls this constructor, and only after each lookup has returned non-null, so every
   * field of a finished binding refers to a real view.
   */
  private ActivityConsProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRequestActProfileTeacher,
      @NonNull CircleImageView imgPictureTeacherActProfileTeacher,
      @NonNull ImageView imgVideoActTeacherProfile, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout22,
      @NonNull LinearLayout linearLayout28, @NonNull LinearLayout linearLayout29,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout37,
      @NonNull RatingBar rateActTeacherProfile, @NonNull ToolbarBinding simpleToolbar,
      @NonNull SmartMaterialSpinner spinDateActConsProfile,
      @NonNull SmartMaterialSpinner spinSubjectActConsProfile,
      @NonNull SmartMaterialSpinner spinTimeActConsProfile,
      @NonNull SmartMaterialSpinner spinTypeActConsProfile, @NonNull TextView textView4,
      @NonNull TextView txtCommentActTeacherProfile, @NonNull TextView txtDemoTeachActProfileTeacher,
      @NonNull TextView txtEducationActTeacher, @NonNull TextView txtFieldsActProfileTeacher,
      @NonNull TextView txtLocationActTeacherProfile, @NonNull TextView txtMajorActName,
      @NonNull TextView txtNameActTeacher, @NonNull TextView txtResumeActTeacher,
      @NonNull TextView txtTeachPriceActProfileTeacher,
      @NonNull TextView txtTimeClassActProfileTeacher, @NonNull TextView txtType,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.btnRequestActProfileTeacher = btnRequestActProfileTeacher;
    this.imgPictureTeacherActProfileTeacher = imgPictureTeacherActProfileTeacher;
    this.imgVideoActTeacherProfile = imgVideoActTeacherProfile;
    this.linearLayout13 = linearLayout13;
    this.linearLayout16 = linearLayout16;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.linearLayout28 = linearLayout28;
    this.linearLayout29 = linearLayout29;
    this.linearLayout3 = linearLayout3;
    this.linearLayout37 = linearLayout37;
    this.rateActTeacherProfile = rateActTeacherProfile;
    this.simpleToolbar = simpleToolbar;
    this.spinDateActConsProfile = spinDateActConsProfile;
    this.spinSubjectActConsProfile = spinSubjectActConsProfile;
    this.spinTimeActConsProfile = spinTimeActConsProfile;
    this.spinTypeActConsProfile = spinTypeActConsProfile;
    this.textView4 = textView4;
    this.txtCommentActTeacherProfile = txtCommentActTeacherProfile;
    this.txtDemoTeachActProfileTeacher = txtDemoTeachActProfileTeacher;
    this.txtEducationActTeacher = txtEducationActTeacher;
    this.txtFieldsActProfileTeacher = txtFieldsActProfileTeacher;
    this.txtLocationActTeacherProfile = txtLocationActTeacherProfile;
    this.txtMajorActName = txtMajorActName;
    this.txtNameActTeacher = txtNameActTeacher;
    this.txtResumeActTeacher = txtResumeActTeacher;
    this.txtTeachPriceActProfileTeacher = txtTeachPriceActProfileTeacher;
    this.txtTimeClassActProfileTeacher = txtTimeClassActProfileTeacher;
    this.txtType = txtType;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same RelativeLayout that bind received, and the activity shows it as its content
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters are not created from
   * any container.
   */
  @NonNull
  public static ActivityConsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout parameters for the root even though
   * attaching happens separately below.
   */
  @NonNull
  public static ActivityConsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching on it would return the
    // parent instead of the layout's own root, and bind would then run against the wrong view.
    View root = inflater.inflate(R.layout.activity_cons_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root passed on is the inflated layout's top view whether or not it was added to the
    // parent.
    return bind(root);
  }

  /**
   * Works both on views from inflate and on a root that was inflated elsewhere, provided its
   * layout has every ID checked below.
   */
  @NonNull
  public static ActivityConsProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails and the block is left, it still
      // holds the ID of the view that was not found.
      id = R.id.btnRequest_actProfileTeacher;
      Button btnRequestActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.imgPictureTeacher_actProfileTeacher;
      CircleImageView imgPictureTeacherActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imgPictureTeacherActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.imgVideo_actTeacherProfile;
      ImageView imgVideoActTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoActTeacherProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.rate_actTeacherProfile;
      RatingBar rateActTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (rateActTeacherProfile == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because its contents are bound separately by
      // ToolbarBinding.
      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind is only reached after the null check above, so it is never handed a
      // missing toolbar root.
      ToolbarBinding binding_simpleToolbar = ToolbarBinding.bind(simpleToolbar);

      id = R.id.spinDate_actConsProfile;
      SmartMaterialSpinner spinDateActConsProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinDateActConsProfile == null) {
        break missingId;
      }

      id = R.id.spinSubject_actConsProfile;
      SmartMaterialSpinner spinSubjectActConsProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinSubjectActConsProfile == null) {
        break missingId;
      }

      id = R.id.spinTime_actConsProfile;
      SmartMaterialSpinner spinTimeActConsProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinTimeActConsProfile == null) {
        break missingId;
      }

      id = R.id.spinType_actConsProfile;
      SmartMaterialSpinner spinTypeActConsProfile = ViewBindings.findChildViewById(rootView, id);
      if (spinTypeActConsProfile == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtComment_actTeacherProfile;
      TextView txtCommentActTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentActTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtDemoTeach_actProfileTeacher;
      TextView txtDemoTeachActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtDemoTeachActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.txtEducation_actTeacher;
      TextView txtEducationActTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtEducationActTeacher == null) {
        break missingId;
      }

      id = R.id.txtFields_actProfileTeacher;
      TextView txtFieldsActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtFieldsActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.txtLocation_actTeacherProfile;
      TextView txtLocationActTeacherProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationActTeacherProfile == null) {
        break missingId;
      }

      id = R.id.txtMajor_actName;
      TextView txtMajorActName = ViewBindings.findChildViewById(rootView, id);
      if (txtMajorActName == null) {
        break missingId;
      }

      id = R.id.txtName_actTeacher;
      TextView txtNameActTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameActTeacher == null) {
        break missingId;
      }

      id = R.id.txtResume_actTeacher;
      TextView txtResumeActTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtResumeActTeacher == null) {
        break missingId;
      }

      id = R.id.txtTeachPrice_actProfileTeacher;
      TextView txtTeachPriceActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTeachPriceActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.txtTimeClass_actProfileTeacher;
      TextView txtTimeClassActProfileTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeClassActProfileTeacher == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Arguments are passed by position in the constructor's order; many share a type (for
      // example the twelve TextViews), so swapping two of them here would still compile but would
      // put views in the wrong fields.
      return new ActivityConsProfileBinding((RelativeLayout) rootView, btnRequestActProfileTeacher,
          imgPictureTeacherActProfileTeacher, imgVideoActTeacherProfile, linearLayout13,
          linearLayout16, linearLayout20, linearLayout21, linearLayout22, linearLayout28,
          linearLayout29, linearLayout3, linearLayout37, rateActTeacherProfile,
          binding_simpleToolbar, spinDateActConsProfile, spinSubjectActConsProfile,
          spinTimeActConsProfile, spinTypeActConsProfile, textView4, txtCommentActTeacherProfile,
          txtDemoTeachActProfileTeacher, txtEducationActTeacher, txtFieldsActProfileTeacher,
          txtLocationActTeacherProfile, txtMajorActName, txtNameActTeacher, txtResumeActTeacher,
          txtTeachPriceActProfileTeacher, txtTimeClassActProfileTeacher, txtType, view4, view5);
    }
    // Reached only through a break, since the block otherwise returns. If the layout lacked
    // linearLayout20, the lookups up to linearLayout16 would succeed, id would then be
    // R.id.linearLayout20, that lookup would return null, and getResourceName would give a name in
    // package:type/entry form, such as ir.telritro.welink:id/linearLayout20.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text and that resource name, so a missing view is reported by
    // name rather than by its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
