/*
 * Stand-in for the ad SDK's AdSDK. The ad service is not rebuilt: it shows no ad. Each call writes
 * one log line, tag "AdSDK", naming the ad it would show; the exit ad's end finishes the activity.
 */
package com.coresdkad.gui;

import android.app.Activity;
import android.util.Log;

public class AdSDK {
    private static final String TAG = "AdSDK";
    private final Activity activity;
    private final ConfigAds config;

    public AdSDK(Activity activity, ConfigAds config) {
        this.activity = activity;
        this.config = config;
    }

    public void loadAd(int timeout) {
        Log.i(TAG, "loadAd " + timeout + " (banner " + (config.bannerAd ? "on" : "off")
                + ", gravity " + config.gravityBanner + ", AdColony " + (config.adcolony ? "on" : "off") + ")");
    }

    public void showBanner() {
        if (config.bannerAd) {
            Log.i(TAG, "showBanner gravity " + config.gravityBanner);
        }
    }

    public void showExitAd() {
        Log.i(TAG, "showExitAd");
        activity.finish();
    }

    public void showInteristitial() {
        Log.i(TAG, "showInteristitial");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }
}
