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

import com.makeramen.roundedimageview.RoundedImageView;

import ir.telritro.welink.R;

/**
 * Represents a banner item.
 */
public final class ItemBannerBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The rounded image view for displaying the banner image. */
  @NonNull
  public final RoundedImageView imgBannerItemBanner;

  /** The text view for displaying the banner name. */
  @NonNull
  public final TextView txtNameItemAds;

  /** Initializes a new instance of the `ItemBannerBinding` class. */
  private ItemBannerBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgBannerItemBanner, @NonNull TextView txtNameItemAds) {
    this.rootView = rootView;
    this.imgBannerItemBanner = imgBannerItemBanner;
    this.txtNameItemAds = txtNameItemAds;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the return value is the LinearLayout root itself. A non-null
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the layout to an existing view hierarchy root. */
  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // After a break, holds the ID that failed, which is used for the error below.
    int id;
    missingId: {
      // The banner image is checked first, so it is the one reported if both views are missing.
      id = R.id.imgBanner_itemBanner;
      RoundedImageView imgBannerItemBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerItemBanner == null) {
        break missingId;
      }

      id = R.id.txtName_itemAds;
      TextView txtNameItemAds = ViewBindings.findChildViewById(rootView, id);
      if (txtNameItemAds == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemBannerBinding((LinearLayout) rootView, imgBannerItemBanner, txtNameItemAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
