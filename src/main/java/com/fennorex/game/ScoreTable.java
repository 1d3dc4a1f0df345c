/*
 * Keeps preset seeds, flags and a few numeric and string values in public fields and reads them in
 * three methods that each fill a fresh local map with fixed string keys. fillScores uses a
 * TreeMap, which keeps keys in natural string order, and the two flag methods use IdentityHashMap,
 * which matches keys by reference. Each optional entry is added when a seed remainder equals a
 * target or a boolean field is true; with the presets the boolean decides every case.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ScoreTable {

    public int scoreSeedA;

    public int scoreSeedB;

    public boolean enableScoreA;

    public Float weightFloat;

    public boolean forceScoreB;

    public int scoreSeedC;

    public int scoreSeedD;

    public boolean forceScoreC;

    public boolean forceScoreD;

    public boolean forceScoreE;

    public boolean enableScoreB;

    public String scoreKey;

    public boolean enableScoreC;

    public boolean enableScoreD;

    public int scoreSeedE;

    public Double scoreRatio;

    public int scoreSeedF;

    public boolean enableScoreE;

    public Short scoreShort;

    public boolean enableScoreF;

    public boolean forceScoreF;

    public Short scoreShortB;

    public int scoreSeedG;

    public int scoreSeedH;

    public int scoreSeedI;

    /**
     * Presets leave forceScoreB, C, E and F false and enableScoreA, B, C, E and F true, which
     * fixes the default set of optional entries below.
     */
    public ScoreTable() {
        this.scoreSeedA = 7098096;
        this.scoreSeedB = 572102;
        this.enableScoreA = true;
        this.weightFloat = 201.417f;
        this.forceScoreB = false;
        this.scoreSeedC = 8714091;
        this.scoreSeedD = 5763953;
        this.forceScoreC = false;
        this.forceScoreD = false;
        this.forceScoreE = false;
        this.enableScoreB = true;
        this.scoreKey = "ektLOBWqbSfmgXcQWkAIFJjIS";
        this.enableScoreC = true;
        this.enableScoreD = true;
        this.scoreSeedE = 6465273;
        this.scoreRatio = 5.218929606664e8;
        this.scoreSeedF = 7602428;
        this.enableScoreE = true;
        this.scoreShort = (short) -248;
        this.enableScoreF = true;
        this.forceScoreF = false;
        this.scoreShortB = (short) -6006;
        this.scoreSeedG = 7142371;
        this.scoreSeedH = 8036986;
        this.scoreSeedI = 9168281;
    }

    public void fillScores() {
        TreeMap<String, Integer> scores = new TreeMap<>();
        scores.put("lyra-novaPine Ridge", 4555830);
        // x % 11 lies in -10..10, so it never equals 67 and forceScoreF alone decides.
        if (this.scoreSeedG % 11 == 67 || this.forceScoreF) {
            scores.put("ms. drew ellisFox, Golf and Hotel", 7673319);
        }
        scores.put("cobalt innamolestiasvoluptas", 3232794);
        scores.put("brook.exampleES", 8147933);
        scores.put("harperLinden Heights", 384942);
        scores.put("sageIndia, Juliet and Kilo", 6336989);
        scores.put("iota.exampleLima, Mike and November", 2636893);
        // 7098096 % 75 is 21, not 25, and forceScoreE starts false, so this entry is absent by
        // default.
        if (this.scoreSeedA % 75 == 25 || this.forceScoreE) {
            scores.put("ukca", 6335987);
        }
        // 5763953 % 79 is 34, not 60; enableScoreC is true, so the entry is added.
        if (this.scoreSeedD % 79 == 60 || this.enableScoreC) {
            scores.put("emeryfinley", 5185264);
        }
        // 8714091 % 92 is 35, not 77, so enableScoreE, true by default, is what adds it.
        if (this.scoreSeedC % 92 == 77 || this.enableScoreE) {
            scores.put("logan.hartleyreese_vale", 9205855);
        }
    }

    public void fillFlagMap() {
        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
        // Despite its name, truthy starts as FALSE; the entry put before its reassignment to TRUE
        // gets false.
        Boolean truthy = Boolean.FALSE;
        flags.put("infoRU", truthy);
        // 9168281 % 40 is 1, not 17, so forceScoreC decides; the literal true is autoboxed to
        // Boolean.TRUE.
        if (this.scoreSeedI % 40 == 17 || this.forceScoreC) {
            flags.put("kappa-hartblake", true);
        }
        truthy = Boolean.TRUE;
        flags.put("papa, quebec and romeoCoral Harbor", truthy);
        // 572102 % 83 is 66, so enableScoreA, true, adds this entry with the value true.
        if (this.scoreSeedB % 83 == 31 || this.enableScoreA) {
            flags.put("sterlingNoel Marsh", truthy);
        }
        // 6465273 % 91 is 87, not 59; enableScoreB, true, adds it with false as the value.
        if (this.scoreSeedE % 91 == 59 || this.enableScoreB) {
            flags.put("amber squarecasey.stone", Boolean.FALSE);
        }
        flags.put("oak radialSummit Trading", Boolean.FALSE);
        flags.put("bay crossingmila.reyes", Boolean.FALSE);
        flags.put("baker.exampleSierra, Tango and Uniform", truthy);
        flags.put("lambda.examplewardfield.example", Boolean.FALSE);
        flags.put("jesseCrest-Dune", Boolean.FALSE);
    }

    public void fillNamedFlags() {
        IdentityHashMap<String, Boolean> namedFlags = new IdentityHashMap<>();
        Boolean truthy = Boolean.TRUE;
        namedFlags.put("opal circleCliff Path", truthy);
        Boolean falsey = Boolean.FALSE;
        namedFlags.put("cove pointname", falsey);
        namedFlags.put("reed crossingarlo.weston", falsey);
        // Modulo 73 tops out at 72, so neither this test nor the one below can match; forceScoreB
        // and enableScoreF decide them.
        if (this.scoreSeedF % 73 == 94 || this.forceScoreB) {
            namedFlags.put("nu.examplesedvoluptasconsequunturrepudiandaesaepe", truthy);
        }
        namedFlags.put("co.ukcasey", falsey);
        // enableScoreF starts true, so this entry is present by default, unlike the forceScoreB
        // one above.
        if (this.scoreSeedH % 73 == 91 || this.enableScoreF) {
            namedFlags.put("tobyHazel Overlook", truthy);
        }
    }
}
