/*
 * Declares a subclass of BaseRecord4 that adds no members of its own.
 */
package com.fennorex.game;

public class DerivedRecord extends BaseRecord4
{
}
