/*
 * Checks under Robolectric that launching the app reaches MainActivity and that game calls routed
 * through SDK lead to the expected ad requests. Each test launches the app fresh through
 * AppStart.launch. It then reads the AdSDK-tagged log lines through ads(), which clears the log so
 * that each read sees only newer requests.
 */
package com.norderel.studiobanana.congchuanewrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;

import com.coresdkad.gui.AdSDK;
import com.gamemenu.engine.SDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * AdSDK prints the gravity int in decimal, so the expected text is built from the same flag
     * sum.
     */
    private static final String BANNER_GRAVITY = String.valueOf(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    private Activity screen;

    @Before
    public void startApp() throws ClassNotFoundException {
        screen = AppStart.launch();
    }

    /** What the ad stand-in was asked for since the last call. */
    private static List<String> ads() {
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSDK")) {
            ads.add(item.msg);
        }
        // Clearing lets the next call return only later requests; without it, earlier lines would
        // repeat.
        ShadowLog.clear();
        return ads;
    }

    @Test
    public void splashOpensTheGameScreenWhichSetsUpTheAds() {
        assertTrue(screen instanceof MainActivity);
        assertFalse(screen.isFinishing());
        assertEquals(List.of("loadAd 4000 (banner on, gravity " + BANNER_GRAVITY + ", AdColony off)"), ads());
        SDK.onShowVideo();
        assertEquals(List.of("showVideo"), ads());
    }

    @Test
    public void everyFifthInterstitialIsAVideo() {
        // Drains the startup loadAd line so that only the interstitial requests are compared.
        ads();
        for (int i = 0; i < 10; i++) {
            SDK.onShowInteristitial();
        }
        // Ten calls make two rounds, each of four interstitials followed by one video.
        List<String> round = new ArrayList<>(Collections.nCopies(4, "showInteristitial"));
        round.add("showVideo");
        List<String> expected = new ArrayList<>(round);
        expected.addAll(round);
        assertEquals(expected, ads());
    }

    @Test
    public void everySeventhPauseShowsAVideo() {
        ads();
        for (int round = 0; round < 2; round++) {
            // Six pauses ask for nothing and the seventh asks for a video; the second round checks
            // that the count starts over.
            for (int i = 0; i < 6; i++) {
                SDK.onGamePause();
            }
            assertEquals(List.of(), ads());
            SDK.onGamePause();
            assertEquals(List.of("showVideo"), ads());
        }
    }

    @Test
    public void exitShowsVideoBannerThenExitAdAndCloses() {
        ads();
        // When the ad setup in onCreate threw, exit asks for no ad and does not crash.
        MainActivity game = (MainActivity) screen;
        AdSDK adSDK = game.adSDK;
        // A null adSDK must make onExit request nothing and leave the activity open.
        game.adSDK = null;
        SDK.onExit();
        assertEquals(List.of(), ads());
        assertFalse(screen.isFinishing());

        game.adSDK = adSDK;
        SDK.onExit();
        // The exit ad comes last, and AdSDK.showExitAd finishes the activity, so isFinishing
        // becomes true.
        assertEquals(List.of("showVideo", "showBanner gravity " + BANNER_GRAVITY, "showExitAd"), ads());
        assertTrue(screen.isFinishing());
    }
}
