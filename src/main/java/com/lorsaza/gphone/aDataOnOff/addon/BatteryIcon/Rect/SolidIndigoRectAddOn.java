/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs, all from the fid set, running
 * in order from fid0 to fid100 and ending with fidunknown. No methods are added or overridden
 * here, so how the array is read and which index is chosen are both decided by IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. Unlike the white, yellow and green sets, its fid resources are not
 * shared with any other theme in this package.
 */
public class SolidIndigoRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public SolidIndigoRectAddOn() {
        // Holds 102 entries. The entry at index n is fid<n> for n from 0 to 100, so index 99 gives
        // fid99, and the last index, 101, gives fidunknown. Inserting or removing an entry shifts
        // every later position, including the unknown icon.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.fid0,     R.drawable.fid1,      R.drawable.fid2,        R.drawable.fid3,        R.drawable.fid4,
            R.drawable.fid5,     R.drawable.fid6,      R.drawable.fid7,        R.drawable.fid8,        R.drawable.fid9,
            R.drawable.fid10,    R.drawable.fid11,     R.drawable.fid12,       R.drawable.fid13,       R.drawable.fid14,
            R.drawable.fid15,    R.drawable.fid16,     R.drawable.fid17,       R.drawable.fid18,       R.drawable.fid19,
            R.drawable.fid20,    R.drawable.fid21,     R.drawable.fid22,       R.drawable.fid23,       R.drawable.fid24,
            R.drawable.fid25,    R.drawable.fid26,     R.drawable.fid27,       R.drawable.fid28,       R.drawable.fid29,
            R.drawable.fid30,    R.drawable.fid31,     R.drawable.fid32,       R.drawable.fid33,       R.drawable.fid34,
            R.drawable.fid35,    R.drawable.fid36,     R.drawable.fid37,       R.drawable.fid38,       R.drawable.fid39,
            R.drawable.fid40,    R.drawable.fid41,     R.drawable.fid42,       R.drawable.fid43,       R.drawable.fid44,
            R.drawable.fid45,    R.drawable.fid46,     R.drawable.fid47,       R.drawable.fid48,       R.drawable.fid49,
            R.drawable.fid50,    R.drawable.fid51,     R.drawable.fid52,       R.drawable.fid53,       R.drawable.fid54,
            R.drawable.fid55,    R.drawable.fid56,     R.drawable.fid57,       R.drawable.fid58,       R.drawable.fid59,
            R.drawable.fid60,    R.drawable.fid61,     R.drawable.fid62,       R.drawable.fid63,       R.drawable.fid64,
            R.drawable.fid65,    R.drawable.fid66,     R.drawable.fid67,       R.drawable.fid68,       R.drawable.fid69,
            R.drawable.fid70,    R.drawable.fid71,     R.drawable.fid72,       R.drawable.fid73,       R.drawable.fid74,
            R.drawable.fid75,    R.drawable.fid76,     R.drawable.fid77,       R.drawable.fid78,       R.drawable.fid79,
            R.drawable.fid80,    R.drawable.fid81,     R.drawable.fid82,       R.drawable.fid83,       R.drawable.fid84,
            R.drawable.fid85,    R.drawable.fid86,     R.drawable.fid87,       R.drawable.fid88,       R.drawable.fid89,
            R.drawable.fid90,    R.drawable.fid91,     R.drawable.fid92,       R.drawable.fid93,       R.drawable.fid94,
            R.drawable.fid95,    R.drawable.fid96,     R.drawable.fid97,       R.drawable.fid98,       R.drawable.fid99,
            R.drawable.fid100,    R.drawable.fidunknown
        };
    }
}
