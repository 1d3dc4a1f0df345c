package com.fennorex.game;

/**
 * Adds no members and compiles only while SeederBase2 keeps an accessible no-argument constructor.
 */
public class PlainSeeder extends SeederBase2 {}
