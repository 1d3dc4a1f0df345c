/*
 * Fills a local identity-keyed map from fixed string keys to boolean flags. Two entries depend on
 * guards over the public weight, span, visible and enabled fields, so set those fields before
 * calling fillFlags.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class FlagMap {

    public String label = "ThDKSaHwpXLPyodmIcaddo";
    public boolean enabled = true;
    public Short priority = (short)-910;
    public boolean strict = true;
    public int index = 3052047;
    public Float ratio = 751.9079F;
    public boolean visible = true;
    public int limit = 110622800;
    public String tag = "JlcGTiHRlSkfwTHwGXrhB";
    public int weight = 4331421;
    public int span = 7434610;
    public boolean dirty = false;

    public void fillFlags() {
        final IdentityHashMap<String, Boolean> values;
        // IdentityHashMap matches keys by reference, which works here because every key is a
        // string literal, and literals are interned.
        values = new IdentityHashMap<>();
        values.put("leonardo hintzhilpertmraz.name", false);
        // With the default weight, 4331421 % 75 is 21, so visible alone decides this entry.
        if(weight % 75 == 53 || visible) {
            values.put("svKevin Course", true);
        }
        // With the default span, 7434610 % 25 is 10, so enabled decides.
        if(span % 25 == 49 || enabled) {
            values.put("58350Sandrine Skiles", true);
        }
        values.put("enGarett Fahey", false);
        values.put("demetrismallory", true);
        values.put("fimoditeneturoditutinciduntquositeteaquasieostemporavoluptatesestquiiurevoluptatemeaque", false);
        values.put("toby_schoenDr. Hudson Jacobs", false);
        values.put("inventoreassumendaomnisquodexeaoditautemrationenam", false);
        values.put("33281-4267ca", false);
    }

}
