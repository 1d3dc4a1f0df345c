/*
 * Builds two string-keyed maps from fixed literals, one of codes and one of names. Each map keeps
 * its keys in insertion order. The name map adds three of its entries only when a remainder test
 * on an instance field or a boolean field passes, so the public fields decide which of those keys
 * appear. Each call starts from a new empty map, so calls do not affect each other.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class PairRunner {

    public Long baseLong = 1130303264L;
    public int baseInt = 9739772;
    public boolean flagOn = true;
    public boolean flagOff = false;

    public Long offsetLong = -151353216L;
    public Long limitLong = 1811848928L;
    public int modCount = 1778839;
    /**
     * 7122 is below Short.MAX_VALUE (32767), so the remainder is 7122 and the cast keeps it
     * unchanged.
     */
    public Short shortValue = (short) (7122 % Short.MAX_VALUE);
    public boolean altFlag = true;
    public boolean forceFlag = false;

    public Float ratioFloat = 701.445F;
    public String labelText = "hDWjdjrTfEBLrGLYLyOSJ";
    public Short smallShort = (short) (-8640);
    public String nameText = "xXjWOxZcNbRlxUaNpCZDvOL";
    public int bigCode = 9953213;
    public String noteText = "RiervERKnepxptQVJUTbZyP";

    public void populateCodes() {
        // LinkedHashMap keeps keys in the order they are put; putting an existing key again would
        // replace its value but keep its first position.
        AbstractMap<String, Integer> out = new LinkedHashMap<>();
        out.put("host01.example", 7055255);
        out.put("company01 llchost02.example", 6215431);
        out.put("person01ES", 7984285);
        out.put("user01user02", 9644759);
        out.put("host03.examplePerson02", 8858413);
        out.put("trhost04.example", 9594039);
    }

    public void populateNames() {
        AbstractMap<String, String> out = new LinkedHashMap<>();
        out.put("host05.examplecom", "uk");
        out.put("host06.examplePerson03", "Person04");
        out.put("22422quiaexpeditarerumquidoloremqueculpapariaturet", "Person05");
        // With modCount 1778839 the remainder mod 40 is 39, not 22, and forceFlag is false, so
        // this entry is skipped by default.
        if (this.modCount % 40 == 22 || this.forceFlag) {
            out.put("person06Person07", "03104-4714");
        }
        // A remainder mod 45 of a positive int lies in 0..44, so only flagOn decides here; it is
        // true by default, so the entry is added.
        if (this.baseInt % 45 == 69 || this.flagOn) {
            out.put("host07.examplename", "Person08 DVM");
        }
        // 9953213 % 100 is 13, not 44, so altFlag (true) alone makes this entry appear.
        if (this.bigCode % 100 == 44 || this.altFlag) {
            out.put("host08.examplehost09.example", "Street01 Squares");
        }
        out.put("trStreet02 Extension", "Company02");
        out.put("host10.exampleca", "quiaplaceatest");
    }
}
