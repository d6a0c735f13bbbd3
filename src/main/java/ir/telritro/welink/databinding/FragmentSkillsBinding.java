/*
 * Binds the fragment_skills layout: a LinearLayout root, which also serves as layoutLevelTeach,
 * and one NachoTextView child from the com.hootsuite.nachos library. inflate builds the tree and
 * passes it to bind. bind casts the root first, then looks up the text view and throws a
 * NullPointerException naming its ID if it is absent.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hootsuite.nachos.NachoTextView;

import ir.telritro.welink.R;

public final class FragmentSkillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout layoutLevelTeach;

  @NonNull
  public final NachoTextView nachoTextView;

  private FragmentSkillsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLevelTeach, @NonNull NachoTextView nachoTextView) {
    this.rootView = rootView;
    this.layoutLevelTeach = layoutLevelTeach;
    this.nachoTextView = nachoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkillsBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup block, so a root of another type throws ClassCastException
    // before nacho_text_view is ever checked.
    LinearLayout layoutLevelTeach = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.nacho_text_view;
      NachoTextView nachoTextView = ViewBindings.findChildViewById(rootView, id);
      if (nachoTextView == null) {
        break missingId;
      }

      return new FragmentSkillsBinding((LinearLayout) rootView, layoutLevelTeach, nachoTextView);
    }
    // id can only be nacho_text_view's ID here, since that is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
