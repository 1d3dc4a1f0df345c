/*
 * An abstract subtype of FixtureBase that declares no members of its own.
 */
package com.fennorex.game;

public abstract class AbstractFixture4 extends FixtureBase {
}
