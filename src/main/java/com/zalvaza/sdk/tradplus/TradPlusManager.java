package com.zalvaza.sdk.tradplus;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the TradPlus SDK's start-up: the SDK is an ad service and is not bundled. */
public class TradPlusManager extends AdPlatformManager {

    private static final TradPlusManager INSTANCE = new TradPlusManager();

    private TradPlusManager() {
    }

    public static TradPlusManager getInstance() {
        return INSTANCE;
    }
}
