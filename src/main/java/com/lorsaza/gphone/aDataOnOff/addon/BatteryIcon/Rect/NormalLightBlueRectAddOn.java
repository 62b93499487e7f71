/*
 * Fills the inherited iconIds array of an IconThemeBase subclass with 102 R.drawable entries, all
 * from the single jlb family, set once in the constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares nothing beyond its constructor, so all other behaviour comes from IconThemeBase.
 */
public class NormalLightBlueRectAddOn extends IconThemeBase {
	/**
	 * This body runs after the superclass constructor, so the array assigned here replaces any
	 * iconIds value left by it.
	 */
	public NormalLightBlueRectAddOn() {
		// The numeric suffix equals the array index, from jlb0 at index 0 to jlb100 at index 100,
		// and jlbunknown at index 101, giving a length of 102. The same jlb51 to jlbunknown
		// entries fill indices 51 to 101 of NormalLightBlueGradientRectAddOn.
		iconIds = new int[] { R.drawable.jlb0, R.drawable.jlb1, R.drawable.jlb2,
				R.drawable.jlb3, R.drawable.jlb4, R.drawable.jlb5,
				R.drawable.jlb6, R.drawable.jlb7, R.drawable.jlb8,
				R.drawable.jlb9, R.drawable.jlb10, R.drawable.jlb11,
				R.drawable.jlb12, R.drawable.jlb13, R.drawable.jlb14,
				R.drawable.jlb15, R.drawable.jlb16, R.drawable.jlb17,
				R.drawable.jlb18, R.drawable.jlb19, R.drawable.jlb20,
				R.drawable.jlb21, R.drawable.jlb22, R.drawable.jlb23,
				R.drawable.jlb24, R.drawable.jlb25, R.drawable.jlb26,
				R.drawable.jlb27, R.drawable.jlb28, R.drawable.jlb29,
				R.drawable.jlb30, R.drawable.jlb31, R.drawable.jlb32,
				R.drawable.jlb33, R.drawable.jlb34, R.drawable.jlb35,
				R.drawable.jlb36, R.drawable.jlb37, R.drawable.jlb38,
				R.drawable.jlb39, R.drawable.jlb40, R.drawable.jlb41,
				R.drawable.jlb42, R.drawable.jlb43, R.drawable.jlb44,
				R.drawable.jlb45, R.drawable.jlb46, R.drawable.jlb47,
				R.drawable.jlb48, R.drawable.jlb49, R.drawable.jlb50,
				R.drawable.jlb51, R.drawable.jlb52, R.drawable.jlb53,
				R.drawable.jlb54, R.drawable.jlb55, R.drawable.jlb56,
				R.drawable.jlb57, R.drawable.jlb58, R.drawable.jlb59,
				R.drawable.jlb60, R.drawable.jlb61, R.drawable.jlb62,
				R.drawable.jlb63, R.drawable.jlb64, R.drawable.jlb65,
				R.drawable.jlb66, R.drawable.jlb67, R.drawable.jlb68,
				R.drawable.jlb69, R.drawable.jlb70, R.drawable.jlb71,
				R.drawable.jlb72, R.drawable.jlb73, R.drawable.jlb74,
				R.drawable.jlb75, R.drawable.jlb76, R.drawable.jlb77,
				R.drawable.jlb78, R.drawable.jlb79, R.drawable.jlb80,
				R.drawable.jlb81, R.drawable.jlb82, R.drawable.jlb83,
				R.drawable.jlb84, R.drawable.jlb85, R.drawable.jlb86,
				R.drawable.jlb87, R.drawable.jlb88, R.drawable.jlb89,
				R.drawable.jlb90, R.drawable.jlb91, R.drawable.jlb92,
				R.drawable.jlb93, R.drawable.jlb94, R.drawable.jlb95,
				R.drawable.jlb96, R.drawable.jlb97, R.drawable.jlb98,
				R.drawable.jlb99, R.drawable.jlb100, R.drawable.jlbunknown };
	}
}
