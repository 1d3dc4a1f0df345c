/*
 * Declares a single boolean query for whether something is enabled.
 */
package com.fennorex.game;

public interface EnabledCheck {
    boolean isEnabled();
}
