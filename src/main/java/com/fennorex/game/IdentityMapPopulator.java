/*
 * Fills two local String-to-Integer ledgers that are discarded when each method returns. One is
 * keyed by object identity and the other keeps insertion order. A guarded entry is added when a
 * public int field yields a chosen remainder or the matching public flag is true. The two methods
 * are independent.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class IdentityMapPopulator {
    public boolean useAltFlagA = true, useAltFlagB = false, useAltFlagC = true, useAltFlagD = true, useAltFlagE = true, useAltFlagF = false, altWeight = true, useAltFlagG = true, useAltFlagH = true;
    public Double altRatio = 4.352397449248E8, altOffset = -6.23536736218E8, altThreshold = 1.154616736756903E9;
    public Float altGain = 386.42978f;
    public Long altStamp = 1429994336L;
    public int altLimit = 3879745, altScale = 6881910, altTotal = 5824594, altCapacity = 895233600, altSize = 6642197, altBase = 4434918, altCount = 77099400, altDelta = 5576711, altMax = 8303749;

    /**
     * IdentityHashMap matches keys with ==, not equals; each literal here is an interned constant,
     * so distinct literals stay distinct keys, and an equal String built at runtime would not find
     * them.
     */
    public void loadIdentityTable() {
        IdentityHashMap<String, Integer> primaryLedger = new IdentityHashMap<>();
        if (altBase % 85 == 94 || useAltFlagG) {
            primaryLedger.put("kendall hillJA", 9667179);
        }
        primaryLedger.put("delta-gammaHartley", 7043758);
        if (altDelta % 9 == 50 || useAltFlagD) {
            primaryLedger.put("daSkye", 5578397);
        }
        primaryLedger.put("reesedemo.example", 1184709);
        // By default 3879745 % 30 is 25 and useAltFlagB is false, so this is the one guarded key
        // in the identity ledger that is skipped.
        if (altLimit % 30 == 15 || useAltFlagB) {
            primaryLedger.put("chris.samplequux.example", 5566596);
        }
        if (altMax % 21 == 28 || useAltFlagC) {
            primaryLedger.put("info01578", 8068323);
        }
    }

    public void loadLinkedTable() {
        // LinkedHashMap keeps put order, so iteration follows the statements below; both guarded
        // keys are added by default through useAltFlagE and useAltFlagA.
        AbstractMap<String, Integer> secondaryLedger = new LinkedHashMap<>();
        secondaryLedger.put("rowan_testererrorenimteneturofficiarationeadvoluptatemeiusrerumquasieaqueenimundeanimilaboriosamsuscipitperferendisneque", 3798589);
        secondaryLedger.put("pariaturconsequaturfugiatnonlaboriosamfinley", 7920709);
        if (altSize % 97 == 38 || useAltFlagE) {
            secondaryLedger.put("north-eastSage", 8705100);
        }
        if (altScale % 44 == 34 || useAltFlagA) {
            secondaryLedger.put("samplesite.exampleFir Row", 3695404);
        }
        secondaryLedger.put("willow ridgealex_sample", 9294832);
        secondaryLedger.put("aspen courtLou Sample", 8168154);
        secondaryLedger.put("marlowDE", 1304330);
        secondaryLedger.put("remydemohost.example", 3927174);
        secondaryLedger.put("indigo_greysky_lane", 4362106);
        secondaryLedger.put("sample co and partnersbiz", 8163853);
    }
}
