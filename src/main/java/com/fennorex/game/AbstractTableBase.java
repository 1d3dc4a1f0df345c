/*
 * Abstract base type with no members, fields or methods of its own.
 */
package com.fennorex.game;

 public abstract class AbstractTableBase
 {
 }
