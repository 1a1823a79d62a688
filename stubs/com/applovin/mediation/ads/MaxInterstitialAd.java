// Stand-in for AppLovin's MaxInterstitialAd: loads answer on the main looper with a placeholder ad,
// shown as a placeholder dialog.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Ignores ads.noFill and never calls onAdLoadFailed, unlike AppLovin, whose loads can
        // fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new MaxAd() {}));
    }

    public void showAd() {
        new AlertDialog.Builder(activity).setMessage("AppLovin interstitial ad").show();
    }
}
