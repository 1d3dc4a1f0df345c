/*
 * Holds fixed field values and three methods, each filling a new local map with constant entries.
 * Some entries are added only when a field passes a remainder test or a boolean flag is true. With
 * the current field values, the flag decides every such case.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixtureDataAlpha {

    public boolean enabledA = true;
    public boolean enabledB = false;
    public boolean enabledC = true;
    public boolean enabledD = false;
    public int codeA = 6513541;
    public String labelA = "fbxZGXWVrJGnloxZSjEN";
    public Short shortB = 3790;
    public String labelB = "qmieVNsLrtEOCilXhtAmquZuq";
    public int codeB = 9038385;
    public Long idA = 137785408L;
    public int codeC = 9835283;
    public boolean enabledE = true;
    public Short shortC = 9689;
    public String labelC = "uRichGOwDVtaHGwiZCLbb";
    public Long idB = 1237366224L;

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference, not by equals. Identical string literals are
        // interned, so they would still count as the same key.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("felixMoss Hollow", 1639301);
        map.put("infoHartley-Quinlan", 879147);
        // 9835283 % 96 is 83, not 58, but enabledA is true, so this entry is added.
        if (codeC % 96 == 58 || enabledA) {
            map.put("ashcombe.examplelorenzo", 1875278);
        }
        // 6513541 % 23 is 10, not 21, but enabledE is true, so this entry is added.
        if (codeA % 23 == 21 || enabledE) {
            map.put("marisol wrenfield phdSerena Brook", 7802735);
        }
        map.put("kestrel wharfca", 9610627);
        map.put("nondebitisdistinctiositrecusandaequiadoloremlaborenihilidsuntfacereconsecteturetestquiautsedmaioressitmagnamutquaeratatnamodit", 4087789);
        map.put("nlvoluptatequiomnisnequereprehenderitaperiamdoloremque", 9529967);
        map.put("ellery vanceOrlando Pembry", 5621981);
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps these six entries in the order they are put.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("miss odile farrowinfo", "Clementine");
        map.put("noelle.hartFinch Group", "ca");
        map.put("garland, farrow and delacroix37634-2146", "Seraphine");
        map.put("huOrin Green", "Lindqvist-Rowan");
        map.put("us44275", "Ansel");
        map.put("ravensworth.examplecaldwell.example", "VI");
    }

    public void populateHashMap() {
        // HashMap keeps no defined iteration order for these entries.
        Map<String, Boolean> map = new HashMap<>();
        map.put("larkspur.exampleus", true);
        map.put("thistle.exampleBrandt, Keller and Morrow", true);
        map.put("lyle-graySorensen, Quill and Tate", false);
        map.put("aldous-merrickNadine", true);
        map.put("autnostrumvitaeautreiciendismolestiaeeaculpaetquiquidemsuscipitveniamcupiditatesoluta71657", false);
        map.put("corbin-ashdownHalden Ridge", true);
        // Any int remainder mod 35 lies between -34 and 34, so the test cannot reach 90. enabledB
        // is false, so this entry is skipped.
        if (codeB % 35 == 90 || enabledB) {
            map.put("32176-3501Lindqvist, Oberg and Pryce", true);
        }
    }
}
