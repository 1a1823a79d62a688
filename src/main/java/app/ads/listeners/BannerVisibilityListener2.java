/*
 * Makes MainActivity's secondAdView visible when its banner ad finishes loading; a load failure
 * leaves the view untouched.
 */
package app.ads.listeners;

import android.view.View;

import bd.com.appcloud.physics.MainActivity;

import com.google.android.gms.ads.AdListener;

public class BannerVisibilityListener2 extends AdListener {
    public final MainActivity activity;

    public BannerVisibilityListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.secondAdView.setVisibility(View.VISIBLE);
    }
}
