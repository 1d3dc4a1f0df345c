/*
 * Thirteen KEY_ values, 0 through 12, which together cover every valid index of the thirteen-entry
 * ATTR_IDS array. None of these statics is final, so any code can reassign them.
 */
package com.fennorex.game;

public abstract class ResourceIds12 {
   public static int KEY_TEN = 10;
   public static int KEY_TWELVE = 12;
   public static int KEY_FOUR = 4;
   public static int KEY_ONE = 1;
   public static int KEY_FIVE = 5;
   public static int KEY_SEVEN = 7;
   public static int KEY_NINE = 9;
   public static int KEY_ZERO = 0;
   public static int KEY_THREE = 3;
   public static int KEY_ELEVEN = 11;
   public static int KEY_TWO = 2;
   public static int KEY_SIX = 6;
   public static int KEY_EIGHT = 8;
   public static int[] ATTR_IDS = new int[]{16843037, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
}
