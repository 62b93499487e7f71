/*
 * Passes each page selection of the icon-set pager to IconSetBrowserWnd.selectPage with the bound
 * window; scroll and scroll-state events are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.IconSetBrowserWnd;

public final class IconSetPageListener implements ViewPager.OnPageChangeListener {
	final IconSetBrowserWnd wnd;
	
	public IconSetPageListener(IconSetBrowserWnd _wnd) {
		wnd = _wnd;
	}
	
	@Override
	public final void onPageScrollStateChanged(int state) {
	}
	
	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	@Override
	public final void onPageSelected(int position) {
		IconSetBrowserWnd.selectPage(wnd, position);
	}
}
