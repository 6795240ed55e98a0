// Stand-in for ExoPlayer 2's MediaItem.
package com.google.android.exoplayer2;

public class MediaItem {
    /**
     * The uri is ignored here, unlike ExoPlayer.
     */
    public static MediaItem fromUri(String uri) { return new MediaItem(); }
}
