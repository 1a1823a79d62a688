// Stand-in for Google Mobile Ads' native ad loader: loads a placeholder NativeAd through AdRequest.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private NativeAd.OnNativeAdLoadedListener listener;

    public void loadAd(AdRequest request) {
        // Failures are dropped silently, while the library reports them through an AdListener.
        request.answer(() -> listener.onNativeAdLoaded(new NativeAd()), () -> {});
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) {}

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loader.listener = listener;
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
