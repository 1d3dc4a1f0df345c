/*
 * Runs SplashActivity under Robolectric with different attribution answers and deep links. It
 * waits until the splash starts ViewerActivity, then checks the tracker link stored in the app's
 * preferences under the key fennorex. The link's query carries the campaign and its
 * underscore-separated parts as sub1 to sub6. It also carries the media source, adset and site
 * ids, the AppsFlyer uid and the advertising id. AttributionListener's static fields are reset
 * before each test so no earlier answer leaks into the next link.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The listener keeps its state for the whole process; each test starts as a fresh process. */
    @Before
    public void freshProcess() throws Exception {
        // The link assertions expect these defaults, so a campaign, host or handled flag left over
        // from an earlier test would change the link that gets built.
        setStatic("conversionData", new LinkedHashMap<String, Object>());
        setStatic("targetHost", "none");
        setStatic("conversionHandled", false);
        setStatic("deviceInfo", "");
    }

    private static void setStatic(String name, Object value) throws Exception {
        // getDeclaredField finds private fields too, and setAccessible lets set write them; the
        // null target works because the fields are static.
        Field field = AttributionListener.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts the splash as the launcher does, lets attribution answer and the advertising id read end; returns the stored link. */
    private static String start(Intent intent) throws InterruptedException {
        // setup runs create, start and resume, which begins the attribution request; the stub
        // posts its answer to the main looper.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Polls at most 500 times, 20 ms apart, so about ten seconds. Idling the looper delivers
        // posted work, and the sleep gives background work time to end.
        for (int i = 0; i < 500 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Unlike peek, getNextStartedActivity also removes the intent; if the loop timed out it is
        // null and the next line fails.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Read through the splash's own context; null means nothing was stored under the key.
        return splash.getSharedPreferences("com.fennorex.game", Context.MODE_PRIVATE).getString("fennorex", null);
    }

    @Test
    public void withoutConversionDataSplashOpensViewerWithStoredLink() throws Exception {
        String link = start(null);
        // setupActivity only supplies a Context; the stub keeps the uid in preferences once made,
        // so this is the same uid the link holds.
        String uid = AppsFlyerLib.getInstance().getAppsFlyerUID(Robolectric.setupActivity(SplashActivity.class));
        // gaid=null shows no advertising id was obtained; startsWith leaves any later query fields
        // unchecked.
        assertTrue(link, link.startsWith("https://tracker.example/app?campaign=none&sub1=none&sub2=null&sub3=null"
                + "&sub4=null&sub5=null&sub6=null&media_source=none&af_adset=none&af_siteid=none&af_sub_siteid=none"
                + "&appsflyer=" + uid + "&gaid=null"));
    }

    @Test
    public void campaignOfSeveralPartsFillsSubValues() throws Exception {
        Map<String, Object> data = new HashMap<>();
        data.put("campaign", "spring_sale_de");
        data.put("media_source", "ads");
        data.put("adset", "set7");
        // The stub hands this map to the next start only and then clears it.
        AppsFlyerLib.getInstance().setConversionData(data);
        String link = start(null);
        // Three parts fill sub1 to sub3 and sub4 to sub6 stay null. With no siteid in the map,
        // af_siteid is null here, whereas the default case has none.
        assertTrue(link, link.startsWith("https://tracker.example/app?campaign=spring_sale_de&sub1=spring&sub2=sale"
                + "&sub3=de&sub4=null&sub5=null&sub6=null&media_source=ads&af_adset=set7&af_siteid=null"
                + "&af_sub_siteid=null&appsflyer="));
    }

    @Test
    public void deepLinkHostIsTheDefaultCampaign() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fennorex://promo_summer"));
        String link = start(intent);
        assertTrue(link, link.startsWith("https://tracker.example/app?campaign=promo_summer&sub1=promo&sub2=summer&sub3=null"));
        // A link without "://" has no host: the campaign stays the default
        freshProcess();
        link = start(new Intent(Intent.ACTION_VIEW, Uri.parse("fennorex:promo_summer")));
        assertTrue(link, link.startsWith("https://tracker.example/app?campaign=none&sub1=none&sub2=null"));
    }
}
