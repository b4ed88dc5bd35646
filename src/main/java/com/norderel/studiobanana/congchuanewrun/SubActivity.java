/*
 * Inherits all behavior from SplashActivity unchanged, adding no members.
 */
package com.norderel.studiobanana.congchuanewrun;

import com.ad.splash.SplashActivity;

public class SubActivity extends SplashActivity {
}
