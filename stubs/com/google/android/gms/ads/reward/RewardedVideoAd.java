/*
 * Stand-in for the ad service's SDK (not rebuilt here): only the members this app calls. No ad ever loads.
 */
package com.google.android.gms.ads.reward;

/** A rewarded video ad; none ever loads. */
public interface RewardedVideoAd {
    boolean isLoaded();

    void show();
}
