/*
 * Holds a fixed set of resource ids as compile-time int constants, listed in ascending numeric
 * order, with no behaviour of its own.
 */
package unnamed;

public final class ResourceIds {

	/**
	 * Being static final ints with constant values, these are copied into every class that reads
	 * them at compile time. Changing one here therefore also requires recompiling those classes.
	 */
	public static final int bl_os_16r1_bug_test = 0x7f020034;

	public static final int common_full_open_on_phone = 0x7f020035;

	public static final int common_ic_googleplayservices = 0x7f020036;

	public static final int common_signin_btn_icon_dark = 0x7f020037;

	public static final int common_signin_btn_icon_disabled_dark = 0x7f020038;

	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020039;

	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02003a;

	public static final int common_signin_btn_icon_disabled_light = 0x7f02003b;

	public static final int common_signin_btn_icon_focus_dark = 0x7f02003c;

	public static final int common_signin_btn_icon_focus_light = 0x7f02003d;

	public static final int common_signin_btn_icon_light = 0x7f02003e;

	public static final int common_signin_btn_icon_normal_dark = 0x7f02003f;

	public static final int common_signin_btn_icon_normal_light = 0x7f020040;

	public static final int common_signin_btn_icon_pressed_dark = 0x7f020041;

	public static final int common_signin_btn_icon_pressed_light = 0x7f020042;

	public static final int common_signin_btn_text_dark = 0x7f020043;

	public static final int common_signin_btn_text_disabled_dark = 0x7f020044;

	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020045;

	public static final int common_signin_btn_text_disabled_focus_light = 0x7f020046;

	public static final int common_signin_btn_text_disabled_light = 0x7f020047;

	public static final int common_signin_btn_text_focus_dark = 0x7f020048;

	public static final int common_signin_btn_text_focus_light = 0x7f020049;

	public static final int common_signin_btn_text_light = 0x7f02004a;

	public static final int common_signin_btn_text_normal_dark = 0x7f02004b;

	public static final int common_signin_btn_text_normal_light = 0x7f02004c;

	public static final int common_signin_btn_text_pressed_dark = 0x7f02004d;

	public static final int common_signin_btn_text_pressed_light = 0x7f02004e;

	/**
	 * The ids need not be contiguous: this group starts well after the previous one.
	 */
	public static final int ic_plusone_medium_off_client = 0x7f0204b6;

	public static final int ic_plusone_small_off_client = 0x7f0204b7;

	public static final int ic_plusone_standard_off_client = 0x7f0204b8;

	public static final int ic_plusone_tall_off_client = 0x7f0204b9;

	public static final int overscroll_edge = 0x7f0209e8;

	public static final int overscroll_glow = 0x7f0209e9;

	public static final int powered_by_google_dark = 0x7f020a50;

	public static final int powered_by_google_light = 0x7f020a51;
}
