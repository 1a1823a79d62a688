package app.ads.listeners;

import android.content.IntentSender;

import bd.com.appcloud.physics.MainActivity;

/**
 * Runs on the update-info result and may launch a flow through the activity's appUpdateManager,
 * always with the same arguments 1 and 124.
 */
public final class AppUpdateListener implements d.e.b.c.a.h.b_2 {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Starts the update flow when an allowed update is available, or resumes one already in progress.
    @Override
    public final void onSuccess(Object obj) {
        MainActivity mainActivity = this.activity;
        d.e.b.c.a.a.a_2 updateInfo = (d.e.b.c.a.a.a_2) obj;
        // The same call is made in both branches: here when updateInfo.a is 3, below when it is 2
        // and the lookup is non-null.
        if (updateInfo.a != 2 || updateInfo.a(d.e.b.c.a.a.c_2.c(1)) == null) {
            if (updateInfo.a == 3) {
                try {
                    mainActivity.appUpdateManager.b(updateInfo, 1, mainActivity, 124);
                } catch (IntentSender.SendIntentException e) {
                    // The exception is only printed, so onSuccess never throws.
                    e.printStackTrace();
                }
            }
        } else {
            try {
                mainActivity.appUpdateManager.b(updateInfo, 1, mainActivity, 124);
            } catch (IntentSender.SendIntentException e2) {
                e2.printStackTrace();
            }
        }
    }
}
