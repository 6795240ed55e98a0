// Stand-in for ExoPlayer 2's player: it turns ready a second after prepare().
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

public class SimpleExoPlayer implements Player {
    Listener listener;
    boolean playWhenReady, ready;

    public static class Builder {
        public Builder(Context context) {}
        public SimpleExoPlayer build() { return new SimpleExoPlayer(); }
    }
    /**
     * This replaces the earlier listener, whereas ExoPlayer notifies every added one.
     */
    public void addListener(Listener listener) { this.listener = listener; }
    /**
     * The media is ignored, unlike ExoPlayer.
     */
    public void setMediaItem(MediaItem mediaItem) {}
    public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady && ready; }

    public void prepare() {
        new Handler().postDelayed(() -> { ready = true; listener.onPlaybackStateChanged(3); }, 1000);
    }
}
