/*
 * Holds resource ids as mutable static ints on an abstract class, read through the class name
 * without an instance. The first group are literals whose decimal value matches the hexadecimal
 * suffix in each name. The last six take their values from fields of R.id when the class is
 * initialized.
 */
package com.fennorex.game;

// Resource ids, each named after its hexadecimal value.
public abstract class ResourceIds22 {
	/**
	 * For example, 0x7f0901a6 is 0x7f090000 (2131296256) plus 0x1a6 (422), giving 2131296678;
	 * likewise 0x7f09020d adds 525 for 2131296781.
	 */
	public static int resourceId7f0901a6 = 2131296678;
	public static int resourceId7f09007f = 2131296383;
	public static int resourceId7f09000e = 2131296270;
	public static int resourceId7f09020d = 2131296781;
	public static int resourceId7f0901e8 = 2131296744;
	public static int resourceId7f09020e = 2131296782;
	public static int resourceId7f09007c = 2131296380;
	public static int resourceId7f09001b = 2131296283;
	public static int resourceId7f090017 = 2131296279;
	public static int resourceId7f090016 = 2131296278;
	public static int resourceId7f09007d = 2131296381;
	public static int resourceId7f090233 = 2131296819;
	public static int resourceId7f0901b3 = 2131296691;
	public static int resourceId7f090014 = 2131296276;
	public static int resourceId7f09000a = 2131296266;
	public static int resourceId7f090106 = 2131296518;
	public static int resourceId7f090222 = 2131296802;
	public static int resourceId7f090149 = 2131296585;
	public static int resourceId7f090015 = 2131296277;
	public static int resourceId7f09007e = 2131296382;
	public static int resourceId7f09023a = 2131296826;
	public static int resourceId7f090221 = 2131296801;
	public static int resourceId7f09012c = 2131296556;
	public static int resourceId7f09001a = 2131296282;
	public static int resourceId7f09021f = 2131296799;
	/**
	 * Unlike the literals above, these are set from R.id fields when this class is first
	 * initialized, so their values come from that class rather than from a number written here.
	 */
	public static int firstButtonId = R.id.firstButton;
	public static int secondButtonId = R.id.secondButton;
	public static int thirdButtonId = R.id.thirdButton;
	public static int fourthButtonId = R.id.fourthButton;
	public static int firstPicker = R.id.firstPicker;
	public static int secondPicker = R.id.secondPicker;
}
