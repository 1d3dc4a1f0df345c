package com.fennorex.game;

public abstract class AbstractFlagged extends AbstractBase10
{
    /**
     * Every subclass reports disabled unless it overrides isEnabled again.
     */
    @Override
    public boolean isEnabled()
    {
        return false;
    }
}
