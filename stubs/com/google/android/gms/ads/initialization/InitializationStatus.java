package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google's mobile ads SDK: what MobileAds hands to the listener once initialised.
 */
public class InitializationStatus {
}
