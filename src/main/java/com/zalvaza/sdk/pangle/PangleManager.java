package com.zalvaza.sdk.pangle;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the Pangle SDK's start-up: the SDK is an ad service and is not bundled. */
public class PangleManager extends AdPlatformManager {

    private static final PangleManager INSTANCE = new PangleManager();

    private PangleManager() {
    }

    public static PangleManager getInstance() {
        return INSTANCE;
    }
}
