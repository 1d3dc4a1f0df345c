/*
 * Wraps the default thread factory so that each new thread runs its task inside a PriorityRunnable
 * built with 0 and carries the name given at construction.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;
    public final String threadName;

    public NamedThreadFactory(String _name) {
        this.delegate = Executors.defaultThreadFactory();
        Preconditions.checkNotNull(_name, "Name must not be null");
        this.threadName = _name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Runnable tmp = new PriorityRunnable(r, 0);
        Thread tmp2 = this.delegate.newThread(tmp);
        // Every thread from one factory gets this identical name, with no counter added.
        tmp2.setName(this.threadName);
        return tmp2;
    }
}
