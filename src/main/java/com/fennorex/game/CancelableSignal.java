package com.fennorex.game;

import android.os.CancellationSignal;

/**
 * A CancelableSignal allows callers to cooperatively cancel an operation in progress.
 *
 * Code can register a listener with {@link #setOnCancelListener(OnCancelListener)}
 * to receive a callback when cancellation is requested.
 *
 * Calling {@link #cancel()} marks this signal as canceled, notifies the listener,
 * if one has been set, and cancels the attached platform CancellationSignal, if any.
 */
public final class CancelableSignal {

        public Object implReferentKey;

    public boolean implCancelledFlag;
        public OnCancelListener implExternalListener;
    public boolean implIsAcquired;

    public CancelableSignal() {
    }

    public void cancel() {
        OnCancelListener listener;
        Object threadKey;
        // Only the first cancel proceeds. implIsAcquired marks the callbacks as running, so
        // setOnCancelListener waits for them.
        synchronized (this) {
            if (implCancelledFlag)
                return;
            else {
                implCancelledFlag = true;
                implIsAcquired = true;
            }
            listener = implExternalListener;
            threadKey = implReferentKey;
        }
        // Callbacks run without holding the monitor. The finally block clears implIsAcquired and
        // wakes waiters even if a callback throws.
        try {
            if (listener != null) {
                listener.onCancel();
            }
            if (threadKey != null) {
                // The referent must be an android.os.CancellationSignal, otherwise the cast throws
                // ClassCastException.
                CancellationHelper.cancel(threadKey);
            }
        } finally {
            synchronized (this) {
                implIsAcquired = false;
                notifyAll();
            }
        }
    }

    public void setOnCancelListener(OnCancelListener listener) {
        synchronized (this) {

            // Blocks until any running cancel finishes, so the listener is not replaced while its
            // callback runs.
            waitForCancelFinished();

            if (implExternalListener == listener) {
                return;
            }
            implExternalListener = listener;
            // If already canceled, a newly set listener is called at once, outside the lock.
            // Setting the same listener again does nothing.
            if (!implCancelledFlag || listener == null) {
                return;
            }
        }
        listener.onCancel();
    }

    /**
     * Ensures we're in the idle state -- i.e. that no thread is currently trying to do a cancellation.
     */
    public final void waitForCancelFinished() {
        // The caller must hold this object's monitor, since wait() requires it. Interrupts are
        // swallowed and waiting continues.
        while (implIsAcquired) {
            try {
                wait();
            } catch (InterruptedException ex) {
            }
        }
    }

    /**
     * Listens for cancellation.
     */
    public interface OnCancelListener {
        /**
         * Called when {@link CancelableSignal#cancel} is invoked.
         */
        public void onCancel();
    }

    public abstract static class CancellationHelper {
        public static CancellationSignal create() {
            return new CancellationSignal();
        }

        public static void cancel(Object referent) {
            ((CancellationSignal)referent).cancel();
        }
    }
}
