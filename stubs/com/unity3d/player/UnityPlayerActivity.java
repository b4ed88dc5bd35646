/*
 * Stand-in for the Unity engine's UnityPlayerActivity. The engine is not rebuilt: this is a plain
 * Activity, so that the game screen that extends it can start; it shows no game.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
