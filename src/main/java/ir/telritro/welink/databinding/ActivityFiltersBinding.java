/*
 * Binds the filters layout: three nested linear layouts, three spinners and a filter text view
 * under a LinearLayout root. inflate creates the tree and passes its root to bind, which looks up
 * every child by id and builds the instance only when all are present. If a child is missing, bind
 * throws with that view's resource name instead, so a caller never receives a binding with an
 * unset field. The spinners are only located here; filling their items and handling selections is
 * left to the caller.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import ir.telritro.welink.R;

public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as LinearLayout; bind casts the inflated root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * SmartMaterialSpinner comes from a third-party spinner library. A view with this id of another
   * class fails with ClassCastException at the lookup, not with the missing-view message.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerCourse;

  @NonNull
  public final SmartMaterialSpinner spinnerGrade;

  @NonNull
  public final SmartMaterialSpinner spinnerSection;

  @NonNull
  public final TextView txtFilter;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull SmartMaterialSpinner spinnerCourse,
      @NonNull SmartMaterialSpinner spinnerGrade, @NonNull SmartMaterialSpinner spinnerSection,
      @NonNull TextView txtFilter) {
    this.rootView = rootView;
    this.linearLayout15 = linearLayout15;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.spinnerCourse = spinnerCourse;
    this.spinnerGrade = spinnerGrade;
    this.spinnerSection = spinnerSection;
    this.txtFilter = txtFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root is added to the parent by hand below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order runs linearLayout15, 18, 19, then spinnerCourse, spinnerGrade, spinnerSection,
    // txtFilter. If spinnerGrade and txtFilter are both missing, only spinnerGrade is reported.
    missingId: {
      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.spinnerCourse;
      SmartMaterialSpinner spinnerCourse = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCourse == null) {
        break missingId;
      }

      id = R.id.spinnerGrade;
      SmartMaterialSpinner spinnerGrade = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrade == null) {
        break missingId;
      }

      id = R.id.spinnerSection;
      SmartMaterialSpinner spinnerSection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSection == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new ActivityFiltersBinding((LinearLayout) rootView, linearLayout15, linearLayout18,
          linearLayout19, spinnerCourse, spinnerGrade, spinnerSection, txtFilter);
    }
    // Reports the full resource name, e.g. "ir.telritro.welink:id/spinnerGrade" when that spinner
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, since each ends by calling
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
