/*
 * Declares a request type with no members of its own beyond what its superclass provides.
 */
package com.fennorex.game;

public class ConcreteRequest extends EmptyHolder2 {
}
