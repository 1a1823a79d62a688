/*
 * Makes the Online screen's adView visible once its banner ad loads; a failed load leaves the view
 * unchanged.
 */
package app.ads.listeners;

import android.view.View;

import bd.com.appcloud.physics.Online;

import com.google.android.gms.ads.AdListener;

public class OnlineBannerAdListener extends AdListener {
    public final Online online;

    public OnlineBannerAdListener(Online online) {
        this.online = online;
    }

    @Override
    public void onAdLoaded() {
        online.adView.setVisibility(View.VISIBLE);
    }
}
