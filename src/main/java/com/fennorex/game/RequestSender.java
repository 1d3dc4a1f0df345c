/*
 * Implements Handler2 by building a ProxyPayload from the stored fields plus each incoming
 * PrioritizedValue. It passes the payload, with a failure callback, to the PathResultListener.
 * handle supplies a callback that discards any reported exception.
 */
package com.fennorex.game;

import com.google.android.datatransport.TransportScheduleCallback;

public final class RequestSender implements Handler2 {
  
  public final BackendContext client;
  public final String url;
  public final Encoding body;
  public final Transformer2 headers;
  public final PathResultListener dispatcher;

  public RequestSender(BackendContext client, String url, Encoding body,
      Transformer2 headers, PathResultListener dispatcher) {
    this.client = client;
    this.url = url;
    this.body = body;
    this.headers = headers;
    this.dispatcher = dispatcher;
  }

  @Override
  public void  handle(PrioritizedValue s) {
    send( s, (throwable -> ignoreError(throwable)));
  }
  
  public static void ignoreError(Exception exception) {}

  /**
   * Each field goes to the builder setter named in the chain, one value per setter. The built
   * payload and the errback are passed unchanged to onPathResult.
   */
  public void send(PrioritizedValue signature, TransportScheduleCallback errback) {
    ProxyPayload request =
        ProxyPayload.newBuilder()
            .setHeaders(client)
            .setSignature(signature)
            .setContentType(url)
            .setCodec(headers)
            .setBody(body)
            .build();
    dispatcher.onPathResult(request, errback);
  }

}
