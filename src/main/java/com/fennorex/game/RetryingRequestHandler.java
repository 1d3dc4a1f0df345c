/*
 * Completes a TaskCompletionSource from callbacks. An error fails the task, and a retryable,
 * unexpired request resolves it with a TextCodec built from the request's token, lifetime and
 * issue time.
 */
package com.fennorex.game;

import com.google.android.gms.tasks.TaskCompletionSource;

public class RetryingRequestHandler implements ErrorHandler2 {

  public final TokenManager requestFilter;
  public final TaskCompletionSource errorReporter;

  public RetryingRequestHandler(TokenManager fil, TaskCompletionSource rep) {
    requestFilter = fil;
    errorReporter = rep;
  }

  @Override
  public boolean handleError(Exception exception) {
    errorReporter.trySetException(exception);
    return true;
  }

  @Override
  public boolean handleEvent(Request evt) {
    if (evt.isRetryable()) {
      if (!requestFilter.isExpired(evt)) {
        // setResult throws if the task is already complete, unlike the trySetException used for
        // errors.
        errorReporter.setResult(TextCodec.builder().setEncoding(evt.getToken()).setLength(evt.getLifetimeSeconds()).setSize(evt.getIssuedAt()).build());
        return true;
      }
    }
    return false;
  }
}
