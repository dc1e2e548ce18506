/*
 * Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads, which no registry here serves):
 * a request for an ad; none is ever served here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
