/*
 * Holds a typed reference to the learning videos' RecyclerView. inflate builds
 * activity_learn_video and passes its root to bind. bind finds the list by id and, when it is
 * absent, throws NullPointerException with that id's resource name.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Binding for activity_learn_video, the learning videos list.
 */
public final class ActivityLearnVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvListLearnActLearnVideo;

  private ActivityLearnVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvListLearnActLearnVideo) {
    this.rootView = rootView;
    this.rcvListLearnActLearnVideo = rcvListLearnActLearnVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after a detached inflate, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_learn_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnVideoBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // This is the single required view, so a failure always reports this id.
      id = R.id.rcvListLearn_actLearnVideo;
      RecyclerView rcvListLearnActLearnVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcvListLearnActLearnVideo == null) {
        break missingId;
      }

      return new ActivityLearnVideoBinding((LinearLayout) rootView, rcvListLearnActLearnVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
