/*
 * Treats every service declared in this app's own package as an icon theme, keyed by its
 * ComponentName and stored with its loaded label. onCreate fills the list and the label map, sorts
 * the list with ComponentNameComparator, and hands it to a ViewPager whose pages are
 * IconSetPickerFragment instances, one for each theme. The cube transformer and the page listener
 * get the window. selectPage then puts the first page's label in the toolbar. The adapter and
 * selectPage both read the list and the map, so neither may change after the adapter is set.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import unnamed.BaseActivity;
import unnamed.ComponentNameComparator;
import unnamed.CubePageTransformer;
import unnamed.IconSetPageListener;
import unnamed.IconSetPickerFragment;

/**
 * Pages through this app's icon themes, one grid of icons a page, sorted by label.
 */
public class IconSetBrowserWnd extends BaseActivity {

    /**
     * Page order: the list position is the pager position, so it must be sorted before the adapter
     * reads it.
     */
    private final ArrayList<ComponentName> themes = new ArrayList<ComponentName>();
    /**
     * Toolbar titles by theme. Keys are the same ComponentName objects as in the list.
     */
    private final HashMap<ComponentName, String> labels = new HashMap<ComponentName, String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_set_browser_wnd);
        hideAdContainer();

        final PackageManager pm = getPackageManager();
        try {
            // Without GET_SERVICES the package info carries no services array at all.
            for (ServiceInfo service : pm.getPackageInfo(getPackageName(), PackageManager.GET_SERVICES).services) {
                final ComponentName cn = new ComponentName(service.packageName, service.name);
                themes.add(cn);
                labels.put(cn, service.loadLabel(pm).toString());
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        // Sorts by label, and the comparator breaks ties by class name. Two themes both labelled
        // "Same", p.A and p.B, come out A first.
        Collections.sort(themes, new ComponentNameComparator(this, labels));

        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The adapter builds each page's fragment only when the pager asks for that position.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return IconSetPickerFragment.newInstance(themes.get(position));
            }

            @Override
            public int getCount() {
                return themes.size();
            }
        });
        pager.setPageTransformer(false, new CubePageTransformer(this));
        pager.addOnPageChangeListener(new IconSetPageListener(this));
        // The pager of a freshly created window starts at item 0, so this titles the first theme.
        selectPage(this, pager.getCurrentItem());
    }

    @Override
    public String getScreenName() {
        return "/IconSetBrowserWnd";
    }

    /**
     * Shows the label of the theme at that position as the toolbar title.
     */
    public static void selectPage(IconSetBrowserWnd wnd, int position) {
        // position must be a valid index into themes, or get throws.
        wnd.getSupportActionBar().setTitle(wnd.labels.get(wnd.themes.get(position)));
    }
}
