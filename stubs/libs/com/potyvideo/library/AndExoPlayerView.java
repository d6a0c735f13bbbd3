// Stand-in for the unserved AndExoPlayerView library: only the members this app calls.
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * A video player: hands the source on to the framework's VideoView, with its media controls.
 */
public class AndExoPlayerView extends FrameLayout {
    private final VideoView videoView;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setMediaController(new MediaController(context));
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Starts playing the video at the URL.
     */
    public void setSource(String url) {
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public void stopPlayer() {
        videoView.stopPlayback();
    }
}
