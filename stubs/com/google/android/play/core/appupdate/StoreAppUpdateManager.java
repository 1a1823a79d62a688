// Stand-in for the app store behind the update library: its fake manager, with the store's version
// code from the system property store.versionCode. The update flow, also one in progress, is the
// store's page, started for result.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.UpdateAvailability;

public class StoreAppUpdateManager extends FakeAppUpdateManager {
    public StoreAppUpdateManager(Context context) {
        super(context);
        int store = Integer.getInteger("store.versionCode", 0);
        try {
            if (store > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode()) {
                setUpdateAvailable(store);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        boolean started = super.startUpdateFlowForResult(info, updateType, activity, requestCode)
                || info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        if (started) {
            // Opens a store page for result, where the library's fake manager only records that
            // the flow became visible.
            activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())), requestCode);
        }
        return started;
    }
}
