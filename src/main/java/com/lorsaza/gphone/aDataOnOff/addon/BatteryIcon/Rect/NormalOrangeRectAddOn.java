/*
 * Fills the inherited iconIds array of an IconThemeBase subclass with 102 R.drawable entries, all
 * from the jog family, set once in the constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so every other behaviour comes from IconThemeBase.
 */
public class NormalOrangeRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces any
	 * iconIds value left by it.
	 */
	public NormalOrangeRectAddOn() {
		// Each numeric suffix equals the array index, from jog0 at index 0 to jog100 at index 100,
		// with jogunknown at index 101. Indices 16 to 30 hold the same jog16 to jog30 entries that
		// both gradient classes place at those indices.
		iconIds = new int[] { R.drawable.jog0, R.drawable.jog1, R.drawable.jog2,
				R.drawable.jog3, R.drawable.jog4, R.drawable.jog5,
				R.drawable.jog6, R.drawable.jog7, R.drawable.jog8,
				R.drawable.jog9, R.drawable.jog10, R.drawable.jog11,
				R.drawable.jog12, R.drawable.jog13, R.drawable.jog14,
				R.drawable.jog15, R.drawable.jog16, R.drawable.jog17,
				R.drawable.jog18, R.drawable.jog19, R.drawable.jog20,
				R.drawable.jog21, R.drawable.jog22, R.drawable.jog23,
				R.drawable.jog24, R.drawable.jog25, R.drawable.jog26,
				R.drawable.jog27, R.drawable.jog28, R.drawable.jog29,
				R.drawable.jog30, R.drawable.jog31, R.drawable.jog32,
				R.drawable.jog33, R.drawable.jog34, R.drawable.jog35,
				R.drawable.jog36, R.drawable.jog37, R.drawable.jog38,
				R.drawable.jog39, R.drawable.jog40, R.drawable.jog41,
				R.drawable.jog42, R.drawable.jog43, R.drawable.jog44,
				R.drawable.jog45, R.drawable.jog46, R.drawable.jog47,
				R.drawable.jog48, R.drawable.jog49, R.drawable.jog50,
				R.drawable.jog51, R.drawable.jog52, R.drawable.jog53,
				R.drawable.jog54, R.drawable.jog55, R.drawable.jog56,
				R.drawable.jog57, R.drawable.jog58, R.drawable.jog59,
				R.drawable.jog60, R.drawable.jog61, R.drawable.jog62,
				R.drawable.jog63, R.drawable.jog64, R.drawable.jog65,
				R.drawable.jog66, R.drawable.jog67, R.drawable.jog68,
				R.drawable.jog69, R.drawable.jog70, R.drawable.jog71,
				R.drawable.jog72, R.drawable.jog73, R.drawable.jog74,
				R.drawable.jog75, R.drawable.jog76, R.drawable.jog77,
				R.drawable.jog78, R.drawable.jog79, R.drawable.jog80,
				R.drawable.jog81, R.drawable.jog82, R.drawable.jog83,
				R.drawable.jog84, R.drawable.jog85, R.drawable.jog86,
				R.drawable.jog87, R.drawable.jog88, R.drawable.jog89,
				R.drawable.jog90, R.drawable.jog91, R.drawable.jog92,
				R.drawable.jog93, R.drawable.jog94, R.drawable.jog95,
				R.drawable.jog96, R.drawable.jog97, R.drawable.jog98,
				R.drawable.jog99, R.drawable.jog100, R.drawable.jogunknown };
	}
}
