package com.fennorex.game;

import android.content.Context;

public abstract class ContextStateFactory {

    public abstract Context getContext();
    
    public abstract ArgTypeC getPrimaryQueue();

    public abstract ArgTypeC getSecondaryQueue();
    
    public abstract String getName();

    /**
     * The only creation path shown. It always returns a ContextStateImpl built from the four
     * arguments, in the same order.
     */
    public static ContextStateFactory create(Context context, ArgTypeC primaryQueue, ArgTypeC secondaryQueue, String name){
        return new ContextStateImpl(context, primaryQueue, secondaryQueue, name);
    }
}
