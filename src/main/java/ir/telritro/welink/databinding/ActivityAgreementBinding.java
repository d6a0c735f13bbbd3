/*
 * Holds typed references to the rules page's views. inflate builds activity_agreement and passes
 * the root to bind. bind looks up the checkbox, the next text and the rules text by id, in that
 * order, and returns the binding only if all three exist. Otherwise it throws NullPointerException
 * naming the first missing id's resource.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Binding for activity_agreement, the rules page: rules text, acceptance box and next.
 */
public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chbAgreementActAgreement;

  @NonNull
  public final TextView txtNextActAgreement;

  @NonNull
  public final TextView txtRuleFrgAgreement;

  private ActivityAgreementBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox chbAgreementActAgreement, @NonNull TextView txtNextActAgreement,
      @NonNull TextView txtRuleFrgAgreement) {
    this.rootView = rootView;
    this.chbAgreementActAgreement = chbAgreementActAgreement;
    this.txtNextActAgreement = txtNextActAgreement;
    this.txtRuleFrgAgreement = txtRuleFrgAgreement;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // Example: if the checkbox is found but the next text is not, id holds txtNext_actAgreement
      // when the block is left, and that resource name goes into the message.
      id = R.id.chbAgreement_actAgreement;
      CheckBox chbAgreementActAgreement = ViewBindings.findChildViewById(rootView, id);
      if (chbAgreementActAgreement == null) {
        break missingId;
      }

      id = R.id.txtNext_actAgreement;
      TextView txtNextActAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtNextActAgreement == null) {
        break missingId;
      }

      id = R.id.txtRule_frgAgreement;
      TextView txtRuleFrgAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtRuleFrgAgreement == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((ScrollView) rootView, chbAgreementActAgreement,
          txtNextActAgreement, txtRuleFrgAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
