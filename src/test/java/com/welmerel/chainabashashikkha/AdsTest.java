/*
 * Runs the list screen and a lesson screen under Robolectric. Each must show a banner and an
 * interstitial on setup, clear the banner on destroy, and log nothing for an interstitial whose
 * screen is destroyed first.
 */
package com.welmerel.chainabashashikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void listShowsBannerAndInterstitialAndDestroysBoth() {
        assertAdsShownThenDestroyed(ListBtn.class);
    }

    @Test
    public void lessonShowsBannerAndInterstitialAndDestroysBoth() {
        assertAdsShownThenDestroyed(Part99.class);
    }

    private static void assertAdsShownThenDestroyed(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        // The container is sized to 50 dp in pixels, e.g. 75 at density 1.5, so changing that
        // height breaks this check.
        assertEquals(Math.round(50 * container.getResources().getDisplayMetrics().density), container.getHeight());
        assertNotNull(banner.getBackground());
        // Both messages must arrive, in this order, under the MainActivity tag that logs() reads.
        assertEquals(List.of("Interstitial ad is loaded and ready to be displayed!", "Interstitial ad displayed."),
                logs());
        controller.pause().stop().destroy();
        assertNull(banner.getBackground());

        // An interstitial still loading when its screen is destroyed never reports back.
        ShadowLog.clear();
        // Only create runs here, so destroy comes before the ad can finish loading, and idling the
        // looper flushes any callback still queued.
        Robolectric.buildActivity(screen).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs().isEmpty());
    }

    private static List<String> logs() {
        return ShadowLog.getLogsForTag("MainActivity").stream().map(l -> l.msg).collect(Collectors.toList());
    }
}
