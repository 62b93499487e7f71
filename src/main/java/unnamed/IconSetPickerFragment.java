/*
 * Shows one icon theme's icons in an auto-fitting grid. The theme's component name travels in the
 * fragment arguments under "acn": newInstance sets it and onActivityCreated reads it back.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.R;

public final class IconSetPickerFragment extends GridFragment {
	public static IconSetPickerFragment newInstance(ComponentName cn) {
		Bundle args = new Bundle();
		args.putParcelable("acn", cn);
		IconSetPickerFragment fragment = new IconSetPickerFragment();
		fragment.setArguments(args);
		return fragment;
	}
	
	private ComponentName cn;
	private IconSetAdapter adapter;
	
	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		Bundle args = getArguments();
		if (null != args)
			cn = args.getParcelable("acn");
		// Without a component name there is nothing to show, so the hosting activity is closed.
		if (null == cn) {
			getActivity().finish();
			return;
		}
		
		super.ensureGridView();
		final float dp = 8;
		GridView grid = gridView;
		 
		// set column width
		grid.setColumnWidth(getResources().getDimensionPixelSize(R.dimen.addon_icon_size));
		// fit as many columns as the width allows
		grid.setNumColumns(GridView.AUTO_FIT);
		
		grid.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		grid.setFastScrollEnabled(true);
		// Adds 8 dp of padding on the left and right only, converted to pixels for the current
		// screen.
		grid.setPadding(ScreenUtils.dpToPx(dp), 0, ScreenUtils.dpToPx(dp), 0);
		
		// apply it
		adapter = new IconSetAdapter(getActivity(), cn);
		setGridAdapter(adapter);
		super.setGridShown(true, true);
	}
}
