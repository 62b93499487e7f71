/*
 * Fills the inherited iconIds array of an IconThemeBase subclass with 102 R.drawable entries, all
 * from the jpp family, set once in the constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalPurpleRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces any
	 * iconIds value left by it.
	 */
	public NormalPurpleRectAddOn() {
		// Each numeric suffix equals the array index, from jpp0 at index 0 to jpp100 at index 100,
		// with jppunknown at index 101. Inserting or dropping an entry would shift every later
		// one, so jppunknown would no longer sit at index 101.
		iconIds = new int[] { R.drawable.jpp0, R.drawable.jpp1, R.drawable.jpp2,
				R.drawable.jpp3, R.drawable.jpp4, R.drawable.jpp5,
				R.drawable.jpp6, R.drawable.jpp7, R.drawable.jpp8,
				R.drawable.jpp9, R.drawable.jpp10, R.drawable.jpp11,
				R.drawable.jpp12, R.drawable.jpp13, R.drawable.jpp14,
				R.drawable.jpp15, R.drawable.jpp16, R.drawable.jpp17,
				R.drawable.jpp18, R.drawable.jpp19, R.drawable.jpp20,
				R.drawable.jpp21, R.drawable.jpp22, R.drawable.jpp23,
				R.drawable.jpp24, R.drawable.jpp25, R.drawable.jpp26,
				R.drawable.jpp27, R.drawable.jpp28, R.drawable.jpp29,
				R.drawable.jpp30, R.drawable.jpp31, R.drawable.jpp32,
				R.drawable.jpp33, R.drawable.jpp34, R.drawable.jpp35,
				R.drawable.jpp36, R.drawable.jpp37, R.drawable.jpp38,
				R.drawable.jpp39, R.drawable.jpp40, R.drawable.jpp41,
				R.drawable.jpp42, R.drawable.jpp43, R.drawable.jpp44,
				R.drawable.jpp45, R.drawable.jpp46, R.drawable.jpp47,
				R.drawable.jpp48, R.drawable.jpp49, R.drawable.jpp50,
				R.drawable.jpp51, R.drawable.jpp52, R.drawable.jpp53,
				R.drawable.jpp54, R.drawable.jpp55, R.drawable.jpp56,
				R.drawable.jpp57, R.drawable.jpp58, R.drawable.jpp59,
				R.drawable.jpp60, R.drawable.jpp61, R.drawable.jpp62,
				R.drawable.jpp63, R.drawable.jpp64, R.drawable.jpp65,
				R.drawable.jpp66, R.drawable.jpp67, R.drawable.jpp68,
				R.drawable.jpp69, R.drawable.jpp70, R.drawable.jpp71,
				R.drawable.jpp72, R.drawable.jpp73, R.drawable.jpp74,
				R.drawable.jpp75, R.drawable.jpp76, R.drawable.jpp77,
				R.drawable.jpp78, R.drawable.jpp79, R.drawable.jpp80,
				R.drawable.jpp81, R.drawable.jpp82, R.drawable.jpp83,
				R.drawable.jpp84, R.drawable.jpp85, R.drawable.jpp86,
				R.drawable.jpp87, R.drawable.jpp88, R.drawable.jpp89,
				R.drawable.jpp90, R.drawable.jpp91, R.drawable.jpp92,
				R.drawable.jpp93, R.drawable.jpp94, R.drawable.jpp95,
				R.drawable.jpp96, R.drawable.jpp97, R.drawable.jpp98,
				R.drawable.jpp99, R.drawable.jpp100, R.drawable.jppunknown };
	}
}
