/*
 * Uploads stored event batches to a backend chosen by name, on an executor thread. upload queues
 * uploadWithRetry, which checks connectivity and either reschedules the batch through
 * retryScheduler with attempt + 1 or calls uploadEventBatch. That method loads the batch's events,
 * converts their data into one chunked request and passes the response to handleUploadResult.
 * Store reads and writes go through taskRunner.transform, and a WrappedException at any step also
 * reschedules the batch with attempt + 1.
 */
package com.fennorex.game;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class EventUploader {

  public final Context context;
  public final Resolver backendRegistry;
  public final RecordStore eventStore;
  public final PlaybackListener retryScheduler;
  public final Executor executor;
  public final ValueMapper taskRunner;
  public final TimeSource3 clock;

  public EventUploader(
      Context context,
      Resolver backendRegistry,
      RecordStore eventStore,
      PlaybackListener retryScheduler,
      Executor executor,
      ValueMapper taskRunner,
      TimeSource3 clock) {
    this.context = context;
    this.backendRegistry = backendRegistry;
    this.eventStore = eventStore;
    this.retryScheduler = retryScheduler;
    this.executor = executor;
    this.taskRunner = taskRunner;
    this.clock = clock;
  }

  private void uploadWithRetry(BackendContext batch, int attempt, Runnable onSuccess) {
    try {
      taskRunner.transform(eventStore::count);

      if (!isNetworkAvailable()) {
        // Without a connection nothing is sent; only the retry is recorded, through taskRunner.
        taskRunner.transform(() -> scheduleRetry(batch, attempt));
      } else {
        uploadEventBatch(batch, attempt);
      }
    } catch (WrappedException récupérationException) {
      retryScheduler.onPositionChanged(batch, attempt + 1);
    } finally {
      // The caller is notified whatever the outcome of the attempt.
      onSuccess.run();
    }
  }

  private Iterable getEventsForBatch(BackendContext batch) {
    return eventStore.queryByKey(batch);
  }

  private Object scheduleRetry(BackendContext batch, int attempt) {
    retryScheduler.onPositionChanged(batch, attempt + 1);
    return null;
  }

  private Object handleUploadResult(
      BackendResponse response, Iterable events, BackendContext batch, int attempt) {
    // A transient error sends the events to removeAll and reschedules the batch with the next
    // attempt number; every other status takes the saveAll branch.
    if (response.getStatus() == BackendResponse.Status2.TRANSIENT_ERROR) {
      eventStore.removeAll(events);
      retryScheduler.onPositionChanged(batch, attempt + 1);
    } else {
      eventStore.saveAll(events);
      if (response.getStatus() == BackendResponse.Status2.OK) {
        // Store the current time plus the delay reported by the backend.
        eventStore.setExpiry(batch, clock.getTimeMillis() + response.getNextRequestWaitMillis());
      }
      // onStateChanged fires only while the store still reports the batch key after the save.
      if (eventStore.containsKey(batch)) {
        retryScheduler.onStateChanged(batch, 1, true);
      }
    }
    return null;
  }

  public boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    // getActiveNetworkInfo yields null when no network is active, which counts as unavailable.
    return activeNetwork != null && activeNetwork.isConnected();
  }

  public void uploadEventBatch(BackendContext batch, int attempt) {
    PayloadConverter backend = backendRegistry.resolve(batch.getBackendName());
    Iterable events = (Iterable) taskRunner.transform(() -> getEventsForBatch(batch));

    // An empty batch returns before any backend call, so no result is handled, no expiry is set
    // and no retry is scheduled.
    if (!events.iterator().hasNext()) {
      return;
    }

    BackendResponse response;
    if (backend == null) {
      TransportLog.debugWithArg("Uploader", "Unknown backend for %s, deleting event batch for it...", batch);
      response = BackendResponse.unknownBackend();
    } else {
      List eventPayloads = new ArrayList<>();

      // Each element must be a StoredEvent, or the cast fails at runtime; payloads keep the
      // store's iteration order.
      for (StoredEvent event : (Iterable<StoredEvent>) events) {
        eventPayloads.add(event.getData());
      }

      response = backend.convertRequest(
          ChunkedData.builder().setChunks(eventPayloads).setBytes(batch.getExtras()).build());
    }

    taskRunner.transform(() -> handleUploadResult(response, events, batch, attempt));
  }

  public void upload(BackendContext batch, int attempt, Runnable onSuccess) {
    // Returns at once; the upload work and the onSuccess callback run on the executor.
    executor.execute(() -> uploadWithRetry(batch, attempt, onSuccess));
  }
}
