/*
 * Supplies the inherited icon table with the fog drawable family, numbered 0 through 100, followed
 * by fogunknown as the closing entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Holds only the constructor, so any lookup or rendering behaviour for these ids comes from
 * IconThemeBase.
 */
public class SolidOrangeRectAddOn extends IconThemeBase
{
    /**
     * The array is assigned after the implicit super() call finishes, which replaces any iconIds
     * value IconThemeBase set. Each instance gets its own array.
     */
    public SolidOrangeRectAddOn() {
        // There are 102 entries: fog0 to fog100 at indices 0 to 100, and fogunknown at 101. Index
        // equals suffix, so index 42 is fog42. The gradient classes reuse fog16 through fog30 at
        // those same indices. Keep the order and count intact, because shifting any id breaks the
        // index-to-suffix match for everything after it. The trailing comma adds no element.
        iconIds = new int[] {
                R.drawable.fog0, R.drawable.fog1, R.drawable.fog2, R.drawable.fog3, R.drawable.fog4,
                R.drawable.fog5, R.drawable.fog6, R.drawable.fog7, R.drawable.fog8, R.drawable.fog9,
                R.drawable.fog10, R.drawable.fog11, R.drawable.fog12, R.drawable.fog13, R.drawable.fog14,
                R.drawable.fog15, R.drawable.fog16, R.drawable.fog17, R.drawable.fog18, R.drawable.fog19,
                R.drawable.fog20, R.drawable.fog21, R.drawable.fog22, R.drawable.fog23, R.drawable.fog24,
                R.drawable.fog25, R.drawable.fog26, R.drawable.fog27, R.drawable.fog28, R.drawable.fog29,
                R.drawable.fog30, R.drawable.fog31, R.drawable.fog32, R.drawable.fog33, R.drawable.fog34,
                R.drawable.fog35, R.drawable.fog36, R.drawable.fog37, R.drawable.fog38, R.drawable.fog39,
                R.drawable.fog40, R.drawable.fog41, R.drawable.fog42, R.drawable.fog43, R.drawable.fog44,
                R.drawable.fog45, R.drawable.fog46, R.drawable.fog47, R.drawable.fog48, R.drawable.fog49,
                R.drawable.fog50, R.drawable.fog51, R.drawable.fog52, R.drawable.fog53, R.drawable.fog54,
                R.drawable.fog55, R.drawable.fog56, R.drawable.fog57, R.drawable.fog58, R.drawable.fog59,
                R.drawable.fog60, R.drawable.fog61, R.drawable.fog62, R.drawable.fog63, R.drawable.fog64,
                R.drawable.fog65, R.drawable.fog66, R.drawable.fog67, R.drawable.fog68, R.drawable.fog69,
                R.drawable.fog70, R.drawable.fog71, R.drawable.fog72, R.drawable.fog73, R.drawable.fog74,
                R.drawable.fog75, R.drawable.fog76, R.drawable.fog77, R.drawable.fog78, R.drawable.fog79,
                R.drawable.fog80, R.drawable.fog81, R.drawable.fog82, R.drawable.fog83, R.drawable.fog84,
                R.drawable.fog85, R.drawable.fog86, R.drawable.fog87, R.drawable.fog88, R.drawable.fog89,
                R.drawable.fog90, R.drawable.fog91, R.drawable.fog92, R.drawable.fog93, R.drawable.fog94,
                R.drawable.fog95, R.drawable.fog96, R.drawable.fog97, R.drawable.fog98, R.drawable.fog99,
                R.drawable.fog100, R.drawable.fogunknown,
        };
    }
}
