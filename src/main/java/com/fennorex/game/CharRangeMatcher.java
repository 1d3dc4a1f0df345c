/*
 * Declares a check of charCount characters of text starting at idx.
 */
package com.fennorex.game;

public interface CharRangeMatcher {

  boolean matches(CharSequence text, int idx, int charCount);
}
