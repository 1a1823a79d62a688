// Stand-in for the app store's update manager, named as the app names it: the update flow is the
// store's page, started for result.
package d.e.b.c.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class b_2 {
    private static boolean flowStarted;
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** Hands the update info to the listener on the main looper. */
    public void a(d.e.b.c.a.h.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                listener.onSuccess(new a_2(context, flowStarted));
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public void b(a_2 info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        Intent flow = info.a(c_2.c(updateType));
        if (flow != null) {
            activity.startActivityForResult(flow, requestCode);
            flowStarted = true;
        }
    }
}
