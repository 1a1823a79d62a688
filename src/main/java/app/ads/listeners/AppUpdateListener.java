package app.ads.listeners;

import android.content.IntentSender;

import bd.com.appcloud.physics.MainActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * Runs on the update-info result and may launch a flow through the activity's appUpdateManager,
 * always with the same arguments AppUpdateType.IMMEDIATE and 124.
 */
public final class AppUpdateListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Starts the update flow when an allowed update is available, or resumes one already in progress.
    @Override
    public final void onSuccess(AppUpdateInfo updateInfo) {
        // The same call is made in both branches: here when an update is in progress, below when one
        // is available and the immediate type is allowed.
        if (updateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE
                || !updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
            if (updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    activity.appUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, activity, 124);
                } catch (IntentSender.SendIntentException e) {
                    // The exception is only printed, so onSuccess never throws.
                    e.printStackTrace();
                }
            }
        } else {
            try {
                activity.appUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, activity, 124);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
