/*
 * Hides the video progress spinner once playback runs or is about to, and when the player has a
 * section, sizes the button layer to the video surface, shows it and starts config.j0 with the
 * player.
 */
package wire.tunvpndata;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // player instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Continues only when playing, or when play-when-ready is set and the state is READY; a
        // READY player with play-when-ready false returns here.
        if (!player.exoPlayer.isPlaying()
                && (!player.exoPlayer.getPlayWhenReady() || state != Player.STATE_READY)) {
            return;
        }
        player.findViewById(R.id.pb_video).setVisibility(View.GONE);
        if (player.hasSection) {
            // A failure while sizing is only printed, so the buttons are still shown.
            try {
                ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                params.width = player.playerView.getVideoSurfaceView().getWidth();
                params.height = player.playerView.getVideoSurfaceView().getHeight();
                player.findViewById(R.id.ll_btns).setLayoutParams(params);
            } catch (Exception error) {
                error.printStackTrace();
            }
            player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            new config.j0(player, null).execute();
        }
    }
}
