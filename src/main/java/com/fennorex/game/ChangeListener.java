/*
 * Callback contract with two methods, each handed the latest ChangeEvent: one for a removed value
 * and one for a changed value.
 */
package com.fennorex.game;

public interface ChangeListener {
    
    public void onValueRemoved( ChangeEvent latestEvent );
    
    public void onValueChanged( ChangeEvent latestEvent );
    
}
