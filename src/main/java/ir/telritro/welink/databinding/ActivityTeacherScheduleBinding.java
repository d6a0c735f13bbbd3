/*
 * Wraps a view tree inflated from R.layout.activity_teacher_schedule and holds typed references to
 * its grid, two linear layouts, recycler view and five text views. An instance can be obtained in
 * two ways: through inflate, which inflates the layout and then calls bind, or through bind on a
 * root that is already inflated. The constructor is private and only bind calls it. bind looks up
 * each required child by resource id and throws a NullPointerException naming the first id it
 * cannot find. Every field is final and set once.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class ActivityTeacherScheduleBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, returned by getRoot. The same object is also
   * exposed publicly as layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout grdDay;

  /**
   * This field is not looked up by id. bind fills it by casting the root itself, so it is always
   * the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final RecyclerView rcvTime;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtSaveActSchedule;

  private ActivityTeacherScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout grdDay, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout linearLayout24, @NonNull LinearLayout linearLayout26,
      @NonNull RecyclerView rcvTime, @NonNull TextView textView10, @NonNull TextView textView22,
      @NonNull TextView textView3, @NonNull TextView textView6,
      @NonNull TextView txtSaveActSchedule) {
    this.rootView = rootView;
    this.grdDay = grdDay;
    this.layout = layout;
    this.linearLayout24 = linearLayout24;
    this.linearLayout26 = linearLayout26;
    this.rcvTime = rcvTime;
    this.textView10 = textView10;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.txtSaveActSchedule = txtSaveActSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it. The add happens explicitly below, so when attachToParent is
    // true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_teacher_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. When a lookup comes back null and breaks
    // out of this block, id still names that view, so the code after the block can report it.
    // Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.grdDay;
      GridLayout grdDay = ViewBindings.findChildViewById(rootView, id);
      if (grdDay == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the inflated root is not a ConstraintLayout,
      // this throws ClassCastException before any later lookup runs.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.rcvTime;
      RecyclerView rcvTime = ViewBindings.findChildViewById(rootView, id);
      if (rcvTime == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtSave_actSchedule;
      TextView txtSaveActSchedule = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveActSchedule == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded.
      return new ActivityTeacherScheduleBinding((ConstraintLayout) rootView, grdDay, layout,
          linearLayout24, linearLayout26, rcvTime, textView10, textView22, textView3, textView6,
          txtSaveActSchedule);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example ...:id/rcvTime, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
