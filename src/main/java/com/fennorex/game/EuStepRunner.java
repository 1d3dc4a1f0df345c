/*
 * Holds public step fields with fixed starting values and three methods that each build a new map
 * of sample string keys local to the call. The methods read the fields but never assign them, so
 * each conditional entry depends only on the field values at the time of the call. Every
 * conditional test is a remainder check or'ed with a boolean flag. With the starting values each
 * flag tested here is true, so every conditional entry is added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class EuStepRunner {
    public Double stepRatio = 1516921376.9233158;
    public int stepCountA = 9103751;
    public int stepCountB = 4947560;
    public Long stepLong = -1849297552L;
    public int stepCountC = 3611967;
    public Short stepShort = (short) 8217;
    public int stepCountD = 52380900;
    public boolean stepFlagA = true;
    public boolean stepFlagB = true;
    public int stepCountE = 2159957;
    public Float stepFloat = 529.6056f;
    public boolean stepFlagC = true;
    public int stepCountF = 1700501;
    public boolean stepFlagD = true;
    public Short stepShortB = (short) 3874;
    public boolean stepFlagE = true;
    public Long stepLongB = -750030512L;

    public void fillIdentityMapEntries() {
        // IdentityHashMap compares keys by reference, but each key here is a different string
        // literal, so the ten possible puts give ten entries.
        IdentityHashMap stepMapSamples = new IdentityHashMap();
        stepMapSamples.put("frTrevor", 1465437);
        stepMapSamples.put("treutel-veumJacky", 108813);
        stepMapSamples.put("miss marvin williamsonCarol Barrows", 1148245);
        // A remainder modulo 50 lies in 0 to 49 and cannot equal 63, so stepFlagE alone decides
        // this entry; the same holds for the modulo 19 test against 25 below.
        if (stepCountB % 50 == 63 || stepFlagE) {
            stepMapSamples.put("herminio daugherty iveiusinciduntrerumdelectusconsequaturcorporisaet", 2451196);
        }
        // With stepCountE at 2159957 the remainder modulo 67 is 11, not 18, so this entry rests on
        // stepFlagC.
        if (stepCountE % 67 == 18 || stepFlagC) {
            stepMapSamples.put("harry82270-4347", 333080);
        }
        stepMapSamples.put("gorczany.bizdanielhahn.ca", 2369003);
        stepMapSamples.put("klein llctownedooley.info", 4673230);
        if (stepCountA % 19 == 25 || stepFlagD) {
            stepMapSamples.put("31354-770436814-7832", 6980569);
        }
        if (stepCountC % 49 == 26 || stepFlagA) {
            stepMapSamples.put("wyman, corwin and kesslerYundt-Heathcote", 9487757);
        }
        stepMapSamples.put("ludie turcotte00415-3873", 9520371);
    }

    public void fillLinkedMapEntries() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below, with the
        // conditional entry third when it is present.
        AbstractMap linkedMapSamples = new LinkedHashMap();
        linkedMapSamples.put("grant groupJay Mante", "rowe.us");
        linkedMapSamples.put("67532-0384Rex", "Anderson Harber");
        if (stepCountF % 96 == 38 || stepFlagB) {
            linkedMapSamples.put("camren55280", "Rolfson LLC");
        }
        linkedMapSamples.put("genesis ridgeNayeli Rau", "us");
        linkedMapSamples.put("elisha hackettHyatt LLC", "nulladucimusnonanimiautnonsintdignissimosatquetemporainodioblanditiistenetursolutasintdolordolorsedrepellat");
        linkedMapSamples.put("70565magnameiusautexplaceataperiamfacerequidemassumendaadipisciporrovoluptatemreiciendisdicta", "13118");
        linkedMapSamples.put("nolanfugasuscipitcupiditatemagniomnisinmodietmolestiaeutet", "62414");
        linkedMapSamples.put("marlin_denesikSchmidt Lodge", "Colton");
    }

    public void fillHashMapEntries() {
        HashMap stepMapSamples = new HashMap();
        stepMapSamples.put("ruecker-wisozkIT", true);
        stepMapSamples.put("ukSasha", false);
        stepMapSamples.put("esprosaccohills.uk", true);
        stepMapSamples.put("57523-3667Lesch Lake", false);
        stepMapSamples.put("itaquequisquamquaeratliberosuntnostrumCA", false);
        stepMapSamples.put("mayerconn.caDr. Emelia Nicolas", false);
        stepMapSamples.put("65310Mckenna Smith II", true);
        stepMapSamples.put("donato.jakubowskireichertyost.co.uk", false);
        stepMapSamples.put("alison streamChristiansen Fall", true);
    }
}
