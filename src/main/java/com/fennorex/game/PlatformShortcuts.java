package com.fennorex.game;

/**
 * These are static pass-throughs to StringFunctions and SystemInfo. Each result and exception is
 * whatever the delegate gives.
 */
public abstract class PlatformShortcuts {
	public static final boolean stringFlag(String str, boolean flag) {
		return StringFunctions.readFlag(str, flag);
	}

	public static final int indexOfRange(String str, int startIndex, int endIndex, int count) {
		return StringFunctions.readInt(str, startIndex, endIndex, count);
	}

	public static int regionMatchesObj(String str, int startIndex1, int startIndex2, int count, int count2, Object anObject) {
		return StringFunctions.readIntWithDefaults(str, startIndex1, startIndex2, count, count2, anObject);
	}

	public static final long longRange(String str, long start, long end, long expectedValue) {
		return StringFunctions.readLong(str, start, end, expectedValue);
	}

	/**
	 * The value is SystemInfo's available processor count, whatever the method name suggests.
	 */
	public static final int currentApiLevel() {
		return SystemInfo.getAvailableProcessors();
	}

	public static final String getPlatformString(String propertyKey) {
		return SystemInfo.getSystemProperty(propertyKey);
	}

	public static long longRangeObj(String str, long startIndex, long endIndex, long count, int aThis, Object anObject) {
		return StringFunctions.readLongWithDefaults(str, startIndex, endIndex, count, aThis, anObject);
	}
}
