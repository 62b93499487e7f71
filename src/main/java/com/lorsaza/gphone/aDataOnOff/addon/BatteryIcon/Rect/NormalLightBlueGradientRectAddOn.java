/*
 * Builds a table of 102 R.drawable entries for an IconThemeBase subclass by filling the inherited
 * iconIds array once, in the constructor. The table mixes four name families by index range: jrd
 * from 0 to 15, jog from 16 to 30, jyl from 31 to 50 and jlb from 51 to 100, with jlbunknown last.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalLightBlueGradientRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces
	 * whatever iconIds held at that point.
	 */
	public NormalLightBlueGradientRectAddOn() {
		// Each numeric suffix equals its array index: jog16 sits at index 16 and jlb51 at index
		// 51. jlbunknown takes index 101, one past 100. Indices 51 to 101 match
		// NormalLightBlueRectAddOn exactly.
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
				R.drawable.jyl50, R.drawable.jlb51, R.drawable.jlb52,
				R.drawable.jlb53, R.drawable.jlb54, R.drawable.jlb55,
				R.drawable.jlb56, R.drawable.jlb57, R.drawable.jlb58,
				R.drawable.jlb59, R.drawable.jlb60, R.drawable.jlb61,
				R.drawable.jlb62, R.drawable.jlb63, R.drawable.jlb64,
				R.drawable.jlb65, R.drawable.jlb66, R.drawable.jlb67,
				R.drawable.jlb68, R.drawable.jlb69, R.drawable.jlb70,
				R.drawable.jlb71, R.drawable.jlb72, R.drawable.jlb73,
				R.drawable.jlb74, R.drawable.jlb75, R.drawable.jlb76,
				R.drawable.jlb77, R.drawable.jlb78, R.drawable.jlb79,
				R.drawable.jlb80, R.drawable.jlb81, R.drawable.jlb82,
				R.drawable.jlb83, R.drawable.jlb84, R.drawable.jlb85,
				R.drawable.jlb86, R.drawable.jlb87, R.drawable.jlb88,
				R.drawable.jlb89, R.drawable.jlb90, R.drawable.jlb91,
				R.drawable.jlb92, R.drawable.jlb93, R.drawable.jlb94,
				R.drawable.jlb95, R.drawable.jlb96, R.drawable.jlb97,
				R.drawable.jlb98, R.drawable.jlb99, R.drawable.jlb100,
				R.drawable.jlbunknown };
	}
}
