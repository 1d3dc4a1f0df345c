package com.fennorex.game;

/**
 * Each result arrives paired with the host that will animate it.
 */
public interface PathResultListener {
    public void onPathResult(ProxyPayload payload, AnimatorHost animatorHost);
}
