package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/**
 * Helper for CheckableImageButton configuration.
 *
 * Provides small helpers for applying scale types, click listeners,
 * minimum sizes and icon tinting.
 */
public abstract class CheckableIconHelper {
  /**
   * Does nothing with the given CheckableImageButton.
   *
   * @param checkableImageButton the button passed in.
   */
  public static void applyState(CheckableImageButton checkableImageButton) {
    // Intentionally empty.
  }

  /**
   * Set the scale type for the icon in the button.
   *
   * @param button   the target CheckableImageButton
   * @param scaleType new ScaleType to apply
   */
  public static void applyScaleType(CheckableImageButton button, ImageView.ScaleType scaleType) {
    button.setScaleType(scaleType);
  }

  /**
   * Map a numeric index to a ScaleType used for icons.
   *
   * @param index integer index selecting the scale type
   * @return corresponding ImageView.ScaleType
   */
  public static ImageView.ScaleType scaleTypeFromIndex(int index) {
    // Any index outside 0 to 6, negative ones included, falls to the default branch shared with 4
    // and yields CENTER.
    switch (index) {
      case 0:
        return ImageView.ScaleType.FIT_XY;
      case 1:
        return ImageView.ScaleType.FIT_START;
      case 2:
        return ImageView.ScaleType.FIT_CENTER;
      case 3:
        return ImageView.ScaleType.FIT_END;
      case 4:
      default:
        return ImageView.ScaleType.CENTER;
      case 5:
        return ImageView.ScaleType.CENTER_CROP;
      case 6:
        return ImageView.ScaleType.CENTER_INSIDE;
    }
  }

  /**
   * Attach the click listener and update the clickable state.
   *
   * @param button      target button
   * @param listener    click listener to attach
   * @param longListener long-click listener used to update the clickable state
   */
  public static void setClickListeners(
      CheckableImageButton button,
      View.OnClickListener listener,
      View.OnLongClickListener longListener) {
    // longListener is not attached here; it only feeds the clickable state computed below.
    button.setOnClickListener(listener);
    updateClickable(button, longListener);
  }

  /**
   * Attach a long click listener and update clickable state.
   *
   * @param button target button
   * @param listener long-click listener
   */
  public static void setLongClickListener(
      CheckableImageButton button, View.OnLongClickListener listener) {
    button.setOnLongClickListener(listener);
    updateClickable(button, listener);
  }

  /**
   * Update clickability and focusability of the button based on the
   * presence of click/long-click listeners.
   *
   * @param button the button whose clickable state will be updated.
   * @param listener long click listener (may be null).
   */
  public static void updateClickable(
      CheckableImageButton button, View.OnLongClickListener listener) {
    // Focusability and accessibility follow either listener, while clickable and pressable follow
    // only click listeners and long-clickable only a non-null long listener.
    boolean hasOnClickListeners = ViewCompat.hasOnClickListeners(button);
    boolean hasListener = listener != null;
    boolean shouldBeClickable = hasOnClickListeners || hasListener;
    button.setFocusable(shouldBeClickable);
    button.setClickable(hasOnClickListeners);
    button.setPressable(hasOnClickListeners);
    button.setLongClickable(hasListener);
    // With neither listener present, the button is hidden from accessibility services as well as
    // made unfocusable.
    ViewCompat.setImportantForAccessibility(
        button,
        shouldBeClickable
            ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
            : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  /**
   * Merge drawable states from the parent layout and the checkable
   * button. Used when applying tints to icons.
   *
   * @param textInputLayout parent layout that contributes drawable state.
   * @param checkableImageButton the button whose state is also considered.
   * @return merged int[] of drawable states.
   */
  public static int[] mergeDrawableStates(
      TextInputLayout textInputLayout, CheckableImageButton checkableImageButton) {
    // The layout's states come first and the button's are appended after them. For example, 3
    // layout states and 2 button states give 5 entries, with the button's at indexes 3 and 4.
    int[] inputState = textInputLayout.getDrawableState();
    int[] iconState = checkableImageButton.getDrawableState();
    // This holds the layout's state count, which is the offset where the button's states begin.
    int iconLength = inputState.length;
    int[] merged = Arrays.copyOf(inputState, inputState.length + iconState.length);
    System.arraycopy(iconState, 0, merged, iconLength, iconState.length);
    return merged;
  }

  /**
   * Apply icon tint specified by color state list and mode.
   *
   * @param textInputLayout context view used to read drawable state
   * @param checkableImageButton button hosting the icon
   * @param defaultColor tint list to apply; a stateful list is resolved
   *     against the merged drawable state
   * @param tintMode tint mode to apply
   */
  public static void applyIconTint(TextInputLayout textInputLayout,
      CheckableImageButton checkableImageButton,
      ColorStateList defaultColor,
      PorterDuff.Mode tintMode) {
    Drawable icon = checkableImageButton.getDrawable();
    if (icon != null) {
      // mutate() gives this drawable its own state, so the tint below does not reach other
      // drawables that share the same constant state.
      icon = DrawableCompat.wrap(icon).mutate();
      // A stateful list is collapsed to the single colour matching the merged layout and button
      // states; a null or stateless list is applied unchanged.
      if (defaultColor != null && defaultColor.isStateful()) {
        int color =
            defaultColor.getColorForState(
                mergeDrawableStates(textInputLayout, checkableImageButton),
                defaultColor.getDefaultColor());
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
      } else {
        DrawableCompat.setTintList(icon, defaultColor);
      }

      // A null mode leaves the drawable's current tint mode in place.
      if (tintMode != null) {
        DrawableCompat.setTintMode(icon, tintMode);
      }
    }

    // Only replaces the image when the instance changed; with no drawable, icon stays null and
    // nothing is set.
    if (checkableImageButton.getDrawable() != icon) {
      checkableImageButton.setImageDrawable(icon);
    }
  }

  /**
   * Update icon tint based on drawable state changes without modifying
   * tint mode.
   *
   * @param textInputLayout context view
   * @param checkableImageButton button hosting the icon
   * @param tint the ColorStateList to apply
   */
  public static void updateIconTint(TextInputLayout textInputLayout,
      CheckableImageButton checkableImageButton, ColorStateList tint) {
    Drawable iconDrawable = checkableImageButton.getDrawable();
    // Does nothing unless there is a drawable and a stateful tint; the tint mode is never touched
    // here.
    if (checkableImageButton.getDrawable() != null && tint != null && tint.isStateful()) {
      int color =
          tint.getColorForState(
              mergeDrawableStates(textInputLayout, checkableImageButton), tint.getDefaultColor());
      iconDrawable = DrawableCompat.wrap(iconDrawable).mutate();
      DrawableCompat.setTintList(iconDrawable, ColorStateList.valueOf(color));
      checkableImageButton.setImageDrawable(iconDrawable);
    }
  }

  /**
   * Set the minimum width/height for the icon inside the button.
   *
   * @param button target button
   * @param size minimum size in pixels
   */
  public static void setIconMinimumSize(CheckableImageButton button, int size) {
    // The same size is used for both dimensions.
    button.setMinimumWidth(size);
    button.setMinimumHeight(size);
  }
}
