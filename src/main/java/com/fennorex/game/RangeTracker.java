package com.fennorex.game;

/**
 * Holds a pair of values whose roles swap with the swapped flag. Pending values, once set, take precedence over
 * the base values.
 */
public class RangeTracker {
    public int primaryValue = 0;
    public int secondaryValue = 0;
    public int pendingPrimary = Integer.MIN_VALUE;
    public int pendingSecondary = Integer.MIN_VALUE;
    public int baseValue = 0;
    public int fallbackValue = 0;
    public boolean swapped = false;
    public boolean hasPending = false;

    /**
     * Sets the base values and clears the pending state. {@link Integer#MIN_VALUE} leaves a value unchanged.
     *
     * @param primary   The base primary value.
     * @param secondary The base secondary value.
     */
    public void setValues(int primary, int secondary) {
        // Only the flag is cleared; the old pending fields stay but are ignored until
        // setPendingValues runs again.
        hasPending = false;
        if (primary != Integer.MIN_VALUE) {
            baseValue = primary;
            primaryValue = primary;
        }
        if (secondary != Integer.MIN_VALUE) {
            fallbackValue = secondary;
            secondaryValue = secondary;
        }
    }

    /**
     * Returns the current primary value.
     *
     * @return The primary value
     */
    public int getPrimaryValue() {
        return primaryValue;
    }

    /**
     * Sets whether the pair is swapped and recomputes both values from the pending values, falling back to the base
     * values where no pending value is set.
     *
     * @param isPrimary True to swap the pending values, false otherwise.
     */
    public void setSwapped(boolean isPrimary) {
        // Returning early keeps values set since the last change from being overwritten when the
        // flag is unchanged.
        if (isPrimary == swapped) {
            return;
        }
        swapped = isPrimary;

        int currentBase;
        int currentFallback;

        // With no pending values, both swap states give the base pair in base order.
        if (!hasPending) {
            currentBase = baseValue;
            currentFallback = fallbackValue;
        } else if (isPrimary) {
            currentBase = pendingSecondary != Integer.MIN_VALUE ? pendingSecondary : baseValue;
            currentFallback = pendingPrimary != Integer.MIN_VALUE ? pendingPrimary : fallbackValue;
        } else {
            currentBase = pendingPrimary != Integer.MIN_VALUE ? pendingPrimary : baseValue;
            currentFallback = pendingSecondary != Integer.MIN_VALUE ? pendingSecondary : fallbackValue;
        }
        primaryValue = currentBase;
        secondaryValue = currentFallback;
    }

    /**
     * Returns the current secondary value.
     *
     * @return The secondary value
     */
    public int getSecondaryValue() {
        return secondaryValue;
    }

    /**
     * Returns the primary value when swapped, the secondary value otherwise.
     */
    public int getActiveValue() {
        return swapped ? primaryValue : secondaryValue;
    }

    /**
     * Returns the secondary value when swapped, the primary value otherwise. This is the opposite of
     * {@link #getActiveValue()}.
     */
    public int getInactiveValue() {
        return swapped ? secondaryValue : primaryValue;
    }

    /**
     * Sets pending values, which take precedence over the base values. {@link Integer#MIN_VALUE} leaves the current
     * value unchanged.
     *
     * @param primary   The pending primary value.
     * @param secondary The pending secondary value.
     */
    public void setPendingValues(int primary, int secondary) {
        // Unset slots are stored as MIN_VALUE, so a later setSwapped falls back to the base value
        // for that slot.
        pendingPrimary = primary;
        pendingSecondary = secondary;
        hasPending = true;

        // When swapped, pending primary lands in secondaryValue and pending secondary lands in
        // primaryValue.
        if (swapped) {
            if (secondary != Integer.MIN_VALUE) {
                primaryValue = secondary;
            }
            if (primary != Integer.MIN_VALUE) {
                secondaryValue = primary;
            }
        } else {
            if (primary != Integer.MIN_VALUE) {
                primaryValue = primary;
            }
            if (secondary != Integer.MIN_VALUE) {
                secondaryValue = secondary;
            }
        }
    }
}
