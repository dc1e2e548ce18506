/*
 * Stand-in for com.google.android.gms.ads.InterstitialAd (play-services-ads, which no registry here serves):
 * no ad ever loads, so isLoaded() is always false, show() shows nothing and the listener is never called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** No ad network can be reached here: the request is dropped. */
    public void loadAd(AdRequest request) {
    }

    /**
     * Fixed false; the real one turns true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; there never is one. */
    public void show() {
    }
}
