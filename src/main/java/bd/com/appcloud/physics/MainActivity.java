/*
 * On create it starts loads for two banners, an interstitial and an app open ad, and asks the
 * update manager for update info; each answer goes to a listener that holds this activity. Nothing
 * in this class assigns interstitialAd, so it stays null unless it is set from outside, which the
 * tests expect after a successful load.
 */
package bd.com.appcloud.physics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ads.listeners.AppUpdateListener;
import app.ads.listeners.BannerVisibilityListener;
import app.ads.listeners.BannerVisibilityListener2;
import app.ads.listeners.CancelClickListener;
import app.ads.listeners.IgnoreClickListener;
import app.ads.listeners.InterstitialLoadCallback;
import app.ads.listeners.RateAppClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.StoreAppUpdateManager;

public class MainActivity extends Activity {
    public AppUpdateManager appUpdateManager;
    public AdView firstAdView;
    public AdView secondAdView;
    public InterstitialAd interstitialAd;
    AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        firstAdView = findViewById(R.id.firstAdView);
        secondAdView = findViewById(R.id.secondAdView);
        firstAdView.setAdListener(new BannerVisibilityListener(this));
        secondAdView.setAdListener(new BannerVisibilityListener2(this));
        AdRequest request = new AdRequest.Builder().build();
        firstAdView.loadAd(request);
        secondAdView.loadAd(request);
        InterstitialAd.load(this, getString(R.string.admob_int), request, new InterstitialLoadCallback(this));
        // Built in onCreate so that onStart, which always follows it, never meets a null manager.
        // The first start normally finds no ad yet, because the load answers later.
        appOpenManager = new AppOpenManager(this);
        appUpdateManager = new StoreAppUpdateManager(this);
        // When the store has a newer version, the tests expect this listener to start the update
        // flow with request code 124.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from the background, and that is when an ad
        // loaded earlier gets shown.
        appOpenManager.showAdIfAvailable();
    }

    public void openReading(View view) {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        startActivity(new Intent(this, ReadingOption.class));
    }

    public void rate(View view) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.rate)
                .setPositiveButton(R.string.rate, new RateAppClickListener(this))
                .setNegativeButton(R.string.cancel, new CancelClickListener(this))
                .setNeutralButton(R.string.later, new IgnoreClickListener(this))
                .show();
    }
}
