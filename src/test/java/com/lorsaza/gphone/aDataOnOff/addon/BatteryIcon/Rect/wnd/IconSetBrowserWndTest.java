/*
 * Reaches the icon set browser by tapping the launcher's "icon_sets" row. It checks the first
 * page's title, grid padding and reversed icon order, then that the 22 pages' titles rise strictly
 * in label order. A second test checks that a picker given no component finishes its activity.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.NormalLightBlueRectAddOn;
import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IconSetPickerFragment;

@RunWith(RobolectricTestRunner.class)
public class IconSetBrowserWndTest {

    @Test
    public void browserPagesThemesByLabelWithTheirIconsReversed() {
        // tapRow only returns the recorded intent, so the window is built from it on the next
        // line.
        final Intent browse = PrefWndTest.tapRow(PrefWndTest.launch(), "icon_sets");
        assertEquals(IconSetBrowserWnd.class.getName(), browse.getComponent().getClassName());
        final IconSetBrowserWnd wnd = Robolectric.buildActivity(IconSetBrowserWnd.class, browse).setup().get();
        // Lets the pager attach its first fragments before their views are read.
        ShadowLooper.idleMainLooper();
        final ViewPager pager = (ViewPager) wnd.findViewById(R.id.pager);

        // the first page: the first theme by label, its grid shown with 8dp sides, last icon first
        assertEquals("Normal light blue", wnd.getSupportActionBar().getTitle());
        // Returns page 0's fragment, which already has a view after the idle.
        final GridView grid = (GridView) ((Fragment) pager.getAdapter().instantiateItem(pager, 0))
                .getView().findViewById(R.id.grid);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // The side padding is 8dp in pixels: 8 at density 1.0, 12 at density 1.5.
        assertEquals(Math.round(8 * wnd.getResources().getDisplayMetrics().density), grid.getPaddingLeft());
        final int[] ids = new NormalLightBlueRectAddOn().getIconIds();
        assertEquals(ids.length, grid.getCount());
        for (int i = 0; i < ids.length; i++) {
            // Icons run in reverse. With ids {a, b, c}, grid positions 0, 1 and 2 hold c, b and a.
            assertEquals(ids[ids.length - 1 - i], grid.getItemAtPosition(i));
        }

        // turning the pages puts each theme's label in the title, in label order
        assertEquals(22, pager.getAdapter().getCount());
        // Page 0 is not compared. The empty start value sorts below any non-empty title.
        String previous = "";
        for (int i = 1; i < 22; i++) {
            // false skips the scroll animation, so the page, and with it the title, changes at
            // once.
            pager.setCurrentItem(i, false);
            final String title = wnd.getSupportActionBar().getTitle().toString();
            assertTrue(previous + " < " + title, previous.compareTo(title) < 0);
            previous = title;
        }
    }

    @Test
    public void pickerWithoutComponentFinishesItsActivity() {
        final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IconSetPickerFragment.newInstance(null)).commitNow();
        // commitNow runs the fragment's lifecycle synchronously, so the finishing state is visible
        // right after it.
        assertTrue(activity.isFinishing());
    }
}
