package com.zalvaza.sdk.ad;

import android.util.Log;

/**
 * Stand-in for a vendor ad SDK's start-up. The vendor SDKs are ad services and are not bundled;
 * each platform manager extends this class. A platform counts as initialized once it has been
 * started with a non-empty app id; a start with an empty id leaves it uninitialized.
 */
public abstract class AdPlatformManager {

    private boolean initialized;

    public void init(String appId) {
        initialized = appId != null && !appId.isEmpty();
        Log.d("zalvaza_app_print", getClass().getSimpleName() + " initialized: " + initialized);
    }

    public boolean isInitialized() {
        return initialized;
    }
}
