/*
 * Tracks consecutive failed responses and the earliest time the next request may go out. A caller
 * checks canRequest before sending and passes each status code to onResponse, which either clears
 * the count or bumps it and sets the next allowed time from computeDelayMillis. Time and jitter
 * both come from the shared TokenManager instance.
 */
package com.fennorex.game;

import java.util.concurrent.TimeUnit;

/**
 * Wraps a retry decision for a resource, applying exponential backoff when
 * receiving {@code 429} or {@code 5xx}, and a fixed delay for other failures.
 */
public class RetryBackoff {
  public static final long FALLBACK_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
  public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);

  public int failureCount;
  public long nextAllowedMillis;

  public final TokenManager clock = TokenManager.getInstance();

  public static boolean isRetryableStatus(int status) {
    return status == 429 || status >= 500 && status < 600;
  }

  public static boolean isTerminalStatus(int status) {
    return status >= 200 && status < 300 || status == 401 || status == 404;
  }

  public final synchronized void reset() {
    failureCount = 0;
  }

  public synchronized boolean canRequest() {
    // reset leaves nextAllowedMillis alone, so it only matters while failureCount is above zero;
    // the wait ends once the clock is strictly past it.
    return failureCount == 0 || clock.currentTimeMillis() > nextAllowedMillis;
  }

  public synchronized void onResponse(int statusCode) {
    if (isTerminalStatus(statusCode)) {
      reset();
    } else {
      failureCount++;
      // failureCount is already incremented, so a first 503 gives 2^1 = 2 plus jitter and a third
      // gives 8 plus jitter.
      long delayMillis = computeDelayMillis(statusCode);
      nextAllowedMillis = clock.currentTimeMillis() + delayMillis;
    }
  }

  public final synchronized long computeDelayMillis(int statusCode) {
    if (!isRetryableStatus(statusCode)) {
      // A non-retryable failure such as 400 skips the formula and always waits 24 hours.
      return FALLBACK_DELAY_MILLIS;
    }
    return (long) Math.min(Math.pow(2.0, failureCount) + clock.randomJitter(), MAX_DELAY_MILLIS);
  }

}
