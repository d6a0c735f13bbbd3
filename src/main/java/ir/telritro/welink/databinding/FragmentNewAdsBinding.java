/*
 * Wraps the fragment_new_ads layout so callers reach its register button, three text fields, image
 * view and nested toolbar binding through typed fields instead of repeated lookups. Either inflate
 * overload builds the view tree and passes the root to bind. bind looks up each child by ID, stops
 * at the first one that is absent and throws, and otherwise constructs the binding, which keeps
 * those view references for its lifetime.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentNewAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegisterAdsFrgNewAds;

  @NonNull
  public final EditText edtCategoryFrgNewAds;

  @NonNull
  public final EditText edtDescFrgNewAds;

  @NonNull
  public final EditText edtTitleFrgNewAds;

  @NonNull
  public final ImageView imgPickerFrgAds;

  /**
   * A nested binding built from the toolbar view by ToolbarBinding.bind, not the View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentNewAdsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegisterAdsFrgNewAds, @NonNull EditText edtCategoryFrgNewAds,
      @NonNull EditText edtDescFrgNewAds, @NonNull EditText edtTitleFrgNewAds,
      @NonNull ImageView imgPickerFrgAds, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnRegisterAdsFrgNewAds = btnRegisterAdsFrgNewAds;
    this.edtCategoryFrgNewAds = edtCategoryFrgNewAds;
    this.edtDescFrgNewAds = edtDescFrgNewAds;
    this.edtTitleFrgNewAds = edtTitleFrgNewAds;
    this.imgPickerFrgAds = imgPickerFrgAds;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container supplies layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here: a parent, when given, only supplies layout parameters,
    // and attaching is done by hand below. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so any break leaves the block carrying the ID of the first view
    // not found, and the code after the block turns it into a resource name for the message. For
    // example, if the description field is missing, the search stops there, and the title, image
    // and toolbar are never looked up.
    missingId: {
      id = R.id.btnRegisterAds_frgNewAds;
      Button btnRegisterAdsFrgNewAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterAdsFrgNewAds == null) {
        break missingId;
      }

      id = R.id.edtCategory_frgNewAds;
      EditText edtCategoryFrgNewAds = ViewBindings.findChildViewById(rootView, id);
      if (edtCategoryFrgNewAds == null) {
        break missingId;
      }

      id = R.id.edtDesc_frgNewAds;
      EditText edtDescFrgNewAds = ViewBindings.findChildViewById(rootView, id);
      if (edtDescFrgNewAds == null) {
        break missingId;
      }

      id = R.id.edtTitle_frgNewAds;
      EditText edtTitleFrgNewAds = ViewBindings.findChildViewById(rootView, id);
      if (edtTitleFrgNewAds == null) {
        break missingId;
      }

      id = R.id.imgPicker_frgAds;
      ImageView imgPickerFrgAds = ViewBindings.findChildViewById(rootView, id);
      if (imgPickerFrgAds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentNewAdsBinding((LinearLayout) rootView, btnRegisterAdsFrgNewAds,
          edtCategoryFrgNewAds, edtDescFrgNewAds, edtTitleFrgNewAds, imgPickerFrgAds,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
