/*
 * Opens the more-apps screen when its preference is clicked, taking the activity from the settings
 * fragment at click time.
 */
package unnamed;

import android.preference.Preference;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.PrefWnd;

final class MoreAppsListener implements Preference.OnPreferenceClickListener {

    final SettingsFragment fragment;

    MoreAppsListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        PrefWnd.openMoreApps(fragment.getActivity());
        // True marks the click as consumed.
        return true;
    }

}
