/*
 * Displays the Offline screen's MAX fallback interstitial as soon as it loads by calling showAd.
 * Every other callback, failures included, is empty, so a failed load is neither retried nor
 * reported.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class OfflineMaxAdListener implements MaxAdListener {
    public final MaxInterstitialAd interstitialAd;

    /**
     * The Offline argument is accepted but not kept.
     */
    public OfflineMaxAdListener(Offline offline, MaxInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override public void onAdLoaded(MaxAd ad) { interstitialAd.showAd(); }
    @Override public void onAdDisplayed(MaxAd ad) {}
    @Override public void onAdHidden(MaxAd ad) {}
    @Override public void onAdClicked(MaxAd ad) {}
    @Override public void onAdLoadFailed(String adUnitId, MaxError error) {}
    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
}
