/*
 * Lists the five ad formats an ad unit can have.
 */
package com.zalvaza.sdk.ad;

public enum AdType {
    SPLASH, BANNER, INTERSTITIAL, FULLSCREEN, REWARDED_VIDEO
}
