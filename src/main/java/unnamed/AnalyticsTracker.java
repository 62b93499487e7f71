/*
 * Wraps Google Analytics behind one process-wide tracker: activities report when they start and
 * stop, and screen views are sent by name. Every public entry point is synchronized and swallows
 * any Throwable from the library. A missing tracker or the opted-out flag turns the calls into
 * no-ops.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

import java.util.Collection;

public class AnalyticsTracker {
	
	private static AnalyticsTracker instance;
	
	private boolean optedOut;
	private Tracker tracker;
	
    private Collection pendingHits = null;
    
	/**
	 * The one tracker of the whole app, made on the application context.
	 */
	public static synchronized AnalyticsTracker getInstance(Context context) {
		// The singleton is built on the application context, so it holds no reference to an
		// activity.
		if (null == instance) {
			instance = new AnalyticsTracker(context.getApplicationContext());
		}
		return instance;
	}
	
	public AnalyticsTracker(Context context) {
		if (null == tracker) {
			// Any failure here leaves tracker null, which disables later start and screen calls.
			try {
				GoogleAnalytics analytics = getAnalytics(context);
				if (analytics != null) {
					analytics.getLogger().setLogLevel(Logger.LogLevel.ERROR);
					tracker = analytics.newTracker(R.xml.analytics_app);
            		tracker.enableAdvertisingIdCollection(true);
				}
			} catch (Throwable t) {}
		}
	}
	
    public final synchronized void trackActivityStart(Activity activity, String screenName) {
    	// This call needs the tracker, while trackActivityStop only needs the GoogleAnalytics
    	// instance.
    	if (!optedOut && getTracker() != null) {
    		GoogleAnalytics analytics = getAnalytics(activity);
    		if (analytics != null) {
    			try {
	        		analytics.reportActivityStart(activity);
    			} catch (Throwable t) {
    			}
        		// The screen view is still sent when reportActivityStart threw, since that failure
        		// is caught above.
        		trackScreen(screenName);
        	}
    	}
    }

    public final synchronized void trackActivityStop(Activity activity) {
    	if (!optedOut) {
    		GoogleAnalytics analytics = getAnalytics(activity);
    		if (analytics != null) {
    			try {
	        		analytics.reportActivityStop(activity);
    			} catch (Throwable t) {}
        	}
    	}
    }

    private GoogleAnalytics getAnalytics(Context context) {
    	GoogleAnalytics result = null;
		if (!optedOut) {
			try {
				result = GoogleAnalytics.getInstance(context.getApplicationContext());
			} catch (Throwable t) {}
		}
		return result;
    }
    
    private Tracker getTracker() {
    	return optedOut ? null : tracker;
    }

    public final synchronized void trackScreen(String screenName) {
    	if (!optedOut) {
    		Tracker tracker = getTracker();
    		if (null != tracker) {
    			try {
	        		tracker.setScreenName(screenName);
	        		tracker.send(new HitBuilders.ScreenViewBuilder().build());
	        		// The screen name is cleared after sending, so it does not stick to later hits
	        		// from the same tracker.
	        		tracker.setScreenName(null);
    			} catch (Throwable t) {}
        	}
    	}
    }
}
