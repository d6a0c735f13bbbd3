/*
 * Wraps the fragment_general_information layout's view tree, whose root is a ScrollView, in an
 * object with seventeen public final fields for its children: six EditTexts, an ImageView, two
 * LinearLayouts, a RadioGroup, four RadioButtons, a TextView and two CheckedTextViews. The inflate
 * methods inflate the layout and pass its root to bind, and bind can also be called on an existing
 * tree. bind searches each id in turn, and the constructor runs only once all seventeen are found,
 * so no field is ever null. The first id that is not found is reported in a NullPointerException.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Unchanging once built: the constructor is private and every field is final.
 */
public final class FragmentGeneralInformationBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts it to ScrollView only at the end.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtFamily;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtReferCode;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final ImageView imgDegreeFrgCv;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout lytRadioGrop;

  @NonNull
  public final RadioGroup radioGroupFrgCvEducation;

  @NonNull
  public final RadioButton rediobtnAssociateXmlCvEducation;

  @NonNull
  public final RadioButton rediobtnBachelorXmlCvEducation;

  @NonNull
  public final RadioButton rediobtnMasterDegreeXmlCvEducation;

  @NonNull
  public final RadioButton rediobtnPHDXmlCvEducation;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckedTextView txtCheckFemale;

  @NonNull
  public final CheckedTextView txtCheckMale;

  /**
   * Stores each argument unchanged; bind has already checked that none is null.
   */
  private FragmentGeneralInformationBinding(@NonNull ScrollView rootView,
      @NonNull EditText edtCity, @NonNull EditText edtFamily, @NonNull EditText edtMobile,
      @NonNull EditText edtName, @NonNull EditText edtReferCode, @NonNull EditText edtState,
      @NonNull ImageView imgDegreeFrgCv, @NonNull LinearLayout linearLayout36,
      @NonNull LinearLayout lytRadioGrop, @NonNull RadioGroup radioGroupFrgCvEducation,
      @NonNull RadioButton rediobtnAssociateXmlCvEducation,
      @NonNull RadioButton rediobtnBachelorXmlCvEducation,
      @NonNull RadioButton rediobtnMasterDegreeXmlCvEducation,
      @NonNull RadioButton rediobtnPHDXmlCvEducation, @NonNull TextView textView7,
      @NonNull CheckedTextView txtCheckFemale, @NonNull CheckedTextView txtCheckMale) {
    this.rootView = rootView;
    this.edtCity = edtCity;
    this.edtFamily = edtFamily;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtReferCode = edtReferCode;
    this.edtState = edtState;
    this.imgDegreeFrgCv = imgDegreeFrgCv;
    this.linearLayout36 = linearLayout36;
    this.lytRadioGrop = lytRadioGrop;
    this.radioGroupFrgCvEducation = radioGroupFrgCvEducation;
    this.rediobtnAssociateXmlCvEducation = rediobtnAssociateXmlCvEducation;
    this.rediobtnBachelorXmlCvEducation = rediobtnBachelorXmlCvEducation;
    this.rediobtnMasterDegreeXmlCvEducation = rediobtnMasterDegreeXmlCvEducation;
    this.rediobtnPHDXmlCvEducation = rediobtnPHDXmlCvEducation;
    this.textView7 = textView7;
    this.txtCheckFemale = txtCheckFemale;
    this.txtCheckMale = txtCheckMale;
  }

  /**
   * Returns the root ScrollView given to the constructor.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the view handed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_general_information, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView, so every id must belong to a view inside the tree.
   */
  @NonNull
  public static FragmentGeneralInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Example: if edtCity, edtFamily and edtMobile are found but edtName is not, id is
      // R.id.edtName at the break, and the remaining lookups are skipped.
      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtFamily;
      EditText edtFamily = ViewBindings.findChildViewById(rootView, id);
      if (edtFamily == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      EditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtReferCode;
      EditText edtReferCode = ViewBindings.findChildViewById(rootView, id);
      if (edtReferCode == null) {
        break missingId;
      }

      id = R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.imgDegree_frgCv;
      ImageView imgDegreeFrgCv = ViewBindings.findChildViewById(rootView, id);
      if (imgDegreeFrgCv == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.lytRadioGrop;
      LinearLayout lytRadioGrop = ViewBindings.findChildViewById(rootView, id);
      if (lytRadioGrop == null) {
        break missingId;
      }

      id = R.id.radioGroup_frgCvEducation;
      // The RadioGroup and the four RadioButtons below are each found on their own by id; bind
      // does not check that the buttons sit inside this group.
      RadioGroup radioGroupFrgCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrgCvEducation == null) {
        break missingId;
      }

      id = R.id.rediobtnAssociate_xmlCvEducation;
      RadioButton rediobtnAssociateXmlCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rediobtnAssociateXmlCvEducation == null) {
        break missingId;
      }

      id = R.id.rediobtnBachelor_xmlCvEducation;
      RadioButton rediobtnBachelorXmlCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rediobtnBachelorXmlCvEducation == null) {
        break missingId;
      }

      id = R.id.rediobtnMasterDegree_xmlCvEducation;
      RadioButton rediobtnMasterDegreeXmlCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rediobtnMasterDegreeXmlCvEducation == null) {
        break missingId;
      }

      id = R.id.rediobtnPHD_xmlCvEducation;
      RadioButton rediobtnPHDXmlCvEducation = ViewBindings.findChildViewById(rootView, id);
      if (rediobtnPHDXmlCvEducation == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtCheckFemale;
      // A view with this id that is not a CheckedTextView makes the assignment throw
      // ClassCastException instead of the missing-view error.
      CheckedTextView txtCheckFemale = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckFemale == null) {
        break missingId;
      }

      id = R.id.txtCheckMale;
      CheckedTextView txtCheckMale = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckMale == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the ScrollView cast comes last, so a
      // wrong root type fails only after the id checks.
      return new FragmentGeneralInformationBinding((ScrollView) rootView, edtCity, edtFamily,
          edtMobile, edtName, edtReferCode, edtState, imgDegreeFrgCv, linearLayout36, lytRadioGrop,
          radioGroupFrgCvEducation, rediobtnAssociateXmlCvEducation,
          rediobtnBachelorXmlCvEducation, rediobtnMasterDegreeXmlCvEducation,
          rediobtnPHDXmlCvEducation, textView7, txtCheckFemale, txtCheckMale);
    }
    // getResourceName gives the id's readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
