// Stand-in for the AdColony SDK's interstitial listener.
package com.adcolony.sdk;

/**
 * Declares interstitial callbacks for fill, no-fill, close and expiry; subclasses must implement
 * all four.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
}
