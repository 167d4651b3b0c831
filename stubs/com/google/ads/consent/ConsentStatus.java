package com.google.ads.consent;

/**
 * Stand-in for Google's consent SDK: a consent status. No consent server answers here, so no
 * status is ever given.
 */
public enum ConsentStatus {
}
