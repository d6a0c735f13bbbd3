/*
 * Wraps the fragment_new_story layout, a FrameLayout root with a register button and a title text
 * view. inflate builds the tree and calls bind, which finds both children by ID. bind throws
 * naming the first one that is missing, and otherwise returns a binding that keeps the found
 * views.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentNewStoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRegisterPost;

  /**
   * Refers to the same FrameLayout object as rootView, because the root itself carries this ID.
   */
  @NonNull
  public final FrameLayout frgReceipt;

  @NonNull
  public final TextView txtTitle;

  private FragmentNewStoryBinding(@NonNull FrameLayout rootView, @NonNull Button btnRegisterPost,
      @NonNull FrameLayout frgReceipt, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRegisterPost = btnRegisterPost;
    this.frgReceipt = frgReceipt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRegisterPost;
      Button btnRegisterPost = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterPost == null) {
        break missingId;
      }

      // No lookup is made for frgReceipt: the root view is that FrameLayout, so it is cast and
      // reused, and it can never be the missing view reported below.
      FrameLayout frgReceipt = (FrameLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentNewStoryBinding((FrameLayout) rootView, btnRegisterPost, frgReceipt,
          txtTitle);
    }
    // Reached only by a break, when id holds the button's or the title's ID, whichever was absent
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
