/*
 * Supplies the inherited icon table with the frd drawable family, numbered 0 through 100, followed
 * by frdunknown as the closing entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Declares only a constructor, so everything that reads the ids comes from IconThemeBase.
 */
public class SolidRedRectAddOn  extends IconThemeBase
{
    /**
     * This body runs after the implicit super() call, so its array replaces anything IconThemeBase
     * stored in iconIds. Each instance builds a separate array.
     */
    public SolidRedRectAddOn() {
        // The table has 102 ids: frd0 to frd100 at indices 0 to 100, and frdunknown at 101. Index
        // equals suffix, so index 15 is frd15. Both gradient classes use frd0 through frd15 at the
        // same indices 0 to 15. Keep the count and order, because shifting one id breaks the
        // index-to-suffix match for every later entry. The trailing comma adds nothing.
        iconIds = new int[] {
                R.drawable.frd0, R.drawable.frd1, R.drawable.frd2, R.drawable.frd3, R.drawable.frd4,
                R.drawable.frd5, R.drawable.frd6, R.drawable.frd7, R.drawable.frd8, R.drawable.frd9,
                R.drawable.frd10, R.drawable.frd11, R.drawable.frd12, R.drawable.frd13, R.drawable.frd14,
                R.drawable.frd15, R.drawable.frd16, R.drawable.frd17, R.drawable.frd18, R.drawable.frd19,
                R.drawable.frd20, R.drawable.frd21, R.drawable.frd22, R.drawable.frd23, R.drawable.frd24,
                R.drawable.frd25, R.drawable.frd26, R.drawable.frd27, R.drawable.frd28, R.drawable.frd29,
                R.drawable.frd30, R.drawable.frd31, R.drawable.frd32, R.drawable.frd33, R.drawable.frd34,
                R.drawable.frd35, R.drawable.frd36, R.drawable.frd37, R.drawable.frd38, R.drawable.frd39,
                R.drawable.frd40, R.drawable.frd41, R.drawable.frd42, R.drawable.frd43, R.drawable.frd44,
                R.drawable.frd45, R.drawable.frd46, R.drawable.frd47, R.drawable.frd48, R.drawable.frd49,
                R.drawable.frd50, R.drawable.frd51, R.drawable.frd52, R.drawable.frd53, R.drawable.frd54,
                R.drawable.frd55, R.drawable.frd56, R.drawable.frd57, R.drawable.frd58, R.drawable.frd59,
                R.drawable.frd60, R.drawable.frd61, R.drawable.frd62, R.drawable.frd63, R.drawable.frd64,
                R.drawable.frd65, R.drawable.frd66, R.drawable.frd67, R.drawable.frd68, R.drawable.frd69,
                R.drawable.frd70, R.drawable.frd71, R.drawable.frd72, R.drawable.frd73, R.drawable.frd74,
                R.drawable.frd75, R.drawable.frd76, R.drawable.frd77, R.drawable.frd78, R.drawable.frd79,
                R.drawable.frd80, R.drawable.frd81, R.drawable.frd82, R.drawable.frd83, R.drawable.frd84,
                R.drawable.frd85, R.drawable.frd86, R.drawable.frd87, R.drawable.frd88, R.drawable.frd89,
                R.drawable.frd90, R.drawable.frd91, R.drawable.frd92, R.drawable.frd93, R.drawable.frd94,
                R.drawable.frd95, R.drawable.frd96, R.drawable.frd97, R.drawable.frd98, R.drawable.frd99,
                R.drawable.frd100, R.drawable.frdunknown,
        };
    }
}
