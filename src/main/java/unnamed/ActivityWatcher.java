package unnamed;

import android.app.Activity;

/**
 * Told once each activity's fragment is destroyed.
 */
public final class ActivityWatcher {

    /**
     * The instance is created at class load, so getInstance needs no locking.
     */
    private static final ActivityWatcher INSTANCE = new ActivityWatcher();

    public static ActivityWatcher getInstance() {
        return INSTANCE;
    }

    public void onActivityDestroyed(Activity activity) {
        // The app keeps no record of its activities, so there is nothing to drop here.
    }
}
