package com.fennorex.game;

import java.util.concurrent.CancellationException;

/**
 * A Job that can also supply the CancellationException describing its cancellation.
 */
public interface CancellationSource extends Job {
    /**
     * Returns a {@link CancellationException} for this source.
     *
     * @return the cancellation exception
     */
    CancellationException cancellation();
}
