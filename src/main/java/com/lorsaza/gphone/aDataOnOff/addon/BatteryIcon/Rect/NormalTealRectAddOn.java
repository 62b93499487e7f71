/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs, all from the jte set, running
 * in order from jte0 to jte100 and ending with jteunknown. No methods are added or overridden
 * here, so how the array is read and which index is chosen for a given level are both decided by
 * IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. It differs from the other themes in this package only in the resource
 * IDs it stores in iconIds.
 */
public class NormalTealRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public NormalTealRectAddOn() {
        // Holds 102 entries. The entry at index n is jte<n> for n from 0 to 100, so index 57 gives
        // jte57, and the last index, 101, gives jteunknown. Inserting or removing an entry shifts
        // every later position, including the unknown icon.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.jte0,     R.drawable.jte1,      R.drawable.jte2,        R.drawable.jte3,        R.drawable.jte4,
            R.drawable.jte5,     R.drawable.jte6,      R.drawable.jte7,        R.drawable.jte8,        R.drawable.jte9,
            R.drawable.jte10,    R.drawable.jte11,     R.drawable.jte12,       R.drawable.jte13,       R.drawable.jte14,
            R.drawable.jte15,    R.drawable.jte16,     R.drawable.jte17,       R.drawable.jte18,       R.drawable.jte19,
            R.drawable.jte20,    R.drawable.jte21,     R.drawable.jte22,       R.drawable.jte23,       R.drawable.jte24,
            R.drawable.jte25,    R.drawable.jte26,     R.drawable.jte27,       R.drawable.jte28,       R.drawable.jte29,
            R.drawable.jte30,    R.drawable.jte31,     R.drawable.jte32,       R.drawable.jte33,       R.drawable.jte34,
            R.drawable.jte35,    R.drawable.jte36,     R.drawable.jte37,       R.drawable.jte38,       R.drawable.jte39,
            R.drawable.jte40,    R.drawable.jte41,     R.drawable.jte42,       R.drawable.jte43,       R.drawable.jte44,
            R.drawable.jte45,    R.drawable.jte46,     R.drawable.jte47,       R.drawable.jte48,       R.drawable.jte49,
            R.drawable.jte50,    R.drawable.jte51,     R.drawable.jte52,       R.drawable.jte53,       R.drawable.jte54,
            R.drawable.jte55,    R.drawable.jte56,     R.drawable.jte57,       R.drawable.jte58,       R.drawable.jte59,
            R.drawable.jte60,    R.drawable.jte61,     R.drawable.jte62,       R.drawable.jte63,       R.drawable.jte64,
            R.drawable.jte65,    R.drawable.jte66,     R.drawable.jte67,       R.drawable.jte68,       R.drawable.jte69,
            R.drawable.jte70,    R.drawable.jte71,     R.drawable.jte72,       R.drawable.jte73,       R.drawable.jte74,
            R.drawable.jte75,    R.drawable.jte76,     R.drawable.jte77,       R.drawable.jte78,       R.drawable.jte79,
            R.drawable.jte80,    R.drawable.jte81,     R.drawable.jte82,       R.drawable.jte83,       R.drawable.jte84,
            R.drawable.jte85,    R.drawable.jte86,     R.drawable.jte87,       R.drawable.jte88,       R.drawable.jte89,
            R.drawable.jte90,    R.drawable.jte91,     R.drawable.jte92,       R.drawable.jte93,       R.drawable.jte94,
            R.drawable.jte95,    R.drawable.jte96,     R.drawable.jte97,       R.drawable.jte98,       R.drawable.jte99,
            R.drawable.jte100,    R.drawable.jteunknown
        };
    }
}
