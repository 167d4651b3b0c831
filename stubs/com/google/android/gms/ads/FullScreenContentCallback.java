package com.google.android.gms.ads;

/**
 * Stand-in for Google's mobile ads SDK: told when a full-screen ad is closed or fails to show.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
