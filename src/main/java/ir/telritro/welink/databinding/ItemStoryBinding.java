/*
 * Binds the item_story layout, reaching a circular image, an inner LinearLayout and a name text
 * view through fields set once. Both inflate overloads create the view tree from item_story and
 * pass its root to bind. bind can also be called on a root inflated elsewhere. Each field is
 * filled only after its child is found, and a missing child stops the whole bind with an
 * exception.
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

public final class ItemStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgStoryItemStory;

  @NonNull
  public final LinearLayout lytStoryItemStory;

  @NonNull
  public final TextView txtNameItemStory;

  private ItemStoryBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgStoryItemStory, @NonNull LinearLayout lytStoryItemStory,
      @NonNull TextView txtNameItemStory) {
    this.rootView = rootView;
    this.imgStoryItemStory = imgStoryItemStory;
    this.lytStoryItemStory = lytStoryItemStory;
    this.txtNameItemStory = txtNameItemStory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches the view itself. Attaching
    // happens only through the explicit addView below, which keeps one attach path for both
    // overloads.
    View root = inflater.inflate(R.layout.item_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imgStory_itemStory;
      CircleImageView imgStoryItemStory = ViewBindings.findChildViewById(rootView, id);
      if (imgStoryItemStory == null) {
        break missingId;
      }

      id = R.id.lytStory_itemStory;
      LinearLayout lytStoryItemStory = ViewBindings.findChildViewById(rootView, id);
      if (lytStoryItemStory == null) {
        break missingId;
      }

      id = R.id.txtName_itemStory;
      TextView txtNameItemStory = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemStory == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type fails here with
      // ClassCastException even though all three children were found.
      return new ItemStoryBinding((LinearLayout) rootView, imgStoryItemStory, lytStoryItemStory,
          txtNameItemStory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
