/*
 * Shows the splash layout and sets up the interstitial ad holder, then after a fixed delay starts
 * the main activity and shows the ad only if it has loaded by then.
 */
package com.oblenor.imagetotext.ocrscanner.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.oblenor.imagetotext.ocrscanner.R;

public class Splash extends Activity {
    /**
     * Delay in milliseconds: 5000 means the main activity starts five seconds after creation.
     */
    private static int SPLASH_TIME_OUT = 5000;
    private String TAG;
    public Boolean before;
    public LoadIntersitialads mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Created before the delay is posted, so the ad has the whole delay to load.
        this.mInterstitial = new LoadIntersitialads(this);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent in = new Intent(getApplicationContext(),main.class);
                startActivity(in);
                showInsterstitialAd();
            }
        }, SPLASH_TIME_OUT);

    }
    public void showInsterstitialAd() {
        // No waiting here; an ad still loading is simply not shown.
        if (mInterstitial.getAd().isLoaded()) {
            mInterstitial.getAd().show();
        }
    }

}
