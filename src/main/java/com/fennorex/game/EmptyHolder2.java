/*
 * Declares a public class with no fields or methods beyond those inherited from Object.
 */
package com.fennorex.game;

public class EmptyHolder2 {
}
