/*
 * Abstract base whose close() passes the call on to the RecordStore from getCloser(); subclasses
 * supply that store and session bundles, and a nested Factory builds instances.
 */
package com.fennorex.game;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

public abstract class ClosableProvider implements Closeable {

    public abstract RecordStore getCloser();

    public abstract CacheBundle openSession();

    public interface Factory {
        ClosableProvider build();
        Factory bind(Context context);
    }

    @Override
    public void close() throws IOException {
        // getCloser() is called again on each close, so a null return throws NullPointerException
        // here.
        getCloser().close();
    }
}
