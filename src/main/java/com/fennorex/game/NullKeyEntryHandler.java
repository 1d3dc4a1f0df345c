package com.fennorex.game;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Task that removes the entry registered under the <code>null</code> key and completes with <code>false</code>.
 * 
 */
public final class NullKeyEntryHandler extends TaskApiCall
{
    /**
     * Creates a new task.
     * 
     * @param node - not used.
     * @param worker - completed once the task has run.
     */
    public NullKeyEntryHandler( ListenerHolder.ListenerKey node, TaskCompletionSource worker )
    {
        // Completes the worker given here; the meaning of 4 is defined by TaskApiCall.
        super( 4, worker );
    }
    
    /**
     * Never accepts a task; only checks that nothing is registered under the <code>null</code> key.
     */
    @Override
    public final boolean accepts( final ClientRequest task )
    {
        // Always declines the task; the lookup only checks what the entries map holds under the
        // null key.
        NullCheck.requireNull( task.getEntries().get( null ) );
        return false;
    }
    
    /**
     * Removes the entry under the <code>null</code> key and completes with <code>false</code>.
     */
    @Override
    public final void doExecute( final ClientRequest task )
    {
        // Removal happens before completion, so the worker is completed only after the null-key
        // entry is gone.
        NullCheck.requireNull( task.getEntries().remove( null ) );
        super.completer.trySetResult( Boolean.FALSE );
    }
    
    /**
     * Does nothing.
     */
    @Override
    public final void deliverResult( final ListenerRegistry link, final boolean success )
    {
    }
    
    /**
     * Nothing to tokenize.
     */
    @Override
    public final SafeVersion2[] tokenize( final ClientRequest task )
    {
        NullCheck.requireNull( task.getEntries().get( null ) );
        return null;
    }
}
