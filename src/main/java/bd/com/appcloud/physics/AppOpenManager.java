/*
 * Loads an app open ad when constructed and shows it on request. Only a successful load fills
 * appOpenAd. showAdIfAvailable waits until an ad is there and isShowingAd is false, then hands
 * this manager to an AppOpenAdCallback.
 */
package bd.com.appcloud.physics;

import android.app.Activity;

import app.ads.listeners.AppOpenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager {
    /**
     * Static, so it is shared by every manager: one open ad on screen blocks all the others.
     */
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd;
    private final Activity activity;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
        loadAd();
    }

    public void loadAd() {
        AppOpenAd.load(activity, activity.getString(R.string.admob_open), new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(activity);
        }
    }
}
