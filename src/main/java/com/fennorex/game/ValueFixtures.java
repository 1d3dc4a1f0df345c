/*
 * Builds three local maps from literals: a sorted TreeMap, a Hashtable and a HashMap, with a few
 * optional entries gated by the public int and flag fields. Each gated put runs when its remainder
 * test matches or its flag is true, so the current field values decide which keys are present. The
 * methods share only these fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class ValueFixtures {
    public Long fixtureLongA = -1519749184L;
    public int fixtureIntA = 3422880;
    public String fixtureStringA = "ORWwFHQWxArsuvIlKZbOMoyVB";
    public boolean fixtureFlagA = false;
    public boolean fixtureFlagB = true;
    public boolean fixtureFlagC = true;
    public int fixtureIntB = 9777270;
    public boolean fixtureFlagD = false;
    public Double fixtureDoubleA = 8.807013762871E8;
    public boolean fixtureFlagE = true;
    public int fixtureIntC = 3512367;
    public boolean fixtureFlagF = false;


    public void fillTreeMap() {
        // TreeMap orders keys by the natural String order, so the keys starting with digits sort
        // ahead of those starting with lowercase letters.
        TreeMap<String, Boolean> boolMap1 = new TreeMap<>();
        boolMap1.put("ukframihermann.info", true);
        boolMap1.put("aric osinskijacobicollier.info", true);
        boolMap1.put("73866-845030430-0617", false);
        boolMap1.put("audraJA", false);
        boolMap1.put("73308daugherty.us", false);
        // 3422880 % 93 is 15, not 73, so fixtureFlagE, true by default, is what adds this key.
        if (fixtureIntA % 93 == 73 || fixtureFlagE) {
            boolMap1.put("eden kovacekuriel.ferry", false);
        }
    }

    public void fillHashtable(){
        // Hashtable rejects null keys and values with NullPointerException; every put below uses
        // non-null literals and runs unconditionally.
        Hashtable<String, String> stringTable1 = new Hashtable<>();

        stringTable1.put("earumautsedveletblanditiisabautnostrummagnamutvoluptatemsimiliqueetGleichner Group", "Alexys Union");
        stringTable1.put("madisen sawaynGabriella Rowe", "Benjamin Dale");
        stringTable1.put("lanceJayme Okuneva", "Saige");
        stringTable1.put("antonetta highwayZH", "CS");
        stringTable1.put("goodwin keysTR", "reprehenderitprovidentveletitaquenesciuntetautemenimsitquodnecessitatibusrepudiandaequossolutaquisvoluptas");
        stringTable1.put("kessler.nameID", "pricefriesen.info");
        stringTable1.put("purdyborer.comJacinto Hills", "biz");
        stringTable1.put("alec spinkaFI", "Bret");
        stringTable1.put("cristina larkinskilescollins.info", "Mante Inc and Sons");
        stringTable1.put("leffler groupuk", "Cathy Ridge");
    }

    public void fillHashMap(){
        HashMap<String, Boolean> boolMap1 = new HashMap<>();

        boolMap1.put("71317easton.blick", false);
        boolMap1.put("katlyn goodwin53102-5204", true);
        boolMap1.put("infocom", true);
        boolMap1.put("1453318016-6538", true);
        boolMap1.put("60552Julia Bogan V", true);
        boolMap1.put("5533328506", true);
        // A remainder by 3 cannot be 9 and fixtureFlagF is false, so by default this key is
        // skipped.
        if (fixtureIntC % 3 == 9 || fixtureFlagF) {
            boolMap1.put("nader, ortiz and homenickNL", true);
        }
        boolMap1.put("von llcquopraesentiumdignissimosconsequaturidinciduntinblanditiisquisculpaetautrepellat", false);
        // A remainder by 15 likewise never reaches 79 and fixtureFlagA is false, so this entry is
        // also skipped by default.
        if (fixtureIntB % 15 == 79 || fixtureFlagA) {
            boolMap1.put("stehrabernathy.co.uk56744-6783", true);
        }
        boolMap1.put("jones.nameutsitautemsuntasperioresetreiciendisdoloresearumetautsolutaautofficiaaut", false);
    }
}
