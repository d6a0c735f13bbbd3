/*
 * Holds typed references to a linear layout, two text views and an OtpEditText from a view tree
 * inflated from R.layout.activity_verification. An instance is built either through inflate, which
 * calls bind, or through bind directly. bind resolves the four children in a fixed order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.broooapps.otpedittext2.OtpEditText;

import ir.telritro.welink.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout arnLinearlayout;

  @NonNull
  public final TextView arnTxtTitel;

  /**
   * findChildViewById is generic, so a view of another class at edtCode_actVerification would fail
   * with ClassCastException on assignment, not with the missing-view error.
   */
  @NonNull
  public final OtpEditText edtCodeActVerification;

  @NonNull
  public final TextView textView21;

  private ActivityVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout arnLinearlayout, @NonNull TextView arnTxtTitel,
      @NonNull OtpEditText edtCodeActVerification, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.arnLinearlayout = arnLinearlayout;
    this.arnTxtTitel = arnTxtTitel;
    this.edtCodeActVerification = edtCodeActVerification;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get layout params but is not attached by the
    // inflater. Attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every break lands on the error path with id set to the view just searched for. Falling
    // through to the return means all four views were found.
    missingId: {
      id = R.id.arn_linearlayout;
      LinearLayout arnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (arnLinearlayout == null) {
        break missingId;
      }

      id = R.id.arn_txtTitel;
      TextView arnTxtTitel = ViewBindings.findChildViewById(rootView, id);
      if (arnTxtTitel == null) {
        break missingId;
      }

      id = R.id.edtCode_actVerification;
      OtpEditText edtCodeActVerification = ViewBindings.findChildViewById(rootView, id);
      if (edtCodeActVerification == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      return new ActivityVerificationBinding((ConstraintLayout) rootView, arnLinearlayout,
          arnTxtTitel, edtCodeActVerification, textView21);
    }
    // Resolves the id to its resource name, for example ...:id/textView21 when only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
