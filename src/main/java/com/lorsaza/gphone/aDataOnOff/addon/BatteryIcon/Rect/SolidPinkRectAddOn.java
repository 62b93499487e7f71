/*
 * Supplies the inherited icon table with the fpk drawable family, numbered 0 through 100, followed
 * by fpkunknown as the closing entry.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Defines nothing beyond its constructor, so any use of these ids belongs to IconThemeBase.
 */
public class SolidPinkRectAddOn extends IconThemeBase
{
    /**
     * The implicit super() call runs before this body, so the new array replaces whatever
     * IconThemeBase left in iconIds. Every instance allocates its own copy.
     */
    public SolidPinkRectAddOn() {
        // fpk0 through fpk100 sit at indices 0 to 100, and fpkunknown sits at index 101, for 102
        // ids in total. Each id's suffix matches its position, so index 9 is fpk9 and index 100 is
        // fpk100. Adding, removing or reordering an id would break that match for every later
        // entry. The trailing comma is legal and adds no element.
        iconIds = new int[] {
                R.drawable.fpk0, R.drawable.fpk1, R.drawable.fpk2, R.drawable.fpk3, R.drawable.fpk4,
                R.drawable.fpk5, R.drawable.fpk6, R.drawable.fpk7, R.drawable.fpk8, R.drawable.fpk9,
                R.drawable.fpk10, R.drawable.fpk11, R.drawable.fpk12, R.drawable.fpk13, R.drawable.fpk14,
                R.drawable.fpk15, R.drawable.fpk16, R.drawable.fpk17, R.drawable.fpk18, R.drawable.fpk19,
                R.drawable.fpk20, R.drawable.fpk21, R.drawable.fpk22, R.drawable.fpk23, R.drawable.fpk24,
                R.drawable.fpk25, R.drawable.fpk26, R.drawable.fpk27, R.drawable.fpk28, R.drawable.fpk29,
                R.drawable.fpk30, R.drawable.fpk31, R.drawable.fpk32, R.drawable.fpk33, R.drawable.fpk34,
                R.drawable.fpk35, R.drawable.fpk36, R.drawable.fpk37, R.drawable.fpk38, R.drawable.fpk39,
                R.drawable.fpk40, R.drawable.fpk41, R.drawable.fpk42, R.drawable.fpk43, R.drawable.fpk44,
                R.drawable.fpk45, R.drawable.fpk46, R.drawable.fpk47, R.drawable.fpk48, R.drawable.fpk49,
                R.drawable.fpk50, R.drawable.fpk51, R.drawable.fpk52, R.drawable.fpk53, R.drawable.fpk54,
                R.drawable.fpk55, R.drawable.fpk56, R.drawable.fpk57, R.drawable.fpk58, R.drawable.fpk59,
                R.drawable.fpk60, R.drawable.fpk61, R.drawable.fpk62, R.drawable.fpk63, R.drawable.fpk64,
                R.drawable.fpk65, R.drawable.fpk66, R.drawable.fpk67, R.drawable.fpk68, R.drawable.fpk69,
                R.drawable.fpk70, R.drawable.fpk71, R.drawable.fpk72, R.drawable.fpk73, R.drawable.fpk74,
                R.drawable.fpk75, R.drawable.fpk76, R.drawable.fpk77, R.drawable.fpk78, R.drawable.fpk79,
                R.drawable.fpk80, R.drawable.fpk81, R.drawable.fpk82, R.drawable.fpk83, R.drawable.fpk84,
                R.drawable.fpk85, R.drawable.fpk86, R.drawable.fpk87, R.drawable.fpk88, R.drawable.fpk89,
                R.drawable.fpk90, R.drawable.fpk91, R.drawable.fpk92, R.drawable.fpk93, R.drawable.fpk94,
                R.drawable.fpk95, R.drawable.fpk96, R.drawable.fpk97, R.drawable.fpk98, R.drawable.fpk99,
                R.drawable.fpk100, R.drawable.fpkunknown,
        };
    }
}
