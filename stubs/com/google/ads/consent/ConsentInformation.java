package com.google.ads.consent;

import android.content.Context;

/**
 * Stand-in for Google's consent SDK, which no registry here serves. There is no consent server,
 * so every consent update ends in the failure callback.
 */
public class ConsentInformation {
    private static ConsentInformation instance;

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onFailedToUpdateConsentInfo("No consent server for " + String.join(", ", publisherIds));
    }
}
