/*
 * Shows a banner in the banner_screen layout and starts an interstitial load on create; both
 * results go to listeners that hold this activity. Back shows the interstitial first, but only if
 * something has set interstitialAd, which nothing here does. A failed load therefore just lets
 * Back finish the screen.
 */
package bd.com.appcloud.physics;

import android.app.Activity;
import android.os.Bundle;

import app.ads.listeners.OfflineBannerAdListener;
import app.ads.listeners.OfflineInterstitialCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Offline extends Activity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banner_screen);
        adView = findViewById(R.id.adView);
        adView.setAdListener(new OfflineBannerAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
        InterstitialAd.load(this, getString(R.string.admob_int), new AdRequest.Builder().build(), new OfflineInterstitialCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
