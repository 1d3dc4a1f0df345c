/*
 * Moves requests through one binding: the first enqueue starts the bind and arms a 30-second bind
 * timeout. Binder callbacks then hand work to the client's executor, and onServiceReady drains the
 * queue, moving each request into awaiting by id before sending it. Replies arrive on the main
 * looper through handleReply. Once nothing is queued or awaiting, unbindIfFinished releases the
 * binding, and notifyFailure fails everything pending. The queue, map and state are guarded by
 * this object's monitor, while the remote send and the response callbacks run outside it.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * One binding of MessengerIpcClient to the messaging service. state: 0 new, 1 binding, 2 bound,
 * 3 unbinding, 4 failed; requests queue until it is bound and then wait for their responses by id.
 */
public final class ClientConnection implements ServiceConnection {
    public final MessengerIpcClient client;
    public int state;
    public RemoteServiceStub2 service;
    /**
     * Holds requests not yet sent, in arrival order.
     */
    public final Queue<BundleResponse> queued = new ArrayDeque<>();
    /**
     * Holds sent requests keyed by requestId until a reply or timeout removes them; a second
     * request with the same id would replace the first.
     */
    public final SparseArray<BundleResponse> awaiting = new SparseArray<>();
    public final Messenger replies = new Messenger(new Handler(Looper.getMainLooper(), this::handleReply));

    public ClientConnection(MessengerIpcClient client, Void unused) {
        this.client = client;
    }

    /**
     * False when this connection has stopped (unbinding or failed); the client then opens another.
     */
    public synchronized boolean enqueue(BundleResponse request) {
        switch (state) {
            case 0:
                queued.add(request);
                state = 1;
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                // A refused bind fails the request just queued with code 0, yet the method still
                // returns true because the request has been dealt with.
                if (!ConnectionTracker.getInstance().bindService(context(), intent, this, Context.BIND_AUTO_CREATE)) {
                    notifyFailure(0, "Unable to bind to service");
                } else {
                    // timeoutBinding acts only if the state is still 1 when this fires.
                    MessengerIpcClient.getExecutor(client).schedule(this::timeoutBinding, 30, TimeUnit.SECONDS);
                }
                return true;
            case 1:
                queued.add(request);
                return true;
            case 2:
                queued.add(request);
                // The binding is already up, so the new request is sent right away.
                onServiceReady();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is handled on the client's executor rather than on the callback thread.
        MessengerIpcClient.getExecutor(client).execute(new ServiceConnectedRunnable(this, binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        MessengerIpcClient.getExecutor(client).execute(() -> notifyFailure(2, "Service disconnected"));
    }

    /**
     * Sends the queued requests, each with this connection's messenger for the reply, and gives
     * each 30 seconds to be answered.
     */
    public void onServiceReady() {
        MessengerIpcClient.getExecutor(client).execute(() -> {
            while (true) {
                BundleResponse request;
                synchronized (this) {
                    // A failure or unbind between iterations stops the drain, leaving any later
                    // requests to notifyFailure.
                    if (state != 2) {
                        return;
                    }
                    if (queued.isEmpty()) {
                        unbindIfFinished();
                        return;
                    }
                    request = queued.poll();
                    // The request is registered and its 30-second timer scheduled under the lock
                    // before sending, so a reply handled on the main thread can always find it.
                    awaiting.put(request.requestId, request);
                    MessengerIpcClient.getExecutor(client).schedule(new ConnectionRunnable(this, request), 30, TimeUnit.SECONDS);
                }
                // The message is built and sent outside the lock, so a slow remote call does not
                // block other callers.
                Message message = Message.obtain();
                message.what = request.what;
                message.arg1 = request.requestId;
                message.replyTo = replies;
                Bundle data = new Bundle();
                data.putBoolean("oneWay", request.isOneWay());
                data.putString("pkg", context().getPackageName());
                data.putBundle("data", request.bundle);
                message.setData(data);
                try {
                    service.send(message);
                } catch (RemoteException e) {
                    // This sets the state to 4, so the loop's next state check ends the drain.
                    notifyFailure(2, e.getMessage());
                }
            }
        });
    }

    /**
     * The service's reply to the request whose id is in arg1.
     */
    public boolean handleReply(Message message) {
        BundleResponse request;
        synchronized (this) {
            // Replies with unknown ids, or ids that already timed out, are dropped.
            request = awaiting.get(message.arg1);
            if (request == null) {
                return true;
            }
            awaiting.remove(message.arg1);
            unbindIfFinished();
        }
        Bundle data = message.getData();
        // A reply flagged "unsupported" becomes failure code 4 rather than a response.
        if (data.getBoolean("unsupported", false)) {
            request.fail(new GameException(4, "Not supported by GmsCore", null));
        } else {
            request.handleResponse(data);
        }
        return true;
    }

    /**
     * Fails every queued and waiting request with the code and message, and unbinds.
     */
    public synchronized void notifyFailure(int code, String message) {
        // Failing before any enqueue breaks the call order this class expects.
        if (state == 0) {
            throw new IllegalStateException();
        }
        if (state == 4) {
            return;
        }
        // From state 3, unbindIfFinished has already unbound and emptied both collections, so only
        // the state changes. Codes: 0 bind refused, 1 bind timeout, 2 disconnect or send error.
        boolean bound = state != 3;
        state = 4;
        if (bound) {
            ConnectionTracker.getInstance().unbindService(context(), this);
            GameException exception = new GameException(code, message, null);
            for (BundleResponse request : queued) {
                request.fail(exception);
            }
            queued.clear();
            for (int i = 0; i < awaiting.size(); i++) {
                awaiting.valueAt(i).fail(exception);
            }
            awaiting.clear();
        }
    }

    /**
     * Fails the request with the id if it is still waiting for its response.
     */
    public synchronized void timeoutRequest(int requestId) {
        // If the reply already arrived, the entry is gone and nothing happens.
        BundleResponse request = awaiting.get(requestId);
        if (request != null) {
            awaiting.remove(requestId);
            request.fail(new GameException(3, "Timed out waiting for response", null));
            unbindIfFinished();
        }
    }

    public synchronized void timeoutBinding() {
        if (state == 1) {
            notifyFailure(1, "Timed out while binding");
        }
    }

    public synchronized void unbindIfFinished() {
        // Only a bound, idle connection unbinds. After this, enqueue returns false, so new
        // requests need another connection.
        if (state == 2 && queued.isEmpty() && awaiting.size() == 0) {
            state = 3;
            ConnectionTracker.getInstance().unbindService(context(), this);
        }
    }

    public Context context() {
        return MessengerIpcClient.getContext(client);
    }
}
