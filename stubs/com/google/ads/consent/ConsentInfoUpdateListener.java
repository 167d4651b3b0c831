package com.google.ads.consent;

/**
 * Stand-in for Google's consent SDK: told how a consent update ended.
 */
public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
