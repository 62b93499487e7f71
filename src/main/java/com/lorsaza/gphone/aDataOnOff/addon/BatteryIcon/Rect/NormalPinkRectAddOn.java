/*
 * Fills the inherited iconIds array of an IconThemeBase subclass with 102 R.drawable entries, all
 * from the jpk family, set once in the constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalPinkRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces any
	 * iconIds value left by it.
	 */
	public NormalPinkRectAddOn() {
		// Each numeric suffix equals the array index, from jpk0 at index 0 to jpk100 at index 100,
		// with jpkunknown at index 101. Inserting or dropping an entry would shift every later
		// one, so jpkunknown would no longer sit at index 101.
		iconIds = new int[] { R.drawable.jpk0, R.drawable.jpk1, R.drawable.jpk2,
				R.drawable.jpk3, R.drawable.jpk4, R.drawable.jpk5,
				R.drawable.jpk6, R.drawable.jpk7, R.drawable.jpk8,
				R.drawable.jpk9, R.drawable.jpk10, R.drawable.jpk11,
				R.drawable.jpk12, R.drawable.jpk13, R.drawable.jpk14,
				R.drawable.jpk15, R.drawable.jpk16, R.drawable.jpk17,
				R.drawable.jpk18, R.drawable.jpk19, R.drawable.jpk20,
				R.drawable.jpk21, R.drawable.jpk22, R.drawable.jpk23,
				R.drawable.jpk24, R.drawable.jpk25, R.drawable.jpk26,
				R.drawable.jpk27, R.drawable.jpk28, R.drawable.jpk29,
				R.drawable.jpk30, R.drawable.jpk31, R.drawable.jpk32,
				R.drawable.jpk33, R.drawable.jpk34, R.drawable.jpk35,
				R.drawable.jpk36, R.drawable.jpk37, R.drawable.jpk38,
				R.drawable.jpk39, R.drawable.jpk40, R.drawable.jpk41,
				R.drawable.jpk42, R.drawable.jpk43, R.drawable.jpk44,
				R.drawable.jpk45, R.drawable.jpk46, R.drawable.jpk47,
				R.drawable.jpk48, R.drawable.jpk49, R.drawable.jpk50,
				R.drawable.jpk51, R.drawable.jpk52, R.drawable.jpk53,
				R.drawable.jpk54, R.drawable.jpk55, R.drawable.jpk56,
				R.drawable.jpk57, R.drawable.jpk58, R.drawable.jpk59,
				R.drawable.jpk60, R.drawable.jpk61, R.drawable.jpk62,
				R.drawable.jpk63, R.drawable.jpk64, R.drawable.jpk65,
				R.drawable.jpk66, R.drawable.jpk67, R.drawable.jpk68,
				R.drawable.jpk69, R.drawable.jpk70, R.drawable.jpk71,
				R.drawable.jpk72, R.drawable.jpk73, R.drawable.jpk74,
				R.drawable.jpk75, R.drawable.jpk76, R.drawable.jpk77,
				R.drawable.jpk78, R.drawable.jpk79, R.drawable.jpk80,
				R.drawable.jpk81, R.drawable.jpk82, R.drawable.jpk83,
				R.drawable.jpk84, R.drawable.jpk85, R.drawable.jpk86,
				R.drawable.jpk87, R.drawable.jpk88, R.drawable.jpk89,
				R.drawable.jpk90, R.drawable.jpk91, R.drawable.jpk92,
				R.drawable.jpk93, R.drawable.jpk94, R.drawable.jpk95,
				R.drawable.jpk96, R.drawable.jpk97, R.drawable.jpk98,
				R.drawable.jpk99, R.drawable.jpk100, R.drawable.jpkunknown };
	}
}
