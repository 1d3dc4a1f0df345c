/*
 * Declares an abstract type with no members, so it cannot be created directly and adds no
 * behaviour.
 */
package com.fennorex.game;

public abstract class ReportBaseMarker {
}
