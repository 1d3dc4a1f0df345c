package com.fennorex.game;

/**
 * Stands in for the one-time setup that play-services-cloud-messaging's MessengerIpcClient runs
 * before it builds the shared client (obfuscated there; the library is not on Maven Central). The
 * client here takes nothing from it, so init only records that it ran.
 */
public final class IpcEnvironment {
    public static boolean initialized;

    public static synchronized void init() {
        initialized = true;
    }
}
