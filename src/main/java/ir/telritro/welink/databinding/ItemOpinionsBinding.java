/*
 * Binds the item_opinions layout, a CardView root holding a RatingBar, two TextViews and a
 * ShowMoreTextView, all required. The inflate overloads create the tree and pass it to bind, which
 * looks the four IDs up in order. bind returns a binding only when each is found. Otherwise the
 * first missing ID is reported in a NullPointerException.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skyhope.showmoretextview.ShowMoreTextView;

import ir.telritro.welink.R;

public final class ItemOpinionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RatingBar teacherRatingbarActProfileTeacher3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView38;

  /**
   * Typed as the library's ShowMoreTextView, so it is looked up by ID and stored as that type.
   */
  @NonNull
  public final ShowMoreTextView textViewShowMore;

  /**
   * Private, so instances come only from bind once all four children are found under one root.
   */
  private ItemOpinionsBinding(@NonNull CardView rootView,
      @NonNull RatingBar teacherRatingbarActProfileTeacher3, @NonNull TextView textView31,
      @NonNull TextView textView38, @NonNull ShowMoreTextView textViewShowMore) {
    this.rootView = rootView;
    this.teacherRatingbarActProfileTeacher3 = teacherRatingbarActProfileTeacher3;
    this.textView31 = textView31;
    this.textView38 = textView38;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpinionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_opinions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpinionsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Field names drop the underscores from the IDs and capitalize the next letter:
      // teacherRatingbar_actProfileTeacher3 becomes teacherRatingbarActProfileTeacher3, and
      // text_view_show_more becomes textViewShowMore.
      id = R.id.teacherRatingbar_actProfileTeacher3;
      RatingBar teacherRatingbarActProfileTeacher3 = ViewBindings.findChildViewById(rootView, id);
      if (teacherRatingbarActProfileTeacher3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // Checked last, so if this view and textView31 are both missing, the message names
      // textView31.
      id = R.id.text_view_show_more;
      ShowMoreTextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // The CardView cast runs only after every lookup succeeds; a root of another type throws
      // ClassCastException here.
      return new ItemOpinionsBinding((CardView) rootView, teacherRatingbarActProfileTeacher3,
          textView31, textView38, textViewShowMore);
    }
    // id still holds the ID whose lookup failed, so the message ends in, for example,
    // id/text_view_show_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
