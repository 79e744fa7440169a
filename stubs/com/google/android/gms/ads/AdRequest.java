/*
 * Stand-in for the ad service's SDK (not rebuilt here): only the members this app calls. No ad ever loads.
 */
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since no ad is ever fetched. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
