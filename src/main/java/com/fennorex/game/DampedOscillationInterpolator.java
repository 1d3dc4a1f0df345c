package com.fennorex.game;

import android.view.animation.Interpolator;

public class DampedOscillationInterpolator implements Interpolator {

    public double decayFactor;
    public double frequency;

    /**
     * <p>Constructs a DampedOscillationInterpolator with the specified decay factor
     * and frequency.</p>
     *
     * @param decayFactor The factor controlling the decay of oscillations
     * @param frequency The frequency of oscillations
     */
    public DampedOscillationInterpolator(double decayFactor, double frequency) {

        this.decayFactor = decayFactor;
        this.frequency = frequency;
    }

    /**
     * Computes 1 - e^(-t/decayFactor)·cos(frequency·t), which is 0 at t = 0 and settles toward 1.
     * With decayFactor 1, frequency 0 and t 1, this gives 1 - e^-1 ≈ 0.632.
     */
    @Override
    public float getInterpolation(float input) {
         return (float) (Math.pow(Math.E, -input / decayFactor) * -1 * Math.cos(frequency * input) + 1);
    }
}
