/*
 * Robolectric tests of every screen against the ad and store stubs. The stubs answer ad loads on
 * the main looper, fail them all while the system property ads.noFill is true, and read the
 * store's version from store.versionCode. Helpers start a screen and drain the looper so loads
 * land, check and dismiss the latest dialog, and read the next started activity. Properties set
 * inside a test are cleared after it, so a failing-load case never leaks into the next test.
 */
package bd.com.appcloud.physics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.listeners.AppUpdateListener;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void clearSettings() {
        // Runs even when a test fails midway, so the properties that switch the stubs never reach
        // the next test.
        System.clearProperty("ads.noFill");
        System.clearProperty("store.versionCode");
    }

    /**
     * Runs every task posted to the main looper, which is where the stub ad loads deliver their
     * results; without it no listener fires.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setupActivity runs create, start, resume and visible; idling afterwards lets the loads
     * started in onCreate answer before any assertion.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.setupActivity(screen);
        idle();
        return activity;
    }

    /**
     * Only the most recent dialog is checked, so each ad dialog must be closed before the next one
     * is expected.
     */
    private static void assertShowingAndClose(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // when nothing started it returns null and this line throws.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainActivityOpensWithItsLayout() {
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.rate).isShown());
    }

    @Test
    public void bannersShowOnceLoadedAndStayHiddenWhenLoadFails() {
        MainActivity activity = start(MainActivity.class);
        assertEquals(View.VISIBLE, activity.firstAdView.getVisibility());
        assertEquals(View.VISIBLE, activity.secondAdView.getVisibility());
        // From here every load fails, so the second activity's banners are expected to be hidden
        // by their listeners.
        System.setProperty("ads.noFill", "true");
        activity = start(MainActivity.class);
        assertEquals(View.GONE, activity.firstAdView.getVisibility());
        assertEquals(View.GONE, activity.secondAdView.getVisibility());
    }

    @Test
    public void interstitialShowsBeforeReadingOptionsAndAppLovinWhenLoadFails() {
        MainActivity activity = start(MainActivity.class);
        activity.findViewById(R.id.read).performClick();
        assertShowingAndClose("Interstitial ad");
        assertOpened(activity, ReadingOption.class);
        System.setProperty("ads.noFill", "true");
        // With no fill the interstitial stays null, and a fallback dialog for AppLovin is expected
        // to be showing right after start instead.
        assertNull(start(MainActivity.class).interstitialAd);
        assertShowingAndClose("AppLovin interstitial ad");
    }

    @Test
    public void updateFlowStartsForNewerStoreVersionAndResumesWhenInProgress() {
        // Without store.versionCode the stub store reports version 0, which is not newer than the
        // app, so no flow starts.
        assertNull(shadowOf(start(MainActivity.class)).getNextStartedActivityForResult());
        System.setProperty("store.versionCode", "2");
        MainActivity activity = start(MainActivity.class);
        FakeAppUpdateManager store = (FakeAppUpdateManager) activity.appUpdateManager;
        assertTrue(store.isImmediateFlowVisible());
        for (int i = 0; i < 2; i++) { // available, then in progress
            // Each pass expects the flow as a store-page start with request code 124. Accepting
            // the update makes it in progress, and a fresh listener must then start the flow
            // again.
            ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(124, flow.requestCode);
            assertEquals("market://details?id=bd.com.appcloud.physics", flow.intent.getDataString());
            store.userAcceptsUpdate();
            store.getAppUpdateInfo().addOnSuccessListener(new AppUpdateListener(activity));
            idle();
        }
    }

    /**
     * Opens the rate dialog, presses one button and returns the next started activity, or null
     * when the button started none.
     */
    private static Intent pressInRateDialog(MainActivity activity, int button) {
        activity.findViewById(R.id.rate).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensStoreAndCancelAndLaterOnlyClose() {
        MainActivity activity = start(MainActivity.class);
        assertNull(pressInRateDialog(activity, DialogInterface.BUTTON_NEGATIVE));
        assertNull(pressInRateDialog(activity, DialogInterface.BUTTON_NEUTRAL));
        Intent rate = pressInRateDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=bd.com.appcloud.physics", rate.getDataString());
        // With activity checking on, the store intent finds no handler, and rate is then expected
        // to start nothing rather than crash.
        shadowOf(activity.getApplication()).checkActivities(true); // no store app
        assertNull(pressInRateDialog(activity, DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void appOpenAdShowsOnReturnAndLoadsNextWhenDismissed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AppOpenManager manager = controller.get().appOpenManager;
        AppOpenAd shown = manager.appOpenAd;
        // The first start finds the open ad still loading, so no dialog appears yet.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Restarting runs onStart again, which now finds the loaded ad and shows it.
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(AppOpenManager.isShowingAd);
        assertShowingAndClose("App open ad");
        // Idling after the dismissal lets the next load answer, and that load gives a different ad
        // object.
        idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(shown, manager.appOpenAd);
    }

    @Test
    public void readingRowsShowInTheFontAndOpenTheirScreensWithOrWithoutInterstitial() {
        ReadingOption option = start(ReadingOption.class);
        assertEquals(View.VISIBLE, option.findViewById(R.id.bottom_banner).getVisibility());
        ListView list = option.findViewById(R.id.list);
        Typeface font = Typeface.createFromAsset(option.getAssets(), "fonts/myFont.ttf");
        // Title, then subtitle, for row 0 and row 1, read as texts[2 * i + j]; for example row 1's
        // subtitle (i = 1, j = 1) is index 3.
        String[] texts = {"Offline", "Read the book on this device", "Online", "Read the book on the web"};
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            for (int j = 0; j < 2; j++) {
                TextView text = row.findViewById(j == 0 ? R.id.title : R.id.subtitle);
                assertEquals(texts[2 * i + j], text.getText().toString());
                assertEquals(font, text.getTypeface());
            }
            list.performItemClick(row, i, i);
            assertShowingAndClose("Interstitial ad");
            assertOpened(option, i == 0 ? Offline.class : Online.class);
        }
        System.setProperty("ads.noFill", "true");
        option = start(ReadingOption.class);
        assertNull(option.interstitialAd);
        ((ListView) option.findViewById(R.id.list)).performItemClick(null, 1, 1);
        // The latest dialog is still the one closed in the loop, so a dialog that is not showing
        // means the click showed no ad.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertOpened(option, Online.class);
    }

    @Test
    public void offlineAndOnlineShowBannerAndInterstitialOnBackOrAppLovinWhenLoadFails() {
        // Both screens get the same checks; ads.noFill is cleared at the end of each pass so that
        // the next screen starts with fills.
        for (Class<? extends Activity> screen : java.util.List.of(Offline.class, Online.class)) {
            Activity activity = start(screen);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
            activity.onBackPressed();
            assertShowingAndClose("Interstitial ad");
            System.setProperty("ads.noFill", "true");
            activity = start(screen);
            assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
            // The AppLovin dialog is expected right after start when the interstitial load fails.
            assertShowingAndClose("AppLovin interstitial ad");
            System.clearProperty("ads.noFill");
        }
    }
}
