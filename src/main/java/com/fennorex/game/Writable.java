package com.fennorex.game;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a value to a {@link Writer}.
 */
public interface Writable {
    
    /**
     * Any IOException from the writer reaches the caller.
     */
    void write(Object value, Writer writer) throws IOException;
}
