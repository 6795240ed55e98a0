// Stand-in for ExoPlayer 2's Player.
package com.google.android.exoplayer2;

public interface Player {
    /**
     * This method is abstract here, while ExoPlayer's Listener methods all have defaults.
     */
    interface Listener { void onPlaybackStateChanged(int state); }
}
