/*
 * Empty abstract class with no members, so subclasses inherit only its type.
 */
package com.fennorex.game;

public abstract class BaseHandler {
}
