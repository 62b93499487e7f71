/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs, all from the fgn set, running
 * in order from fgn0 to fgn100 and ending with fgnunknown. No methods are added or overridden
 * here, so how the array is read and which index is chosen are both decided by IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. Its fgn51 to fgn100 and fgnunknown entries are also used by
 * SolidGreenGradientRectAddOn.
 */
public class SolidGreenRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public SolidGreenRectAddOn() {
        // Holds 102 entries. The entry at index n is fgn<n> for n from 0 to 100, so index 73 gives
        // fgn73, and the last index, 101, gives fgnunknown. Inserting or removing an entry shifts
        // every later position, including the unknown icon.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.fgn0,     R.drawable.fgn1,      R.drawable.fgn2,        R.drawable.fgn3,        R.drawable.fgn4,
            R.drawable.fgn5,     R.drawable.fgn6,      R.drawable.fgn7,        R.drawable.fgn8,        R.drawable.fgn9,
            R.drawable.fgn10,    R.drawable.fgn11,     R.drawable.fgn12,       R.drawable.fgn13,       R.drawable.fgn14,
            R.drawable.fgn15,    R.drawable.fgn16,     R.drawable.fgn17,       R.drawable.fgn18,       R.drawable.fgn19,
            R.drawable.fgn20,    R.drawable.fgn21,     R.drawable.fgn22,       R.drawable.fgn23,       R.drawable.fgn24,
            R.drawable.fgn25,    R.drawable.fgn26,     R.drawable.fgn27,       R.drawable.fgn28,       R.drawable.fgn29,
            R.drawable.fgn30,    R.drawable.fgn31,     R.drawable.fgn32,       R.drawable.fgn33,       R.drawable.fgn34,
            R.drawable.fgn35,    R.drawable.fgn36,     R.drawable.fgn37,       R.drawable.fgn38,       R.drawable.fgn39,
            R.drawable.fgn40,    R.drawable.fgn41,     R.drawable.fgn42,       R.drawable.fgn43,       R.drawable.fgn44,
            R.drawable.fgn45,    R.drawable.fgn46,     R.drawable.fgn47,       R.drawable.fgn48,       R.drawable.fgn49,
            R.drawable.fgn50,    R.drawable.fgn51,     R.drawable.fgn52,       R.drawable.fgn53,       R.drawable.fgn54,
            R.drawable.fgn55,    R.drawable.fgn56,     R.drawable.fgn57,       R.drawable.fgn58,       R.drawable.fgn59,
            R.drawable.fgn60,    R.drawable.fgn61,     R.drawable.fgn62,       R.drawable.fgn63,       R.drawable.fgn64,
            R.drawable.fgn65,    R.drawable.fgn66,     R.drawable.fgn67,       R.drawable.fgn68,       R.drawable.fgn69,
            R.drawable.fgn70,    R.drawable.fgn71,     R.drawable.fgn72,       R.drawable.fgn73,       R.drawable.fgn74,
            R.drawable.fgn75,    R.drawable.fgn76,     R.drawable.fgn77,       R.drawable.fgn78,       R.drawable.fgn79,
            R.drawable.fgn80,    R.drawable.fgn81,     R.drawable.fgn82,       R.drawable.fgn83,       R.drawable.fgn84,
            R.drawable.fgn85,    R.drawable.fgn86,     R.drawable.fgn87,       R.drawable.fgn88,       R.drawable.fgn89,
            R.drawable.fgn90,    R.drawable.fgn91,     R.drawable.fgn92,       R.drawable.fgn93,       R.drawable.fgn94,
            R.drawable.fgn95,    R.drawable.fgn96,     R.drawable.fgn97,       R.drawable.fgn98,       R.drawable.fgn99,
            R.drawable.fgn100,    R.drawable.fgnunknown
        };
    }
}
