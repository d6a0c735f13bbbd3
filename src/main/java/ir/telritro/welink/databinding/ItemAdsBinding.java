package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.telritro.welink.R;

/**
 * Represents an ads item.
 */
public final class ItemAdsBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The image view for displaying the ads image. */
  @NonNull
  public final ImageView imgAdsItemAds;

  /** The circular image view for displaying the user's profile image. */
  @NonNull
  public final CircleImageView imgUserItemAds;

  /** The text view for displaying the ads time. */
  @NonNull
  public final TextView txtTimeItemAds;

  /** The text view for displaying the ads title. */
  @NonNull
  public final TextView txtTitleItemAds;

  /** The text view for displaying the user's description. */
  @NonNull
  public final TextView txtUserDescItemAds;

  /** The text view for displaying the user's username. */
  @NonNull
  public final TextView txtUsernameItemAds;

  /** Initializes a new instance of the `ItemAdsBinding` class. */
  private ItemAdsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdsItemAds,
      @NonNull CircleImageView imgUserItemAds, @NonNull TextView txtTimeItemAds,
      @NonNull TextView txtTitleItemAds, @NonNull TextView txtUserDescItemAds,
      @NonNull TextView txtUsernameItemAds) {
    this.rootView = rootView;
    this.imgAdsItemAds = imgAdsItemAds;
    this.imgUserItemAds = imgUserItemAds;
    this.txtTimeItemAds = txtTimeItemAds;
    this.txtTitleItemAds = txtTitleItemAds;
    this.txtUserDescItemAds = txtUserDescItemAds;
    this.txtUsernameItemAds = txtUsernameItemAds;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root instead of the
    // parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_ads, parent, false);
    // Attaching is done by hand instead. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemAdsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it holds the ID of the first view that was not
    // found.
    int id;
    missingId: {
      // Views are checked in this order. Only the first missing one is reported, even when several
      // are absent.
      id = R.id.imgAds_itemAds;
      ImageView imgAdsItemAds = ViewBindings.findChildViewById(rootView, id);
      if (imgAdsItemAds == null) {
        break missingId;
      }

      id = R.id.imgUser_itemAds;
      CircleImageView imgUserItemAds = ViewBindings.findChildViewById(rootView, id);
      if (imgUserItemAds == null) {
        break missingId;
      }

      id = R.id.txtTime_itemAds;
      TextView txtTimeItemAds = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeItemAds == null) {
        break missingId;
      }

      id = R.id.txtTitle_itemAds;
      TextView txtTitleItemAds = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemAds == null) {
        break missingId;
      }

      id = R.id.txtUserDesc_itemAds;
      TextView txtUserDescItemAds = ViewBindings.findChildViewById(rootView, id);
      if (txtUserDescItemAds == null) {
        break missingId;
      }

      id = R.id.txtUsername_itemAds;
      TextView txtUsernameItemAds = ViewBindings.findChildViewById(rootView, id);
      if (txtUsernameItemAds == null) {
        break missingId;
      }

      // The root is cast, not looked up by ID. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemAdsBinding((LinearLayout) rootView, imgAdsItemAds, imgUserItemAds,
          txtTimeItemAds, txtTitleItemAds, txtUserDescItemAds, txtUsernameItemAds);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
