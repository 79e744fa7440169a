/*
 * Stand-in for the ad service's SDK (not rebuilt here): only the members this app calls. No ad ever loads.
 */
package com.google.android.gms.ads.reward;

/** The reward a rewarded video would grant; none is ever granted. */
public interface RewardItem {
}
