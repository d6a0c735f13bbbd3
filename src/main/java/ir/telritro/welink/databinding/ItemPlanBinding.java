/*
 * Binds the item_plan layout, a LinearLayout root with four required TextViews whose IDs end in
 * _itemPlan. The inflate overloads create the tree and hand it to bind, which looks the IDs up in
 * a fixed order. It builds the binding only when all four are present. The first missing one is
 * named in a NullPointerException.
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

import ir.telritro.welink.R;

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBuyItemPlan;

  @NonNull
  public final TextView txtDescItemPlan;

  @NonNull
  public final TextView txtPriceItemPlan;

  @NonNull
  public final TextView txtTitleItemPlan;

  /**
   * Private, so each instance comes from bind with all four TextViews found under the same root.
   */
  private ItemPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBuyItemPlan,
      @NonNull TextView txtDescItemPlan, @NonNull TextView txtPriceItemPlan,
      @NonNull TextView txtTitleItemPlan) {
    this.rootView = rootView;
    this.txtBuyItemPlan = txtBuyItemPlan;
    this.txtDescItemPlan = txtDescItemPlan;
    this.txtPriceItemPlan = txtPriceItemPlan;
    this.txtTitleItemPlan = txtTitleItemPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The addView step attaches the view and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the ID whose search returned null.
    missingId: {
      id = R.id.txtBuy_itemPlan;
      TextView txtBuyItemPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyItemPlan == null) {
        break missingId;
      }

      id = R.id.txtDesc_itemPlan;
      TextView txtDescItemPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtDescItemPlan == null) {
        break missingId;
      }

      // The order only affects the error: with both txtPrice_itemPlan and txtTitle_itemPlan
      // absent, the message names txtPrice_itemPlan because it is checked first.
      id = R.id.txtPrice_itemPlan;
      TextView txtPriceItemPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceItemPlan == null) {
        break missingId;
      }

      id = R.id.txtTitle_itemPlan;
      TextView txtTitleItemPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemPlan == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new ItemPlanBinding((LinearLayout) rootView, txtBuyItemPlan, txtDescItemPlan,
          txtPriceItemPlan, txtTitleItemPlan);
    }
    // getResourceName turns the numeric ID into package:type/entry, for example a name ending in
    // id/txtTitle_itemPlan when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
