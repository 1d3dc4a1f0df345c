/*
 * Abstract holder of a Android Context, two TimeSource3 queues and a name, where create() returns
 * a ContextStateImpl built from its four arguments in the same order.
 */
package com.fennorex.game;

import android.content.Context;

public abstract class ContextStateFactory {

    public abstract Context getContext();
    
    public abstract TimeSource3 getPrimaryQueue();

    public abstract TimeSource3 getSecondaryQueue();
    
    public abstract String getName();

    public static ContextStateFactory create(Context context, TimeSource3 primaryQueue, TimeSource3 secondaryQueue, String name){
        return new ContextStateImpl(context, primaryQueue, secondaryQueue, name);
    }
}
