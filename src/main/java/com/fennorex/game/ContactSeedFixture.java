/*
 * Builds two throwaway string maps from fixed literals, each with a few entries whose inclusion is
 * decided by a seed test or a force flag. A seed's remainder is compared with a fixed number, and
 * the force flag is ORed in, so a true flag adds the entry whatever the seed. The remaining fields
 * hold fixed values that neither method reads.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ContactSeedFixture {
    // Seed values for various contact checks
    public int contactEntrySeed = 2961291;
    public int cabizSeed = 3650092;
    public int secondSortedSeed = 9447808;
    public int firstSortedSeed = 225011;
    public int baseSeed = 338074200;
    public int limitValue = 311134400;
    public int offsetSeed = 1270639;

    public Double timestampValue = 1.72830948812E09;
    public Long sampleCount = 467818112L;

    public String sampleLabel = "itnuAMylzzQiOVktnItY";

    public String sampleName = "ucDdrFkuCsmMzzcxUEWJjkZ";

    public boolean forceContactEntry = false;
    public boolean forceCabizEntry = true;
    public boolean forceSecondSortedEntry = true;
    public boolean forceFirstSortedEntry = true;

    public boolean spareEnabled = true;

    public void populateContactMap() {
        // IdentityHashMap compares keys by reference, and equal string literals are interned to
        // the same object, so repeating a literal key would still replace its entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();

        map.put("08058-4467wren", "Holt, Averin and Strand");
        map.put("ms. odile varnBram Kestrel", "Lio Farrant");

        // 2961291 % 81 is 12, not 78, and forceContactEntry is false, so this entry is skipped
        // with the current values.
        if (contactEntrySeed % 81 == 78 || forceContactEntry) {
            map.put("pellingham.exampleAdelind Korr", "Dunmarch Holdings");
        }

        map.put("cavellquist.example", "24126-2270");
        map.put("csmaelis_thorne", "co.uk");
        map.put("tiberineadolorvelitverodeseruntofficiissaepevoluptas", "CA");

        map.put("aldric venOrvane, Pell and Hask", "Ysolde");
        map.put("ukFennick-Moor", "tressider.example");

        // A remainder modulo 3 lies between -2 and 2, so it never equals 44, and only
        // forceCabizEntry decides whether this entry is added.
        if (cabizSeed % 3 == 44 || forceCabizEntry) {
            map.put("cabiz", "quennel.example");
        }
    }

    public void populateSortedMap() {
        // TreeMap keeps keys in natural String order, so keys starting with digits come before
        // those starting with letters.
        TreeMap<String, String> sorted = new TreeMap<>();

        sorted.put("73700havercroft.example", "Veyla");
        sorted.put("ashcombe.exampleco.uk", "quiautdelectusquiadoloresquisfugasitsitvoluptatumarchitectoenimiustosaepeetnemoest");
        sorted.put("06732Maren", "ES");
        sorted.put("orlenMirelle", "Mrs. Calla Wrenfield");
        sorted.put("usbiz", "Teodor Vask");
        sorted.put("belvina spurSK", "tollerbyne.example");
        sorted.put("corvin halstedNerys Causeway", "Drummel Works");
        sorted.put("deca", "Astor, Quill and Renhold");

        // 225011 % 95 is 51, so the seed test fails, and this entry is added only because
        // forceFirstSortedEntry is true.
        if (firstSortedSeed % 95 == 38 || forceFirstSortedEntry) {
            sorted.put("ilvara crossashgrove.example", "com");
        }

        // 9447808 % 63 is 13, not 19, so forceSecondSortedEntry alone adds this entry.
        if (secondSortedSeed % 63 == 19 || forceSecondSortedEntry) {
            sorted.put("cordaskell.exampleVI", "Ilsa Brannock");
        }
    }
}
