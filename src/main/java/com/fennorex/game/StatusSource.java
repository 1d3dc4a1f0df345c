package com.fennorex.game;

/**
 * Implementations report a status object and a separate readiness flag.
 */
public interface StatusSource
{
    
    /**
     * @return the status.
     */
    SelfReturningCarrier getStatus();
    
    /**
     * @return <code>true</code>, if ready, <code>false</code> otherwise.
     */
    boolean isReady();
}
