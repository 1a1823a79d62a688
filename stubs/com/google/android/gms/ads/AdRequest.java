// Stand-in for Google Mobile Ads' AdRequest: loads answer on the main looper with a placeholder ad,
// or fail with no fill when the system property ads.noFill is true.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public void answer(Runnable loaded, Runnable failed) {
        new Handler(Looper.getMainLooper()).post(Boolean.getBoolean("ads.noFill") ? failed : loaded);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
