/*
 * Opens the about window when its preference is clicked, taking the activity from the settings
 * fragment at click time.
 */
package unnamed;

import android.preference.Preference;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.AboutWnd;

final class AboutListener implements Preference.OnPreferenceClickListener {

    final SettingsFragment fragment;

    AboutListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        AboutWnd.launch(fragment.getActivity());
        // Returning true marks the click as handled.
        return true;
    }

}
