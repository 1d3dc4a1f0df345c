package com.fennorex.game;

/**
 * Base runnable.
 */
public abstract class AbstractRunnableTask implements Runnable {
}
