/*
 * Holds typed references to the three text views of the item_search layout so callers can reach
 * them without repeated id lookups. Both inflate overloads end in bind, and bind can also be
 * handed a root that was inflated elsewhere. bind looks up each child by id in a fixed order and
 * throws on the first miss, naming that view's resource. Otherwise it builds a holder whose fields
 * are all final, around the root.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCategoryItemSearch;

  @NonNull
  public final TextView txtExpertCountItemSearch;

  @NonNull
  public final TextView txtSkillItemSearch;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCategoryItemSearch, @NonNull TextView txtExpertCountItemSearch,
      @NonNull TextView txtSkillItemSearch) {
    this.rootView = rootView;
    this.txtCategoryItemSearch = txtCategoryItemSearch;
    this.txtExpertCountItemSearch = txtExpertCountItemSearch;
    this.txtSkillItemSearch = txtSkillItemSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attachment is left to
    // the next step. A caller that passes true must also pass a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.txtCategory_itemSearch;
      TextView txtCategoryItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryItemSearch == null) {
        break missingId;
      }

      id = R.id.txtExpertCount_itemSearch;
      TextView txtExpertCountItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtExpertCountItemSearch == null) {
        break missingId;
      }

      id = R.id.txtSkill_itemSearch;
      TextView txtSkillItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSkillItemSearch == null) {
        break missingId;
      }

      return new ItemSearchBinding((LinearLayout) rootView, txtCategoryItemSearch,
          txtExpertCountItemSearch, txtSkillItemSearch);
    }
    // Example: if the first two lookups succeed and txtSkill_itemSearch is absent, id still holds
    // R.id.txtSkill_itemSearch here, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
