/*
 * Supplies the inherited icon table with the fpp drawable family, numbered 0 through 100, followed
 * by fppunknown as the closing entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Only the constructor is declared, so reading and using the table is left to IconThemeBase.
 */
public class SolidPurpleRectAddOn extends IconThemeBase
{
    /**
     * Java runs the implicit super() call first, so the assignment below overwrites any iconIds
     * value from IconThemeBase. Each instance gets its own freshly built array.
     */
    public SolidPurpleRectAddOn() {
        // The array holds 102 ids: fpp0 through fpp100 at indices 0 to 100 and fppunknown at index
        // 101. Position equals suffix, so index 64 is fpp64. Dropping or inserting one id would
        // push fppunknown off index 101 and break the match for all later entries. The trailing
        // comma after fppunknown adds no element.
        iconIds = new int[] {
                R.drawable.fpp0, R.drawable.fpp1, R.drawable.fpp2, R.drawable.fpp3, R.drawable.fpp4,
                R.drawable.fpp5, R.drawable.fpp6, R.drawable.fpp7, R.drawable.fpp8, R.drawable.fpp9,
                R.drawable.fpp10, R.drawable.fpp11, R.drawable.fpp12, R.drawable.fpp13, R.drawable.fpp14,
                R.drawable.fpp15, R.drawable.fpp16, R.drawable.fpp17, R.drawable.fpp18, R.drawable.fpp19,
                R.drawable.fpp20, R.drawable.fpp21, R.drawable.fpp22, R.drawable.fpp23, R.drawable.fpp24,
                R.drawable.fpp25, R.drawable.fpp26, R.drawable.fpp27, R.drawable.fpp28, R.drawable.fpp29,
                R.drawable.fpp30, R.drawable.fpp31, R.drawable.fpp32, R.drawable.fpp33, R.drawable.fpp34,
                R.drawable.fpp35, R.drawable.fpp36, R.drawable.fpp37, R.drawable.fpp38, R.drawable.fpp39,
                R.drawable.fpp40, R.drawable.fpp41, R.drawable.fpp42, R.drawable.fpp43, R.drawable.fpp44,
                R.drawable.fpp45, R.drawable.fpp46, R.drawable.fpp47, R.drawable.fpp48, R.drawable.fpp49,
                R.drawable.fpp50, R.drawable.fpp51, R.drawable.fpp52, R.drawable.fpp53, R.drawable.fpp54,
                R.drawable.fpp55, R.drawable.fpp56, R.drawable.fpp57, R.drawable.fpp58, R.drawable.fpp59,
                R.drawable.fpp60, R.drawable.fpp61, R.drawable.fpp62, R.drawable.fpp63, R.drawable.fpp64,
                R.drawable.fpp65, R.drawable.fpp66, R.drawable.fpp67, R.drawable.fpp68, R.drawable.fpp69,
                R.drawable.fpp70, R.drawable.fpp71, R.drawable.fpp72, R.drawable.fpp73, R.drawable.fpp74,
                R.drawable.fpp75, R.drawable.fpp76, R.drawable.fpp77, R.drawable.fpp78, R.drawable.fpp79,
                R.drawable.fpp80, R.drawable.fpp81, R.drawable.fpp82, R.drawable.fpp83, R.drawable.fpp84,
                R.drawable.fpp85, R.drawable.fpp86, R.drawable.fpp87, R.drawable.fpp88, R.drawable.fpp89,
                R.drawable.fpp90, R.drawable.fpp91, R.drawable.fpp92, R.drawable.fpp93, R.drawable.fpp94,
                R.drawable.fpp95, R.drawable.fpp96, R.drawable.fpp97, R.drawable.fpp98, R.drawable.fpp99,
                R.drawable.fpp100, R.drawable.fppunknown,
        };
    }
}
