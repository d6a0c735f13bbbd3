/*
 * Gives typed access to the four views of the item_teacher layout: a circular profile image and
 * three text views. Both inflate overloads build the tree from that layout and route through bind.
 * bind checks the children one by one in declaration order, so a layout missing several of them
 * reports only the first; imgProfile_itemTecher is checked before any of the text views. On
 * success the root and the four views are kept in final fields, and getRoot returns that same root
 * each time.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

public final class ItemTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfileItemTecher;

  @NonNull
  public final TextView txtNameTeacherItemTeacher;

  @NonNull
  public final TextView txtTeacherFieldsItemTeacher;

  @NonNull
  public final TextView txtTeachingTypeItemTeacher;

  /**
   * Reached only from bind, after all four lookups returned non-null, which is what the NonNull
   * annotations on these parameters rely on.
   */
  private ItemTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfileItemTecher,
      @NonNull TextView txtNameTeacherItemTeacher,
      @NonNull TextView txtTeacherFieldsItemTeacher,
      @NonNull TextView txtTeachingTypeItemTeacher) {
    this.rootView = rootView;
    this.imgProfileItemTecher = imgProfileItemTecher;
    this.txtNameTeacherItemTeacher = txtNameTeacherItemTeacher;
    this.txtTeacherFieldsItemTeacher = txtTeacherFieldsItemTeacher;
    this.txtTeachingTypeItemTeacher = txtTeachingTypeItemTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the inflated root
    // has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgProfile_itemTecher;
      CircleImageView imgProfileItemTecher = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileItemTecher == null) {
        break missingId;
      }

      id = R.id.txtNameTeacher_itemTeacher;
      TextView txtNameTeacherItemTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameTeacherItemTeacher == null) {
        break missingId;
      }

      id = R.id.txtTeacherFields_itemTeacher;
      TextView txtTeacherFieldsItemTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTeacherFieldsItemTeacher == null) {
        break missingId;
      }

      id = R.id.txtTeachingType_itemTeacher;
      TextView txtTeachingTypeItemTeacher = ViewBindings.findChildViewById(rootView, id);
      if (txtTeachingTypeItemTeacher == null) {
        break missingId;
      }

      return new ItemTeacherBinding((LinearLayout) rootView, imgProfileItemTecher,
          txtNameTeacherItemTeacher, txtTeacherFieldsItemTeacher, txtTeachingTypeItemTeacher);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
