/*
 * Checks the state that App.onCreate leaves behind: which platform managers report initialized,
 * and which ad table AdConfig holds. Robolectric creates the App before the test body runs, so the
 * test only reads that state.
 */
package com.lorsarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvaza.sdk.ad.AdType;
import com.zalvaza.sdk.ad.AdUnit;
import com.zalvaza.sdk.adconfig.AdConfig;
import com.zalvaza.sdk.at.AtManager;
import com.zalvaza.sdk.bxm.BxmManager;
import com.zalvaza.sdk.gdt.GdtManager;
import com.zalvaza.sdk.gromore.GroMoreManager;
import com.zalvaza.sdk.kw.KwManager;
import com.zalvaza.sdk.pangle.PangleManager;
import com.zalvaza.sdk.tradplus.TradPlusManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job A: Robolectric boots the Application that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInitializesPlatformsWithAppIdsAndBuildsAdTable() {
        // Fails if the manifest names another Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        // init counts a platform as started only for a non-empty id, so these checks expect
        // PangleManager's id to be the only one set in AdConfig.
        assertTrue(PangleManager.getInstance().isInitialized());
        assertFalse(GdtManager.getInstance().isInitialized());
        assertFalse(KwManager.getInstance().isInitialized());
        assertFalse(AtManager.getInstance().isInitialized());
        assertFalse(BxmManager.getInstance().isInitialized());
        assertFalse(GroMoreManager.getInstance().isInitialized());
        assertFalse(TradPlusManager.getInstance().isInitialized());

        // Five units are expected, and the splash filter must keep exactly the first one, as the
        // same object rather than a copy.
        assertEquals(5, AdConfig.adUnits.size());
        List<AdUnit> splash = AdConfig.filterAdUnits(new AdType[]{AdType.SPLASH}, AdConfig.splashPlacementId);
        assertEquals(1, splash.size());
        assertSame(AdConfig.adUnits.get(0), splash.get(0));
    }
}
