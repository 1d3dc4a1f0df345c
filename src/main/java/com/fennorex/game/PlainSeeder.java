package com.fennorex.game;

/**
 * Adds no members and compiles only while SeederBase keeps an accessible no-argument constructor.
 */
public class PlainSeeder extends SeederBase {}
