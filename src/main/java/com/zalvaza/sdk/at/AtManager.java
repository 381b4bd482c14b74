package com.zalvaza.sdk.at;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the AT SDK's start-up: the SDK is an ad service and is not bundled. */
public class AtManager extends AdPlatformManager {

    private static final AtManager INSTANCE = new AtManager();

    private AtManager() {
    }

    public static AtManager getInstance() {
        return INSTANCE;
    }
}
