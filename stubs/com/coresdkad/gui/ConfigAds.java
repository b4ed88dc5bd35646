/*
 * Stand-in for the ad SDK's ConfigAds (the ad service is not rebuilt): keeps the settings given to
 * its Builder.
 */
package com.coresdkad.gui;

public class ConfigAds {
    final int gravityBanner;
    final boolean bannerAd;
    final boolean adcolony;

    private ConfigAds(Builder builder) {
        gravityBanner = builder.gravityBanner;
        bannerAd = builder.bannerAd;
        adcolony = builder.adcolony;
    }

    public static class Builder {
        private int gravityBanner;
        private boolean bannerAd;
        private boolean adcolony = true;

        public Builder addGravityBanner(int gravity) {
            gravityBanner = gravity;
            return this;
        }

        public Builder enableBannerAd() {
            bannerAd = true;
            return this;
        }

        public Builder disableAdcolony() {
            adcolony = false;
            return this;
        }

        public ConfigAds build() {
            return new ConfigAds(this);
        }
    }
}
