/*
 * Holds process-wide static ad configuration: app ids per network, placement ids, per-format
 * platform lists and one shared list of ad units. initTempData fills that list with one PANGLE
 * unit per format and adds PANGLE to the platform lists. filterAdUnits then picks units for a zone
 * and set of formats, dropping units whose network manager reports it is not initialized. All
 * state is static and shared, so placement ids must be assigned before initTempData runs for the
 * units to carry them.
 */
package com.zalvaza.sdk.adconfig;

import android.util.Log;

import com.zalvaza.sdk.bxm.BxmManager;
import com.zalvaza.sdk.gdt.GdtManager;
import com.zalvaza.sdk.gromore.GroMoreManager;
import com.zalvaza.sdk.kw.KwManager;
import com.zalvaza.sdk.pangle.PangleManager;
import com.zalvaza.sdk.tradplus.TradPlusManager;
import com.zalvaza.sdk.ad.AdPlatform;
import com.zalvaza.sdk.ad.AdType;
import com.zalvaza.sdk.ad.AdUnit;
import com.zalvaza.sdk.at.AtManager;

import java.util.ArrayList;

public class AdConfig {

    public static String appId = "YOUR_APP_ID";
    public static String gdtAppId = "";
    public static String kwAppId = "";
    public static String atAppId = "";
    public static String bxmAppId = "";
    public static String groMoreAppId = "";
    public static String tradPlusAppId = "";
    public static String reserveAppId = "";

    public static String splashPlacementId = "YOUR_SPLASH_PLACEMENT_ID";
    public static String bannerPlacementId = "YOUR_BANNER_PLACEMENT_ID";
    public static String interstitialPlacementId = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static String rewardedPlacementId = "YOUR_REWARDED_PLACEMENT_ID";
    public static String fullscreenPlacementId = "YOUR_FULLSCREEN_PLACEMENT_ID";

    public static ArrayList<AdPlatform> splashPlatforms = new ArrayList<>();
    public static ArrayList<AdPlatform> bannerPlatforms = new ArrayList<>();
    public static ArrayList<AdPlatform> interstitialPlatforms = new ArrayList<>();
    public static ArrayList<AdPlatform> fullscreenPlatforms = new ArrayList<>();
    public static ArrayList<AdPlatform> rewardedPlatforms = new ArrayList<>();

    public static ArrayList<AdUnit> adUnits = new ArrayList<>();

    /**
     * Walks adUnits in order, keeping units whose zone id equals zoneId and whose type is in
     * adTypeArr, so the result follows adUnits order. A unit is added once per matching array
     * entry, so a repeated type in adTypeArr yields the unit twice. An empty array or no matching
     * zone returns an empty list, and a null zoneId matches nothing.
     */
    public static ArrayList<AdUnit> filterAdUnits(AdType[] adTypeArr, String zoneId) {

        ArrayList<AdUnit> filterAdUnits = new ArrayList<>();
        for (int j = 0; j < adUnits.size(); j++) {
            AdUnit adUnit = adUnits.get(j);
            if (adUnit.getZoneId().equals(zoneId)) {
                for (AdType adType : adTypeArr) {

                    if (adUnit.getType() == adType) {

                        // Skip units whose platform SDK is not ready
                        if (adUnit.getPlatform() == AdPlatform.PANGLE && !PangleManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (adUnit.getPlatform() == AdPlatform.GDT && !GdtManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (adUnit.getPlatform() == AdPlatform.KW && !KwManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (adUnit.getPlatform() == AdPlatform.AT && !AtManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (adUnit.getPlatform() == AdPlatform.BXM && !BxmManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (adUnit.getPlatform() == AdPlatform.GroMore && !GroMoreManager.getInstance().isInitialized()) {
                            continue;
                        }
                        if (AdPlatform.TradPlus == adUnit.getPlatform() && !TradPlusManager.getInstance().isInitialized()) {
                            continue;
                        }
                        filterAdUnits.add(adUnit);
                    }
                }
            }
        }

        return filterAdUnits;
    }

    /**
     * Adds PANGLE to the splash, banner, interstitial and rewarded lists but not the fullscreen
     * list, and never clears those lists, so a second call adds PANGLE to them again.
     */
    public static void initTempData() {

        Log.d("zalvaza_app_print", "InitZUTempData");
        splashPlatforms.add(AdPlatform.PANGLE);
        bannerPlatforms.add(AdPlatform.PANGLE);
        interstitialPlatforms.add(AdPlatform.PANGLE);
        rewardedPlatforms.add(AdPlatform.PANGLE);

        // Clearing first means repeated calls replace the units instead of appending, leaving
        // exactly five.
        adUnits.clear();
        // Placement ids are read at this moment; assigning them after the call does not change the
        // units already built.
        adUnits.add(new AdUnit(
                splashPlacementId, AdPlatform.PANGLE, AdType.SPLASH, splashPlacementId, 0.0
        ));
        adUnits.add(new AdUnit(
                bannerPlacementId, AdPlatform.PANGLE, AdType.BANNER, bannerPlacementId, 0.0
        ));
        adUnits.add(new AdUnit(
                interstitialPlacementId, AdPlatform.PANGLE, AdType.INTERSTITIAL, interstitialPlacementId, 0.0
        ));
        adUnits.add(new AdUnit(
                fullscreenPlacementId, AdPlatform.PANGLE, AdType.FULLSCREEN, fullscreenPlacementId, 0.0
        ));
        adUnits.add(new AdUnit(
                rewardedPlacementId, AdPlatform.PANGLE, AdType.REWARDED_VIDEO, rewardedPlacementId, 0.0
        ));

    }

}
