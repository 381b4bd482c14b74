/*
 * Tests AdConfig's ad table directly. initTempData must rebuild adUnits with one PANGLE unit per
 * placement, and filterAdUnits must keep units by zone, by type and by whether their platform has
 * started. Two of the tests overwrite AdConfig's shared static list and call init again on the
 * manager singletons, so each one fills adUnits itself before it filters.
 */
package com.zalvaza.sdk.adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvaza.sdk.ad.AdPlatform;
import com.zalvaza.sdk.ad.AdPlatformManager;
import com.zalvaza.sdk.ad.AdType;
import com.zalvaza.sdk.ad.AdUnit;
import com.zalvaza.sdk.at.AtManager;
import com.zalvaza.sdk.bxm.BxmManager;
import com.zalvaza.sdk.gdt.GdtManager;
import com.zalvaza.sdk.gromore.GroMoreManager;
import com.zalvaza.sdk.kw.KwManager;
import com.zalvaza.sdk.pangle.PangleManager;
import com.zalvaza.sdk.tradplus.TradPlusManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs B and C, on the ad table that the app's start has built. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void initTempDataRebuildsOnePangleUnitPerPlacement() {
        // Sizes are read first so the checks are relative: splashPlatforms is expected to gain one
        // entry per call rather than be rebuilt, and fullscreenPlatforms to stay as it was.
        int splashPlatforms = AdConfig.splashPlatforms.size();
        int fullscreenPlatforms = AdConfig.fullscreenPlatforms.size();

        AdConfig.initTempData();

        // zones and types are parallel arrays: unit i must carry zones[i] and types[i], which
        // fixes the order in which initTempData adds units.
        String[] zones = {AdConfig.splashPlacementId, AdConfig.bannerPlacementId,
                AdConfig.interstitialPlacementId, AdConfig.fullscreenPlacementId, AdConfig.rewardedPlacementId};
        AdType[] types = {AdType.SPLASH, AdType.BANNER, AdType.INTERSTITIAL, AdType.FULLSCREEN, AdType.REWARDED_VIDEO};
        assertEquals(5, AdConfig.adUnits.size());
        for (int i = 0; i < 5; i++) {
            AdUnit unit = AdConfig.adUnits.get(i);
            assertEquals(zones[i], unit.getZoneId());
            assertSame(types[i], unit.getType());
            assertSame(AdPlatform.PANGLE, unit.getPlatform());
        }
        assertEquals(splashPlatforms + 1, AdConfig.splashPlatforms.size());
        // The new splash entry must be PANGLE, sitting at the list's old end, index
        // splashPlatforms.
        assertSame(AdPlatform.PANGLE, AdConfig.splashPlatforms.get(splashPlatforms));
        assertEquals(fullscreenPlatforms, AdConfig.fullscreenPlatforms.size());
    }

    @Test
    public void filterKeepsTheZoneAndTheTypesInAdUnitsOrder() {
        AdUnit banner = new AdUnit("zone", AdPlatform.PANGLE, AdType.BANNER, "b", 0.0);
        AdUnit otherZone = new AdUnit("other", AdPlatform.PANGLE, AdType.BANNER, "o", 0.0);
        AdUnit splash = new AdUnit("zone", AdPlatform.PANGLE, AdType.SPLASH, "s", 0.0);
        AdUnit interstitial = new AdUnit("zone", AdPlatform.PANGLE, AdType.INTERSTITIAL, "i", 0.0);
        AdConfig.adUnits.clear();
        AdConfig.adUnits.addAll(Arrays.asList(banner, otherZone, splash, interstitial));

        // The result must be [banner, splash] even though the types are given as SPLASH then
        // BANNER, so it follows adUnits order, not the types array; otherZone is left out by its
        // zone id.
        assertEquals(Arrays.asList(banner, splash),
                AdConfig.filterAdUnits(new AdType[]{AdType.SPLASH, AdType.BANNER}, "zone"));
        // An empty types array matches nothing.
        assertTrue(AdConfig.filterAdUnits(new AdType[0], "zone").isEmpty());
        // A repeated type yields the matching unit twice, so duplicate types are not collapsed.
        assertEquals(Arrays.asList(banner, banner),
                AdConfig.filterAdUnits(new AdType[]{AdType.BANNER, AdType.BANNER}, "zone"));
    }

    @Test
    public void filterDropsUnitOfPlatformNotInitializedUntilItStarts() {
        Map<AdPlatform, AdPlatformManager> managers = Map.of(
                AdPlatform.PANGLE, PangleManager.getInstance(),
                AdPlatform.GDT, GdtManager.getInstance(),
                AdPlatform.KW, KwManager.getInstance(),
                AdPlatform.AT, AtManager.getInstance(),
                AdPlatform.BXM, BxmManager.getInstance(),
                AdPlatform.GroMore, GroMoreManager.getInstance(),
                AdPlatform.TradPlus, TradPlusManager.getInstance());
        // Map.of sets no iteration order, but each round clears adUnits and stands alone, so the
        // order does not matter.
        for (Map.Entry<AdPlatform, AdPlatformManager> entry : managers.entrySet()) {
            AdUnit unit = new AdUnit("zone", entry.getKey(), AdType.REWARDED_VIDEO, "r", 0.0);
            AdConfig.adUnits.clear();
            AdConfig.adUnits.add(unit);
            AdType[] rewarded = {AdType.REWARDED_VIDEO};

            // init("") marks the platform uninitialized, so its only unit must be dropped; init
            // with a non-empty id then brings the unit back. Every manager is left initialized
            // when the loop ends.
            entry.getValue().init("");
            assertTrue(entry.getKey().name(), AdConfig.filterAdUnits(rewarded, "zone").isEmpty());
            entry.getValue().init("app-id");
            assertEquals(List.of(unit), AdConfig.filterAdUnits(rewarded, "zone"));
        }
    }
}
