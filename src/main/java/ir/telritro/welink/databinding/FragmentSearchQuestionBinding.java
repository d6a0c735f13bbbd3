/*
 * Binds the fragment_search_question layout. inflate creates the view tree and delegates to bind,
 * which resolves the keyword EditText, two layout containers and the RecyclerView by ID, then
 * stores them with the root in an instance that never changes. frgVerification is not looked up:
 * bind takes it from the root view itself, so it and getRoot refer to the same FrameLayout. A
 * missing child stops bind at the first failed lookup with a NullPointerException naming that ID.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentSearchQuestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edtKeywordFrgSearch;

  /**
   * Same object as rootView, set by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final FrameLayout frgVerification;

  @NonNull
  public final ConstraintLayout layoutVerification;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RecyclerView recSearchFrgSearch;

  private FragmentSearchQuestionBinding(@NonNull FrameLayout rootView,
      @NonNull EditText edtKeywordFrgSearch, @NonNull FrameLayout frgVerification,
      @NonNull ConstraintLayout layoutVerification, @NonNull LinearLayout linearLayout14,
      @NonNull RecyclerView recSearchFrgSearch) {
    this.rootView = rootView;
    this.edtKeywordFrgSearch = edtKeywordFrgSearch;
    this.frgVerification = frgVerification;
    this.layoutVerification = layoutVerification;
    this.linearLayout14 = linearLayout14;
    this.recSearchFrgSearch = recSearchFrgSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true it must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_search_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchQuestionBinding bind(@NonNull View rootView) {
    // Records the ID being checked. If recSearch_frgSearch is the one missing, the break leaves id
    // set to it and the message names it.
    int id;
    missingId: {
      id = R.id.edtKeyword_frgSearch;
      EditText edtKeywordFrgSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtKeywordFrgSearch == null) {
        break missingId;
      }

      // Casting instead of looking up means this step never breaks to the error path. A root that
      // is not a FrameLayout throws ClassCastException instead.
      FrameLayout frgVerification = (FrameLayout) rootView;

      id = R.id.layoutVerification;
      ConstraintLayout layoutVerification = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerification == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.recSearch_frgSearch;
      RecyclerView recSearchFrgSearch = ViewBindings.findChildViewById(rootView, id);
      if (recSearchFrgSearch == null) {
        break missingId;
      }

      return new FragmentSearchQuestionBinding((FrameLayout) rootView, edtKeywordFrgSearch,
          frgVerification, layoutVerification, linearLayout14, recSearchFrgSearch);
    }
    // Only reached by a break out of the labeled block, because a full success returns before
    // this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
