/*
 * Plays the video whose URL comes in the "url" intent extra, and hands a section number back to
 * the caller through setResult. onCreate builds the player, attaches it to the view and starts
 * playback as soon as it is ready. The ad and player listeners reach back into the package-visible
 * fields.
 */
package velletia.felixf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    SimpleExoPlayer player;
    PlayerView playerView;
    boolean openOnClose, showButtons;
    int section;
    CountDownTimer adTimeout;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        // Extra "P" decides whether the button row is shown, and it is false when missing.
        showButtons = getIntent().getBooleanExtra("P", false);
        playerView = findViewById(R.id.pv_video);
        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // The listener is added before prepare() so that the first ready state reaches it.
        player.addListener(new ReadyListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    // Hands the section back to the opener.
    void abrir_secc(int section) {
        // The caller reads the section from result extra "s".
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }

    /**
     * Because this class is inner and not static, each subclass instance needs an enclosing
     * activity.
     */
    abstract class PlayerListener implements Player.Listener {}
}
