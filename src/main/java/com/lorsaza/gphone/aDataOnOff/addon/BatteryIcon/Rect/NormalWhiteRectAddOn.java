/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs, all from the jwh set, running
 * in order from jwh0 to jwh100 and ending with jwhunknown. No methods are added or overridden
 * here, so how the array is read and which index is chosen are both decided by IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. Its jwh51 to jwh100 and jwhunknown entries are also used by
 * NormalWhiteGradientRectAddOn.
 */
public class NormalWhiteRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public NormalWhiteRectAddOn() {
        // Holds 102 entries. The entry at index n is jwh<n> for n from 0 to 100, so index 8 gives
        // jwh8, and the last index, 101, gives jwhunknown. Inserting or removing an entry shifts
        // every later position, including the unknown icon.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.jwh0,     R.drawable.jwh1,      R.drawable.jwh2,        R.drawable.jwh3,        R.drawable.jwh4,
            R.drawable.jwh5,     R.drawable.jwh6,      R.drawable.jwh7,        R.drawable.jwh8,        R.drawable.jwh9,
            R.drawable.jwh10,    R.drawable.jwh11,     R.drawable.jwh12,       R.drawable.jwh13,       R.drawable.jwh14,
            R.drawable.jwh15,    R.drawable.jwh16,     R.drawable.jwh17,       R.drawable.jwh18,       R.drawable.jwh19,
            R.drawable.jwh20,    R.drawable.jwh21,     R.drawable.jwh22,       R.drawable.jwh23,       R.drawable.jwh24,
            R.drawable.jwh25,    R.drawable.jwh26,     R.drawable.jwh27,       R.drawable.jwh28,       R.drawable.jwh29,
            R.drawable.jwh30,    R.drawable.jwh31,     R.drawable.jwh32,       R.drawable.jwh33,       R.drawable.jwh34,
            R.drawable.jwh35,    R.drawable.jwh36,     R.drawable.jwh37,       R.drawable.jwh38,       R.drawable.jwh39,
            R.drawable.jwh40,    R.drawable.jwh41,     R.drawable.jwh42,       R.drawable.jwh43,       R.drawable.jwh44,
            R.drawable.jwh45,    R.drawable.jwh46,     R.drawable.jwh47,       R.drawable.jwh48,       R.drawable.jwh49,
            R.drawable.jwh50,    R.drawable.jwh51,     R.drawable.jwh52,       R.drawable.jwh53,       R.drawable.jwh54,
            R.drawable.jwh55,    R.drawable.jwh56,     R.drawable.jwh57,       R.drawable.jwh58,       R.drawable.jwh59,
            R.drawable.jwh60,    R.drawable.jwh61,     R.drawable.jwh62,       R.drawable.jwh63,       R.drawable.jwh64,
            R.drawable.jwh65,    R.drawable.jwh66,     R.drawable.jwh67,       R.drawable.jwh68,       R.drawable.jwh69,
            R.drawable.jwh70,    R.drawable.jwh71,     R.drawable.jwh72,       R.drawable.jwh73,       R.drawable.jwh74,
            R.drawable.jwh75,    R.drawable.jwh76,     R.drawable.jwh77,       R.drawable.jwh78,       R.drawable.jwh79,
            R.drawable.jwh80,    R.drawable.jwh81,     R.drawable.jwh82,       R.drawable.jwh83,       R.drawable.jwh84,
            R.drawable.jwh85,    R.drawable.jwh86,     R.drawable.jwh87,       R.drawable.jwh88,       R.drawable.jwh89,
            R.drawable.jwh90,    R.drawable.jwh91,     R.drawable.jwh92,       R.drawable.jwh93,       R.drawable.jwh94,
            R.drawable.jwh95,    R.drawable.jwh96,     R.drawable.jwh97,       R.drawable.jwh98,       R.drawable.jwh99,
            R.drawable.jwh100,    R.drawable.jwhunknown
        };
    }
}
