/*
 * Empty callbacks; AdColony's onRequestFilled is abstract.
 */
package com.adcolony.sdk;
// Stand-in for the AdColony SDK.

public class AdColonyInterstitialListener {
    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }
}
