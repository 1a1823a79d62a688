/*
 * Keeps no state; its constructor discards the Offline argument.
 */
package app.ads.listeners;

import bd.com.appcloud.physics.Offline;

public class OfflineNoOpListener implements d.b.c_2 {
    public OfflineNoOpListener(Offline offline) {
    }
}
