package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.format.DateUtils;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.PrefWnd;

/**
 * Base for icon themes that map a battery fraction to a drawable id. Subclasses fill iconIds,
 * which needs at least 102 entries: 0 to 100 for levels and 101 for out-of-range input.
 */
public abstract class IconThemeBase extends IconDrawableProvider {
	protected int [] iconIds;
	
	@Override
	protected final int getIconResource(float batLevel) {
		// The report time is compared with Math.abs, so a clock set backwards by a day or more
		// also triggers a report.
		long date = System.currentTimeMillis();
		// report the selected theme at most once a day
		if (Math.abs(date - PrefWnd.getLastThemeReportTime(this)) >= DateUtils.DAY_IN_MILLIS) {
			PrefWnd.setLastThemeReportTime(this, date);
			AnalyticsTracker.getInstance(this).trackScreen("/SelectedIconTheme/" + getClass().getSimpleName());
		}
		return getIconIdForLevel(batLevel);
	}
	
	@Override
	protected final Bitmap getIconBitmap(float batLevel) {
		BitmapDrawable d = (BitmapDrawable)getResources().getDrawable(getIconIdForLevel(batLevel));
		return d.getBitmap();
	}
	
	private int getIconIdForLevel(float batLevel) {
		// Truncates, so 0.999f gives 99 and only an exact 1.0f reaches index 100. NaN casts to 0.
		// Counted in tenths of a percent first, so 0.53f, a float a shade under 0.53, still gives 53.
		int idx = (int)(batLevel * 1000) / 10;
		// Any level outside 0..1 falls back to slot 101.
		if (idx < 0 || idx > 100)
			idx = 101;
		return iconIds[idx];
	}
	
	/**
	 * Returns the live array, not a copy. IconSetAdapter copies it before use.
	 */
	public final int [] getIconIds() {
		return iconIds;
	}
}
