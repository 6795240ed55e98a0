/*
 * Sends AdColony interstitial callbacks into the t_video_exoplayer activity passed to it, reading
 * that activity's adTimeout, section and openOnClose fields. Every way out goes through
 * abrir_secc, which sets the result and finishes the activity. The activity's adTimeout must
 * already hold a timer when either request callback runs, since both cancel it.
 */
package velletia.felixf;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Ad listener: a filled request shows the ad, an unfilled one calls abrir_secc(section) at once, and a
 * closed ad calls it only when openOnClose is set.
 */
class AdListener extends AdColonyInterstitialListener {

    /**
     * The listener keeps no state of its own and reads everything from this activity.
     */
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // adTimeout is cancelled first on both fill outcomes.
        this.activity.adTimeout.cancel();
        // Returning the section is then left to onClosed.
        adColonyInterstitial.show();
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.activity.adTimeout.cancel();
        // No ad will show, so the section goes back at once and the activity finishes inside this
        // call.
        this.activity.abrir_secc(this.activity.section);
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // If openOnClose is false, closing the ad does nothing further here.
        if (this.activity.openOnClose) {
            this.activity.abrir_secc(this.activity.section);
        }
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
