/*
 * Shows and hides a clear-text icon at the end of a text field, and empties the field when the
 * icon is clicked. The constructor reads durations and interpolators from the theme.
 * setUpAnimators, run from onEndIconDeactivated, builds showSet and hideAnimator, and
 * animateEndIcon needs both to be non-null before its first call. Focus changes on the field or
 * the icon, text edits and resets all lead into animateEndIcon, mostly with shouldShowEndIcon() as
 * the target. The animators' listeners then update the layout's visibility flag as a show starts
 * or a hide ends.
 */
package com.fennorex.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public class EndIconClearDelegate extends EndIconDelegate {
  public final int longDuration;
  public final TimeInterpolator longInterpolator;
  public final int shortDuration;
  public final TimeInterpolator shortInterpolator;

  /**
   * Fades the icon from opaque to transparent, and is replaced each time setUpAnimators runs.
   */
  public ValueAnimator hideAnimator;

  /**
   * Null until onEditTextAttached; the click listener and shouldShowEndIcon both check for null
   * before using it.
   */
  public EditText editText;

  /**
   * Plays the scale and the fade-in together; its start listener marks the icon visible as soon as
   * the animation begins.
   */
  public AnimatorSet showSet;
  public final View.OnClickListener clearClickListener =
      new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (editText == null) {
            return;
          }
          Editable text = editText.getText();
          if (text != null) {
            // Clears the field's current Editable in place; a null Editable is skipped, but the
            // icon state is still reset.
            text.clear();
          }
          clearEndIconState();
        }
      };

  /**
   * Shared by the icon and the field, so focus moving between them re-checks visibility, and
   * shouldShowEndIcon accepts focus on either one.
   */
  public final View.OnFocusChangeListener focusChangeListener =
      new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
          animateEndIcon(shouldShowEndIcon());
        }
      };

  public EndIconClearDelegate(EndCompoundLayout textInputLayout) {
    super(textInputLayout);
    // Both durations read the same theme attribute, passing 100 and 150 as their fallback values.
    shortDuration =
        ThemeAttributes.resolveInt(
            textInputLayout.getContext(), ResourceIds.cornerResourceId, 100);
    longDuration =
        ThemeAttributes.resolveInt(
            textInputLayout.getContext(), ResourceIds.cornerResourceId, 150);
    shortInterpolator =
        ThemeAttributes.resolveInterpolator(
            textInputLayout.getContext(),
            ResourceIds.tileResourceId,
            Interpolators.linearInterpolator);
    longInterpolator =
        ThemeAttributes.resolveInterpolator(
            textInputLayout.getContext(),
            ResourceIds.bannerResourceId,
            Interpolators.bounceInterpolator);
  }

  @Override
  public void onEndIconReset() {
    if (editText != null) {
      // Posting runs the show on a later pass of the view's message queue rather than inside the
      // reset call, and the icon is then shown whatever the text or focus.
      editText.post(
          new Runnable() {
            @Override
            public void run() {
              showEndIconDeferred();
            }
          });
    }
  }

  private void showEndIconDeferred() {
    animateEndIcon(true);
  }

  @Override
  public void onEndIconDeactivated() {
    // Rebuilds both animators; any earlier showSet or hideAnimator is dropped without being
    // cancelled.
    setUpAnimators();
  }

  @Override
  public int getEndIconMinSize() {
    return ResourceIds28.iconSizeId;
  }

  @Override
  public int getEndIconMode() {
    return R.string.clear_text_end_icon_content_description;
  }

  @Override
  public View.OnFocusChangeListener getEndIconFocusListener() {
    return focusChangeListener;
  }

  @Override
  public View.OnClickListener getEndIconClickListener() {
    return clearClickListener;
  }

  @Override
  public View.OnFocusChangeListener getEditTextFocusListener() {
    return focusChangeListener;
  }

  /**
   * Returns early when getPrefixText() is null; afterTextChanged uses the opposite guard.
   */
  @Override
  public void onEndIconCheckedChanged(boolean isEndIconVisible) {
    if (endLayout.getPrefixText() == null) {
      return;
    }
    animateEndIcon(isEndIconVisible);
  }

  @Override
  public void afterTextChanged(Editable editable) {
    if (endLayout.getPrefixText() != null) {
      return;
    }
    animateEndIcon(shouldShowEndIcon());
  }

  @Override
  public void onEditTextAttached(EditText editText) {
    this.editText = editText;
    // Sets visibility directly, without animating, from the field's state at attach time.
    textInputLayout.setEndIconVisible(shouldShowEndIcon());
  }

  public final void animateEndIcon(boolean shown) {
    // True when isEndIconVisible() already matches the target, so the animation is jumped to its
    // end state.
    boolean isEndIconVisible = endLayout.isEndIconVisible() == shown;
    // A show request while showSet is running is ignored, so repeated calls don't restart it,
    // while hide requests restart hideAnimator every time. When the flag already matches, start()
    // followed by end() applies the final alpha and scale at once. Example: shown=false with the
    // icon already hidden cancels showSet and jumps alpha straight to 0.
    if (shown && !showSet.isRunning()) {
      hideAnimator.cancel();
      showSet.start();
      if (isEndIconVisible) {
        showSet.end();
      }
    } else if (!shown) {
      showSet.cancel();
      hideAnimator.start();
      if (isEndIconVisible) {
        hideAnimator.end();
      }
    }
  }

  public final boolean shouldShowEndIcon() {
    // All three conditions must hold: a field is attached, focus is on the field or the icon, and
    // there is at least one character. A focused empty field gives false, so typing the first
    // character shows the icon.
    return editText != null
        && (editText.hasFocus() || endIconView.hasFocus())
        && editText.getText().length() > 0;
  }

  public final void setUpAnimators() {
    ValueAnimator showScaleAnimator = createShowAnimator();
    // Alpha goes from 0 to 1 alongside the scale, so the icon fades in as it grows.
    ValueAnimator hideScaleAnimator = createHideAnimator(0f, 1f);

    showSet = new AnimatorSet();
    showSet.playTogether(showScaleAnimator, hideScaleAnimator);
    showSet.addListener(
        new AnimatorListenerAdapter() {

          @Override
          public void onAnimationStart(Animator animation) {
            endLayout.setEndIconVisible(true);
          }
        });

    hideAnimator = createHideAnimator(1f, 0f);
    hideAnimator.addListener(
        new AnimatorListenerAdapter() {

          @Override
          public void onAnimationEnd(Animator animation) {
            // Visibility is cleared only when the fade ends, so the icon stays marked visible
            // while it fades out.
            endLayout.setEndIconVisible(false);
          }
        });
  }

  public final ValueAnimator createShowAnimator() {
    // The same value is applied to both axes, so the icon grows evenly from 0.8 to full size over
    // longDuration.
    ValueAnimator animator = ValueAnimator.ofFloat(0.8f, 1f);
    animator.setInterpolator(longInterpolator);
    animator.setDuration(longDuration);
    animator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            float scaleFactor = (float) animation.getAnimatedValue();
            endIconView.setScaleX(scaleFactor);
            endIconView.setScaleY(scaleFactor);
          }
        });
    return animator;
  }

  public final ValueAnimator createHideAnimator(float... values) {
    // The values give the alpha path: setUpAnimators passes 0,1 to fade in and 1,0 to fade out,
    // both using the short timing.
    ValueAnimator animator = ValueAnimator.ofFloat(values);
    animator.setInterpolator(shortInterpolator);
    animator.setDuration(shortDuration);
    animator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            float alpha = (float) animation.getAnimatedValue();
            endIconView.setAlpha(alpha);
          }
        });
    return animator;
  }
}
