/*
 * Creates one DefaultSharedFactory on the first getInstance call and returns that stored object
 * afterwards.
 */
package com.fennorex.game;

public abstract class SharedFactory {
    public static SharedFactory instance;

    public static SharedFactory getInstance() {
        if (instance == null) {
            instance = new DefaultSharedFactory();
        }
        return instance;
    }
}
