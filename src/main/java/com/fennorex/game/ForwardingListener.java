/*
 * Implements DownloadRequest.Callback by passing each event to
 * DownloadRequest.EventDispatcher.dispatch with a null first argument.
 */
package com.fennorex.game;

public final class ForwardingListener implements DownloadRequest.Callback {
    public ForwardingListener(final DownloadRequest.Builder builder) {}

    @Override
    public final void onEvent(final ListenerEvent event) {
        DownloadRequest.EventDispatcher.dispatch(null, event);
    }
}
