/*
 * Builds a table of 102 R.drawable entries for an IconThemeBase subclass by filling the inherited
 * iconIds array once, in the constructor. The table mixes four name families by index range: jrd
 * from 0 to 15, jog from 16 to 30, jyl from 31 to 50 and jte from 51 to 100, with jteunknown last.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalTealGradientRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces
	 * whatever iconIds held at that point.
	 */
	public NormalTealGradientRectAddOn() {
		// Each numeric suffix equals its array index: jyl31 sits at index 31 and jte51 at index
		// 51. jteunknown takes index 101. Indices 0 to 50 match NormalLightBlueGradientRectAddOn
		// entry for entry, and only the jte range from 51 onward differs.
		iconIds = new int[] { R.drawable.jrd0, R.drawable.jrd1,
				R.drawable.jrd2, R.drawable.jrd3, R.drawable.jrd4,
				R.drawable.jrd5, R.drawable.jrd6, R.drawable.jrd7,
				R.drawable.jrd8, R.drawable.jrd9, R.drawable.jrd10,
				R.drawable.jrd11, R.drawable.jrd12, R.drawable.jrd13,
				R.drawable.jrd14, R.drawable.jrd15, R.drawable.jog16,
				R.drawable.jog17, R.drawable.jog18, R.drawable.jog19,
				R.drawable.jog20, R.drawable.jog21, R.drawable.jog22,
				R.drawable.jog23, R.drawable.jog24, R.drawable.jog25,
				R.drawable.jog26, R.drawable.jog27, R.drawable.jog28,
				R.drawable.jog29, R.drawable.jog30, R.drawable.jyl31,
				R.drawable.jyl32, R.drawable.jyl33, R.drawable.jyl34,
				R.drawable.jyl35, R.drawable.jyl36, R.drawable.jyl37,
				R.drawable.jyl38, R.drawable.jyl39, R.drawable.jyl40,
				R.drawable.jyl41, R.drawable.jyl42, R.drawable.jyl43,
				R.drawable.jyl44, R.drawable.jyl45, R.drawable.jyl46,
				R.drawable.jyl47, R.drawable.jyl48, R.drawable.jyl49,
				R.drawable.jyl50, R.drawable.jte51, R.drawable.jte52,
				R.drawable.jte53, R.drawable.jte54, R.drawable.jte55,
				R.drawable.jte56, R.drawable.jte57, R.drawable.jte58,
				R.drawable.jte59, R.drawable.jte60, R.drawable.jte61,
				R.drawable.jte62, R.drawable.jte63, R.drawable.jte64,
				R.drawable.jte65, R.drawable.jte66, R.drawable.jte67,
				R.drawable.jte68, R.drawable.jte69, R.drawable.jte70,
				R.drawable.jte71, R.drawable.jte72, R.drawable.jte73,
				R.drawable.jte74, R.drawable.jte75, R.drawable.jte76,
				R.drawable.jte77, R.drawable.jte78, R.drawable.jte79,
				R.drawable.jte80, R.drawable.jte81, R.drawable.jte82,
				R.drawable.jte83, R.drawable.jte84, R.drawable.jte85,
				R.drawable.jte86, R.drawable.jte87, R.drawable.jte88,
				R.drawable.jte89, R.drawable.jte90, R.drawable.jte91,
				R.drawable.jte92, R.drawable.jte93, R.drawable.jte94,
				R.drawable.jte95, R.drawable.jte96, R.drawable.jte97,
				R.drawable.jte98, R.drawable.jte99, R.drawable.jte100,
				R.drawable.jteunknown };
	}
}
