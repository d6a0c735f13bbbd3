/*
 * Binds the fragment_multimedia layout to its button, ConstraintLayout and TextView. The root
 * FrameLayout is exposed as both getRoot() and frgVerification. inflate builds the tree and calls
 * bind, which resolves the children by id and throws NullPointerException naming the first one
 * absent.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentMultimediaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnNextFrgMultimedia;

  @NonNull
  public final FrameLayout frgVerification;

  @NonNull
  public final ConstraintLayout layoutVerification;

  @NonNull
  public final TextView textView26;

  /**
   * Only bind calls this, after all three lookups succeed, and rootView and frgVerification arrive
   * as one object.
   */
  private FragmentMultimediaBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnNextFrgMultimedia, @NonNull FrameLayout frgVerification,
      @NonNull ConstraintLayout layoutVerification, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.btnNextFrgMultimedia = btnNextFrgMultimedia;
    this.frgVerification = frgVerification;
    this.layoutVerification = layoutVerification;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of parent, while parent still
    // provides layout params. addView then attaches the view only when asked to, which fails with
    // a null parent.
    View root = inflater.inflate(R.layout.fragment_multimedia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultimediaBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a break leaves it on the view that was missing.
    int id;
    missingId: {
      id = R.id.btnNext_frgMultimedia;
      Button btnNextFrgMultimedia = ViewBindings.findChildViewById(rootView, id);
      if (btnNextFrgMultimedia == null) {
        break missingId;
      }

      // Cast after the button lookup, so a missing btnNext_frgMultimedia is reported first.
      // Otherwise a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout frgVerification = (FrameLayout) rootView;

      id = R.id.layoutVerification;
      ConstraintLayout layoutVerification = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerification == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      return new FragmentMultimediaBinding((FrameLayout) rootView, btnNextFrgMultimedia,
          frgVerification, layoutVerification, textView26);
    }
    // For a missing textView26 the message ends in id/textView26.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
