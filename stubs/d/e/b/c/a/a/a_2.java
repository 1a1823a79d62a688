// Stand-in for the app store's update info, named as the app names it. The store's version code
// is the system property store.versionCode.
package d.e.b.c.a.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class a_2 {
    /** 1: no update, 2: an update is available, 3: an update flow started here has not finished. */
    public final int a;
    private final Intent flow;

    a_2(Context context, boolean flowStarted) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        long installed = context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        a = Long.getLong("store.versionCode", 0) <= installed ? 1 : flowStarted ? 3 : 2;
        flow = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }

    /** The intent that starts the update flow, or null when there is no update; every type is allowed. */
    public Intent a(c_2 options) {
        return a == 1 ? null : flow;
    }
}
