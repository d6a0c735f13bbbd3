/*
 * Wraps a view tree inflated from R.layout.dialog_accept_teacher whose root is a LinearLayout. It
 * gives typed access to a button, a nested linear layout, four radio buttons and four text views.
 * inflate inflates the layout and hands the root to bind. bind searches for the ten children by id
 * in a fixed order and calls the private constructor only once all are found; if any is absent, it
 * throws a NullPointerException naming the first missing id.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogAcceptTeacherBinding implements ViewBinding {
  /**
   * The layout's top element. It is typed as LinearLayout, so getRoot returns that type and
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcceptTeacherDialogAcceptTeacher;

  @NonNull
  public final LinearLayout lytLocation;

  /**
   * The four radio buttons are separate fields. Nothing in this class groups them or limits how
   * many can be checked at once.
   */
  @NonNull
  public final RadioButton radioInHome;

  @NonNull
  public final RadioButton radioInSchool;

  @NonNull
  public final RadioButton radioOfflineDialogClass;

  @NonNull
  public final RadioButton radioOnlineDialogClass;

  @NonNull
  public final TextView txtLocationAlert;

  @NonNull
  public final TextView txtNameDialogAcceptTeacher;

  @NonNull
  public final TextView txtTeachPriceDialogClass;

  @NonNull
  public final TextView txtTypeDialogAcceptTeacher;

  /**
   * Private, so only bind calls it, and only after every argument has been checked for null.
   */
  private DialogAcceptTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAcceptTeacherDialogAcceptTeacher, @NonNull LinearLayout lytLocation,
      @NonNull RadioButton radioInHome, @NonNull RadioButton radioInSchool,
      @NonNull RadioButton radioOfflineDialogClass, @NonNull RadioButton radioOnlineDialogClass,
      @NonNull TextView txtLocationAlert, @NonNull TextView txtNameDialogAcceptTeacher,
      @NonNull TextView txtTeachPriceDialogClass, @NonNull TextView txtTypeDialogAcceptTeacher) {
    this.rootView = rootView;
    this.btnAcceptTeacherDialogAcceptTeacher = btnAcceptTeacherDialogAcceptTeacher;
    this.lytLocation = lytLocation;
    this.radioInHome = radioInHome;
    this.radioInSchool = radioInSchool;
    this.radioOfflineDialogClass = radioOfflineDialogClass;
    this.radioOnlineDialogClass = radioOnlineDialogClass;
    this.txtLocationAlert = txtLocationAlert;
    this.txtNameDialogAcceptTeacher = txtNameDialogAcceptTeacher;
    this.txtTeachPriceDialogClass = txtTeachPriceDialogClass;
    this.txtTypeDialogAcceptTeacher = txtTypeDialogAcceptTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. The explicit addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_accept_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are ten lookups, and each sets id first, so the first null breaks out with id naming
    // that view. For example, if radioInSchool is absent, btnAcceptTeacher_DialogAcceptTeacher,
    // lytLocation and radioInHome are found, the fourth lookup breaks, and the error names
    // radioInSchool; the later lookups never run.
    missingId: {
      id = R.id.btnAcceptTeacher_DialogAcceptTeacher;
      Button btnAcceptTeacherDialogAcceptTeacher = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptTeacherDialogAcceptTeacher == null) {
        break missingId;
      }

      id = R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = R.id.radioInHome;
      RadioButton radioInHome = ViewBindings.findChildViewById(rootView, id);
      if (radioInHome == null) {
        break missingId;
      }

      id = R.id.radioInSchool;
      RadioButton radioInSchool = ViewBindings.findChildViewById(rootView, id);
      if (radioInSchool == null) {
        break missingId;
      }

      id = R.id.radioOffline_dialogClass;
      RadioButton radioOfflineDialogClass = ViewBindings.findChildViewById(rootView, id);
      if (radioOfflineDialogClass == null) {
        break missingId;
      }

      id = R.id.radioOnline_dialogClass;
      RadioButton radioOnlineDialogClass = ViewBindings.findChildViewById(rootView, id);
      if (radioOnlineDialogClass == null) {
        break missingId;
      }

      id = R.id.txtLocationAlert;
      TextView txtLocationAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationAlert == null) {
        break missingId;
      }

      id = R.id.txtName_dialogAcceptTeacher;
      TextView txtNameDialogAcceptTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialogAcceptTeacher == null) {
        break missingId;
      }

      id = R.id.txtTeachPrice_dialogClass;
      TextView txtTeachPriceDialogClass = ViewBindings.findChildViewById(rootView, id);
      if (txtTeachPriceDialogClass == null) {
        break missingId;
      }

      id = R.id.txtType_dialogAcceptTeacher;
      TextView txtTypeDialogAcceptTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeDialogAcceptTeacher == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other
      // class, even when all ten children exist.
      return new DialogAcceptTeacherBinding((LinearLayout) rootView,
          btnAcceptTeacherDialogAcceptTeacher, lytLocation, radioInHome, radioInSchool,
          radioOfflineDialogClass, radioOnlineDialogClass, txtLocationAlert,
          txtNameDialogAcceptTeacher, txtTeachPriceDialogClass, txtTypeDialogAcceptTeacher);
    }
    // getResourceName gives the full name, such as ...:id/txtLocationAlert, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
