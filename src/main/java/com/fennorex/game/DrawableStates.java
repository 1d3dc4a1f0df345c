/*
 * Holds Android view state sets for pressed, hovered, focused, selected and enabled combinations,
 * built once in the static initializer, plus two static helpers. isEnabledAndInteractive scans a
 * state array for the enabled attribute together with an interaction attribute.
 * sanitizeColorStateList turns a null ColorStateList into a transparent one. On API level 27 or
 * lower it also logs a warning when the default color is transparent but the enabled-pressed color
 * isn't.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class DrawableStates {

  public static final boolean enabledFlag = true;
  public static final int[] pressedState;
  public static final int[] hoveredFocusedState;
  public static final int[] focusedState;
  public static final int[] hoveredState;
  public static final int[] selectedPressedState;
  public static final int[] selectedHoveredFocusedState;
  public static final int[] selectedFocusedState;
  public static final int[] selectedHoveredState;
  public static final int[] selectedState;
  public static final int[] enabledPressedState;
  public static final String logTag;

  static {
    pressedState = new int[] {android.R.attr.state_pressed};
    hoveredFocusedState = new int[] {android.R.attr.state_hovered, android.R.attr.state_focused};
    focusedState = new int[] {android.R.attr.state_focused};
    hoveredState = new int[] {android.R.attr.state_hovered};
    selectedPressedState = new int[] {android.R.attr.state_selected, android.R.attr.state_pressed};
    selectedHoveredFocusedState = new int[] {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    selectedFocusedState = new int[] {android.R.attr.state_selected, android.R.attr.state_focused};
    selectedHoveredState = new int[] {android.R.attr.state_selected, android.R.attr.state_hovered};
    selectedState = new int[] {android.R.attr.state_selected};
    enabledPressedState = new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};
    // The simple class name serves as the tag for the warning logged by sanitizeColorStateList.
    logTag = DrawableStates.class.getSimpleName();
  }

    public DrawableStates() {
    }

    public static boolean isEnabledAndInteractive(int[] states) {
        boolean enabled = false;
        boolean interactive = false;
        int length = states.length;

        for(int index = 0; index < length; ++index) {
            int state = states[index];
            // Comparisons are exact, so an entry negated to mean "not in this state" matches
            // neither branch; an empty array yields false.
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }

        return enabled && interactive;
    }

    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // The enabled-pressed color is read with 0 as fallback, so the warning needs that
            // state to resolve to a non-transparent color; the list itself is returned unchanged
            // either way.
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(enabledPressedState, 0)) != 0) {
                Log.w(logTag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        } else {
            // A null input becomes a single-color list of 0, which is fully transparent ARGB.
            return ColorStateList.valueOf(0);
        }
    }
}
