package com.fennorex.game;

/**
 * The instance DispatcherHolder starts with. It declares no members of its own.
 */
public final class DefaultScheduler implements Marker16 {
}
