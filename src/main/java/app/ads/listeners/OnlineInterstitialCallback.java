/*
 * Stores a loaded AdMob interstitial on the Online screen. On a load failure the field is cleared
 * and an AppLovin MAX interstitial for the applovin_int unit is loaded, then shown by its listener
 * once ready.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Online;
import bd.com.appcloud.physics.R;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class OnlineInterstitialCallback extends InterstitialAdLoadCallback {
    public final Online online;

    public OnlineInterstitialCallback(Online online) {
        this.online = online;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        online.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        online.interstitialAd = null;
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(online.getString(R.string.applovin_int), online);
        maxInterstitialAd.loadAd();
        // OnlineMaxAdListener is attached after loadAd and calls showAd from onAdLoaded.
        maxInterstitialAd.setListener(new OnlineMaxAdListener(online, maxInterstitialAd));
    }
}
