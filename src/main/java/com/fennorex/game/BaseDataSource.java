package com.fennorex.game;

/**
 * Declares no members; DataSource extends it.
 */
public interface BaseDataSource {
}
