/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs, all from the jyl set, running
 * in order from jyl0 to jyl100 and ending with jylunknown. No methods are added or overridden
 * here, so how the array is read and which index is chosen are both decided by IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. Its jyl31 to jyl50 entries also appear in NormalWhiteGradientRectAddOn
 * at the same indices.
 */
public class NormalYellowRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public NormalYellowRectAddOn() {
        // Holds 102 entries. The entry at index n is jyl<n> for n from 0 to 100, so index 42 gives
        // jyl42, and the last index, 101, gives jylunknown. Inserting or removing an entry shifts
        // every later position, including the unknown icon.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.jyl0,     R.drawable.jyl1,      R.drawable.jyl2,        R.drawable.jyl3,        R.drawable.jyl4,
            R.drawable.jyl5,     R.drawable.jyl6,      R.drawable.jyl7,        R.drawable.jyl8,        R.drawable.jyl9,
            R.drawable.jyl10,    R.drawable.jyl11,     R.drawable.jyl12,       R.drawable.jyl13,       R.drawable.jyl14,
            R.drawable.jyl15,    R.drawable.jyl16,     R.drawable.jyl17,       R.drawable.jyl18,       R.drawable.jyl19,
            R.drawable.jyl20,    R.drawable.jyl21,     R.drawable.jyl22,       R.drawable.jyl23,       R.drawable.jyl24,
            R.drawable.jyl25,    R.drawable.jyl26,     R.drawable.jyl27,       R.drawable.jyl28,       R.drawable.jyl29,
            R.drawable.jyl30,    R.drawable.jyl31,     R.drawable.jyl32,       R.drawable.jyl33,       R.drawable.jyl34,
            R.drawable.jyl35,    R.drawable.jyl36,     R.drawable.jyl37,       R.drawable.jyl38,       R.drawable.jyl39,
            R.drawable.jyl40,    R.drawable.jyl41,     R.drawable.jyl42,       R.drawable.jyl43,       R.drawable.jyl44,
            R.drawable.jyl45,    R.drawable.jyl46,     R.drawable.jyl47,       R.drawable.jyl48,       R.drawable.jyl49,
            R.drawable.jyl50,    R.drawable.jyl51,     R.drawable.jyl52,       R.drawable.jyl53,       R.drawable.jyl54,
            R.drawable.jyl55,    R.drawable.jyl56,     R.drawable.jyl57,       R.drawable.jyl58,       R.drawable.jyl59,
            R.drawable.jyl60,    R.drawable.jyl61,     R.drawable.jyl62,       R.drawable.jyl63,       R.drawable.jyl64,
            R.drawable.jyl65,    R.drawable.jyl66,     R.drawable.jyl67,       R.drawable.jyl68,       R.drawable.jyl69,
            R.drawable.jyl70,    R.drawable.jyl71,     R.drawable.jyl72,       R.drawable.jyl73,       R.drawable.jyl74,
            R.drawable.jyl75,    R.drawable.jyl76,     R.drawable.jyl77,       R.drawable.jyl78,       R.drawable.jyl79,
            R.drawable.jyl80,    R.drawable.jyl81,     R.drawable.jyl82,       R.drawable.jyl83,       R.drawable.jyl84,
            R.drawable.jyl85,    R.drawable.jyl86,     R.drawable.jyl87,       R.drawable.jyl88,       R.drawable.jyl89,
            R.drawable.jyl90,    R.drawable.jyl91,     R.drawable.jyl92,       R.drawable.jyl93,       R.drawable.jyl94,
            R.drawable.jyl95,    R.drawable.jyl96,     R.drawable.jyl97,       R.drawable.jyl98,       R.drawable.jyl99,
            R.drawable.jyl100,    R.drawable.jylunknown
        };
    }
}
