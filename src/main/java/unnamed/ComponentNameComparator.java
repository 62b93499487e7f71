/*
 * Orders component names by their display label from the supplied map, falling back to the
 * component name itself when labels are equal.
 */
package unnamed;

import android.content.ComponentName;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd.IconSetBrowserWnd;

import java.util.Comparator;
import java.util.HashMap;

public final class ComponentNameComparator implements Comparator<ComponentName> {
	final IconSetBrowserWnd wnd;
	final HashMap<ComponentName, String> labels;
	
	public ComponentNameComparator(IconSetBrowserWnd _wnd, HashMap<ComponentName, String> _labels) {
		wnd = _wnd;
		labels = _labels;
	}
	
	@Override
	public final int compare(ComponentName cn1, ComponentName cn2) {
		// Every compared name needs a non-null label in the map, since compareTo is called on
		// label1 and given label2.
		final String label1 = labels.get(cn1);
		final String label2 = labels.get(cn2);
		
		// compare by label
		int c = label1.compareTo(label2);
		if (0 == c) {
			// compare by whole class name including package
			c = cn1.compareTo(cn2);
		}
		return c;
	}
}
