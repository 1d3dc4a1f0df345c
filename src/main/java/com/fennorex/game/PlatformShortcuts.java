package com.fennorex.game;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * These are static pass-throughs to kotlinx.coroutines' SystemPropsKt and SystemInfo. Each result and exception is
 * whatever the delegate gives.
 */
public abstract class PlatformShortcuts {
	public static final boolean systemProp(String str, boolean flag) {
		return SystemPropsKt.systemProp(str, flag);
	}

	public static final int systemProp(String str, int startIndex, int endIndex, int count) {
		return SystemPropsKt.systemProp(str, startIndex, endIndex, count);
	}

	public static int systemPropWithDefaults(String str, int startIndex1, int startIndex2, int count, int defaultsMask, Object anObject) {
		// defaultsMask is the mask of Kotlin's default arguments: 4 takes the default minimum 1, 8 the
		// default maximum.
		return SystemPropsKt.systemProp(str, startIndex1, (defaultsMask & 4) != 0 ? 1 : startIndex2, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : count);
	}

	public static final long systemProp(String str, long start, long end, long expectedValue) {
		return SystemPropsKt.systemProp(str, start, end, expectedValue);
	}

	public static final int getAvailableProcessors() {
		return SystemInfo.getAvailableProcessors();
	}

	public static final String getSystemProperty(String propertyKey) {
		return SystemInfo.getSystemProperty(propertyKey);
	}

	public static long systemPropWithDefaults(String str, long startIndex, long endIndex, long count, int defaultsMask, Object anObject) {
		// defaultsMask is the mask of Kotlin's default arguments, as in the int overload.
		return SystemPropsKt.systemProp(str, startIndex, (defaultsMask & 4) != 0 ? 1L : endIndex, (defaultsMask & 8) != 0 ? Long.MAX_VALUE : count);
	}
}
