/*
 * Marker interface with no members of its own, giving BaseDataSource a second name in this
 * package.
 */
package com.fennorex.game;

public interface DataSource extends BaseDataSource {}
