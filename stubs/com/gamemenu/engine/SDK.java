/*
 * Replacement for the game bridge's SDK: the game calls these static methods, and each passes the
 * call on to the handler that init kept.
 */
package com.gamemenu.engine;

public class SDK {
    private static AbsSDK handler;

    public static void init(AbsSDK sdk) {
        handler = sdk;
    }

    public static void onExit() {
        handler.onExit();
    }

    public static void onGamePause() {
        handler.onGamePause();
    }

    public static void onShowInteristitial() {
        handler.onShowInteristitial();
    }

    public static void onShowVideo() {
        handler.onShowVideo();
    }
}
