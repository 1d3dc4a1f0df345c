package com.fennorex.game;

import android.graphics.Typeface;

/**
 * Implementation of a FontCallback that can be cancelled.
 */
public final class CancellableTypefaceCallback extends FontCallback {

  // Callback will not be called once cancelled.
  public boolean cancelled;
  // Returned if the font fails to load.
  public final Typeface typeface;
  /**
   * Never null checks are done here, so a null callback fails only when a result is dispatched.
   */
  public final FontResultCallback callback;

  /**
   * Callback to return a loaded Typeface.
   */
  public interface FontResultCallback {
    void onFontLoaded(Typeface typeface);
  }

  /**
   * Constructs a font result callback that will be notified when the font finishes loading, unless
   * it has been cancelled.
   *
   * @param callback     Reference to the callback that should be notified of loading results.
   * @param fallbackFont Font that will be returned to the callback if the requested font fails to
   *                     load.
   */
  public CancellableTypefaceCallback(FontResultCallback callback, Typeface fallbackFont) {
    this.typeface = fallbackFont;
    this.callback = callback;
  }

  @Override
  public void onFontApplied(Typeface typeface, boolean isFallback) {
    dispatchTypeface(typeface);
  }

  /**
   * Cancels the callback.
   */
  public void cancel() {
    // Only suppresses delivery; loading may still finish, but onFontLoaded is no longer called.
    this.cancelled = true;
  }

  @Override
  public void onFontFailed(int result) {
    // Reads the field, since the int parameter does not shadow it, so a failed load delivers the
    // constructor's fallback font.
    dispatchTypeface(typeface);
  }

  /**
   * Both success and failure go through here, so cancellation covers each path.
   */
  public final void dispatchTypeface(Typeface typeface) {
    if (!cancelled) {
      callback.onFontLoaded(typeface);
    }
  }
}
