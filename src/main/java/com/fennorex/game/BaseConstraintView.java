/*
 * Abstract ConstraintLayout subclass whose no-argument constructor passes null context and
 * attributes upward, plus one static flag shared by every instance.
 */
package com.fennorex.game;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements ChildLayoutListener {

    protected BaseConstraintView() {
        super(null, null);
    }

    public static boolean sessionActive;
}
