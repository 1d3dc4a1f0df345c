/*
 * Holds one public mutable int that can be serialized and that prints as its plain decimal value.
 */
package com.fennorex.game;

import java.io.Serializable;

public final class IntegerValueHolder implements Serializable {

    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
