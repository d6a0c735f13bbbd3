/*
 * Gives typed access to the eight required child views of the item_learn_video layout, whose root
 * is a LinearLayout: a play ImageView, a nested LinearLayout, a RatingBar and five TextViews.
 * inflate creates the tree and delegates to bind. bind looks each ID up in a fixed order and
 * builds the binding only when all are found. The first null lookup ends the search, and its ID is
 * turned into a resource name for the NullPointerException message. The fields are final, so each
 * binding keeps the same view objects for its lifetime.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ItemLearnVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlayItemVideo;

  @NonNull
  public final LinearLayout lyt3;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtBuyVideoItemVideo;

  @NonNull
  public final TextView txtCourseItemVideo;

  @NonNull
  public final TextView txtGradeItemVideo;

  @NonNull
  public final TextView txtSubjectItemVideo;

  @NonNull
  public final TextView txtTeacherNameItemVideo;

  /**
   * Private, so instances come only from bind, which ensures every argument was found under the
   * same root.
   */
  private ItemLearnVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlayItemVideo,
      @NonNull LinearLayout lyt3, @NonNull RatingBar ratingBar,
      @NonNull TextView txtBuyVideoItemVideo, @NonNull TextView txtCourseItemVideo,
      @NonNull TextView txtGradeItemVideo, @NonNull TextView txtSubjectItemVideo,
      @NonNull TextView txtTeacherNameItemVideo) {
    this.rootView = rootView;
    this.imgPlayItemVideo = imgPlayItemVideo;
    this.lyt3 = lyt3;
    this.ratingBar = ratingBar;
    this.txtBuyVideoItemVideo = txtBuyVideoItemVideo;
    this.txtCourseItemVideo = txtCourseItemVideo;
    this.txtGradeItemVideo = txtGradeItemVideo;
    this.txtSubjectItemVideo = txtSubjectItemVideo;
    this.txtTeacherNameItemVideo = txtTeacherNameItemVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The optional addView then attaches the view
    // exactly once, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_learn_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so at any break it holds the ID of the lookup that just
    // returned null.
    missingId: {
      // R.id.imgPlay_itemVideo, lyt3, ratingBar and txtBuyVideo_itemVideo are also looked up by
      // ItemMultimediaBinding. The search covers only this root's descendants, so each binding
      // resolves the views in its own tree.
      id = R.id.imgPlay_itemVideo;
      ImageView imgPlayItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayItemVideo == null) {
        break missingId;
      }

      id = R.id.lyt3;
      LinearLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The order matters only for the error message: if both txtBuyVideo_itemVideo and
      // txtGrade_itemVideo are absent, the message names txtBuyVideo_itemVideo because it is
      // checked first.
      id = R.id.txtBuyVideo_itemVideo;
      TextView txtBuyVideoItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyVideoItemVideo == null) {
        break missingId;
      }

      id = R.id.txtCourse_itemVideo;
      TextView txtCourseItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseItemVideo == null) {
        break missingId;
      }

      id = R.id.txtGrade_itemVideo;
      TextView txtGradeItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtGradeItemVideo == null) {
        break missingId;
      }

      id = R.id.txtSubject_itemVideo;
      TextView txtSubjectItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectItemVideo == null) {
        break missingId;
      }

      id = R.id.txtTeacherName_itemVideo;
      TextView txtTeacherNameItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherNameItemVideo == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ItemLearnVideoBinding((LinearLayout) rootView, imgPlayItemVideo, lyt3, ratingBar,
          txtBuyVideoItemVideo, txtCourseItemVideo, txtGradeItemVideo, txtSubjectItemVideo,
          txtTeacherNameItemVideo);
    }
    // For example, when only the last lookup fails, id is R.id.txtTeacherName_itemVideo and the
    // message ends in id/txtTeacherName_itemVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
