/*
 * The launcher screen: it shows the settings through SettingsFragment. Static helpers open market
 * links with an ACTION_VIEW intent, and they read and write the time of the last theme report in
 * SettingsFragment's preferences.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import unnamed.BaseActivity;
import unnamed.SettingsFragment;

/**
 * The launcher screen: the settings list.
 */
public class PrefWnd extends BaseActivity {

    /**
     * Preference key. Reading it before any write gives 0.
     */
    private static final String LAST_THEME_REPORT_TIME = "last_theme_report_time";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pref_wnd);
        hideAdContainer();
        SettingsFragment.show(this);
    }

    @Override
    public String getScreenName() {
        return "/PrefWnd";
    }

    /**
     * Opens this app's own page in the market app.
     */
    public static void openMarket(Context context) {
        viewInMarket(context, "market://details?id=" + context.getPackageName());
    }

    /**
     * Opens the market's list of the publisher's other apps.
     */
    public static void openMoreApps(Context context) {
        // The search link is built from the publisher string resource, prefixed with "pub:".
        viewInMarket(context, "market://search?q=pub:" + context.getString(R.string.publisher));
    }

    private static void viewInMarket(Context context, String uri) {
        try {
            // When no app can handle the link, ActivityNotFoundException is caught and swallowed,
            // so the screen stays open, as PrefWndTest checks.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            // No market app is installed, so there is nothing to open.
        }
    }

    public static long getLastThemeReportTime(Context context) {
        return SettingsFragment.getPreferences(context).getLong(LAST_THEME_REPORT_TIME, 0);
    }

    public static void setLastThemeReportTime(Context context, long time) {
        // commit writes synchronously and its success flag is ignored.
        SettingsFragment.getPreferences(context).edit().putLong(LAST_THEME_REPORT_TIME, time).commit();
    }
}
