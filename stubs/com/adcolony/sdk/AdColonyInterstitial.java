// Stand-in for the AdColony SDK's interstitial, which shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
