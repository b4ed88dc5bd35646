/*
 * Stand-in for the splash-ad library's SplashActivity. The ad service is not rebuilt: it shows no
 * ad. It opens the game screen that the manifest names in the meta-data GAME_ACTIVITY of this
 * activity's entry, and finishes.
 */
package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class SplashActivity extends Activity {
    public static final String GAME_ACTIVITY = "com.ad.splash.GAME_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String game = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString(GAME_ACTIVITY);
            startActivity(new Intent().setClassName(this, game));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
