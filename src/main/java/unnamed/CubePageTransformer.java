/*
 * Rotates each pager page about its vertical axis by 45 degrees per page of offset, pivoting on
 * the edge it shares with the centred page.
 */
package unnamed;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.IconSetBrowserWnd;

public final class CubePageTransformer implements ViewPager.PageTransformer {
	final IconSetBrowserWnd wnd;
	
	public CubePageTransformer(IconSetBrowserWnd _wnd) {
		wnd = _wnd;
	}
	
	@Override
	public final void transformPage(View page, float position) {
		final float rotation = 45 * position;
		final float halfWidth = 0.5f * page.getMeasuredWidth();
		final float halfHeight = 0.5f * page.getMeasuredHeight();
		float posX;
		
		// For example, position -0.5 gives -22.5 degrees about the right edge, and position 1
		// gives 45 degrees about the left edge.
		if (position < 0)
			posX = halfWidth * 2;
		else
			posX = 0;
		
		page.setPivotX(posX);
		page.setPivotY(halfHeight);
		page.setRotationY(rotation);
	}
}
