/*
 * Gives the inherited icon table one flb drawable for each number from 0 to 100, then flbunknown,
 * so every entry comes from a single prefix family.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect;

import unnamed.IconThemeBase;

/**
 * Carries data only. This class declares no methods, so any code that reads the table lives in
 * IconThemeBase.
 */
public class SolidLightBlueRectAddOn extends IconThemeBase
{
    /**
     * Java runs the implicit super() call first, so this assignment overwrites any iconIds value
     * left by IconThemeBase. A fresh array is built for every instance.
     */
    public SolidLightBlueRectAddOn() {
        // The 101 numbered entries (flb0 at index 0 through flb100 at index 100) plus flbunknown
        // at index 101 make 102. Position equals suffix, so index 75 holds flb75. Inserting or
        // dropping one id would move flbunknown off index 101 and break that match for every later
        // entry. The final trailing comma is legal Java and adds no element.
        iconIds = new int[] {
                R.drawable.flb0, R.drawable.flb1, R.drawable.flb2, R.drawable.flb3, R.drawable.flb4,
                R.drawable.flb5, R.drawable.flb6, R.drawable.flb7, R.drawable.flb8, R.drawable.flb9,
                R.drawable.flb10, R.drawable.flb11, R.drawable.flb12, R.drawable.flb13, R.drawable.flb14,
                R.drawable.flb15, R.drawable.flb16, R.drawable.flb17, R.drawable.flb18, R.drawable.flb19,
                R.drawable.flb20, R.drawable.flb21, R.drawable.flb22, R.drawable.flb23, R.drawable.flb24,
                R.drawable.flb25, R.drawable.flb26, R.drawable.flb27, R.drawable.flb28, R.drawable.flb29,
                R.drawable.flb30, R.drawable.flb31, R.drawable.flb32, R.drawable.flb33, R.drawable.flb34,
                R.drawable.flb35, R.drawable.flb36, R.drawable.flb37, R.drawable.flb38, R.drawable.flb39,
                R.drawable.flb40, R.drawable.flb41, R.drawable.flb42, R.drawable.flb43, R.drawable.flb44,
                R.drawable.flb45, R.drawable.flb46, R.drawable.flb47, R.drawable.flb48, R.drawable.flb49,
                R.drawable.flb50, R.drawable.flb51, R.drawable.flb52, R.drawable.flb53, R.drawable.flb54,
                R.drawable.flb55, R.drawable.flb56, R.drawable.flb57, R.drawable.flb58, R.drawable.flb59,
                R.drawable.flb60, R.drawable.flb61, R.drawable.flb62, R.drawable.flb63, R.drawable.flb64,
                R.drawable.flb65, R.drawable.flb66, R.drawable.flb67, R.drawable.flb68, R.drawable.flb69,
                R.drawable.flb70, R.drawable.flb71, R.drawable.flb72, R.drawable.flb73, R.drawable.flb74,
                R.drawable.flb75, R.drawable.flb76, R.drawable.flb77, R.drawable.flb78, R.drawable.flb79,
                R.drawable.flb80, R.drawable.flb81, R.drawable.flb82, R.drawable.flb83, R.drawable.flb84,
                R.drawable.flb85, R.drawable.flb86, R.drawable.flb87, R.drawable.flb88, R.drawable.flb89,
                R.drawable.flb90, R.drawable.flb91, R.drawable.flb92, R.drawable.flb93, R.drawable.flb94,
                R.drawable.flb95, R.drawable.flb96, R.drawable.flb97, R.drawable.flb98, R.drawable.flb99,
                R.drawable.flb100, R.drawable.flbunknown,
        };
    }
}
