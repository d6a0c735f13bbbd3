package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.telritro.welink.R;

/**
 * Represents a custom view for an incoming text message in a chat interface.
 */
public final class ItemCustomIncomingTextMessageBinding implements ViewBinding {
  /** The root view of this layout. */
  @NonNull
  private final RelativeLayout rootView;

  /** The linear layout representing the message bubble. */
  @NonNull
  public final LinearLayout bubble;

  /** The text view for displaying the message content. */
  @NonNull
  public final TextView messageText;

  /** The text view for displaying the time of the message. */
  @NonNull
  public final TextView messageTime;

  /** Initializes a new instance of the `ItemCustomIncomingTextMessageBinding` class. */
  private ItemCustomIncomingTextMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText,
      @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
  }

  /** Returns the root view of this layout. */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates the layout into a new view hierarchy and returns its binding. */
  @NonNull
  public static ItemCustomIncomingTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new view hierarchy, optionally adds it to the parent, and returns
   * its binding.
   */
  @NonNull
  public static ItemCustomIncomingTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the RelativeLayout root, not the parent. A
    // non-null parent supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_custom_incoming_text_message, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to an existing view hierarchy root.
   */
  @NonNull
  public static ItemCustomIncomingTextMessageBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so a break leaves the first missing view's ID for the error.
    int id;
    missingId: {
      // ItemCustomOutcomingTextMessageBinding looks up these same three IDs, so renames must be
      // kept in step across both layouts.
      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemCustomIncomingTextMessageBinding((RelativeLayout) rootView, bubble, messageText,
          messageTime);
    }
    // A missing view raises NullPointerException naming its resource, never a binding with null
    // fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
