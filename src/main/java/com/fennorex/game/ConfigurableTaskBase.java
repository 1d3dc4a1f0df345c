/*
 * Declares an abstract subtype of TaskBase that adds no members of its own.
 */
package com.fennorex.game;

public abstract class ConfigurableTaskBase extends TaskBase {
}
