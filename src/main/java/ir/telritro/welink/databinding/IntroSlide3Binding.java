/*
 * Binds the intro_slide3 layout, whose RelativeLayout root holds a single required image; bind
 * throws with the image's resource name if it is absent.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class IntroSlide3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView isImg3;

  private IntroSlide3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView isImg3) {
    this.rootView = rootView;
    this.isImg3 = isImg3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the slide's own RelativeLayout rather than the parent;
    // attaching is manual and needs a non-null parent.
    View root = inflater.inflate(R.layout.intro_slide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlide3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, any failure reports R.id.is_img3; the later cast also requires the
    // root to be a RelativeLayout.
    missingId: {
      id = R.id.is_img3;
      ImageView isImg3 = ViewBindings.findChildViewById(rootView, id);
      if (isImg3 == null) {
        break missingId;
      }

      return new IntroSlide3Binding((RelativeLayout) rootView, isImg3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
