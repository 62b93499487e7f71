/*
 * Fills the inherited iconIds table with 102 drawable ids. Each id's numeric suffix equals its
 * position in the array, and the prefix family changes at fixed boundaries, so the table passes
 * through four sets before it ends on an unknown entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares no fields or methods, so whatever reads or draws from the table is inherited from
 * IconThemeBase; this class only chooses the drawables.
 */
public class SolidLightBlueGradientRectAddOn extends IconThemeBase
{
    /**
     * Java runs the implicit super() call first, so the array assigned here replaces whatever
     * iconIds held after IconThemeBase was constructed. Each instance builds its own new array.
     */
    public SolidLightBlueGradientRectAddOn() {
        // The bands are indices 0–15 frd, 16–30 fog, 31–50 fyl, 51–100 flb and 101 flbunknown,
        // which gives 16+15+20+50+1 = 102 entries. For example, index 30 is fog30 and index 31 is
        // fyl31. The first 51 entries are identical to SolidTealGradientRectAddOn's, and the
        // trailing comma adds no element.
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

                R.drawable.flb51, R.drawable.flb52, R.drawable.flb53, R.drawable.flb54, R.drawable.flb55,
                R.drawable.flb56, R.drawable.flb57, R.drawable.flb58, R.drawable.flb59, R.drawable.flb60,
                R.drawable.flb61, R.drawable.flb62, R.drawable.flb63, R.drawable.flb64, R.drawable.flb65,
                R.drawable.flb66, R.drawable.flb67, R.drawable.flb68, R.drawable.flb69, R.drawable.flb70,
                R.drawable.flb71, R.drawable.flb72, R.drawable.flb73, R.drawable.flb74, R.drawable.flb75,
                R.drawable.flb76, R.drawable.flb77, R.drawable.flb78, R.drawable.flb79, R.drawable.flb80,
                R.drawable.flb81, R.drawable.flb82, R.drawable.flb83, R.drawable.flb84, R.drawable.flb85,
                R.drawable.flb86, R.drawable.flb87, R.drawable.flb88, R.drawable.flb89, R.drawable.flb90,
                R.drawable.flb91, R.drawable.flb92, R.drawable.flb93, R.drawable.flb94, R.drawable.flb95,
                R.drawable.flb96, R.drawable.flb97, R.drawable.flb98, R.drawable.flb99, R.drawable.flb100,

                R.drawable.flbunknown,
        };
    }
}
