// Stand-in for Google Mobile Ads' InterstitialAd: loads through AdRequest; shows a placeholder dialog.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        request.answer(() -> callback.onAdLoaded(new InterstitialAd()), () -> callback.onAdFailedToLoad(new LoadAdError()));
    }

    /**
     * No callback hears the show here; the library's ad has setFullScreenContentCallback.
     */
    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Interstitial ad").show();
    }
}
