/*
 * Base activity that hosts a BaseFragment and passes lifecycle events to it. onCreate builds the
 * fragment through the abstract createFragment, onResume and onPause resume and pause it, and
 * onDestroy destroys it before the activity is torn down. The class also installs the top toolbar
 * as the action bar, finishes on the home button and shields key handling from a gone window.
 * Before API 14 it re-applies the tile mode of bitmap backgrounds on the window and the action
 * bar.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

/**
 * @see ActionBarActivity
 */
public abstract class BaseActionBarActivity extends ActionBarActivity implements MenuItemHandler {

    /**
     * Called once from onCreate; the result becomes the fragment field.
     */
    public abstract BaseFragment createFragment();

    public BaseFragment fragment;

    /**
     * resumed is true between onResume and onPause. configurationRetained is reset in onCreate and
     * set when a non-configuration instance is retained.
     */
    private boolean resumed, configurationRetained;
    private Toolbar toolbar;

    /**
     * @return true once the activity is finishing or has lost its window
     */
    private boolean isWindowGone() {
        return isFinishing() || null == getWindow();
    }

    public final void initToolbar() {
        // This must run after the layout is set, because the toolbar is looked up by view id; if
        // that view is absent, the action bar is left unchanged.
        final Toolbar toolbar = this.toolbar = (Toolbar) this.findView(R.id.toolbar_top);
        if (null != toolbar) {
            this.setSupportActionBar(toolbar);
        }
    }

    @Override
    public final boolean handleOptionsItem(MenuItem item) {
        return onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.configurationRetained = false;

        super.onCreate(bundle);
        ScreenUtils.init(this);
        this.fragment = createFragment();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        final ActionBar actionBar = getSupportActionBar();

        final boolean beforeIceCreamSandwich = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        if (beforeIceCreamSandwich) {
            // before API 14: re-apply the tile mode of bitmap backgrounds
            if (!((Object) this instanceof PreferenceActivity)) {
                ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
                if (decorView != null) {
                    Drawable background = decorView.getBackground();
                    if (null != background) {
                        background = tileDrawable(background);
                        if (null != background) {
                            decorView.setBackgroundDrawable(background);
                        }
                    }
                }
            }

            if (null != actionBar) {
                // Reads the three backgrounds of the action bar style; the TypedArray must be
                // recycled once all three are read.
                final TypedArray a = obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0x0);
                Drawable background = a.getDrawable(R.styleable.ActionBar_background);
                if (null != background) {
                    background = tileDrawable(background);
                    if (null != background) {
                        actionBar.setBackgroundDrawable(background);
                    }
                }
                background = a.getDrawable(R.styleable.ActionBar_backgroundSplit);
                if (null != background) {
                    background = tileDrawable(background);
                    if (null != background) {
                        actionBar.setSplitBackgroundDrawable(background);
                    }
                }
                background = a.getDrawable(R.styleable.ActionBar_backgroundStacked);
                if (null != background) {
                    background = tileDrawable(background);
                    if (null != background) {
                        actionBar.setStackedBackgroundDrawable(background);
                    }
                }
                a.recycle();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Adds a fixed entry before the superclass saves its state, so outState never reaches the
        // superclass empty.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (fragment != null) {
            // The fragment is destroyed and dropped before the watcher is told and the superclass
            // runs. ActivityCleaner runs last, after the superclass has finished its own teardown.
            fragment.destroy();
            fragment = null;
        }

        ActivityWatcher.getInstance().onActivityDestroyed(this);
        super.onDestroy();
        ActivityCleaner.cleanUp(this);
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        this.configurationRetained = true;
        return super.onRetainCustomNonConfigurationInstance();
    }

    @Override
    protected void onPause() {
        resumed = false;
        // The fragment is paused before super.onPause, the mirror of onResume, where it resumes
        // only after super.onResume.
        if (null != fragment) {
            fragment.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (null != fragment) {
            fragment.resume();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // A finishing activity, or one without a window, reports the key as not handled.
        if (isWindowGone()) {
            return false;
        }
        try {
            return super.onKeyUp(keyCode, event);
        } catch (IllegalStateException ex) {
            // An IllegalStateException from the superclass is swallowed and the key is counted as
            // handled; onKeyDown uses the same guards.
            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isWindowGone()) {
            return false;
        }
        try {
            return super.onKeyDown(keyCode, event);
        } catch (IllegalStateException iage) {
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            // Home finishes the activity; any other item goes to the superclass.
            case android.R.id.home: {
                finish();
                handled = true;
                break;
            }
        }
        return handled || super.onOptionsItemSelected(item);
    }

    /**
     * Returns the same BitmapDrawable with its own tile modes set again, or null for any other
     * drawable. Callers treat null as "leave the background unchanged".
     */
    private static Drawable tileDrawable(Drawable background) {
        if (background instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable) background;
            bitmapDrawable.setTileModeXY(bitmapDrawable.getTileModeX(), bitmapDrawable.getTileModeY());
            background = bitmapDrawable;
        } else {
            background = null;
        }
        return background;
    }

    /**
     * Plain findViewById, which returns null when the id is not in the current layout.
     */
    public final View findView(int viewId) {
        return findViewById(viewId);
    }
}
