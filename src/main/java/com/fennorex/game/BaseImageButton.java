/*
 * Abstract ImageButton base whose only constructor passes a null Context to ImageButton.
 */
package com.fennorex.game;

import android.widget.ImageButton;

public abstract class BaseImageButton extends ImageButton {
    protected BaseImageButton() {
        super(null);
    }
}
