/*
 * Subclass of FallbackHolder that adds no members of its own.
 */
package com.fennorex.game;

public class DefaultFragment extends FallbackHolder {}
