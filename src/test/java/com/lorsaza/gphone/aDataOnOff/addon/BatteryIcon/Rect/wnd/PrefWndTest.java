/*
 * Drives the launcher settings screen. launch and tapRow are shared helpers that
 * IconSetBrowserWndTest also uses. The tests check the toolbar and its four rows, the market rows
 * with and without a market app, the about screen's version, and the home button. ShadowUpActivity
 * records up navigation instead of carrying it out.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SettingsFragment;

/**
 * Replaces Activity's navigateUpTo for every activity in this class, so up navigation is only
 * recorded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrefWndTest.ShadowUpActivity.class)
public class PrefWndTest {

    /** Opens the launcher activity that the manifest names, as Android would. */
    static PrefWnd launch() {
        final Context app = RuntimeEnvironment.getApplication();
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher is no longer PrefWnd.
        assertEquals(PrefWnd.class.getName(), launch.getComponent().getClassName());
        final PrefWnd wnd = Robolectric.buildActivity(PrefWnd.class, launch).setup().get();
        // Lets the settings fragment fill its list before callers read it.
        ShadowLooper.idleMainLooper();
        return wnd;
    }

    /** Taps the settings row with that key and returns the intent it started. */
    static Intent tapRow(Activity activity, String key) {
        // Each list item must be a Preference, or the cast below throws.
        final ListView list = (ListView) activity.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            if (key.equals(((Preference) list.getItemAtPosition(i)).getKey())) {
                // Passes child i as the row's view, which matches position i only while the first
                // row is the first child shown.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                // Robolectric hands back the next started intent and drops it from its queue. The
                // result is null when the tap started nothing.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        // Reached when no row carries the key.
        throw new AssertionError("no row " + key);
    }

    @Test
    public void launcherShowsToolbarAndSettingsRows() {
        final PrefWnd wnd = launch();
        // the layout's toolbar is the action bar, with the up arrow
        final Toolbar toolbar = (Toolbar) wnd.findViewById(R.id.toolbar_top);
        // The toolbar from the layout serves as the action bar, so it carries the app name as its
        // title.
        assertEquals(wnd.getString(R.string.app_name), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        final ListView list = (ListView) wnd.findViewById(android.R.id.list);
        // The settings list holds exactly four rows. Adding a preference changes this.
        assertEquals(4, list.getCount());
        // Calling show a second time must return the fragment already in the container, not add
        // another.
        assertSame(SettingsFragment.show(wnd), wnd.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void marketRowsOpenTheMarket() {
        final PrefWnd wnd = launch();
        // Each market row starts a view intent whose data is the link that PrefWnd builds.
        assertEquals("market://details?id=" + wnd.getPackageName(), tapRow(wnd, "view_on_market").getDataString());
        assertEquals("market://search?q=pub:" + wnd.getString(R.string.publisher), tapRow(wnd, "more_apps").getDataString());

        // on a phone without a market app, both rows start nothing and the screen stays
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tapRow(wnd, "view_on_market"));
        assertNull(tapRow(wnd, "more_apps"));
        // Swallowing the exception leaves the settings screen open.
        assertFalse(wnd.isFinishing());
    }

    @Test
    public void aboutShowsTheVersion() {
        // The about row's intent targets AboutWnd.
        final Intent about = tapRow(launch(), "about");
        assertEquals(AboutWnd.class.getName(), about.getComponent().getClassName());
        final AboutWnd wnd = Robolectric.buildActivity(AboutWnd.class, about).setup().get();
        // "1.0" is the test build's version name, inserted through the version string.
        assertEquals("Version 1.0", ((TextView) wnd.findViewById(R.id.version)).getText().toString());
    }

    /** Records the up navigation that Android's task manager would carry out. */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Static, so it holds the last up intent across tests in this class.
         */
        static Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            // Records the target and reports success without leaving the activity.
            upIntent = intent;
            return true;
        }
    }

    @Test
    public void homeGoesUpToTheParentOrFinishes() {
        // Built without an intent, so the up target it reports must come from AboutWnd's own
        // setup.
        final AboutWnd about = Robolectric.buildActivity(AboutWnd.class).setup().get();
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Home on the about screen goes up to PrefWnd through navigateUpTo.
        assertEquals(PrefWnd.class.getName(), ShadowUpActivity.upIntent.getComponent().getClassName());
        // The shadow navigation does not finish the activity, so it stays open.
        assertFalse(about.isFinishing());

        final PrefWnd pref = launch();
        // On the launcher screen, home finishes the window instead of recording an up intent.
        pref.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(pref.isFinishing());
    }
}
