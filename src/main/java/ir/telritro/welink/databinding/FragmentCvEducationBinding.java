/*
 * Wraps the view tree of the fragment_cv_education layout in an object whose public final fields
 * hold its nineteen child views, so callers reach each view without their own findViewById calls.
 * Callers get an instance from one of the two inflate methods, which inflate the layout and pass
 * its root to bind, or they call bind directly on a tree that already exists. bind looks up every
 * child by id in a fixed order and only then calls the private constructor, so a returned binding
 * never holds a null field. A tree that lacks any listed id ends in a NullPointerException instead
 * of a binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Instances come only from bind, since the constructor is private, and each field is set once
 * there.
 */
public final class FragmentCvEducationBinding implements ViewBinding {
  /**
   * Root of the tree, reached through getRoot; bind casts it to ScrollView, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnShowMapFrgJob;

  @NonNull
  public final EditText cv1FrgCvEducation;

  @NonNull
  public final EditText cv2FrgCvEducation;

  @NonNull
  public final EditText cv3FrgCvEducation;

  @NonNull
  public final EditText edtTeachPrice;

  @NonNull
  public final LinearLayout lytCooperation;

  @NonNull
  public final RadioButton radioHomeAndSchool;

  @NonNull
  public final RadioButton radioInHome;

  @NonNull
  public final RadioButton radioInSchool;

  @NonNull
  public final RadioButton radioOffline;

  @NonNull
  public final RadioButton radioOnline;

  @NonNull
  public final RadioButton radioOnlineOffline;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final RecyclerView rcvCooperation;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  private FragmentCvEducationBinding(@NonNull ScrollView rootView,
      @NonNull Button btnShowMapFrgJob, @NonNull EditText cv1FrgCvEducation,
      @NonNull EditText cv2FrgCvEducation, @NonNull EditText cv3FrgCvEducation,
      @NonNull EditText edtTeachPrice, @NonNull LinearLayout lytCooperation,
      @NonNull RadioButton radioHomeAndSchool, @NonNull RadioButton radioInHome,
      @NonNull RadioButton radioInSchool, @NonNull RadioButton radioOffline,
      @NonNull RadioButton radioOnline, @NonNull RadioButton radioOnlineOffline,
      @NonNull RecyclerView rcvCategory, @NonNull RecyclerView rcvCooperation,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.btnShowMapFrgJob = btnShowMapFrgJob;
    this.cv1FrgCvEducation = cv1FrgCvEducation;
    this.cv2FrgCvEducation = cv2FrgCvEducation;
    this.cv3FrgCvEducation = cv3FrgCvEducation;
    this.edtTeachPrice = edtTeachPrice;
    this.lytCooperation = lytCooperation;
    this.radioHomeAndSchool = radioHomeAndSchool;
    this.radioInHome = radioInHome;
    this.radioInSchool = radioInSchool;
    this.radioOffline = radioOffline;
    this.radioOnline = radioOnline;
    this.radioOnlineOffline = radioOnlineOffline;
    this.rcvCategory = rcvCategory;
    this.rcvCooperation = rcvCooperation;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  /**
   * Returns the same ScrollView on every call, typed narrower than View so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentCvEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static FragmentCvEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // while a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_cv_education, parent, false);
    // Attaching by hand here keeps the inflated root, not the parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose children carry these ids, whether it came from inflate or was inflated
   * elsewhere.
   */
  @NonNull
  public static FragmentCvEducationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Example: if btnShowMap and cv1 are found but cv2 is missing, id holds
      // R.id.cv2_frgCvEducation at the break, and the lookups after it never run.
      id = R.id.btnShowMap_frgJob;
      Button btnShowMapFrgJob = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMapFrgJob == null) {
        break missingId;
      }

      id = R.id.cv1_frgCvEducation;
      EditText cv1FrgCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (cv1FrgCvEducation == null) {
        break missingId;
      }

      id = R.id.cv2_frgCvEducation;
      EditText cv2FrgCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (cv2FrgCvEducation == null) {
        break missingId;
      }

      id = R.id.cv3_frgCvEducation;
      EditText cv3FrgCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (cv3FrgCvEducation == null) {
        break missingId;
      }

      id = R.id.edtTeachPrice;
      EditText edtTeachPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtTeachPrice == null) {
        break missingId;
      }

      id = R.id.lytCooperation;
      LinearLayout lytCooperation = ViewBindings.findChildViewById(rootView, id);
      if (lytCooperation == null) {
        break missingId;
      }

      id = R.id.radioHomeAndSchool;
      RadioButton radioHomeAndSchool = ViewBindings.findChildViewById(rootView, id);
      if (radioHomeAndSchool == null) {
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

      id = R.id.radioOffline;
      RadioButton radioOffline = ViewBindings.findChildViewById(rootView, id);
      if (radioOffline == null) {
        break missingId;
      }

      id = R.id.radioOnline;
      RadioButton radioOnline = ViewBindings.findChildViewById(rootView, id);
      if (radioOnline == null) {
        break missingId;
      }

      id = R.id.radioOnlineOffline;
      RadioButton radioOnlineOffline = ViewBindings.findChildViewById(rootView, id);
      if (radioOnlineOffline == null) {
        break missingId;
      }

      id = R.id.rcvCategory;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      id = R.id.rcvCooperation;
      RecyclerView rcvCooperation = ViewBindings.findChildViewById(rootView, id);
      if (rcvCooperation == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the ScrollView cast runs last,
      // after every id check.
      return new FragmentCvEducationBinding((ScrollView) rootView, btnShowMapFrgJob,
          cv1FrgCvEducation, cv2FrgCvEducation, cv3FrgCvEducation, edtTeachPrice, lytCooperation,
          radioHomeAndSchool, radioInHome, radioInSchool, radioOffline, radioOnline,
          radioOnlineOffline, rcvCategory, rcvCooperation, textView13, textView14, textView17,
          textView18, textView19);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
