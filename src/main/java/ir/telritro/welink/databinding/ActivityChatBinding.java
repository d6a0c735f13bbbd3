/*
 * Holds a typed reference to the chats layout's DialogsList. inflate builds activity_chat and
 * passes its root to bind. bind finds the list by id and, if it is absent, throws
 * NullPointerException with that id's resource name.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stfalcon.chatkit.dialogs.DialogsList;

import ir.telritro.welink.R;

/**
 * Binding for activity_chat, the chats list.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogsList dialogsListActChat;

  private ActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull DialogsList dialogsListActChat) {
    this.rootView = rootView;
    this.dialogsListActChat = dialogsListActChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // The root is added by hand after a detached inflate, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // id names the first view that is missing when the block is left.
    int id;
    missingId: {
      // The list is the only required view, so a failure always reports this id.
      id = R.id.dialogsList_actChat;
      DialogsList dialogsListActChat = ViewBindings.findChildViewById(rootView, id);
      if (dialogsListActChat == null) {
        break missingId;
      }

      return new ActivityChatBinding((LinearLayout) rootView, dialogsListActChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
