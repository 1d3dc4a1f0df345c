/*
 * Adds no members of its own, so instances carry only what BaseLookup defines.
 */
package com.fennorex.game;

public class DefaultLookup extends BaseLookup {}
