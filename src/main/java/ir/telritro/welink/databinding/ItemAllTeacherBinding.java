package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

/**
 * Represents a teacher item in an "All Teachers" list.
 */
public final class ItemAllTeacherBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final CardView rootView;

  /** The image view for displaying an image related to the teacher. */
  @NonNull
  public final ImageView imageView9;

  /** The circular image view for displaying the teacher's profile image. */
  @NonNull
  public final CircleImageView profileImage;

  /** The text view for displaying the teacher's CV. */
  @NonNull
  public final TextView txtCVRcvAllTeacher;

  /** The text view for displaying the teacher's name. */
  @NonNull
  public final TextView txtNameTeacherRcvAllTeacher;

  /** The text view for displaying the popularity of the teacher. */
  @NonNull
  public final TextView txtPopularRcvAllTeacher;

  /** Initializes a new instance of the `ItemAllTeacherBinding` class. */
  private ItemAllTeacherBinding(@NonNull CardView rootView, @NonNull ImageView imageView9,
      @NonNull CircleImageView profileImage, @NonNull TextView txtCVRcvAllTeacher,
      @NonNull TextView txtNameTeacherRcvAllTeacher, @NonNull TextView txtPopularRcvAllTeacher) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.profileImage = profileImage;
    this.txtCVRcvAllTeacher = txtCVRcvAllTeacher;
    this.txtNameTeacherRcvAllTeacher = txtNameTeacherRcvAllTeacher;
    this.txtPopularRcvAllTeacher = txtPopularRcvAllTeacher;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemAllTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Passing false keeps the
    // returned view the CardView root that bind casts.
    View root = inflater.inflate(R.layout.item_all_teacher, parent, false);
    // A null parent together with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemAllTeacherBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so a break leaves the first missing view's ID for the message.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when more than one view is missing.
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txtCV_rcvAllTeacher;
      TextView txtCVRcvAllTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtCVRcvAllTeacher == null) {
        break missingId;
      }

      id = R.id.txtNameTeacher_rcvAllTeacher;
      TextView txtNameTeacherRcvAllTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameTeacherRcvAllTeacher == null) {
        break missingId;
      }

      id = R.id.txtPopular_rcvAllTeacher;
      TextView txtPopularRcvAllTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtPopularRcvAllTeacher == null) {
        break missingId;
      }

      // Every lookup above succeeded, so no field is null. A root of any type other than CardView
      // fails this cast with ClassCastException.
      return new ItemAllTeacherBinding((CardView) rootView, imageView9, profileImage,
          txtCVRcvAllTeacher, txtNameTeacherRcvAllTeacher, txtPopularRcvAllTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than producing a partial binding, so callers never receive null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
