package com.zalvaza.sdk.gromore;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the GroMore SDK's start-up: the SDK is an ad service and is not bundled. */
public class GroMoreManager extends AdPlatformManager {

    private static final GroMoreManager INSTANCE = new GroMoreManager();

    private GroMoreManager() {
    }

    public static GroMoreManager getInstance() {
        return INSTANCE;
    }
}
