/*
 * Describes itself with the store's PREFS_OS_LANGUAGE string, looked up under the store's own
 * name, passing "en" last.
 */
package com.fennorex.game;

public class PrefsLanguageSource implements Describable {

  public final PreferenceStore prefs;

  public PrefsLanguageSource(PreferenceStore prefs) {
    this.prefs = prefs;
  }

  @Override
  public String describe() {
    return prefs.getString(
        prefs.getStoreName(),
        "PREFS_OS_LANGUAGE",
        "en"
    );
  }
}
