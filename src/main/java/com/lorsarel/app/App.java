/*
 * Starts the seven platform managers, each with its own app id from AdConfig, when the Application
 * is created, then has AdConfig build the ad table. A null or empty id leaves that platform
 * uninitialized, and filterAdUnits then leaves out its units.
 */
package com.lorsarel.app;

import android.app.Application;

import com.zalvaza.sdk.adconfig.AdConfig;
import com.zalvaza.sdk.at.AtManager;
import com.zalvaza.sdk.bxm.BxmManager;
import com.zalvaza.sdk.gdt.GdtManager;
import com.zalvaza.sdk.gromore.GroMoreManager;
import com.zalvaza.sdk.kw.KwManager;
import com.zalvaza.sdk.pangle.PangleManager;
import com.zalvaza.sdk.tradplus.TradPlusManager;

/** The app's start: starts each ad platform with its app id, then builds the ad table. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PangleManager.getInstance().init(AdConfig.appId);
        GdtManager.getInstance().init(AdConfig.gdtAppId);
        KwManager.getInstance().init(AdConfig.kwAppId);
        AtManager.getInstance().init(AdConfig.atAppId);
        BxmManager.getInstance().init(AdConfig.bxmAppId);
        GroMoreManager.getInstance().init(AdConfig.groMoreAppId);
        TradPlusManager.getInstance().init(AdConfig.tradPlusAppId);
        AdConfig.initTempData();
    }
}
