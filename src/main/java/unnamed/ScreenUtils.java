package unnamed;

import android.app.Activity;

/**
 * Converts dp to pixels with the display density read by init.
 */
public final class ScreenUtils {

    /**
     * This stays 1 until init runs, so dpToPx then returns dp rounded.
     */
    private static float density = 1;

    public static void init(Activity activity) {
        density = activity.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        // The result rounds to the nearest pixel: 8dp at density 1.5 gives 12px.
        return Math.round(dp * density);
    }
}
