/*
 * Holds typed references to the about-us layout's views. inflate builds the layout, and bind looks
 * up the toolbar and the text by id, wrapping the included toolbar in its own binding. If an id is
 * not found, bind throws NullPointerException with the resource name of the first missing one.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Binding for activity_about_us, the about-us page: toolbar and the stored text.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtAboutUs;

  private ActivityAboutUsBinding(@NonNull ScrollView rootView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtAboutUs) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txtAboutUs = txtAboutUs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // The toolbar is looked up before the text, so this order decides which id a failure
      // reports.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar's children are resolved through ToolbarBinding.bind on the included
      // view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtAboutUs;
      TextView txtAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutUs == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((ScrollView) rootView, binding_toolbar, txtAboutUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
