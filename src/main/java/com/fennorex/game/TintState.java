/*
 * Groups a color state list and a PorterDuff blend mode, each paired with a flag recording whether
 * it has been set.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintState {
    
    public ColorStateList tintList;
    
    public PorterDuff.Mode tintMode;
    
    public boolean hasTintList;
    
    public boolean hasTintMode;
    
    /**
     * Nulls each value and lowers its matching flag together.
     */
    public void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
