// Stand-in for the native ad template view: shows a plain placeholder for the ad it holds.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 213, 79));
    }

    /**
     * Ignores the style, unlike the template, which applies it.
     */
    public void setStyles(NativeTemplateStyle styles) {}

    public void setNativeAd(NativeAd nativeAd) {
        setText("Native ad");
    }
}
