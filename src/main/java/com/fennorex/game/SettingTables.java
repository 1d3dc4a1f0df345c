/*
 * Keeps public default fields and two methods that fill local maps from string literals, gating
 * some entries on a remainder test or a flag. Neither method changes a field or returns its map,
 * so they can run in either order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SettingTables {

    public boolean flagAlpha = true;
    public boolean flagBeta = false;
    public Short shortAlpha = 1214;
    public int countAlpha = 1594811;
    public int countBeta = 7195201;
    public int countGamma = 2342959;
    public boolean flagGamma = false;
    public boolean flagDelta = true;
    public Float floatAlpha = 311.504f;
    public int countDelta = 2293580;
    public int countEpsilon = 5875802;
    public boolean flagEpsilon = true;
    public Double doubleAlpha = 1559586224.101;
    public boolean flagZeta = false;
    public int countZeta = 2301868;
    public boolean flagEta = false;
    public Short shortBeta = 8949;
    public boolean flagTheta = false;
    public Long longAlpha = 500238368L;
    public String textAlpha = "YKmxRuKQVklfVXfAnwqYXarrD";

    public void fillSortedEntries() {
        TreeMap<String, String> sortedEntries = new TreeMap<>();
        sortedEntries.put("08682-4364Quinn", "drew.tester");
        sortedEntries.put("jo reedElm Mission", "Zeta, Eta and Sample");
        // 5875802 % 18 is 8, so with flagEta false the entry is skipped.
        if (countEpsilon % 18 == 9 || flagEta) {
            sortedEntries.put("kilo.exampleca", "AR");
        }
        // countBeta is odd, so its remainder mod 96 is odd and never 34; flagTheta decides, and it
        // is false by default.
        if (countBeta % 96 == 34 || flagTheta) {
            sortedEntries.put("theta grouplima.example", "Riley");
        }
        sortedEntries.put("ukPine Lake", "co.uk");
        sortedEntries.put("alex.testerjordan", "38331-6888");
        sortedEntries.put("caMain Drive", "Avery");
        sortedEntries.put("westcom", "Ernser LLC");
        sortedEntries.put("consequaturfugiatetenimrationequiParker", "Kelly Brook");
    }

    public void fillHashEntries() {
        Hashtable<String, Integer> hashEntries = new Hashtable<>();
        // 2342959 % 88 is 47, so the entry needs flagZeta, which is false by default.
        if (countGamma % 88 == 19 || flagZeta) {
            hashEntries.put("daSky Fox", 9786361);
        }
        hashEntries.put("north dammike.example", 5901910);
        hashEntries.put("mrs. lou greyCedar Road", 3871491);
        // Any int mod 70 lies within -69 to 69, so flagDelta alone decides; it is true, so the
        // entry is added.
        if (countAlpha % 70 == 89 || flagDelta) {
            hashEntries.put("november.exampleeaquemagnampariaturineaqueomnisetnumquamrerumquasidoloremqueodioinventorenumquamerrorenimnostrum", 934250);
        }
        hashEntries.put("infoEN", 4311350);
        // Same reasoning: 47 is out of reach mod 34, and flagAlpha being true adds trID.
        if (countDelta % 34 == 47 || flagAlpha) {
            hashEntries.put("trID", 91343);
        }
        if (countZeta % 70 == 80 || flagBeta) {
            hashEntries.put("south shoreca", 5191097);
        }
    }
}
