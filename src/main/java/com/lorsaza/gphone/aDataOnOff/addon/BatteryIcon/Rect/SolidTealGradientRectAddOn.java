/*
 * Fills the inherited iconIds table with 102 drawable ids in four prefix bands. Each id's suffix
 * equals its position, and the table ends with fteunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Adds no fields or methods of its own, so all table use comes from IconThemeBase.
 */
public class SolidTealGradientRectAddOn extends IconThemeBase
{
    /**
     * Java runs the implicit super() call first, so this array replaces whatever iconIds held
     * after IconThemeBase finished. Each instance gets its own new array.
     */
    public SolidTealGradientRectAddOn() {
        // The bands are indices 0–15 frd, 16–30 fog, 31–50 fyl, 51–100 fte and 101 fteunknown,
        // which gives 16+15+20+50+1 = 102 entries. For example, index 15 is frd15 and index 16 is
        // fog16. The first 51 entries are identical to SolidLightBlueGradientRectAddOn's; only the
        // band from index 51 onward and the final entry differ. The trailing comma adds no
        // element.
        iconIds = new int[] {
                R.drawable.frd0, R.drawable.frd1, R.drawable.frd2, R.drawable.frd3, R.drawable.frd4,
                R.drawable.frd5, R.drawable.frd6, R.drawable.frd7, R.drawable.frd8, R.drawable.frd9,
                R.drawable.frd10, R.drawable.frd11, R.drawable.frd12, R.drawable.frd13, R.drawable.frd14,
                R.drawable.frd15,

                R.drawable.fog16, R.drawable.fog17, R.drawable.fog18, R.drawable.fog19, R.drawable.fog20,
                R.drawable.fog21, R.drawable.fog22, R.drawable.fog23, R.drawable.fog24, R.drawable.fog25,
                R.drawable.fog26, R.drawable.fog27, R.drawable.fog28, R.drawable.fog29, R.drawable.fog30,

                R.drawable.fyl31, R.drawable.fyl32, R.drawable.fyl33, R.drawable.fyl34, R.drawable.fyl35,
                R.drawable.fyl36, R.drawable.fyl37, R.drawable.fyl38, R.drawable.fyl39, R.drawable.fyl40,
                R.drawable.fyl41, R.drawable.fyl42, R.drawable.fyl43, R.drawable.fyl44, R.drawable.fyl45,
                R.drawable.fyl46, R.drawable.fyl47, R.drawable.fyl48, R.drawable.fyl49, R.drawable.fyl50,

                R.drawable.fte51, R.drawable.fte52, R.drawable.fte53, R.drawable.fte54, R.drawable.fte55,
                R.drawable.fte56, R.drawable.fte57, R.drawable.fte58, R.drawable.fte59, R.drawable.fte60,
                R.drawable.fte61, R.drawable.fte62, R.drawable.fte63, R.drawable.fte64, R.drawable.fte65,
                R.drawable.fte66, R.drawable.fte67, R.drawable.fte68, R.drawable.fte69, R.drawable.fte70,
                R.drawable.fte71, R.drawable.fte72, R.drawable.fte73, R.drawable.fte74, R.drawable.fte75,
                R.drawable.fte76, R.drawable.fte77, R.drawable.fte78, R.drawable.fte79, R.drawable.fte80,
                R.drawable.fte81, R.drawable.fte82, R.drawable.fte83, R.drawable.fte84, R.drawable.fte85,
                R.drawable.fte86, R.drawable.fte87, R.drawable.fte88, R.drawable.fte89, R.drawable.fte90,
                R.drawable.fte91, R.drawable.fte92, R.drawable.fte93, R.drawable.fte94, R.drawable.fte95,
                R.drawable.fte96, R.drawable.fte97, R.drawable.fte98, R.drawable.fte99, R.drawable.fte100,

                R.drawable.fteunknown,
        };
    }
}
