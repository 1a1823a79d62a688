// Stand-in for Google Mobile Ads' banner view: shows a plain placeholder, loads through AdRequest.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Banner ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 213, 79));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Needs setAdListener first; the library's AdView loads without a listener.
        request.answer(() -> adListener.onAdLoaded(), () -> adListener.onAdFailedToLoad(new LoadAdError()));
    }
}
