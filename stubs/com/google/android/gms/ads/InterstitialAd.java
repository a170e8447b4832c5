// Stand-in for Google Mobile Ads: no ad network is reached, so none ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void loadAd() {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
