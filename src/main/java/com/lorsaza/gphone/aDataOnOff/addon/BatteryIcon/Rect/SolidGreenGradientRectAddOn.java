/*
 * Defines an IconThemeBase subclass that does all its work in its constructor. The constructor
 * fills the inherited iconIds array with 102 drawable resource IDs drawn from four sets: frd, fog,
 * fyl and fgn. Each set covers one index range, and fgnunknown comes last. No methods are added or
 * overridden here, so how the array is read depends on IconThemeBase.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Has no fields of its own. It follows the same range split as NormalWhiteGradientRectAddOn, but
 * uses the f-prefixed sets.
 */
public class SolidGreenGradientRectAddOn extends IconThemeBase {
    /**
     * The implicit super() call runs before this body, so any value IconThemeBase gives iconIds is
     * replaced on each construction.
     */
    public SolidGreenGradientRectAddOn() {
        // Indices 0 to 15 use frd, 16 to 30 use fog, 31 to 50 use fyl, 51 to 100 use fgn, and
        // index 101 uses fgnunknown. Within each range the number in the name matches the index,
        // so index 15 gives frd15 and index 16 gives fog16. The fgn IDs are the same ones that
        // SolidGreenRectAddOn lists at indices 51 to 101, so editing those resources changes both
        // themes.
        iconIds = new int[]{
            // one icon per level 0..100, then the icon for an unknown level
            R.drawable.frd0,     R.drawable.frd1,      R.drawable.frd2,        R.drawable.frd3,        R.drawable.frd4,
            R.drawable.frd5,     R.drawable.frd6,      R.drawable.frd7,        R.drawable.frd8,        R.drawable.frd9,
            R.drawable.frd10,    R.drawable.frd11,     R.drawable.frd12,       R.drawable.frd13,       R.drawable.frd14,
            R.drawable.frd15,    R.drawable.fog16,     R.drawable.fog17,       R.drawable.fog18,       R.drawable.fog19,
            R.drawable.fog20,    R.drawable.fog21,     R.drawable.fog22,       R.drawable.fog23,       R.drawable.fog24,
            R.drawable.fog25,    R.drawable.fog26,     R.drawable.fog27,       R.drawable.fog28,       R.drawable.fog29,
            R.drawable.fog30,    R.drawable.fyl31,     R.drawable.fyl32,       R.drawable.fyl33,       R.drawable.fyl34,
            R.drawable.fyl35,    R.drawable.fyl36,     R.drawable.fyl37,       R.drawable.fyl38,       R.drawable.fyl39,
            R.drawable.fyl40,    R.drawable.fyl41,     R.drawable.fyl42,       R.drawable.fyl43,       R.drawable.fyl44,
            R.drawable.fyl45,    R.drawable.fyl46,     R.drawable.fyl47,       R.drawable.fyl48,       R.drawable.fyl49,
            R.drawable.fyl50,    R.drawable.fgn51,     R.drawable.fgn52,       R.drawable.fgn53,       R.drawable.fgn54,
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
