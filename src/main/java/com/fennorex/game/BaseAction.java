package com.fennorex.game;

/**
 * A task run once on the client's thread; execute does its work.
 */
public abstract class BaseAction {
    public abstract void execute();
}
