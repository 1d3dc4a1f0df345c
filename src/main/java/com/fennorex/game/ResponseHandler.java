package com.fennorex.game;

public class ResponseHandler implements ResultListener {

    public final RegistryKey registryKey;

    public ResponseHandler(RegistryKey registryKey) {
        this.registryKey = registryKey;
    }

    @Override
    public boolean handleEvent(ResultEvent event) {
        if (event.isPending() || event.isFailed() || event.isRetryable()) {
            registryKey.store(event.getPayload());
            return true;
        }
        return false;
    }

    @Override
    public boolean handleError(Exception error) {
        return false;
    }
}
