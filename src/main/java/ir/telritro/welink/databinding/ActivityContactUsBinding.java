/*
 * Gives typed, non-null access to the views of the contact-us layout. Either inflate overload
 * loads the layout and hands the new root to bind. bind looks up each required child by id, wraps
 * the included toolbar in its own ToolbarBinding, and only then builds the instance. If any child
 * is absent it throws instead of returning a partly filled object. Every field is final and set
 * once in the private constructor, so a binding stays tied to the one view tree it was made from.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendMessageActContactUs;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A nested binding for the included toolbar layout, not a view itself; its own fields give the
   * toolbar's children.
   */
  @NonNull
  public final ToolbarBinding simpleToolbar;

  @NonNull
  public final TextView textView53;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendMessageActContactUs, @NonNull EditText editText,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText5,
      @NonNull ScrollView scrollView, @NonNull ToolbarBinding simpleToolbar,
      @NonNull TextView textView53) {
    this.rootView = rootView;
    this.btnSendMessageActContactUs = btnSendMessageActContactUs;
    this.editText = editText;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText5 = editText5;
    this.scrollView = scrollView;
    this.simpleToolbar = simpleToolbar;
    this.textView53 = textView53;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching is done
    // by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in field order, so when several are missing only the first of them in this
    // order is named.
    missingId: {
      id = R.id.btnSendMessage_actContactUs;
      Button btnSendMessageActContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessageActContactUs == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view in its own binding, so its children are reached through
      // simpleToolbar rather than looked up here.
      ToolbarBinding binding_simpleToolbar = ToolbarBinding.bind(simpleToolbar);

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, btnSendMessageActContactUs,
          editText, editText2, editText3, editText5, scrollView, binding_simpleToolbar, textView53);
    }
    // getResourceName gives the full name, e.g. "ir.telritro.welink:id/editText3" when editText3
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no instance can exist with one of its @NonNull fields left empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
