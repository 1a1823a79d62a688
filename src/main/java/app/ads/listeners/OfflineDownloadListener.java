/*
 * Only stores its Offline screen; the class body declares no methods.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;

public class OfflineDownloadListener implements d.b.b_2 {
    public final Offline offline;

    public OfflineDownloadListener(Offline offline) {
        this.offline = offline;
    }
}
