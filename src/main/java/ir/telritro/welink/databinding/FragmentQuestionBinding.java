/*
 * Wraps the fragment_question layout: a FrameLayout root and one RecyclerView found by ID. inflate
 * builds the tree and passes it to bind, which throws naming the list's ID if it is absent and
 * otherwise returns the binding.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, since the root FrameLayout carries this ID.
   */
  @NonNull
  public final FrameLayout frgContact;

  @NonNull
  public final RecyclerView recImazPriceFrgImazPrice;

  private FragmentQuestionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frgContact,
      @NonNull RecyclerView recImazPriceFrgImazPrice) {
    this.rootView = rootView;
    this.frgContact = frgContact;
    this.recImazPriceFrgImazPrice = recImazPriceFrgImazPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only the cast happens here, before id is set; it cannot break the block, so the first
      // assignment to id always comes before any break.
      FrameLayout frgContact = (FrameLayout) rootView;

      id = R.id.recImazPrice_frgImazPrice;
      RecyclerView recImazPriceFrgImazPrice = ViewBindings.findChildViewById(rootView, id);
      if (recImazPriceFrgImazPrice == null) {
        break missingId;
      }

      return new FragmentQuestionBinding((FrameLayout) rootView, frgContact,
          recImazPriceFrgImazPrice);
    }
    // The only way to get here is a missing RecyclerView, so the message always names its ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
