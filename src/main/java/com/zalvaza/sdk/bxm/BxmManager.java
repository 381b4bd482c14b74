package com.zalvaza.sdk.bxm;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the BXM SDK's start-up: the SDK is an ad service and is not bundled. */
public class BxmManager extends AdPlatformManager {

    private static final BxmManager INSTANCE = new BxmManager();

    private BxmManager() {
    }

    public static BxmManager getInstance() {
        return INSTANCE;
    }
}
