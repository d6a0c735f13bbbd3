/*
 * Binds the fragment_item_picker layout to typed references for its search field, item list, close
 * text and title text. inflate creates the tree and hands its root to bind. bind looks up each
 * child by id in a fixed order, stops at the first one absent and reports it by resource name. The
 * root is not held in any named field and is reachable only through getRoot().
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentItemPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtSearchFrgItemPicker;

  @NonNull
  public final RecyclerView rcvItemFrgItemPicker;

  @NonNull
  public final TextView txtCloseFrgItemPicker;

  @NonNull
  public final TextView txtTitleFrgItemPicker;

  /**
   * Takes only views that bind has confirmed are non-null, and nothing outside this class can call
   * it.
   */
  private FragmentItemPickerBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edtSearchFrgItemPicker, @NonNull RecyclerView rcvItemFrgItemPicker,
      @NonNull TextView txtCloseFrgItemPicker, @NonNull TextView txtTitleFrgItemPicker) {
    this.rootView = rootView;
    this.edtSearchFrgItemPicker = edtSearchFrgItemPicker;
    this.rcvItemFrgItemPicker = rcvItemFrgItemPicker;
    this.txtCloseFrgItemPicker = txtCloseFrgItemPicker;
    this.txtTitleFrgItemPicker = txtTitleFrgItemPicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_item_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failed view. For
    // example, if the search field exists but the list does not, id is R.id.rcvItem_frgItemPicker.
    missingId: {
      id = R.id.edtSearch_frgItemPicker;
      EditText edtSearchFrgItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchFrgItemPicker == null) {
        break missingId;
      }

      id = R.id.rcvItem_frgItemPicker;
      RecyclerView rcvItemFrgItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (rcvItemFrgItemPicker == null) {
        break missingId;
      }

      id = R.id.txtClose_frgItemPicker;
      TextView txtCloseFrgItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (txtCloseFrgItemPicker == null) {
        break missingId;
      }

      id = R.id.txtTitle_frgItemPicker;
      TextView txtTitleFrgItemPicker = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFrgItemPicker == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all four lookups, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentItemPickerBinding((FrameLayout) rootView, edtSearchFrgItemPicker,
          rcvItemFrgItemPicker, txtCloseFrgItemPicker, txtTitleFrgItemPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
