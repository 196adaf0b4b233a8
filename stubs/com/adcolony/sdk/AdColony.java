package com.adcolony.sdk;
// Stand-in for the AdColony SDK that never fills a request.

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
