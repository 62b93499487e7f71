/*
 * Activity base that fixes the hosted fragment to an AdHidingClickListener and reports start and
 * stop to the shared analytics tracker under the subclass's screen name. It sets up the toolbar
 * and up button after every setContentView. Home navigates up to the declared parent activity,
 * rebuilding the back stack when needed, and falls back to the superclass's finish when no parent
 * is declared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

public abstract class BaseActivity extends BaseActionBarActivity {

    @Override
    public final BaseFragment createFragment() {
        return new AdHidingClickListener();
    }

    public final void hideAdContainer() {
        AdHidingClickListener.hideAdContainer(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after each setContentView overload, because initToolbar looks up the toolbar in the
        // newly set layout.
        this.setupActionBar();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.setupActionBar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.setupActionBar();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called after super.onStart; getScreenName supplies the screen name sent with the hit.
        AnalyticsTracker.getInstance(this).trackActivityStart(this, this.getScreenName());
    }

    @Override
    protected void onStop() {
        super.onStop();
        AnalyticsTracker.getInstance(this).trackActivityStop(this);
    }

    public abstract String getScreenName();

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int itemId = item.getItemId();
        boolean handled = true;

        switch (itemId) {
            case android.R.id.home: {
                final Intent upIntent = NavUtils.getParentActivityIntent(this);
                if (null != upIntent) {
                    // When this returns true, the parent and its ancestors are started as a fresh
                    // task; otherwise the app navigates up to the existing parent.
                    boolean shouldUpRecreateTask = NavUtils.shouldUpRecreateTask(this, upIntent);
                    if (shouldUpRecreateTask) {
                        TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
                    } else {
                        NavUtils.navigateUpTo(this, upIntent);
                    }
                    break;
                }
                // no parent: let the superclass handle it
            }
            default:
                // Home falls through to here when there is no parent intent; the
                // BaseActionBarActivity superclass then finishes the activity.
                handled = super.onOptionsItemSelected(item);

        }

        return handled;
    }

    public static void applyLeftTransition(Context context) {
        // Non-activity contexts are ignored, because only an activity can override its pending
        // transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        }
    }

    public static void applyRightTransition(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    private void setupActionBar() {
        initToolbar();
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

}
