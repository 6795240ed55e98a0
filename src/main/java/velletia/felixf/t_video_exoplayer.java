package velletia.felixf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    SimpleExoPlayer H;
    PlayerView I;
    boolean C, P;
    int s;
    CountDownTimer t;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        I = findViewById(R.id.pv_video);
        H = new SimpleExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new ReadyListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        H.setPlayWhenReady(true);
        H.prepare();
    }

    // Hands section s back to the opener.
    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }

    abstract class PlayerListener implements Player.Listener {}
}
