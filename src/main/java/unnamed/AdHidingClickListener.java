/*
 * Serves two roles: it is the fragment that BaseActivity creates, and it is a click listener. A
 * static helper hides an activity's ad container, and clicks open the more-apps screen only while
 * the delegate reports state 0.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.PrefWnd;

public final class AdHidingClickListener extends BaseFragment implements View.OnClickListener {
    public static void hideAdContainer(Activity activity) {
        final ViewGroup adContainer = (ViewGroup) activity.findViewById(R.id.ad_container);
        if (adContainer != null) {
            if (AdConfig.getInstance().adsDisabled) {
                adContainer.setVisibility(View.GONE);
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // A missing delegate counts as state 0, so with no delegate every click opens the
        // more-apps screen.
        final int state = null != this.delegate
                ? this.delegate.getState()
                : 0;
        if (0 == state) {
            PrefWnd.openMoreApps(view.getContext());
        }
    }
}
