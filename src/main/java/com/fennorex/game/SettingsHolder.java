/*
 * Subclasses DefaultFragment without adding or overriding any members.
 */
package com.fennorex.game;

public class SettingsHolder extends DefaultFragment {
}
