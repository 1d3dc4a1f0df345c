/*
 * Declares an empty abstract base for response types; it has no members.
 */
package com.fennorex.game;

public abstract class AbstractResponse {
}
