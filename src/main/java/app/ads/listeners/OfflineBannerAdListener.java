/*
 * Shows the Offline screen's adView once its banner ad has loaded; failed loads leave the view's
 * visibility untouched.
 */
package app.ads.listeners;

import android.view.View;

import bd.com.appcloud.physics.Offline;

import com.google.android.gms.ads.AdListener;

public class OfflineBannerAdListener extends AdListener {
    public final Offline offline;

    public OfflineBannerAdListener(Offline offline) {
        this.offline = offline;
    }

    @Override
    public void onAdLoaded() {
        offline.adView.setVisibility(View.VISIBLE);
    }
}
