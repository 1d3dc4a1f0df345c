package com.fennorex.game;

public interface LineBreakMatcher extends BaseCallback {
}
