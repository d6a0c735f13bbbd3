/*
 * Exposes the views of the dialog_top_menu layout: an inner ConstraintLayout named card,
 * imageView15, and the five LinearLayout rows lytAboutUs, lytFav, lytRate, lytShare and
 * lytSupport. inflate builds the tree and hands its root to bind. bind finds each of the seven
 * children by id and passes them to the private constructor. The first failed lookup stops the
 * process with an exception naming that id, so every field of a returned binding is non-null.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

public final class DialogTopMenuBinding implements ViewBinding {
  /**
   * Outer layout root, a different object from card, which is a ConstraintLayout found among its
   * descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout lytAboutUsDialogTopMenu;

  @NonNull
  public final LinearLayout lytFavDialogTopMenu;

  @NonNull
  public final LinearLayout lytRateDialogTopMenu;

  @NonNull
  public final LinearLayout lytShareDialogTopMenu;

  @NonNull
  public final LinearLayout lytSupportDialogTopMenu;

  /**
   * Called only from bind once all seven views are found.
   */
  private DialogTopMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull ImageView imageView15,
      @NonNull LinearLayout lytAboutUsDialogTopMenu, @NonNull LinearLayout lytFavDialogTopMenu,
      @NonNull LinearLayout lytRateDialogTopMenu, @NonNull LinearLayout lytShareDialogTopMenu,
      @NonNull LinearLayout lytSupportDialogTopMenu) {
    this.rootView = rootView;
    this.card = card;
    this.imageView15 = imageView15;
    this.lytAboutUsDialogTopMenu = lytAboutUsDialogTopMenu;
    this.lytFavDialogTopMenu = lytFavDialogTopMenu;
    this.lytRateDialogTopMenu = lytRateDialogTopMenu;
    this.lytShareDialogTopMenu = lytShareDialogTopMenu;
    this.lytSupportDialogTopMenu = lytSupportDialogTopMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent and bind
    // would search the wrong tree; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run card, imageView15, then the five rows in field order; any missing view exits the
    // block with id still set to that view's id.
    missingId: {
      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.lytAboutUs_dialogTopMenu;
      LinearLayout lytAboutUsDialogTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytAboutUsDialogTopMenu == null) {
        break missingId;
      }

      id = R.id.lytFav_dialogTopMenu;
      LinearLayout lytFavDialogTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytFavDialogTopMenu == null) {
        break missingId;
      }

      id = R.id.lytRate_dialogTopMenu;
      LinearLayout lytRateDialogTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytRateDialogTopMenu == null) {
        break missingId;
      }

      id = R.id.lytShare_dialogTopMenu;
      LinearLayout lytShareDialogTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytShareDialogTopMenu == null) {
        break missingId;
      }

      id = R.id.lytSupport_dialogTopMenu;
      LinearLayout lytSupportDialogTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytSupportDialogTopMenu == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; card is a separate
      // child and is not used as the root.
      return new DialogTopMenuBinding((ConstraintLayout) rootView, card, imageView15,
          lytAboutUsDialogTopMenu, lytFavDialogTopMenu, lytRateDialogTopMenu, lytShareDialogTopMenu,
          lytSupportDialogTopMenu);
    }
    // For example, a layout without lytRate_dialogTopMenu gets past the first four lookups and
    // reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
