package com.fennorex.game;

/**
 * The sign-in client the connecting state holds: dispatch starts it once the clients are checked,
 * onResult hands it the state's pending result, addListener signs in with the callbacks that hear
 * the response.
 */
public interface SignInCallback {
    void dispatch();

    void onResult(Object result);

    void addListener(TaskBase callbacks);
}
