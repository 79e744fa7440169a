/*
 * Stand-in for the ad service's SDK (not rebuilt here): only the members this app calls. No ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** The banner: a plain labelled placeholder strip where an ad would show. */
public class AdView extends TextView {

    /**
     * Unlike the real banner, this ignores ad size and unit attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
    }

    /** Loads nothing: no ad service is reached. */
    public void loadAd(AdRequest request) {
    }
}
