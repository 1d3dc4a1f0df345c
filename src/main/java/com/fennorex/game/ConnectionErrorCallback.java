/*
 * Connection errors enter through postError, which stores the first one in pendingError and posts
 * a task to the main looper, while later calls are dropped as long as that slot is occupied. The
 * slot is emptied either by deliverError, which then reports to onErrorResolved, or by
 * clearPending, which then calls onDialogDismissed, so subclasses supply both reactions.
 */
package com.fennorex.game;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps at most one pending connection error and hands it to the main thread.
 */
public abstract class ConnectionErrorCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
	    public volatile boolean isCancelled;
	    /**
	     * A null value means no error is waiting; the compare-and-set in postError relies on this
	     * to accept only one error at a time.
	     */
	    public final AtomicReference<TargetCount> pendingError = new AtomicReference<>(null);
	    public final Handler mainHandler = new LooperCallbackHandler(Looper.getMainLooper());
	    public final GoogleApiAvailability dialogHelper;

	    public ConnectionErrorCallback(LifecycleFragment lifecycleFragment, GoogleApiAvailability apiAvailability) {
		        super(lifecycleFragment);
		        this.dialogHelper = apiAvailability;
		    }

	    /**
	     * Returns -1 when nothing is pending, so onCancel still reports a code if the slot was
	     * already emptied.
	     */
	    public static final int errorCodeOf(TargetCount error) {
		        if (error == null) {
			            return -1;
			        }
		        return error.getCount();
		    }

	    /**
	     * Forwards to the instance method so code holding only a reference to this callback can
	     * deliver an error.
	     */
	    public static void deliverErrorStatic(ConnectionErrorCallback self,
		            ConnectionResult error, int errorCode) {
		        self.deliverError(error, errorCode);
		    }

	    public static void clearPendingStatic(ConnectionErrorCallback self) {
		        self.clearPending();
		    }

	    public final void postError(ConnectionResult error, int errorCode) {
		        TargetCount holder = new TargetCount(error, errorCode);
		        // Succeeds only when the slot is empty, so if two errors are posted before the
		        // first is handled, one task is posted and the second holder is discarded.
		        if (pendingError.compareAndSet(null, holder)) {
			            mainHandler.post(new ErrorResolutionTask(this, holder));
			        }
		    }

	    public abstract void onErrorResolved(ConnectionResult connectionResult, int errorCode);

	    public abstract void onDialogDismissed();

	    public final void clearPending() {
		        // Emptying the slot before the callback lets onDialogDismissed post a new error
		        // that will be accepted.
		        pendingError.set(null);
		        onDialogDismissed();
		    }

	    @Override
	    public final void onCancel(DialogInterface dialog) {
		        // A cancelled dialog is reported as a new result with status 13, paired with the
		        // code of whatever error is still pending.
		        deliverError(
		                new ConnectionResult(13, null),
		                errorCodeOf(pendingError.get()));
		    }

	    public final void deliverError(ConnectionResult connectionResult, int errorCode) {
		        // Cleared before onErrorResolved runs, so a postError made from inside that
		        // callback is accepted rather than dropped.
		        pendingError.set(null);
		        onErrorResolved(connectionResult, errorCode);
		    }
	}
