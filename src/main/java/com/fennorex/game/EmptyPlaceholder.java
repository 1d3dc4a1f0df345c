/*
 * Declares a public class with no members of its own.
 */
package com.fennorex.game;

public class EmptyPlaceholder
{
}
