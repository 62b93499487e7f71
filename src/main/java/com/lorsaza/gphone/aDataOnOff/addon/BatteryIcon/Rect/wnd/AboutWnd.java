/*
 * Shows this app's version name in the about screen's version text, formatted through the version
 * string resource. launch starts the screen from any context and then calls the base activity's
 * left transition.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import unnamed.BaseActivity;

/**
 * Shows the app's name and version.
 */
public class AboutWnd extends BaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, AboutWnd.class));
        applyLeftTransition(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_wnd);
        hideAdContainer();
        try {
            // Reads versionName from this app's own package with no flags. With a version name of
            // "1.0" the text reads "Version 1.0", as PrefWndTest checks. If the lookup throws, the
            // view keeps whatever the layout gives it.
            final String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
    }

    @Override
    public String getScreenName() {
        return "/AboutWnd";
    }
}
