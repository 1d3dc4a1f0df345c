package com.fennorex.game;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** IPC client that queues requests on a shared client connection. */
public final class MessengerIpcClient {

  public final ScheduledExecutorService executor;
  public final Context appContext;
  /**
   * A connection exists before any request, so enqueue never sees null.
   */
  public ClientConnection currentQueue = new ClientConnection(this, null);
  /**
   * Ids start at 1 and only nextId advances them.
   */
  public int requestCounter = 1;

  public static MessengerIpcClient instance;

  /**
   * Synchronized so only one instance is built; the first caller's context is used and later
   * contexts are ignored.
   */
  public static synchronized MessengerIpcClient getInstance(Context context) {
    if (instance == null) {
      IpcEnvironment.init();
      instance =
          new MessengerIpcClient(
              context,
              Executors.unconfigurableScheduledExecutorService(
                  Executors.newScheduledThreadPool(
                      1, new NamedThreadFactory("MessengerIpcClient"))));
    }
    return instance;
  }

  public MessengerIpcClient(Context context, ScheduledExecutorService executorService) {
    this.executor = executorService;
    // Keeps the application context, so a passed Activity is not held for the client's lifetime.
    this.appContext = context.getApplicationContext();
  }

  public static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
    return client.executor;
  }

  public static Context getContext(MessengerIpcClient client) {
    return client.appContext;
  }

  public final synchronized int nextId() {
    return requestCounter++;
  }

  /**
   * Queues a {@link OneWayRequest} on the current connection.
   *
   * @param action not used; the request is always sent with action 2.
   * @param data the data to send with this message.
   * @return the {@link Task} of the queued request.
   */
  public final Task sendRequest(int action, Bundle data) {
    return enqueue(new OneWayRequest(nextId(), 2, data));
  }

  /**
   * Queues a {@link BundleStatusResult} on the current connection.
   *
   * @param action not used; the request is always sent with action 1.
   * @param data the data to send with this message.
   * @return the {@link Task} of the queued request.
   */
  public final Task sendNotification(int action, Bundle data) {
    return enqueue(new BundleStatusResult(nextId(), 1, data));
  }

  /**
   * Synchronized so swapping currentQueue and enqueuing happen as one step for concurrent callers.
   */
  public final synchronized Task enqueue(BundleResponse request) {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Queueing " + request);
    }

    // A connection that refuses a request is replaced by a new one, and the request goes there
    // instead.
    if (!currentQueue.enqueue(request)) {
      currentQueue = new ClientConnection(this, null);
      currentQueue.enqueue(request);
    }

    return request.taskCompletionSource.getTask();
  }

  private static final String TAG = "MessengerIpcClient";
}
