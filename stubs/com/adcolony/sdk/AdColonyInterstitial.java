package com.adcolony.sdk;
// Stand-in for the AdColony SDK.

public class AdColonyInterstitial {
    public void show() {
    }
}
