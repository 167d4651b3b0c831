package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google's mobile ads SDK: a banner view. There is no ad server here, so a load
 * shows nothing and the view stays empty; like the SDK's banner, it is a view group that wraps its
 * ad, so an empty banner takes no room.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    // No ad was ever loaded, so there is nothing to release.
    public void destroy() {
    }
}
