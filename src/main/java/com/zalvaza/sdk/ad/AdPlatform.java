/*
 * Names the seven ad platforms that can fill an ad unit.
 */
package com.zalvaza.sdk.ad;

public enum AdPlatform {
    PANGLE, GDT, KW, AT, BXM, GroMore, TradPlus
}
