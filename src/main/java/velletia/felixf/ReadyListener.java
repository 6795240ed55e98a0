/*
 * Watches the player's state so that, once playback starts, the loading spinner is hidden. If the
 * activity's showButtons flag is set, a button row sized to the video is also shown for a short
 * while. It reads player, playerView and showButtons from the activity passed in, and each showing
 * passes the hiding to config.HideButtons.
 */
package velletia.felixf;

import android.view.ViewGroup;

class ReadyListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    ReadyListener(t_video_exoplayer activity) {
        // PlayerListener is a non-static inner class of t_video_exoplayer, so its constructor
        // needs an enclosing instance, and activity.super() supplies this activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // State 3 is Player.STATE_READY. The block runs while playing, or when ready with
        // playWhenReady set, and can repeat on later state changes.
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && state == 3)) {
            // 8 is View.GONE.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.showButtons) {
                try {
                    // Matches ll_btns to the video surface size. A failure is only logged, and the
                    // row is still made visible.
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // The sizes come from the surface's current layout, so before it is laid out
                    // both can be 0.
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 0 is View.VISIBLE.
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                // Starts a new config.HideButtons every time this branch runs.
                new config.HideButtons(this.activity, null).execute();
            }
        }
    }
}
