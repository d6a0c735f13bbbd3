/*
 * Wraps the fragment_upload_documents layout so callers reach its buttons, images, text views,
 * layout rows and video view as typed final fields. Either inflate overload builds the view tree
 * and hands its top view to bind, and bind can also be applied to a tree that already exists. bind
 * looks up each required id beneath the root in a fixed order, stops at the first one that is
 * absent and throws naming it, and otherwise passes every found view to the private constructor.
 * As a result, no field of a constructed instance is null.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentUploadDocumentsBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts its argument to ScrollView,
   * so the layout's outermost element must be a ScrollView or a ClassCastException is thrown.
   */
  @NonNull
  private final ScrollView rootView;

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
  public final LinearLayout lytProfilePicture;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final VideoView videoViewDemoTeachXmlUploadDocuments;

  private FragmentUploadDocumentsBinding(@NonNull ScrollView rootView, @NonNull Button btnRemoveCard,
      @NonNull Button btnRemoveProfile, @NonNull Button btnRemoveVideoXmlUploadDocuments,
      @NonNull Button btnSelectCard, @NonNull Button btnSelectProfile,
      @NonNull Button btnUploadVideoXmlUploadDocuments, @NonNull ImageView imgIDCard,
      @NonNull ImageView imgProfile, @NonNull LinearLayout linearLayout26,
      @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout28,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout lytProfilePicture,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull VideoView videoViewDemoTeachXmlUploadDocuments) {
    this.rootView = rootView;
    this.btnRemoveCard = btnRemoveCard;
    this.btnRemoveProfile = btnRemoveProfile;
    this.btnRemoveVideoXmlUploadDocuments = btnRemoveVideoXmlUploadDocuments;
    this.btnSelectCard = btnSelectCard;
    this.btnSelectProfile = btnSelectProfile;
    this.btnUploadVideoXmlUploadDocuments = btnUploadVideoXmlUploadDocuments;
    this.imgIDCard = imgIDCard;
    this.imgProfile = imgProfile;
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout31 = linearLayout31;
    this.lytProfilePicture = lytProfilePicture;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.videoViewDemoTeachXmlUploadDocuments = videoViewDemoTeachXmlUploadDocuments;
  }

  /**
   * Narrows the return type from the View declared by ViewBinding to ScrollView, so callers can
   * use scroll methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built without a container's layout params and
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the layout's top view, and bind would search and cast the wrong view; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_upload_documents, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose top is this layout's ScrollView, including one inflated elsewhere; it
   * only looks views up and never adds or removes them.
   */
  @NonNull
  public static FragmentUploadDocumentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding the id that failed and
    // control skips the return, falling through to the throw below; the lookups run in field order
    // and the first absent view ends the search.
    missingId: {
      id = R.id.btnRemoveCard;
      Button btnRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCard == null) {
        break missingId;
      }

      id = R.id.btnRemoveProfile;
      Button btnRemoveProfile = ViewBindings.findChildViewById(rootView, id);
      // Example: if btnRemoveCard exists but btnRemoveProfile does not, this break fires with id
      // equal to R.id.btnRemoveProfile, and none of the later lookups run.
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

      id = R.id.videoViewDemoTeach_xmlUploadDocuments;
      VideoView videoViewDemoTeachXmlUploadDocuments = ViewBindings.findChildViewById(rootView, id);
      if (videoViewDemoTeachXmlUploadDocuments == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast is the one step left that can
      // fail, if the root is not a ScrollView.
      return new FragmentUploadDocumentsBinding((ScrollView) rootView, btnRemoveCard, btnRemoveProfile,
          btnRemoveVideoXmlUploadDocuments, btnSelectCard, btnSelectProfile,
          btnUploadVideoXmlUploadDocuments, imgIDCard, imgProfile, linearLayout26, linearLayout27,
          linearLayout28, linearLayout31, lytProfilePicture, textView10, textView11, textView2,
          textView22, videoViewDemoTeachXmlUploadDocuments);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
