package com.zalvaza.sdk.gdt;

import com.zalvaza.sdk.ad.AdPlatformManager;

/** Stand-in for the GDT SDK's start-up: the SDK is an ad service and is not bundled. */
public class GdtManager extends AdPlatformManager {

    private static final GdtManager INSTANCE = new GdtManager();

    private GdtManager() {
    }

    public static GdtManager getInstance() {
        return INSTANCE;
    }
}
