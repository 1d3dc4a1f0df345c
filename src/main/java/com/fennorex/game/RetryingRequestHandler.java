package com.fennorex.game;

public class RetryingRequestHandler implements ErrorHandler2 {

  public final TokenManager requestFilter;
  public final ErrorReporter errorReporter;

  public RetryingRequestHandler(TokenManager fil, ErrorReporter rep) {
    requestFilter = fil;
    errorReporter = rep;
  }

  @Override
  public boolean handleError(Exception exception) {
    // Always reports and returns true, whatever the exception.
    errorReporter.report(exception);
    return true;
  }

  @Override
  public boolean handleEvent(Request evt) {
    // Only a retryable request that is not expired is rebuilt and queued; that is the only path
    // returning true.
    if (evt.isRetryable()) {
      if (!requestFilter.isExpired(evt)) {
        errorReporter.enqueue(TextCodec.builder().setEncoding(evt.getToken()).setLength(evt.getLifetimeSeconds()).setSize(evt.getIssuedAt()).build());
        return true;
      }
    }
    return false;
  }
}
