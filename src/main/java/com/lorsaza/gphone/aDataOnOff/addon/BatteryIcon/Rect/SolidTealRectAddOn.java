/*
 * Supplies the inherited icon table with the fte drawable family, numbered 0 through 100, followed
 * by fteunknown as the closing entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Holds only its constructor, so reading and using the ids is left to IconThemeBase.
 */
public class SolidTealRectAddOn extends IconThemeBase
{
    /**
     * The implicit super() call completes before this assignment, so the array replaces any
     * iconIds value IconThemeBase set. A new array is created per instance.
     */
    public SolidTealRectAddOn() {
        // fte0 through fte100 occupy indices 0 to 100, and fteunknown occupies index 101, for 102
        // ids. Position equals suffix, so index 51 holds fte51. SolidTealGradientRectAddOn reuses
        // fte51 through fte100 at those same indices. Inserting or removing an id would break that
        // match for every later entry. The trailing comma is legal and adds no element.
        iconIds = new int[] {
                R.drawable.fte0, R.drawable.fte1, R.drawable.fte2, R.drawable.fte3, R.drawable.fte4,
                R.drawable.fte5, R.drawable.fte6, R.drawable.fte7, R.drawable.fte8, R.drawable.fte9,
                R.drawable.fte10, R.drawable.fte11, R.drawable.fte12, R.drawable.fte13, R.drawable.fte14,
                R.drawable.fte15, R.drawable.fte16, R.drawable.fte17, R.drawable.fte18, R.drawable.fte19,
                R.drawable.fte20, R.drawable.fte21, R.drawable.fte22, R.drawable.fte23, R.drawable.fte24,
                R.drawable.fte25, R.drawable.fte26, R.drawable.fte27, R.drawable.fte28, R.drawable.fte29,
                R.drawable.fte30, R.drawable.fte31, R.drawable.fte32, R.drawable.fte33, R.drawable.fte34,
                R.drawable.fte35, R.drawable.fte36, R.drawable.fte37, R.drawable.fte38, R.drawable.fte39,
                R.drawable.fte40, R.drawable.fte41, R.drawable.fte42, R.drawable.fte43, R.drawable.fte44,
                R.drawable.fte45, R.drawable.fte46, R.drawable.fte47, R.drawable.fte48, R.drawable.fte49,
                R.drawable.fte50, R.drawable.fte51, R.drawable.fte52, R.drawable.fte53, R.drawable.fte54,
                R.drawable.fte55, R.drawable.fte56, R.drawable.fte57, R.drawable.fte58, R.drawable.fte59,
                R.drawable.fte60, R.drawable.fte61, R.drawable.fte62, R.drawable.fte63, R.drawable.fte64,
                R.drawable.fte65, R.drawable.fte66, R.drawable.fte67, R.drawable.fte68, R.drawable.fte69,
                R.drawable.fte70, R.drawable.fte71, R.drawable.fte72, R.drawable.fte73, R.drawable.fte74,
                R.drawable.fte75, R.drawable.fte76, R.drawable.fte77, R.drawable.fte78, R.drawable.fte79,
                R.drawable.fte80, R.drawable.fte81, R.drawable.fte82, R.drawable.fte83, R.drawable.fte84,
                R.drawable.fte85, R.drawable.fte86, R.drawable.fte87, R.drawable.fte88, R.drawable.fte89,
                R.drawable.fte90, R.drawable.fte91, R.drawable.fte92, R.drawable.fte93, R.drawable.fte94,
                R.drawable.fte95, R.drawable.fte96, R.drawable.fte97, R.drawable.fte98, R.drawable.fte99,
                R.drawable.fte100, R.drawable.fteunknown,
        };
    }
}
