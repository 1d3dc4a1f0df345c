/*
 * Holds public mutable fields and one method that fills a local Hashtable of boolean settings with
 * literal keys. Some entries go in only when a remainder test on a count field or a boolean field
 * passes. The table is neither returned nor stored, so the method only reads fields. Some of those
 * fields, such as countG and flagNine, are declared after the method.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;

public class SettingsTables3 {
    public boolean flagOne = true;
    public boolean flagTwo = true;
    public boolean flagThree = true;
    public Short shortValue = (short) -3833;
    public Long longValue = -1091592960L;
    public Float floatA = -959.4337f;
    public int countA = 8486494;
    public int countB = 8685734;
    public int countC = 5193443;
    public int countD = 7485831;
    public Double doubleValue = -2074746784.938736;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public int countE = 6510620;
    public boolean flagSix = false;
    public int countF = 4938611;
    public boolean flagSeven = false;
    
public void populateSettingsTable() {
    // Builds a local synchronized table that is discarded on return
    Map<String, Boolean> rowScheduledSettings = new Hashtable<>();
    rowScheduledSettings.put( "schowalter, bradtke and harrisLarkin Lane", false );
    // countD % 61 cannot be 82, so flagFour, initially true, adds this key.
    if( countD % 61 == 82 || flagFour ) {
        rowScheduledSettings.put( "ukzola_brown", true );
    }
    // With countE at 6510620, the remainder mod 75 is 20 and flagNine starts false, so this key is
    // skipped by default.
    if( countE % 75 == 25 || flagNine ) {
        rowScheduledSettings.put( "76483TR", false );
    }
    rowScheduledSettings.put( "katelynn_connellyDeondre", true );
    // A remainder mod 13 cannot reach 84, so flagThree alone decides.
    if( countG % 13 == 84 || flagThree ) {
        rowScheduledSettings.put( "usGreyson Farrell", true );
    }
    rowScheduledSettings.put( "51288-3157Schuppe Shores", true );
    rowScheduledSettings.put( "adellleonora", true );
    if( countC % 41 == 64 || flagOne ) {
        rowScheduledSettings.put( "plWilliamson, O'Keefe and Reinger", false );
    }
    rowScheduledSettings.put( "harris-mohrmagnamnonprovidentvoluptas", true );
    // With countB at 8685734, the remainder mod 57 is 17 and flagFive starts false, so this key is
    // left out by default.
    if( countB % 57 == 35 || flagFive ) {
        rowScheduledSettings.put( "co.ukZT", true );
    }
    rowScheduledSettings.put( "caRyan-Anderson", true );
}
public boolean flagEight = true;
public int countG = 4504620;
public int countH = 3384179;
public int countI = 9458601;
public boolean flagNine = false;
public Float floatB = 928.8325f;
public boolean flagTen = false;
public Float floatC = 83.606316f;
    
}
