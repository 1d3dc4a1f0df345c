/*
 * Base class for the behaviour of a text field's end icon, holding references to the owning
 * layout, its TextInputLayout, its context and its end icon view. Each hook has a default that
 * does nothing or returns false, null or zero. The exception is mode support, which returns true.
 * Subclasses override only the hooks their icon needs.
 */
package com.fennorex.game;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {

  public final TextInputLayout textInputLayout;
  public final EndCompoundLayout endLayout;
  public final Context context;
  public final CheckableImageButton endIconView;

  /**
   * Copies the layout's references once: a null endLayout throws NullPointerException, and later
   * reassignment of the layout's fields is not reflected here.
   */
  public EndIconDelegate(EndCompoundLayout endLayout) {
    this.textInputLayout = endLayout.textInputLayout;
    this.endLayout = endLayout;
    this.context = endLayout.getContext();
    this.endIconView = endLayout.endIconView;
  }

  public boolean isEndIconChecked() {
    return false;
  }

  public void onEndIconCheckedChanged(boolean checked) {
    // No-op.
  }

  public boolean isEndIconVisible() {
    return false;
  }

  /**
   * Final, so subclasses cannot replace it; it only asks the owning layout to reapply its icon
   * tint.
   */
  public final void clearEndIconState() {
    endLayout.applyIconTint();
  }

  /**
   * Returns true for any mode unless a subclass overrides it.
   */
  public boolean isEndIconModeSupported(int endIconMode) {
    return true;
  }

  /**
   * A null result from this and the other listener getters means the delegate supplies no
   * listener.
   */
  public View.OnFocusChangeListener getEndIconFocusListener() {
    return null;
  }

  public View.OnFocusChangeListener getEditTextFocusListener() {
    return null;
  }

  public AccessibilityManagerCompat.TouchExplorationStateChangeListener getTouchExplorationListener() {
    return null;
  }

  public void onEditTextAttached(EditText editText) {}

  public boolean isEndIconTintable() {
    return false;
  }

  public boolean shouldUseAccessibilityDelegate() {
    return false;
  }

  public int getEndIconMinSize() {
    return 0;
  }

  public int getEndIconMode() {
    return 0;
  }

  public void onInitializeAccessibilityNodeInfo(
      View host, AccessibilityNodeInfoCompat info) {
    // no op
  }

  public void onAccessibilityEvent(View host, AccessibilityEvent event) {
    // no op
  }

  public View.OnClickListener getEndIconClickListener() {
    return null;
  }

  public boolean hasBoxBackground() {
    return false;
  }

  public void onEndIconDeactivated() {
    // No-op.
  }

  public void onEndIconReset() {
    // No-op.
  }

  public void afterTextChanged(Editable editable) {
    // No-op.
  }

  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // No-op.
  }
}
