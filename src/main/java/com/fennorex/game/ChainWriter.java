/*
 * Declares a chainable writer whose setters return a ChainWriter and may throw IOException.
 */
package com.fennorex.game;

import java.io.IOException;

public interface ChainWriter {

    ChainWriter setFlag(boolean value) throws IOException;

    ChainWriter setName(String name) throws IOException;

}
