/*
 * Opens the app-store page for this app when its dialog button is pressed, building a market URI
 * from the package_name string resource.
 */
package app.ads.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import bd.com.appcloud.physics.MainActivity;
import bd.com.appcloud.physics.R;

public class RateAppClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent rateApp = new Intent("android.intent.action.VIEW",
                Uri.parse("market://details?id=" + activity.getString(R.string.package_name)));
        // startActivity throws ActivityNotFoundException when nothing on the device handles the
        // market scheme.
        try {
            activity.startActivity(rateApp);
        } catch (ActivityNotFoundException e) {
            // no app-store app on this device: nothing to open
        }
    }
}
