package app.ads.listeners;

import android.view.View;
import android.widget.RelativeLayout;

import bd.com.appcloud.physics.R;
import bd.com.appcloud.physics.ReadingOption;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

public class ReadingNativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final ReadingOption option;

    public ReadingNativeAdListener(ReadingOption option) {
        this.option = option;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The bottom banner container becomes visible only once a native ad arrives. A new style
        // object is built on each load and applied before the ad is attached.
        RelativeLayout bottom = option.findViewById(R.id.bottom_banner);
        bottom.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = option.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
