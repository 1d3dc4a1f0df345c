/*
 * Subclass of BaseRecord that adds no fields, constructors or methods of its own.
 */
package com.fennorex.game;

public class BaseRecord4 extends BaseRecord {}
