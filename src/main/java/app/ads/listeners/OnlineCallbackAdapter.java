/*
 * Wraps an Online.OnlineAdCallback by storing it in a final field; no methods are declared here.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Online;

public class OnlineCallbackAdapter implements d.d.a.a.h.c_2 {
    public final Online.OnlineAdCallback callback;

    public OnlineCallbackAdapter(Online.OnlineAdCallback callback) {
        this.callback = callback;
    }
}
