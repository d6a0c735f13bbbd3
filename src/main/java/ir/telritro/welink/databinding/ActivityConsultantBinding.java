/*
 * Binds the views of the activity_consultant_ layout to typed, final fields: a button, an image,
 * three linear layouts, four spinners, two text views and a nested toolbar binding. inflate
 * inflates the layout and calls bind, which looks up each view under the root by ID and builds the
 * object through the private constructor. A missing view makes bind throw NullPointerException
 * that names the resource.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import ir.telritro.welink.R;

public final class ActivityConsultantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSuggestionCoonsultantActConsultant;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  /**
   * Holds the toolbar's own binding, built in bind from the toolbar's root view, so its children
   * are reached through that object.
   */
  @NonNull
  public final ToolbarBinding simpleToolbar;

  @NonNull
  public final SmartMaterialSpinner spinAdviseSexActAdvise;

  @NonNull
  public final SmartMaterialSpinner spinAdviseSubjectActAdvise;

  @NonNull
  public final SmartMaterialSpinner spinAdviseTimeActAdvise;

  @NonNull
  public final SmartMaterialSpinner spinAdviseTypeActAdvise;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView27;

  /**
   * Called only from bind once every lookup has returned non-null, so no field of a finished
   * binding is null.
   */
  private ActivityConsultantBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSuggestionCoonsultantActConsultant, @NonNull ImageView imageView11,
      @NonNull LinearLayout linearLayout28, @NonNull LinearLayout linearLayout29,
      @NonNull LinearLayout linearLayout30, @NonNull ToolbarBinding simpleToolbar,
      @NonNull SmartMaterialSpinner spinAdviseSexActAdvise,
      @NonNull SmartMaterialSpinner spinAdviseSubjectActAdvise,
      @NonNull SmartMaterialSpinner spinAdviseTimeActAdvise,
      @NonNull SmartMaterialSpinner spinAdviseTypeActAdvise, @NonNull TextView textView22,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnSuggestionCoonsultantActConsultant = btnSuggestionCoonsultantActConsultant;
    this.imageView11 = imageView11;
    this.linearLayout28 = linearLayout28;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.simpleToolbar = simpleToolbar;
    this.spinAdviseSexActAdvise = spinAdviseSexActAdvise;
    this.spinAdviseSubjectActAdvise = spinAdviseSubjectActAdvise;
    this.spinAdviseTimeActAdvise = spinAdviseTimeActAdvise;
    this.spinAdviseTypeActAdvise = spinAdviseTypeActAdvise;
    this.textView22 = textView22;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attaching on it would return the parent
    // rather than this layout's root; attaching is done afterward with addView when asked.
    View root = inflater.inflate(R.layout.activity_consultant_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultantBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; if only imageView11 were missing,
      // the button would be found and id would then hold R.id.imageView11 when the block is left.
      id = R.id.btnSuggestionCoonsultant_actConsultant;
      Button btnSuggestionCoonsultantActConsultant = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestionCoonsultantActConsultant == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view exists, so ToolbarBinding.bind always gets a real root.
      ToolbarBinding binding_simpleToolbar = ToolbarBinding.bind(simpleToolbar);

      id = R.id.spinAdviseSex_actAdvise;
      SmartMaterialSpinner spinAdviseSexActAdvise = ViewBindings.findChildViewById(rootView, id);
      if (spinAdviseSexActAdvise == null) {
        break missingId;
      }

      id = R.id.spinAdviseSubject_actAdvise;
      SmartMaterialSpinner spinAdviseSubjectActAdvise = ViewBindings.findChildViewById(rootView, id);
      if (spinAdviseSubjectActAdvise == null) {
        break missingId;
      }

      id = R.id.spinAdviseTime_actAdvise;
      SmartMaterialSpinner spinAdviseTimeActAdvise = ViewBindings.findChildViewById(rootView, id);
      if (spinAdviseTimeActAdvise == null) {
        break missingId;
      }

      id = R.id.spinAdviseType_actAdvise;
      SmartMaterialSpinner spinAdviseTypeActAdvise = ViewBindings.findChildViewById(rootView, id);
      if (spinAdviseTypeActAdvise == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type fails with
      // ClassCastException; the four spinners share one type, so their argument order must match
      // the constructor exactly.
      return new ActivityConsultantBinding((RelativeLayout) rootView,
          btnSuggestionCoonsultantActConsultant, imageView11, linearLayout28, linearLayout29,
          linearLayout30, binding_simpleToolbar, spinAdviseSexActAdvise,
          spinAdviseSubjectActAdvise, spinAdviseTimeActAdvise, spinAdviseTypeActAdvise, textView22,
          textView27);
    }
    // Runs only after a break, when id holds the failing view's ID; getResourceName turns it into
    // a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
