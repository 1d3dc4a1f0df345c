package com.fennorex.game;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class AbstractFlagged extends LockFreeLinkedListNode
{
    /**
     * Every subclass reports not removed unless it overrides isRemoved again.
     */
    @Override
    public boolean isRemoved()
    {
        return false;
    }
}
