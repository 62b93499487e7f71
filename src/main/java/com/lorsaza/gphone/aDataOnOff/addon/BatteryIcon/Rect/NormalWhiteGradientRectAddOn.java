/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs drawn from four sets: jrd, jog,
 * jyl and jwh. Each set covers one index range, and jwhunknown comes last. No methods are added or
 * overridden here, so how the array is read depends on IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. It differs from the single-set themes only in switching sets partway
 * through the index range.
 */
public class NormalWhiteGradientRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public NormalWhiteGradientRectAddOn() {
        // Indices 0 to 15 use jrd, 16 to 30 use jog, 31 to 50 use jyl, 51 to 100 use jwh, and
        // index 101 uses jwhunknown. Within each range the number in the name matches the index,
        // so index 30 gives jog30 and index 31 gives jyl31. The jyl and jwh IDs are the same ones
        // that NormalYellowRectAddOn and NormalWhiteRectAddOn list at those indices, so editing
        // those resources changes both themes.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.jrd0,     R.drawable.jrd1,      R.drawable.jrd2,        R.drawable.jrd3,        R.drawable.jrd4,
            R.drawable.jrd5,     R.drawable.jrd6,      R.drawable.jrd7,        R.drawable.jrd8,        R.drawable.jrd9,
            R.drawable.jrd10,    R.drawable.jrd11,     R.drawable.jrd12,       R.drawable.jrd13,       R.drawable.jrd14,
            R.drawable.jrd15,    R.drawable.jog16,     R.drawable.jog17,       R.drawable.jog18,       R.drawable.jog19,
            R.drawable.jog20,    R.drawable.jog21,     R.drawable.jog22,       R.drawable.jog23,       R.drawable.jog24,
            R.drawable.jog25,    R.drawable.jog26,     R.drawable.jog27,       R.drawable.jog28,       R.drawable.jog29,
            R.drawable.jog30,    R.drawable.jyl31,     R.drawable.jyl32,       R.drawable.jyl33,       R.drawable.jyl34,
            R.drawable.jyl35,    R.drawable.jyl36,     R.drawable.jyl37,       R.drawable.jyl38,       R.drawable.jyl39,
            R.drawable.jyl40,    R.drawable.jyl41,     R.drawable.jyl42,       R.drawable.jyl43,       R.drawable.jyl44,
            R.drawable.jyl45,    R.drawable.jyl46,     R.drawable.jyl47,       R.drawable.jyl48,       R.drawable.jyl49,
            R.drawable.jyl50,    R.drawable.jwh51,     R.drawable.jwh52,       R.drawable.jwh53,       R.drawable.jwh54,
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
