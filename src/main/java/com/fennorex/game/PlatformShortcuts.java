package com.fennorex.game;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * These are static pass-throughs to kotlinx.coroutines' SystemPropsKt (StringFunctions) and SystemInfo. Each result and exception is
 * whatever the delegate gives.
 */
public abstract class PlatformShortcuts {
	public static final boolean stringFlag(String str, boolean flag) {
		return SystemPropsKt.systemProp(str, flag);
	}

	public static final int indexOfRange(String str, int startIndex, int endIndex, int count) {
		return SystemPropsKt.systemProp(str, startIndex, endIndex, count);
	}

	public static int regionMatchesObj(String str, int startIndex1, int startIndex2, int count, int count2, Object anObject) {
		// count2 is the mask of Kotlin's default arguments: 4 takes the default minimum 1, 8 the default
		// maximum.
		return SystemPropsKt.systemProp(str, startIndex1, (count2 & 4) != 0 ? 1 : startIndex2, (count2 & 8) != 0 ? Integer.MAX_VALUE : count);
	}

	public static final long longRange(String str, long start, long end, long expectedValue) {
		return SystemPropsKt.systemProp(str, start, end, expectedValue);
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
		// aThis is the mask of Kotlin's default arguments, as in regionMatchesObj.
		return SystemPropsKt.systemProp(str, startIndex, (aThis & 4) != 0 ? 1L : endIndex, (aThis & 8) != 0 ? Long.MAX_VALUE : count);
	}
}
