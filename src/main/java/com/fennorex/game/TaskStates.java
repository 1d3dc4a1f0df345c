/*
 * Holds two shared BracketedText constants, with a static getter for the second one.
 */
package com.fennorex.game;

public abstract class TaskStates {
    public static final BracketedText removedTask = new BracketedText("REMOVED_TASK");
    public static final BracketedText closedEmpty = new BracketedText("CLOSED_EMPTY");

    public static final BracketedText getClosedEmpty(){
        return closedEmpty;
    }

}
