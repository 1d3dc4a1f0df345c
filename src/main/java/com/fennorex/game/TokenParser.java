/*
 * Reads one value from a Task and may throw IOException.
 */
package com.fennorex.game;

import java.io.IOException;

public interface TokenParser {
    Object parse(Task jsonReader2) throws IOException;
}
