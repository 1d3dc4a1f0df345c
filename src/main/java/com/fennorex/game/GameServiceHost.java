package com.fennorex.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The host of the messaging service's Rpc calls (play-services' cloud messaging, not served): each
 * call waits under its id until a reply from the service completes it.
 */
public class GameServiceHost {
    public final Map<String, TaskCompletionSource> pendingCalls = new HashMap<>();

    /**
     * The reply is an Intent in msg.obj; its "google.message_id" extra names the call that it
     * completes with the reply's extras. Anything else is logged and dropped.
     */
    public static void dispatchMessage(GameServiceHost host, Message msg) {
        if (!(msg.obj instanceof Intent)) {
            Log.w("Rpc", "Dropping invalid message");
            return;
        }
        Intent reply = (Intent) msg.obj;
        String id = reply.getStringExtra("google.message_id");
        TaskCompletionSource call;
        synchronized (host.pendingCalls) {
            call = host.pendingCalls.remove(id);
        }
        if (call == null) {
            Log.w("Rpc", "Missing callback for " + id);
            return;
        }
        Bundle extras = reply.getExtras();
        call.trySetResult(extras == null ? Bundle.EMPTY : extras);
    }
}
