package wire.tunvpndata;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.dialog.cancel();
        // Ad passed back in request filled callback, ad can now be shown
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Ad request was not filled
        player.dialog.cancel();
        // With no fill, abrir_secc runs at once with section, as it would after an ad closes.
        player.abrir_secc(player.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only while clicked is true.
        if (!player.clicked) return;
        player.abrir_secc(player.section);
    }
}
