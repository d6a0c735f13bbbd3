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

/**
 * Represents an item for a cooperation option.
 */
public final class ItemCooperationBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The root linear layout of the cooperation option. */
  @NonNull
  public final LinearLayout lytCo;

  /** The text view for displaying the name of the cooperation option. */
  @NonNull
  public final TextView txtNameItemCooperation;

  /** Initializes a new instance of the `ItemCooperationBinding` class. */
  private ItemCooperationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytCo,
      @NonNull TextView txtNameItemCooperation) {
    this.rootView = rootView;
    this.lytCo = lytCo;
    this.txtNameItemCooperation = txtNameItemCooperation;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root. That root is cast to LinearLayout and
    // stored as lytCo as well as rootView.
    View root = inflater.inflate(R.layout.item_cooperation, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemCooperationBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException at the cast below, before any ID
    // is checked.
    int id;
    missingId: {
      // The root view itself is the lytCo layout.
      LinearLayout lytCo = (LinearLayout) rootView;

      // This is the only lookup, so it is the only ID the exception can report. lytCo is not
      // looked up because findChildViewById searches only below the root.
      id = R.id.txtName_itemCooperation;
      TextView txtNameItemCooperation = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemCooperation == null) {
        break missingId;
      }

      // rootView and lytCo refer to the same view.
      return new ItemCooperationBinding((LinearLayout) rootView, lytCo, txtNameItemCooperation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
