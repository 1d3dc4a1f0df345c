/*
 * Declares an AndroidX Fragment subclass that adds no members of its own.
 */
package com.fennorex.game;

public class GameFragment extends androidx.fragment.app.Fragment {
}
