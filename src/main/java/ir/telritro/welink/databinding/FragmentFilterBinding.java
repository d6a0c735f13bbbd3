/*
 * Wraps the fragment_filter layout's view tree: three LinearLayouts and three SmartMaterialSpinner
 * controls found by id, plus frgReceipt, which is the FrameLayout root itself. Instances come from
 * bind, called directly or through inflate. bind builds one only after all six lookups return a
 * view, and otherwise throws a NullPointerException naming the first missing id.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import ir.telritro.welink.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final FrameLayout frgReceipt;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final SmartMaterialSpinner spinCourse;

  @NonNull
  public final SmartMaterialSpinner spinGrade;

  @NonNull
  public final SmartMaterialSpinner spinSection;

  private FragmentFilterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgReceipt,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull SmartMaterialSpinner spinCourse,
      @NonNull SmartMaterialSpinner spinGrade, @NonNull SmartMaterialSpinner spinSection) {
    this.rootView = rootView;
    this.frgReceipt = frgReceipt;
    this.linearLayout15 = linearLayout15;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.spinCourse = spinCourse;
    this.spinGrade = spinGrade;
    this.spinSection = spinSection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; a given parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Assigned from the root by cast before any id is set, so it never takes part in the
      // missing-view check; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout frgReceipt = (FrameLayout) rootView;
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

      id = R.id.spinCourse;
      // The lookup's result is typed by the assignment, so a view with this id that is not a
      // SmartMaterialSpinner throws ClassCastException rather than the missing-view error.
      SmartMaterialSpinner spinCourse = ViewBindings.findChildViewById(rootView, id);
      if (spinCourse == null) {
        break missingId;
      }

      id = R.id.spinGrade;
      SmartMaterialSpinner spinGrade = ViewBindings.findChildViewById(rootView, id);
      if (spinGrade == null) {
        break missingId;
      }

      id = R.id.spinSection;
      SmartMaterialSpinner spinSection = ViewBindings.findChildViewById(rootView, id);
      if (spinSection == null) {
        break missingId;
      }

      // Reached only after the sixth lookup succeeds; the root is passed twice, as rootView and as
      // frgReceipt.
      return new FragmentFilterBinding((FrameLayout) rootView, frgReceipt, linearLayout15,
          linearLayout18, linearLayout19, spinCourse, spinGrade, spinSection);
    }
    // Only the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
