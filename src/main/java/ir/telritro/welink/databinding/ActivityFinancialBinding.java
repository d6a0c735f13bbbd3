/*
 * Binds the financial screen's layout, exposing its charge button and the included toolbar as a
 * nested ToolbarBinding. bind checks the button first, then the toolbar, and builds the instance
 * only after both are found. Otherwise it throws, naming the first missing id.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ActivityFinancialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChargeActFinancial;

  /**
   * A nested binding, not a view; the toolbar's children are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding simpleToolbar;

  private ActivityFinancialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChargeActFinancial, @NonNull ToolbarBinding simpleToolbar) {
    this.rootView = rootView;
    this.btnChargeActFinancial = btnChargeActFinancial;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below, and that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_financial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCharge_actFinancial;
      Button btnChargeActFinancial = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeActFinancial == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // Binds the toolbar's own children before the outer instance is created.
      ToolbarBinding binding_simpleToolbar = ToolbarBinding.bind(simpleToolbar);

      // Requires a ConstraintLayout root, or the cast throws ClassCastException.
      return new ActivityFinancialBinding((ConstraintLayout) rootView, btnChargeActFinancial,
          binding_simpleToolbar);
    }
    // If the button is missing, its name is reported even when the toolbar is missing too, because
    // the button is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
