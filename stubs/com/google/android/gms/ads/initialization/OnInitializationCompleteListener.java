package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google's mobile ads SDK: told when MobileAds has been initialised.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
