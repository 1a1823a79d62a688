/*
 * Ignores dialog clicks: the activity argument is not kept, and onClick performs no action.
 */
package app.ads.listeners;

import android.content.DialogInterface;

import bd.com.appcloud.physics.MainActivity;

public class IgnoreClickListener implements DialogInterface.OnClickListener {
    public IgnoreClickListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
