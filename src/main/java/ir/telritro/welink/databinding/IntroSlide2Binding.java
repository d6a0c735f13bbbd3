/*
 * Binds the intro_slide2 layout, whose ids and field names match those of intro_slide1: inflate
 * builds the tree, and bind collects the image and two text views, throwing with the name of the
 * first missing one.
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

public final class IntroSlide2Binding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView isImg1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtSubTitle;

  private IntroSlide2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView isImg1,
      @NonNull TextView textView, @NonNull TextView txtSubTitle) {
    this.rootView = rootView;
    this.isImg1 = isImg1;
    this.textView = textView;
    this.txtSubTitle = txtSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the slide's root rather than the parent;
    // attaching is done afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.intro_slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlide2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still holding its id; example: if is_img1 is found but
    // textView is not, the message names textView and txtSubTitle is never looked up.
    missingId: {
      id = R.id.is_img1;
      ImageView isImg1 = ViewBindings.findChildViewById(rootView, id);
      if (isImg1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      return new IntroSlide2Binding((ConstraintLayout) rootView, isImg1, textView, txtSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
