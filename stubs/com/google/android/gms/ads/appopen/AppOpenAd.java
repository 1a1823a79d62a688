// Stand-in for Google Mobile Ads' AppOpenAd: loads through AdRequest; shows a placeholder dialog
// whose showing and dismissal reach the full-screen content callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        // The unit id and orientation are ignored here.
        request.answer(() -> callback.onAdLoaded(new AppOpenAd()), () -> callback.onAdFailedToLoad(new LoadAdError()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Throws when shown without a callback, while in the library the callback is optional.
     */
    public void show(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("App open ad").create();
        dialog.setOnShowListener(d -> callback.onAdShowedFullScreenContent());
        dialog.setOnDismissListener(d -> callback.onAdDismissedFullScreenContent());
        dialog.show();
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}
        public void onAdFailedToLoad(LoadAdError loadAdError) {}
    }
}
