/*
 * Stores the Offline screen passed in and declares no methods in its body.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;

public class OfflineProgressListener implements d.b.d_2 {
    public final Offline offline;

    public OfflineProgressListener(Offline offline) {
        this.offline = offline;
    }
}
