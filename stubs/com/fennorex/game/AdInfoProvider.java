package com.fennorex.game;

/**
 * Stands in for play-services' AdvertisingIdClient as its watchdog thread sees it (the served
 * client offers this step only under an obfuscated name): the client is told that its
 * connection to the advertising id service timed out.
 */
public interface AdInfoProvider {
    void onTimeout();
}
