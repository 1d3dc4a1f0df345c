package com.fennorex.game;

/**
 * The game screen's format strings. The fields are not final, so they are read when this class
 * initializes.
 */
public abstract class StringRes {
    public static int score = R.string.score;
    public static int highScore = R.string.highScore;
    public static int timeLeft = R.string.timeLeft;
}
