/*
 * Keeps only a reference to its Offline screen; no methods are declared.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;

public class OfflineStateListener implements d.b.e_2 {
    public final Offline offline;

    public OfflineStateListener(Offline offline) {
        this.offline = offline;
    }
}
