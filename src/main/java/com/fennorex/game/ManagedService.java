/*
 * Lifecycle contract for a service: prepare it, ask whether it is running, dump diagnostics to a
 * writer and release it.
 */
package com.fennorex.game;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ManagedService {

    boolean isRunning();

    void prepare();

    void dump(String name,
              FileDescriptor fd,
              PrintWriter writer,
              String[] args);

    void release();
}
