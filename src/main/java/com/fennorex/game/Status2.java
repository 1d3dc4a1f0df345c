/*
 * Lists four states, and all() builds a fresh array of them in declaration order.
 */
package com.fennorex.game;

public enum Status2 {
    Ready,
    NotReady,
    Done,
    Failed;

    public static final Status2[] all() {
        return new Status2[] {
           Ready,
           NotReady,
           Done,
           Failed,
        };
     }
}
