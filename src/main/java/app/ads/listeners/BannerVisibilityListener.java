/*
 * Makes MainActivity's firstAdView visible once its banner ad has loaded; a failed load leaves the
 * view's visibility as it was.
 */
package app.ads.listeners;

import android.view.View;

import bd.com.appcloud.physics.MainActivity;

import com.google.android.gms.ads.AdListener;

public class BannerVisibilityListener extends AdListener {
    public final MainActivity activity;

    public BannerVisibilityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.firstAdView.setVisibility(View.VISIBLE);
    }
}
