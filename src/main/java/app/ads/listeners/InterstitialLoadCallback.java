/*
 * Keeps the latest AdMob interstitial on MainActivity. If a load fails, the stored ad is cleared
 * and an AppLovin MAX interstitial for the applovin_int unit is requested instead, then shown as
 * soon as it loads.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.MainActivity;
import bd.com.appcloud.physics.R;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(activity.getString(R.string.applovin_int), activity);
        maxInterstitialAd.loadAd();
        // The listener is set after loadAd is issued, and MaxInterstitialListener calls showAd
        // from onAdLoaded.
        maxInterstitialAd.setListener(new MaxInterstitialListener(activity, maxInterstitialAd));
    }
}
