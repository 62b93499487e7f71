/*
 * Lists every icon id of one icon theme for a grid, in reverse order and with all items disabled.
 * The theme is found by loading the component's class by name and instantiating it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

import java.util.Arrays;

final class IconSetAdapter extends BaseAdapter {
	private int [] iconIds;
	private LayoutInflater inflater;
	
	IconSetAdapter(Context context, ComponentName cn) {
		inflater = LayoutInflater.from(context); 
		try {
			// The class must have a no-argument constructor and extend IconThemeBase; any failure
			// leaves the list empty.
			Class<?> themeClass = Class.forName(cn.getClassName());
			IconThemeBase theme = (IconThemeBase)themeClass.newInstance();
			int [] ids = theme.getIconIds();
			iconIds = Arrays.copyOf(ids, ids.length);
		} catch (Throwable t) {
			iconIds = new int [0];
		}
	}
	
	@Override
	public final int getCount() {
		return iconIds.length;
	}

	@Override
	public final Object getItem(int position) {
		return getIconAt(position);
	}
	
	private Integer getIconAt(int pos) {
		// Reverses the order: with 102 ids, position 0 shows index 101 and position 101 shows
		// index 0.
		return iconIds[getCount() - pos - 1];
	}

	@Override
	public final long getItemId(int position) {
		return 0;
	}

	@Override
	public final boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public final boolean isEnabled(int position) {
		return false;
	}

	@Override
	public final View getView(int position, View view, ViewGroup parent) {
		if (null == view) {
			// Recycled views are reused, so the root of the inflated layout must be an ImageView
			// for the cast below.
			view = inflater.inflate(R.layout.addon_icon_view, parent, false);
		}
		ImageView iv = (ImageView)view;
		iv.setImageResource(getIconAt(position));
		return iv;
	}
}
