/*
 * Drives MainActivity through create, start, resume and visible under Robolectric and drains the
 * main looper so that posted ad loads answer. It then walks the window's view tree depth first and
 * prints the text of each shown TextView.
 */
package bd.com.appcloud.physics;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Not a test: starts the app and prints its visible texts. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // isShown also checks the ancestors, so text inside a hidden container is skipped; banner
        // AdViews are TextViews in the stubs and print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
