/*
 * Binds the fragment_login layout to typed references for a button, an ImageView, a
 * ConstraintLayout, a LinearLayout and three TextViews. The root FrameLayout is exposed both as
 * getRoot() and as frgLogin. inflate builds the tree and passes its root to bind. bind checks each
 * child by id in field order and turns the first absent one into a NullPointerException that names
 * it.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLoginFrgLogin;

  @NonNull
  public final FrameLayout frgLogin;

  @NonNull
  public final ImageView imgLoginBackFrgLogin;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView txtRulesFrgLogin;

  @NonNull
  public final TextView txtUsernameFrgLogin;

  @NonNull
  public final TextView txtUsernameFrgLogin2;

  /**
   * Takes nine views, all checked non-null by bind before this runs; rootView and frgLogin are the
   * same object.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnLoginFrgLogin, @NonNull FrameLayout frgLogin,
      @NonNull ImageView imgLoginBackFrgLogin, @NonNull ConstraintLayout layoutLogin,
      @NonNull LinearLayout linearLayout14, @NonNull TextView txtRulesFrgLogin,
      @NonNull TextView txtUsernameFrgLogin, @NonNull TextView txtUsernameFrgLogin2) {
    this.rootView = rootView;
    this.btnLoginFrgLogin = btnLoginFrgLogin;
    this.frgLogin = frgLogin;
    this.imgLoginBackFrgLogin = imgLoginBackFrgLogin;
    this.layoutLogin = layoutLogin;
    this.linearLayout14 = linearLayout14;
    this.txtRulesFrgLogin = txtRulesFrgLogin;
    this.txtUsernameFrgLogin = txtUsernameFrgLogin;
    this.txtUsernameFrgLogin2 = txtUsernameFrgLogin2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself and bind can cast
    // it. The view is then added to parent by hand only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnLogin_frgLogin;
      Button btnLoginFrgLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginFrgLogin == null) {
        break missingId;
      }

      // The root cast comes after the button lookup, so a missing btnLogin_frgLogin is reported as
      // a missing view even when the root is not a FrameLayout. Otherwise a root of the wrong type
      // throws ClassCastException here.
      FrameLayout frgLogin = (FrameLayout) rootView;

      id = R.id.imgLoginBack_frgLogin;
      ImageView imgLoginBackFrgLogin = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginBackFrgLogin == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.txtRules_frgLogin;
      TextView txtRulesFrgLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtRulesFrgLogin == null) {
        break missingId;
      }

      id = R.id.txtUsername_frgLogin;
      TextView txtUsernameFrgLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtUsernameFrgLogin == null) {
        break missingId;
      }

      // Both txtUsername ids are required, and removing either from the layout makes bind throw.
      id = R.id.txtUsername_frgLogin2;
      TextView txtUsernameFrgLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtUsernameFrgLogin2 == null) {
        break missingId;
      }

      return new FragmentLoginBinding((FrameLayout) rootView, btnLoginFrgLogin, frgLogin,
          imgLoginBackFrgLogin, layoutLogin, linearLayout14, txtRulesFrgLogin, txtUsernameFrgLogin,
          txtUsernameFrgLogin2);
    }
    // For example, if only txtRules_frgLogin is absent, id still equals R.id.txtRules_frgLogin and
    // the message ends with id/txtRules_frgLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
