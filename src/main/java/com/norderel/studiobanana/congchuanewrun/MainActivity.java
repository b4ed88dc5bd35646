/*
 * Serves ads from a Unity game activity in response to the game callbacks of AbsSDK. onCreate
 * initializes SDK, builds a bottom-centered banner config and starts ad loading; the pause and
 * interstitial callbacks use counters to swap in a video ad periodically, and onExit shows video,
 * banner and exit ads. adSDK stays null if setup throws before construction, so later ad calls
 * check it first.
 */
package com.norderel.studiobanana.congchuanewrun;

import android.os.Bundle;
import android.view.Gravity;

import com.coresdkad.gui.AdSDK;
import com.coresdkad.gui.ConfigAds;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {
    AdSDK adSDK;
    private int countpause = 0;
    private int countInter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            SDK.init(this);
            ConfigAds configAds = new ConfigAds.Builder()
                    .addGravityBanner(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                    .enableBannerAd()
                    .disableAdcolony()
                    .build();
            adSDK = new AdSDK(this, configAds);
            adSDK.loadAd(4000);
        } catch (Exception ex) {

        }


    }

    @Override
    public void onExit() {
        onShowVideo();
        if (adSDK != null)
            adSDK.showBanner();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adSDK != null) {
                    adSDK.showExitAd();
                }
            }
        });
    }

    @Override
    public void onGamePause() {
        // The first six pauses only raise countpause to 6; the seventh shows a video and resets,
        // giving one video per seven pauses.
        if (countpause >= 6) {
            onShowVideo();
            countpause = 0;
        } else
            countpause++;
    }

    @Override
    public void onShowInteristitial() {
        // Calls one to four show interstitials as countInter climbs to 4; the fifth shows a video
        // instead and resets.
        if (countInter >= 4) {
            onShowVideo();
            countInter = 0;
        } else {
            if (adSDK != null)
                adSDK.showInteristitial();
            countInter++;
        }

    }

    @Override
    public void onShowVideo() {
        if (adSDK != null)
            adSDK.showVideo();
    }

}
