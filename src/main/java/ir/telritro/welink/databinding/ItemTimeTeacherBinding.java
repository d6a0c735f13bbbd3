/*
 * Wraps the item_time_teacher layout, which this class reads as a LinearLayout root holding one
 * text view, txtTime_itemTimeTable. The inflate overloads and bind share one path: inflate creates
 * the tree from the layout, and bind looks up the single text view and throws if it is absent.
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

public final class ItemTimeTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTimeItemTimeTable;

  private ItemTimeTeacherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTimeItemTimeTable) {
    this.rootView = rootView;
    this.txtTimeItemTimeTable = txtTimeItemTimeTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_time_teacher, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and after inflation is done, so a non-null parent is
      // needed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTeacherBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; with a single lookup, a break always leaves it set to
    // R.id.txtTime_itemTimeTable.
    int id;
    missingId: {
      id = R.id.txtTime_itemTimeTable;
      TextView txtTimeItemTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeItemTimeTable == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemTimeTeacherBinding((LinearLayout) rootView, txtTimeItemTimeTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
