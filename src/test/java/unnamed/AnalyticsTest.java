package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.SolidGreenRectAddOn;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.PrefWnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen views reach GoogleAnalytics' local store. In a class of its own, which surefire runs in a
 * JVM of its own: GoogleAnalytics keeps the first application it sees for the whole JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void screenStartAndThemeReportReachAnalytics() throws Exception {
        final IconThemeBase theme = Robolectric.buildService(SolidGreenRectAddOn.class).create().get();
        // The theme is looked up twice, yet only one theme hit is expected below.
        theme.getIconResource(0.5f);
        theme.getIconResource(0.6f);
        // Starting PrefWnd sends the "/PrefWnd" screen view that waitForHits looks for.
        Robolectric.buildActivity(PrefWnd.class).setup();

        // GoogleAnalytics stores hits in order, so the theme's are in once the screen's is.
        final List<String> hits = waitForHits("cd=%2FPrefWnd&");
        int themeHits = 0;
        for (String hit : hits) {
            // Hit strings are URL-encoded, so %2F is a slash.
            if (hit.startsWith("cd=%2FSelectedIconTheme%2FSolidGreenRectAddOn&")) {
                themeHits++;
            }
        }
        assertEquals(1, themeHits);
    }

    /** The stored hits, once one of them starts with the given text. */
    private static List<String> waitForHits(String first) throws InterruptedException {
        // GoogleAnalytics keeps its stored hits in this local database.
        final File db = RuntimeEnvironment.getApplication().getDatabasePath("google_analytics_v4.db");
        // This polls up to 100 times, 100 ms apart, which gives about 10 seconds before failing.
        for (int i = 0; i < 100; i++) {
            // The main looper is idled each round, so work posted to it can run.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            // The database may not exist yet in the first rounds.
            if (db.exists()) {
                final List<String> hits = new ArrayList<String>();
                final SQLiteDatabase store = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                final Cursor cursor = store.rawQuery("SELECT hit_string FROM hits2", null);
                boolean found = false;
                while (cursor.moveToNext()) {
                    hits.add(cursor.getString(0));
                    // Every row is collected even after a match, because the caller counts all the
                    // theme hits.
                    found |= cursor.getString(0).startsWith(first);
                }
                cursor.close();
                store.close();
                if (found) {
                    return hits;
                }
            }
        }
        throw new AssertionError("no hit " + first);
    }
}
