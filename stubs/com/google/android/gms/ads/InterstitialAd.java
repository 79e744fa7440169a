/*
 * Stand-in for the ad service's SDK (not rebuilt here): only the members this app calls. No ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never loads, so isLoaded() stays false and show() is never reached. */
public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    /**
     * Unlike the real SDK, this can be set more than once.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
