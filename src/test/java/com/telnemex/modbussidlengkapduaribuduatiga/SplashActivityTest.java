/*
 * Tests SplashActivity under Robolectric by serving a chosen status and body from a local HTTP
 * server, pointing Utils.DATA at it and calling the splash's private steps by reflection. A normal
 * start shows the wrong-package dialog, so the loading steps are reached only through callPrivate.
 * Each test then checks some of the following: the values copied into GlobalSettings, the ad calls
 * logged under the AlienAds tag, toasts and dialogs, and that MainActivity is started and the
 * splash finishes after the expected simulated time.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;
import com.telnemex.modbussidlengkapduaribuduatiga.config.GlobalSettings;
import com.telnemex.modbussidlengkapduaribuduatiga.config.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SplashActivity splash;
    private HttpServer server;

    @Before
    public void setUp() {
        GlobalSettings.SELECT_MAIN_ADS = "ADMOB";
        // Building the splash runs its start, so every test begins with the wrong-package dialog
        // showing.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops the server so that its port and thread do not carry into the next test; 0 means it
        // does not wait for open exchanges.
        if (server != null) server.stop(0);
    }

    @Test
    public void startShowsWrongPackageDialogAndCloseFinishesSplash() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.wrong_pn), title(dialog));
        assertEquals(splash.getString(R.string.wrong_pn_description), message(dialog));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(splash.isFinishing());
        // Closing the dialog finishes the splash without opening MainActivity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void remoteSettingsAreCopiedAndMainOpensAfterSevenSeconds() throws Exception {
        serve(200, "{\"Ads\":[{\"select_main_ads\":\"APPLOVIN-M\",\"select_backup_ads\":\"ALIEN-V\","
                + "\"main_ads_banner\":\"b1\",\"main_ads_intertitial\":\"i1\",\"main_ads_rewards\":\"r1\","
                + "\"main_ads_natives\":\"n1\",\"backup_ads_banner\":\"b2\",\"backup_ads_intertitial\":\"i2\","
                + "\"backup_ads_natives\":\"n2\",\"backup_ads_rewards\":\"r2\",\"open_ads_admob\":\"oa\","
                + "\"open_ads_max\":\"om\",\"open_ads_alien\":\"ol\",\"initialize_sdk\":\"s1\","
                + "\"initialize_sdk_backup_ads\":\"s2\",\"interval_intertitial\":3,\"high_paying_keyword_1\":\"k1\","
                + "\"high_paying_keyword_2\":\"k2\",\"high_paying_keyword_3\":\"k3\",\"high_paying_keyword_4\":\"k4\","
                + "\"high_paying_keyword_5\":\"k5\",\"status_app\":\"live\",\"link_redirect\":\"\"}]}");
        callPrivate("loadUrlData");

        assertEquals("APPLOVIN-M", GlobalSettings.SELECT_MAIN_ADS);
        assertEquals("ALIEN-V", GlobalSettings.SELECT_BACKUP_ADS);
        assertEquals("n2", GlobalSettings.BACKUP_ADS_NATIVES);
        assertEquals(3, GlobalSettings.INTERVAL);
        assertEquals("k5", GlobalSettings.HIGH_PAYING_KEYWORD5);
        // The logged ad calls show that the settings were passed on, e.g. the backup "ALIEN-V"
        // with its SDK value "s2", and the open-ads unit "om" for the main choice "APPLOVIN-M".
        assertTrue(adLog().contains("SelectAdsApplovinMax ALIEN-V,s2"));
        assertTrue(adLog().contains("LoadOpenAds om,true,APPLOVIN-M"));
        assertTrue(adLog().contains("SmallBannerApplovinMax ALIEN-V,b1,b2"));
        // Six simulated seconds start nothing; one more second, seven in all, opens MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertOpensMain(1);
    }

    @Test
    public void malformedSettingsStillLeadToMain() throws Exception {
        serve(200, "{\"Ads\": nope");
        callPrivate("loadUrlData");
        // A malformed body still leads to MainActivity within seven seconds.
        assertOpensMain(7);
    }

    @Test
    public void httpErrorShowsToastAndStillLeadsToMain() throws Exception {
        serve(500, "down");
        callPrivate("loadUrlData");
        // An HTTP 500 is reported by a toast whose text starts with "Error".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertOpensMain(7);
    }

    @Test
    public void noInternetDialogCloseAndReloadOpenMain() throws Exception {
        // Both buttons of the no-connection dialog must open MainActivity at once, so each pass
        // builds a new splash.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            callPrivate("nointernetp");
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Bad Connection", title(dialog));
            dialog.getButton(button).performClick();
            assertOpensMain(0);
        }
    }

    private void serve(int status, String body) throws Exception {
        // Port 0 takes a free port, which getAddress reads back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A fixed length equal to the byte count lets the client read the body to its end.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        Utils.DATA = "http://127.0.0.1:" + server.getAddress().getPort() + "/ads.json";
    }

    /** Runs a private step of the splash, behind its package check, and waits for its ad step. */
    private void callPrivate(String name) throws Exception {
        // Clearing the log keeps a showAdIfAvailable line from an earlier step from ending the
        // wait too early.
        ShadowLog.clear();
        Method method = SplashActivity.class.getDeclaredMethod(name);
        method.setAccessible(true);
        method.invoke(splash);
        // Only loadUrlData waits. It idles the main looper and sleeps in real time for up to 10
        // seconds until showAdIfAvailable is logged, so work done off the main looper can finish.
        // If the line never appears, the loop just ends and the assertions that follow report it.
        long end = System.currentTimeMillis() + 10000;
        while (name.equals("loadUrlData") && !adLog().contains("showAdIfAvailable")
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void assertOpensMain(int seconds) {
        // Advances simulated time only; the started intent is then taken from the splash's shadow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private static String adLog() {
        StringBuilder lines = new StringBuilder();
        // Joins the messages logged under the AlienAds tag, one per line, for the contains checks.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlienAds")) lines.append(item.msg).append('\n');
        return lines.toString();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
