/*
 * Starts loading an interstitial ad as soon as each instance is built, and hands out that same ad
 * through getAd.
 */
package com.oblenor.imagetotext.ocrscanner.sample;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public class LoadIntersitialads {
    private InterstitialAd mInterstitialAd = new InterstitialAd();

    public LoadIntersitialads(Context context) {
        mInterstitialAd.loadAd();
    }

    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
