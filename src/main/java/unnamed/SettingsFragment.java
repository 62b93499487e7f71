/*
 * Settings screen built from the pref_wnd XML; its market, more-apps and about entries get click
 * listeners that open the matching windows. show attaches one instance to the activity's
 * container, and getPreferences opens the package's default shared preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.support.v4.app.FragmentManager;

import com.github.machinarius.preferencefragment.PreferenceFragment;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

public final class SettingsFragment extends PreferenceFragment {
    public static SettingsFragment show(BaseActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        SettingsFragment fragment = (SettingsFragment) fragmentManager.findFragmentById(R.id.container);
        // Reuses a fragment already in the container, for example after recreation, so a second
        // copy is not added. commit is asynchronous, so the returned fragment may not be attached
        // yet.
        if (null == fragment) {
            fragment = new SettingsFragment();
            fragmentManager.beginTransaction().add(R.id.container, fragment).commit();
        }
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_wnd);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        Preference viewOnMarket = this.findPreference("view_on_market");
        // Keys missing from the XML are skipped.
        if (viewOnMarket != null) {
            viewOnMarket.setOnPreferenceClickListener(new ViewOnMarketListener(this));
        }

        Preference moreApps = this.findPreference("more_apps");
        if (moreApps != null) {
            moreApps.setOnPreferenceClickListener(new MoreAppsListener(this));
        }

        Preference about = this.findPreference("about");
        if (about != null) {
            about.setOnPreferenceClickListener(new AboutListener(this));
        }

        super.onActivityCreated(savedInstanceState);
    }

    public static SharedPreferences getPreferences(Context context) {
        final String prefsName = context.getPackageName()
                + "_preferences";
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }
}
