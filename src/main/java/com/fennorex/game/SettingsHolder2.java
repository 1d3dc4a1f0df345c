/*
 * Holds public mutable settings fields with fixed starting values and no methods. The boxed Float,
 * Double and Short fields can later be set to null, whereas the int and boolean fields cannot.
 */
package com.fennorex.game;

public class SettingsHolder2 {
    public int primaryCount = 279291200;
    public Float primaryScale = 928.7875f;
    public Float secondaryScale = 230.87712f;
    public boolean primaryEnabled = true;
    public int secondaryCount = 250801300;
    public int tertiaryCount = 6159466;
    public String label = "ESgAZPhAeKEMuYzPCzzqpR";
    public boolean secondaryEnabled = true;
    public Short shortOffset = -226;
    public Double largeBias = 1.29744080091E08;
    public int quaternaryCount = 6010837;
    public int quinaryCount = 8532700;
    public boolean tertiaryEnabled = false;
    public Double smallBias = -2110807856.4437582;
    public int senaryCount = 8505235;
    public boolean quaternaryEnabled = true;
    public boolean quinaryEnabled = true;
}
