/*
 * Wraps the view tree of the fragment_edit_info layout: eight children found by id, plus one field
 * that is the FrameLayout root itself. The inflate methods inflate the layout and hand its root to
 * bind. bind checks every id in a fixed order before building the object, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentEditInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtNameFrgEdiInfo;

  /**
   * Same object as rootView under a second name; bind sets it from the root, not by id lookup.
   */
  @NonNull
  public final FrameLayout frgReceiveFactor;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtEditFrgEditInfo;

  @NonNull
  public final TextView txtUsernameFrgEditInfo;

  @NonNull
  public final View view6;

  private FragmentEditInfoBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edtNameFrgEdiInfo, @NonNull FrameLayout frgReceiveFactor,
      @NonNull ImageView imageView9, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView9, @NonNull TextView txtEditFrgEditInfo,
      @NonNull TextView txtUsernameFrgEditInfo, @NonNull View view6) {
    this.rootView = rootView;
    this.edtNameFrgEdiInfo = edtNameFrgEdiInfo;
    this.frgReceiveFactor = frgReceiveFactor;
    this.imageView9 = imageView9;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.txtEditFrgEditInfo = txtEditFrgEditInfo;
    this.txtUsernameFrgEditInfo = txtUsernameFrgEditInfo;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; attaching, when asked, follows
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Example: if edtName is found but imageView9 is absent, id is R.id.imageView9 at the break,
      // so the error names it and the text views are never searched.
      id = R.id.edtName_frgEdiInfo;
      EditText edtNameFrgEdiInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtNameFrgEdiInfo == null) {
        break missingId;
      }

      // Taken from the root by cast without an id lookup, so it can never be missing; a root that
      // is not a FrameLayout throws ClassCastException here.
      FrameLayout frgReceiveFactor = (FrameLayout) rootView;

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtEdit_frgEditInfo;
      TextView txtEditFrgEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEditFrgEditInfo == null) {
        break missingId;
      }

      id = R.id.txtUsername_frgEditInfo;
      TextView txtUsernameFrgEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtUsernameFrgEditInfo == null) {
        break missingId;
      }

      id = R.id.view6;
      // Looked up as a plain View, so a view of any type with this id passes.
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the first two arguments are the same root
      // object.
      return new FragmentEditInfoBinding((FrameLayout) rootView, edtNameFrgEdiInfo,
          frgReceiveFactor, imageView9, textView11, textView12, textView9, txtEditFrgEditInfo,
          txtUsernameFrgEditInfo, view6);
    }
    // The numeric id is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
