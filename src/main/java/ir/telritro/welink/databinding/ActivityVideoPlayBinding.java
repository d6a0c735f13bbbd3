/*
 * Wraps a view tree inflated from R.layout.activity_video_play, exposing an AndExoPlayerView and a
 * ToolbarBinding for an included toolbar. inflate hands the inflated root to bind. bind finds both
 * children by id, wraps the toolbar view in its own binding and builds the instance. A missing
 * child triggers a NullPointerException naming its id.
 */
package ir.telritro.welink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.potyvideo.library.AndExoPlayerView;

import ir.telritro.welink.R;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View: bind passes the view found at simpleToolbar to
   * ToolbarBinding.bind and stores the result.
   */
  @NonNull
  public final ToolbarBinding simpleToolbar;

  @NonNull
  public final AndExoPlayerView videoPlayActVideoPlayer;

  private ActivityVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding simpleToolbar, @NonNull AndExoPlayerView videoPlayActVideoPlayer) {
    this.rootView = rootView;
    this.simpleToolbar = simpleToolbar;
    this.videoPlayActVideoPlayer = videoPlayActVideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // This runs before the player lookup, so the toolbar binding is built even if the player
      // view then turns out to be missing and the call throws.
      ToolbarBinding binding_simpleToolbar = ToolbarBinding.bind(simpleToolbar);

      id = R.id.videoPlay_actVideoPlayer;
      AndExoPlayerView videoPlayActVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayActVideoPlayer == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((ConstraintLayout) rootView, binding_simpleToolbar,
          videoPlayActVideoPlayer);
    }
    // id here is either simpleToolbar or videoPlay_actVideoPlayer, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
