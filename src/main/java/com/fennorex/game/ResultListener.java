/*
 * Callback contract reporting accepted and rejected model changes, plus result events and errors.
 */
package com.fennorex.game;

public interface ResultListener {
    void onAccepted(ChangeEvent modelChange);

    void onRejected(ChangeEvent modelChange);

    boolean handleEvent(ResultEvent event);

    boolean handleError(Exception e);
}
