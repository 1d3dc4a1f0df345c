/*
 * Fills three local maps from fixed literals: an insertion-ordered flag map, a key-sorted count
 * map and an unordered count map. Some entries are added only when an int field modulo a constant
 * equals a target or a boolean field is true; the fields are public, so setting them before a call
 * changes which entries appear. No map is returned or stored.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FlagMapBuilder3 {

    public boolean hashFlagOne = true;
    public Double sampleRatio = 1.17457785673192E09;
    public boolean linkedFlag = false;
    public boolean hashFlagTwo = true;
    public Short sampleShort = (short) 7326;
    public boolean hashFlagThree = false;
    public int hashLimitOne = 3718182;
    public boolean hashFlagFour = false;
    public boolean hashFlagFive = true;
    public int hashLimitTwo = 1551135;
    public int hashLimitThree = 6405542;
    public int hashLimitFour = 9911176;
    public int hashLimitFive = 940522;

    public FlagMapBuilder3() {
    }

    public void fillLinkedFlags() {
        AbstractMap<String, Boolean> featureFlags = new LinkedHashMap<>();
        featureFlags.put("jane doeMaple Mount", Boolean.TRUE);
        featureFlags.put("aliaseumMary", true);
        featureFlags.put("bizAnna", true);
        // A remainder modulo 31 is at most 30, so 52 never matches and linkedFlag alone decides;
        // it defaults to false, so this entry is skipped.
        if (hashLimitFour % 31 == 52 || linkedFlag) {
            featureFlags.put("ella roevelitbeataeomnisomnisautconsequunturtemporibus", Boolean.FALSE);
        }
        featureFlags.put("north, south and westsample.example", Boolean.FALSE);
        featureFlags.put("cedar forks77357-0562", true);
        featureFlags.put("skAcme, Example and Sample", false);
    }

    public void fillTreeCounts() {
        // TreeMap orders keys by natural String order, so iteration would follow that sorting
        // rather than the order of these puts.
        TreeMap<String, Integer> countsByLabel = new TreeMap<>();
        countsByLabel.put("nora21261-0688", 7326862);
        countsByLabel.put("claraEva", 8405038);
        countsByLabel.put("max.brookdemo.example", 4259627);
        countsByLabel.put("pine streetsgreenfield.example", 1602403);
        countsByLabel.put("alpha-betaetautinistevoluptatumsimiliqueeveniet", 7402002);
        countsByLabel.put("mrs. ada greyLeo", 1775429);
        countsByLabel.put("officiisvelitsapientevelitenimrose", 7663194);
        countsByLabel.put("uk12011-4538", 981222);
    }

    public void fillHashCounts() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("vale.exampleIvy", 8083486);
        counts.put("adsequiliberoculpaetdoloribusvoluptateautemTR", 6496848);
        // With the defaults 940522 % 84 is 58 and hashFlagThree is false, so this entry is
        // skipped; likewise 3718182 % 60 is 42 with hashFlagFour false for the next one.
        if (hashLimitFive % 84 == 72 || hashFlagThree) {
            counts.put("27346EN", 4420395);
        }
        counts.put("ukOak Crossroad", 1925089);
        if (hashLimitOne % 60 == 9 || hashFlagFour) {
            counts.put("hill.exampleOtto Stone", 974513);
        }
        // Remainders modulo 21 and 18 cannot reach 24 or 91, so these two entries depend only on
        // hashFlagOne and hashFlagTwo, both true by default.
        if (hashLimitTwo % 21 == 24 || hashFlagOne) {
            counts.put("rita moss iiNina", 1072262);
        }
        if (hashLimitThree % 18 == 91 || hashFlagTwo) {
            counts.put("first, second and thirduser_sample", 5500239);
        }
        counts.put("paul reed68301-6487", 7496855);
        counts.put("finch inc and sons86345-2004", 5236786);
    }
}
