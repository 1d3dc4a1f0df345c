package com.fennorex.game;

/**
 * Declares no members; DefaultSampleData starts from it.
 */
public abstract class SampleDataBase {
}
