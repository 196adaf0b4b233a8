/*
 * Plays the URI from the launching intent's data in an ExoPlayer attached to a PlayerView, and
 * keeps an optional "secc" string extra. Clicking the ll_btns view sets clicked, shows a progress
 * dialog and requests a "video" interstitial, whose result goes to an AdListener built with this
 * activity. abrir_secc opens a URI string in whatever app handles ACTION_VIEW.
 */
package wire.tunvpndata;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer exoPlayer;
    PlayerView playerView;
    ProgressDialog dialog;
    String section;
    boolean clicked, hasSection;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.t_video_exoplayer);
        section = getIntent().getStringExtra("secc");
        // False when the launching intent had no "secc" extra.
        hasSection = section != null;
        playerView = findViewById(R.id.pv);
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        exoPlayer.addListener(new PlaybackListener(this));
        exoPlayer.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        exoPlayer.prepare();
        exoPlayer.play();
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            clicked = true;
            dialog = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new AdListener(this));
        });
    }

    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }

    class Listener implements Player.Listener {
    }
}
