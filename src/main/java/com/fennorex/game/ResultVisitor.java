package com.fennorex.game;

public interface ResultVisitor {
    void acceptResult(Result result);
    /**
     * The boxed Long return lets implementations signal that no id exists by returning null.
     */
    Long lookupId(String key);
}
