package com.zalvaza.sdk.kw;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the KW SDK's start-up: the SDK is an ad service and is not bundled. */
public class KwManager extends AdPlatformManager {

    private static final KwManager INSTANCE = new KwManager();

    private KwManager() {
    }

    public static KwManager getInstance() {
        return INSTANCE;
    }
}
