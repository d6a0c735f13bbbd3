/*
 * Binds the intro_slide1 layout: inflate builds the tree, and bind finds its image and two text
 * views under the ConstraintLayout root, throwing with the name of the first one that is absent.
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

public final class IntroSlide1Binding implements ViewBinding {
  /**
   * Must be the layout's outermost element, since bind casts its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView isImg1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtSubTitle;

  private IntroSlide1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView isImg1,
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
  public static IntroSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root reaches bind; the parent only
    // lends layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlide1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the failing id past the return to the
    // throw; the lookups run image first, then the two text views.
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

      return new IntroSlide1Binding((ConstraintLayout) rootView, isImg1, textView, txtSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
