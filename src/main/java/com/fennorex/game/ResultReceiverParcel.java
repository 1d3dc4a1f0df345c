/*
 * Carries a result-receiver binder across a Parcel. Writing sends the binder of a ReceiverStub,
 * which is created on first use. Reading wraps the incoming binder with
 * IResultReceiver.Stub.asInterface. Results reaching the stub go through send, which either posts
 * a ReceiveRunnable to the handler or calls dispatchResult directly.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

public class ResultReceiverParcel implements Parcelable {

    public static final Parcelable.Creator<ResultReceiverParcel> CREATOR = new Parcelable.Creator<ResultReceiverParcel>() {
        @Override
        public ResultReceiverParcel[] newArray(int size) {
            return new ResultReceiverParcel[size];
        }

        @Override
        public ResultReceiverParcel createFromParcel(Parcel source) {
            return new ResultReceiverParcel(source);
        }
    };
    public final boolean ready;
    /**
     * Always null here, because the only constructor assigns null, so send never takes the posting
     * branch.
     */
    public final Handler handler;
    public IResultReceiver binder;

    /**
     * If the parcel holds a null strong binder, asInterface yields null, and a later writeToParcel
     * then creates a fresh stub.
     */
    public ResultReceiverParcel(Parcel in) {
        ready = false;
        handler = null;
        binder = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock makes concurrent writes share one stub instead of each creating its own. An
        // instance read from a parcel already holds a binder and writes that binder back
        // unchanged.
        synchronized (this) {
            // Lazily create the local binder stub that receives results
            if (binder == null) {
                binder = new ReceiverStub();
            }
            out.writeStrongBinder(binder.asBinder());
        }
    }

    public class ReceiveRunnable implements Runnable {
        public final Bundle resultData;
        public final int resultCode;

        public ReceiveRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            dispatchResult(resultCode, resultData);
        }
    }

    public void dispatchResult(int resultCode, Bundle resultData) {
    }

    public class ReceiverStub extends IResultReceiver.Stub {

        @Override
        public void send(int resultCode, Bundle resultData) {
            if (handler != null) {
                // Posting moves the dispatch onto the handler's thread, while the direct branch
                // runs on whichever thread delivered the binder call.
                handler.post(new ReceiveRunnable(resultCode, resultData));
            } else {
                dispatchResult(resultCode, resultData);
            }
        }
    }
}
