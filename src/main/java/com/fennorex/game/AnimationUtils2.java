/*
 * Static helpers that build view animations: a background color change run by a ValueAnimator,
 * plus a scale-in and a vertical slide from the older Animation framework. The color animator is
 * only configured and returned, so the caller must start it, while the two Animation helpers also
 * attach their result to the given view with setAnimation. All three skip the listener when it is
 * null.
 */
package com.fennorex.game;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public abstract class AnimationUtils2 {
// Анимашки изменения цвета, размера, направления анимации

    public static ValueAnimator colorAnimator(View view, int duration, int fromColor, int toColor, Animator.AnimatorListener listener) {
        ValueAnimator colorAnimator = new ValueAnimator();
        colorAnimator.setDuration(duration);
        // ArgbEvaluator blends alpha, red, green and blue separately, so both ints must be packed
        // ARGB colors, not resource ids.
        colorAnimator.setIntValues(fromColor, toColor);
        colorAnimator.setEvaluator(new ArgbEvaluator());
        colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Runs on each frame with the current blended color; the cast holds because the
                // values were set as ints.
                view.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        if (listener != null) {
            colorAnimator.addListener(listener);
        }

        return colorAnimator;
    }

    public static Animation scaleAnimation(View view, int duration, Interpolator interpolator,
                                           Animation.AnimationListener listener) {
        // Scales both axes from 0 to 1 around the view's center, since both pivots are half of the
        // view's own size.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(duration);
        scaleAnimation.setInterpolator(interpolator);
        if (listener != null) {
            scaleAnimation.setAnimationListener(listener);
        }

        view.setAnimation(scaleAnimation);
        return scaleAnimation;
    }


    public static Animation translateAnimation(View view, float fromYDelta, float toYDelta,
                                               int duration, Interpolator interpolator,Animation.AnimationListener listener) {
        // X stays at 0 and the Y deltas are absolute pixels, so from -200 to 0 slides the view
        // down into place from 200 pixels above.
        Animation translateAnimation = new TranslateAnimation(0,0, fromYDelta, toYDelta);
        translateAnimation.setDuration(duration);
        translateAnimation.setInterpolator(interpolator);
        if (listener != null) {
            translateAnimation.setAnimationListener(listener);
        }

        view.setAnimation(translateAnimation);
        return translateAnimation;
    }


}
