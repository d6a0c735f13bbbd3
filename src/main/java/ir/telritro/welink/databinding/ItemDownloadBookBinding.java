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

import ir.telritro.welink.R;

/**
 * Represents a download book item.
 */
public final class ItemDownloadBookBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The image view for displaying the book cover image. */
  @NonNull
  public final ImageView imgBookRcvDownloadBook;

  /** The image view for displaying the bookmark icon. */
  @NonNull
  public final ImageView imgBookmarkItemDownloadBook;

  /** The image view for displaying the download icon. */
  @NonNull
  public final ImageView imgDownloadItemDownloadBook;

  /** The image view for displaying the share icon. */
  @NonNull
  public final ImageView imgShareItemDownloadBook;

  /** A nested linear layout of this item. */
  @NonNull
  public final LinearLayout linearLayout23;

  /** The text view for displaying the book's description. */
  @NonNull
  public final TextView txtDescItemDocument;

  /** The text view for displaying the book's grade level. */
  @NonNull
  public final TextView txtGradeItemDocument;

  /** The text view for displaying the book's price. */
  @NonNull
  public final TextView txtPriceItemDocument;

  /** The text view for displaying the book's subject. */
  @NonNull
  public final TextView txtSubjectItemDownloadBook;

  /** Initializes a new instance of the `ItemDownloadBookBinding` class. */
  private ItemDownloadBookBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBookRcvDownloadBook, @NonNull ImageView imgBookmarkItemDownloadBook,
      @NonNull ImageView imgDownloadItemDownloadBook, @NonNull ImageView imgShareItemDownloadBook,
      @NonNull LinearLayout linearLayout23, @NonNull TextView txtDescItemDocument,
      @NonNull TextView txtGradeItemDocument, @NonNull TextView txtPriceItemDocument,
      @NonNull TextView txtSubjectItemDownloadBook) {
    this.rootView = rootView;
    this.imgBookRcvDownloadBook = imgBookRcvDownloadBook;
    this.imgBookmarkItemDownloadBook = imgBookmarkItemDownloadBook;
    this.imgDownloadItemDownloadBook = imgDownloadItemDownloadBook;
    this.imgShareItemDownloadBook = imgShareItemDownloadBook;
    this.linearLayout23 = linearLayout23;
    this.txtDescItemDocument = txtDescItemDocument;
    this.txtGradeItemDocument = txtGradeItemDocument;
    this.txtPriceItemDocument = txtPriceItemDocument;
    this.txtSubjectItemDownloadBook = txtSubjectItemDownloadBook;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the LinearLayout root rather than the parent. A
    // given parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_download_book, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemDownloadBookBinding bind(@NonNull View rootView) {
    // Updated before each of the nine lookups, so on a break it holds the ID of the first view not
    // found.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several views are missing.
      // Only the first miss is named.
      id = R.id.imgBook_rcvDownloadBook;
      ImageView imgBookRcvDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBookRcvDownloadBook == null) {
        break missingId;
      }

      id = R.id.imgBookmark_itemDownloadBook;
      ImageView imgBookmarkItemDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmarkItemDownloadBook == null) {
        break missingId;
      }

      id = R.id.imgDownload_itemDownloadBook;
      ImageView imgDownloadItemDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadItemDownloadBook == null) {
        break missingId;
      }

      id = R.id.imgShare_itemDownloadBook;
      ImageView imgShareItemDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (imgShareItemDownloadBook == null) {
        break missingId;
      }

      // linearLayout23 is required like the other views. Removing its ID from the layout makes
      // bind throw even if every other view is present.
      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      // The three IDs ending in itemDocument are looked up under those exact names. Fields and IDs
      // must be renamed together.
      id = R.id.txtDesc_itemDocument;
      TextView txtDescItemDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtDescItemDocument == null) {
        break missingId;
      }

      id = R.id.txtGrade_itemDocument;
      TextView txtGradeItemDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtGradeItemDocument == null) {
        break missingId;
      }

      id = R.id.txtPrice_itemDocument;
      TextView txtPriceItemDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceItemDocument == null) {
        break missingId;
      }

      id = R.id.txtSubject_itemDownloadBook;
      TextView txtSubjectItemDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectItemDownloadBook == null) {
        break missingId;
      }

      // All nine views were found, so no field is null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemDownloadBookBinding((LinearLayout) rootView, imgBookRcvDownloadBook,
          imgBookmarkItemDownloadBook, imgDownloadItemDownloadBook, imgShareItemDownloadBook,
          linearLayout23, txtDescItemDocument, txtGradeItemDocument, txtPriceItemDocument,
          txtSubjectItemDownloadBook);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
