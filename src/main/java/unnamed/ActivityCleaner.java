package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Releases what a destroyed activity's views hold, so nothing keeps the dead activity alive.
 */
public final class ActivityCleaner {

    /**
     * Call this when the activity is destroyed. It walks the whole view tree under the content
     * root.
     */
    public static void cleanUp(Activity activity) {
        final View content = activity.findViewById(android.R.id.content);
        // No content view has been set, so nothing holds the activity.
        if (null != content) {
            unbind(content);
        }
    }

    private static void unbind(View view) {
        // A drawable's callback is the view, and through it the activity.
        if (null != view.getBackground()) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ImageView && null != ((ImageView) view).getDrawable()) {
            ((ImageView) view).getDrawable().setCallback(null);
        }
        // An AdapterView's children belong to its adapter and cannot be removed.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            final ViewGroup group = (ViewGroup) view;
            // Children are unbound while getChildAt can still reach them.
            for (int i = 0; i < group.getChildCount(); i++) {
                unbind(group.getChildAt(i));
            }
            // The children are removed only after every one has been unbound.
            group.removeAllViews();
        }
    }
}
