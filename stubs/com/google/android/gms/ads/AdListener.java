/*
 * Stand-in for com.google.android.gms.ads.AdListener (play-services-ads, which no registry here serves):
 * the ad callbacks the app overrides. No ad loads here, so none is ever called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
