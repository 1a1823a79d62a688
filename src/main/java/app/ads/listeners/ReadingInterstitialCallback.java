/*
 * Stores the AdMob interstitial on the ReadingOption screen when it loads and clears it when a
 * load fails. No fallback ad is requested on failure, so the field simply stays null.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.ReadingOption;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ReadingInterstitialCallback extends InterstitialAdLoadCallback {
    public final ReadingOption option;

    public ReadingInterstitialCallback(ReadingOption option) {
        this.option = option;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        option.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        option.interstitialAd = null;
    }
}
