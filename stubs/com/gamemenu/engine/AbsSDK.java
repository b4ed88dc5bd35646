/*
 * Replacement for the game bridge's AbsSDK: what the app does when the game (Unity scripts calling
 * into Java through SDK) asks for it.
 */
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();

    void onGamePause();

    void onShowInteristitial();

    void onShowVideo();
}
