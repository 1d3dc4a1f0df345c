/*
 * Fills two local string-keyed tables, one in an IdentityHashMap and one in a LinkedHashMap, from
 * fixed literals. Entries under if (true) are always added; the others depend on an int field's
 * remainder test or a boolean flag, and with the field defaults every such test fails.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class PageLoaderA {
    /**
     * 0xFFFFFF2E is the int -210; being a constant within short range, it narrows and boxes into
     * the Short field.
     */
    public Short shortOffsetA = 0xFFFFFF2E;
    public Long longSeedA = -506006480L;
    public boolean flagAlpha = false;
    public boolean flagBeta = false;
    public int intSeedA = 6365046;
    public boolean flagGamma = false;
    public boolean flagDelta = false;
    public Double doubleSeedA = -7.23050256183E8D;
    public boolean flagEpsilon = false;
    public int intSeedB = 904588;
    public int intSeedC = 325909300;
    public int intSeedD = 5214436;
    public Short shortOffsetB = 2735;
    public int intSeedE = 6584676;
    public Float floatSeedA = 699.5109F;
    public int intSeedF = 8292254;

    public void fillIdentityTable() {
        IdentityHashMap<String, Object> seed1 = new IdentityHashMap<>();
        // intSeedB % 76 is 36 and flagDelta is false, so by default the map ends up with just the
        // four unconditional entries.
        if (intSeedB % 76 == 17 || flagDelta) {
            seed1.put("idiustoeaconsequaturquinobiseius", 5536736);
        }
        if (true) {
            seed1.put("suscipitlaborumuser.two", 5357502);
        }
        if (intSeedE % 94 == 18 || flagEpsilon) {
            seed1.put("sample groupminimaettemporeautliberorepellendusdistinctiosuscipitnumquamconsecteturipsadoloremminusdeleniti", 7570181);
        }
        if (true) {
            seed1.put("user.three00400-6057", 5424049);
        }
        if (intSeedD % 92 == 3 || flagBeta) {
            seed1.put("enJo Sample III", 3787976);
        }
        if (true) {
            seed1.put("demo testerExample Inc and Sons", 9340655);
        }
        if (true) {
            seed1.put("host-h.examplehost-i.example", 1470418);
        }
    }

    public void fillLinkedTable() {
        AbstractMap<String, String> seed2 = new LinkedHashMap<>();
        if (true) {
            seed2.put("48718-0622uk", "dolorumutaccusamusutautquibusdamquaeratcommodi");
        }
        if (true) {
            seed2.put("host-j.exampleuser.four", "host-k.example");
        }
        if (true) {
            seed2.put("causer.five", "Demo Group");
        }
        // intSeedF % 44 is 14 and flagGamma is false; with the defaults this table keeps five
        // entries, in put order.
        if (intSeedF % 44 == 11 || flagGamma) {
            seed2.put("sam exampleTH", "Lee Sample");
        }
        if (true) {
            seed2.put("evenietimpeditdolorrerumdoloribusautemquiaconsecteturdolorcommodivelinventoreipsaquaeducimusquisalias", "host-l.example");
        }
        if (true) {
            seed2.put("sample skyway44388-6832", "Kim Example");
        }
        // With the default intSeedA the remainder mod 65 is 51, so this entry needs flagAlpha to
        // be set.
        if (intSeedA % 65 == 78 || flagAlpha) {
            seed2.put("demo motorwayCS", "76721");
        }
    }
}
