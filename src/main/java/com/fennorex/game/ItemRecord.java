package com.fennorex.game;

/**
 * An item an ItemRepository stores; it declares no members of its own.
 */
public interface ItemRecord {
}
