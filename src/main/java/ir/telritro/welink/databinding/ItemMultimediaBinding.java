/*
 * Gives typed access to the ten required child views of the item_multimedia layout, whose root is
 * a LinearLayout: two ImageViews, a nested LinearLayout, a RatingBar and six TextViews. inflate
 * creates the tree and delegates to bind, which checks every ID in a fixed order. The binding is
 * built only when all ten views are present. Otherwise the first missing ID is reported in a
 * NullPointerException. Several IDs carry the _itemVideo suffix and match those used by
 * ItemLearnVideoBinding, while the course, grade, subject and teacher-name texts use
 * _itemMultimedia IDs.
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

public final class ItemMultimediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlayItemVideo;

  @NonNull
  public final ImageView imgTeacherItemVideo;

  @NonNull
  public final LinearLayout lyt3;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtBuyVideoItemVideo;

  @NonNull
  public final TextView txtCourseItemMultimedia;

  @NonNull
  public final TextView txtGradeItemMultimedia;

  @NonNull
  public final TextView txtPriceItemVideo;

  @NonNull
  public final TextView txtSubjectItemMultimedia;

  @NonNull
  public final TextView txtTeacherNameItemMultimedia;

  /**
   * Private, so every instance comes from bind with all ten views found under the same root.
   */
  private ItemMultimediaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlayItemVideo,
      @NonNull ImageView imgTeacherItemVideo, @NonNull LinearLayout lyt3,
      @NonNull RatingBar ratingBar, @NonNull TextView txtBuyVideoItemVideo,
      @NonNull TextView txtCourseItemMultimedia, @NonNull TextView txtGradeItemMultimedia,
      @NonNull TextView txtPriceItemVideo, @NonNull TextView txtSubjectItemMultimedia,
      @NonNull TextView txtTeacherNameItemMultimedia) {
    this.rootView = rootView;
    this.imgPlayItemVideo = imgPlayItemVideo;
    this.imgTeacherItemVideo = imgTeacherItemVideo;
    this.lyt3 = lyt3;
    this.ratingBar = ratingBar;
    this.txtBuyVideoItemVideo = txtBuyVideoItemVideo;
    this.txtCourseItemMultimedia = txtCourseItemMultimedia;
    this.txtGradeItemMultimedia = txtGradeItemMultimedia;
    this.txtPriceItemVideo = txtPriceItemVideo;
    this.txtSubjectItemMultimedia = txtSubjectItemMultimedia;
    this.txtTeacherNameItemMultimedia = txtTeacherNameItemMultimedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below attaches the view once and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultimediaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Before each findChildViewById call, id is set to the ID being sought, so a break always
    // leaves id on the view that returned null.
    missingId: {
      // R.id.imgPlay_itemVideo is the same constant ItemLearnVideoBinding uses. The search is
      // limited to this root's descendants, so the binding never picks up the view from another
      // layout.
      id = R.id.imgPlay_itemVideo;
      ImageView imgPlayItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayItemVideo == null) {
        break missingId;
      }

      // imgTeacher_itemVideo has no counterpart in ItemLearnVideoBinding, so a layout with only
      // that binding's views fails here, reporting this ID.
      id = R.id.imgTeacher_itemVideo;
      ImageView imgTeacherItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgTeacherItemVideo == null) {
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

      id = R.id.txtBuyVideo_itemVideo;
      TextView txtBuyVideoItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyVideoItemVideo == null) {
        break missingId;
      }

      // From here the text views switch to _itemMultimedia IDs, except txtPrice_itemVideo. The
      // field names follow the ID with the underscore dropped, for example
      // txtCourse_itemMultimedia becomes txtCourseItemMultimedia.
      id = R.id.txtCourse_itemMultimedia;
      TextView txtCourseItemMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseItemMultimedia == null) {
        break missingId;
      }

      id = R.id.txtGrade_itemMultimedia;
      TextView txtGradeItemMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (txtGradeItemMultimedia == null) {
        break missingId;
      }

      // The order decides the error: if both txtPrice_itemVideo and txtSubject_itemMultimedia are
      // absent, only txtPrice_itemVideo is named because it is checked first.
      id = R.id.txtPrice_itemVideo;
      TextView txtPriceItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceItemVideo == null) {
        break missingId;
      }

      id = R.id.txtSubject_itemMultimedia;
      TextView txtSubjectItemMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectItemMultimedia == null) {
        break missingId;
      }

      id = R.id.txtTeacherName_itemMultimedia;
      TextView txtTeacherNameItemMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherNameItemMultimedia == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root of the wrong type throws
      // ClassCastException instead of the missing-view error.
      return new ItemMultimediaBinding((LinearLayout) rootView, imgPlayItemVideo, imgTeacherItemVideo,
          lyt3, ratingBar, txtBuyVideoItemVideo, txtCourseItemMultimedia, txtGradeItemMultimedia,
          txtPriceItemVideo, txtSubjectItemMultimedia, txtTeacherNameItemMultimedia);
    }
    // getResourceName gives the full package:type/entry name. For example, a missing teacher name
    // produces a message ending in id/txtTeacherName_itemMultimedia.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
