/*
 * Wraps the fragment_verification layout, exposing its buttons, text inputs, images, text views,
 * layout rows, video view and a nested toolbar binding as typed final fields. inflate builds the
 * tree and passes its top view to bind, and bind can also be applied to a tree that already
 * exists. bind resolves each required id beneath the root in a fixed order and wraps the toolbar
 * view in a ToolbarBinding. It throws, naming the first id it cannot find, and builds an instance
 * only when every lookup has succeeded.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentVerificationBinding implements ViewBinding {
  /**
   * Top of the tree and the value getRoot returns; bind casts its argument to LinearLayout, so a
   * layout with any other outermost element fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemoveCard;

  @NonNull
  public final Button btnRemoveProfile;

  @NonNull
  public final Button btnRemoveVideoXmlUploadDocuments;

  @NonNull
  public final Button btnSelectCard;

  @NonNull
  public final Button btnSelectProfile;

  @NonNull
  public final Button btnUploadVideoXmlUploadDocuments;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtNationalCode;

  @NonNull
  public final EditText edtPostalCode;

  @NonNull
  public final ImageView imgIDCard;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final LinearLayout lytProfilePicture;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own children are reached through
   * this object; its root view is the one found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final VideoView videoViewDemoTeachXmlUploadDocuments;

  private FragmentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRemoveCard, @NonNull Button btnRemoveProfile,
      @NonNull Button btnRemoveVideoXmlUploadDocuments, @NonNull Button btnSelectCard,
      @NonNull Button btnSelectProfile, @NonNull Button btnUploadVideoXmlUploadDocuments,
      @NonNull EditText edtAddress, @NonNull EditText edtNationalCode,
      @NonNull EditText edtPostalCode, @NonNull ImageView imgIDCard, @NonNull ImageView imgProfile,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout27,
      @NonNull LinearLayout linearLayout28, @NonNull LinearLayout linearLayout31,
      @NonNull LinearLayout linearLayout35, @NonNull LinearLayout lytProfilePicture,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull ToolbarBinding toolbar,
      @NonNull VideoView videoViewDemoTeachXmlUploadDocuments) {
    this.rootView = rootView;
    this.btnRemoveCard = btnRemoveCard;
    this.btnRemoveProfile = btnRemoveProfile;
    this.btnRemoveVideoXmlUploadDocuments = btnRemoveVideoXmlUploadDocuments;
    this.btnSelectCard = btnSelectCard;
    this.btnSelectProfile = btnSelectProfile;
    this.btnUploadVideoXmlUploadDocuments = btnUploadVideoXmlUploadDocuments;
    this.edtAddress = edtAddress;
    this.edtNationalCode = edtNationalCode;
    this.edtPostalCode = edtPostalCode;
    this.imgIDCard = imgIDCard;
    this.imgProfile = imgProfile;
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout31 = linearLayout31;
    this.linearLayout35 = linearLayout35;
    this.lytProfilePicture = lytProfilePicture;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.toolbar = toolbar;
    this.videoViewDemoTeachXmlUploadDocuments = videoViewDemoTeachXmlUploadDocuments;
  }

  /**
   * Narrows the View declared by ViewBinding to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false: the tree gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because with true LayoutInflater
    // would return the parent and bind would then search and cast the wrong view; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    // Manual attach after inflation; parent must not be null when attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose top is this layout's LinearLayout, such as one inflated elsewhere; it
   * only looks views up and changes nothing in the tree.
   */
  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its lookup, so a break leaves id equal to the failing view's id
    // and jumps past the return to the throw; with twenty-three lookups in field order, only the
    // first missing view is ever reported.
    missingId: {
      id = R.id.btnRemoveCard;
      Button btnRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCard == null) {
        break missingId;
      }

      id = R.id.btnRemoveProfile;
      Button btnRemoveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveProfile == null) {
        break missingId;
      }

      id = R.id.btnRemoveVideo_xmlUploadDocuments;
      Button btnRemoveVideoXmlUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveVideoXmlUploadDocuments == null) {
        break missingId;
      }

      id = R.id.btnSelectCard;
      Button btnSelectCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCard == null) {
        break missingId;
      }

      id = R.id.btnSelectProfile;
      Button btnSelectProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectProfile == null) {
        break missingId;
      }

      id = R.id.btnUploadVideo_xmlUploadDocuments;
      Button btnUploadVideoXmlUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadVideoXmlUploadDocuments == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      // Example: if edtAddress is found but edtNationalCode is not, id holds R.id.edtNationalCode
      // at this break and the postal code and later lookups are never attempted.
      id = R.id.edtNationalCode;
      EditText edtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (edtNationalCode == null) {
        break missingId;
      }

      id = R.id.edtPostalCode;
      EditText edtPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPostalCode == null) {
        break missingId;
      }

      id = R.id.imgIDCard;
      ImageView imgIDCard = ViewBindings.findChildViewById(rootView, id);
      if (imgIDCard == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.lytProfilePicture;
      LinearLayout lytProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (lytProfilePicture == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is the root of a nested layout that
      // ToolbarBinding.bind wraps, not a widget stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the video view is looked up, so whatever ToolbarBinding.bind does with the
      // toolbar view happens even if that later lookup then fails.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.videoViewDemoTeach_xmlUploadDocuments;
      VideoView videoViewDemoTeachXmlUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (videoViewDemoTeachXmlUploadDocuments == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the toolbar is passed as its wrapping binding,
      // and the cast fails if the root is not a LinearLayout.
      return new FragmentVerificationBinding((LinearLayout) rootView, btnRemoveCard,
          btnRemoveProfile, btnRemoveVideoXmlUploadDocuments, btnSelectCard, btnSelectProfile,
          btnUploadVideoXmlUploadDocuments, edtAddress, edtNationalCode, edtPostalCode, imgIDCard,
          imgProfile, linearLayout26, linearLayout27, linearLayout28, linearLayout31, linearLayout35,
          lytProfilePicture, textView10, textView11, textView2, textView22, binding_toolbar,
          videoViewDemoTeachXmlUploadDocuments);
    }
    // getResourceName converts the numeric id left by the break into its package:type/entry name,
    // so the exception message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
