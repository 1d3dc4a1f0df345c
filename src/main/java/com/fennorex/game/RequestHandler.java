package com.fennorex.game;

public interface RequestHandler {
    /**
     * With a single abstract method, a lambda or method reference can implement this.
     */
    void handle(CharScanner scanner);
}
