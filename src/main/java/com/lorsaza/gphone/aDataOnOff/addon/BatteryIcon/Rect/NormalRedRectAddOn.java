/*
 * Fills the inherited iconIds array of an IconThemeBase subclass with 102 R.drawable entries, all
 * from the jrd family, set once in the constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalRedRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces any
	 * iconIds value left by it.
	 */
	public NormalRedRectAddOn() {
		// Each numeric suffix equals the array index, from jrd0 at index 0 to jrd100 at index 100,
		// with jrdunknown at index 101. Indices 0 to 15 hold the same jrd0 to jrd15 entries that
		// both gradient classes place there.
		iconIds = new int[] { R.drawable.jrd0, R.drawable.jrd1,
				R.drawable.jrd2, R.drawable.jrd3, R.drawable.jrd4,
				R.drawable.jrd5, R.drawable.jrd6, R.drawable.jrd7,
				R.drawable.jrd8, R.drawable.jrd9, R.drawable.jrd10,
				R.drawable.jrd11, R.drawable.jrd12, R.drawable.jrd13,
				R.drawable.jrd14, R.drawable.jrd15, R.drawable.jrd16,
				R.drawable.jrd17, R.drawable.jrd18, R.drawable.jrd19,
				R.drawable.jrd20, R.drawable.jrd21, R.drawable.jrd22,
				R.drawable.jrd23, R.drawable.jrd24, R.drawable.jrd25,
				R.drawable.jrd26, R.drawable.jrd27, R.drawable.jrd28,
				R.drawable.jrd29, R.drawable.jrd30, R.drawable.jrd31,
				R.drawable.jrd32, R.drawable.jrd33, R.drawable.jrd34,
				R.drawable.jrd35, R.drawable.jrd36, R.drawable.jrd37,
				R.drawable.jrd38, R.drawable.jrd39, R.drawable.jrd40,
				R.drawable.jrd41, R.drawable.jrd42, R.drawable.jrd43,
				R.drawable.jrd44, R.drawable.jrd45, R.drawable.jrd46,
				R.drawable.jrd47, R.drawable.jrd48, R.drawable.jrd49,
				R.drawable.jrd50, R.drawable.jrd51, R.drawable.jrd52,
				R.drawable.jrd53, R.drawable.jrd54, R.drawable.jrd55,
				R.drawable.jrd56, R.drawable.jrd57, R.drawable.jrd58,
				R.drawable.jrd59, R.drawable.jrd60, R.drawable.jrd61,
				R.drawable.jrd62, R.drawable.jrd63, R.drawable.jrd64,
				R.drawable.jrd65, R.drawable.jrd66, R.drawable.jrd67,
				R.drawable.jrd68, R.drawable.jrd69, R.drawable.jrd70,
				R.drawable.jrd71, R.drawable.jrd72, R.drawable.jrd73,
				R.drawable.jrd74, R.drawable.jrd75, R.drawable.jrd76,
				R.drawable.jrd77, R.drawable.jrd78, R.drawable.jrd79,
				R.drawable.jrd80, R.drawable.jrd81, R.drawable.jrd82,
				R.drawable.jrd83, R.drawable.jrd84, R.drawable.jrd85,
				R.drawable.jrd86, R.drawable.jrd87, R.drawable.jrd88,
				R.drawable.jrd89, R.drawable.jrd90, R.drawable.jrd91,
				R.drawable.jrd92, R.drawable.jrd93, R.drawable.jrd94,
				R.drawable.jrd95, R.drawable.jrd96, R.drawable.jrd97,
				R.drawable.jrd98, R.drawable.jrd99, R.drawable.jrd100,
				R.drawable.jrdunknown };
	}
}
