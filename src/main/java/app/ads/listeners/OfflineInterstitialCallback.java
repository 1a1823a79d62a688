/*
 * Stores a loaded AdMob interstitial on the Offline screen. On a load failure the field is cleared
 * and an AppLovin MAX interstitial for the applovin_int unit is loaded, then shown by its listener
 * once ready.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;
import bd.com.appcloud.physics.R;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class OfflineInterstitialCallback extends InterstitialAdLoadCallback {
    public final Offline offline;

    public OfflineInterstitialCallback(Offline offline) {
        this.offline = offline;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        offline.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        offline.interstitialAd = null;
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(offline.getString(R.string.applovin_int), offline);
        maxInterstitialAd.loadAd();
        // OfflineMaxAdListener is attached after loadAd and calls showAd from onAdLoaded.
        maxInterstitialAd.setListener(new OfflineMaxAdListener(offline, maxInterstitialAd));
    }
}
