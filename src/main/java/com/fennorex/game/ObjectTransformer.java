/*
 * Declares one conversion from an object to another object, which may throw IOException.
 */
package com.fennorex.game;

import java.io.IOException;

public interface ObjectTransformer {
    Object transform(Object obj) throws IOException;
}
