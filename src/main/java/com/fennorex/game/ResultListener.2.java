package com.fennorex.game;

public interface ResultListener {
    boolean handleEvent(ResultEvent event);

    boolean handleError(Exception e);
}
