/*
 * Builds a sorted map and a hash map of string keys to ints, creating them anew on each call. Only
 * the sorted map has optional entries, gated by remainder tests or flags on the public fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class ValueMaps {

    public String label = "fPSdCIwKxJZpeDjsoZmpbsv";
    public int sizeLimit = 9122467;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public boolean flagFour = false;
    public int countA = 8491586;
    public Double ratio = 1.470897445095E8;
    public int countB = 8954673;
    public int countC = 1445083;
    public int delta = -383696200;
    public Double weight = 1.5236251525261433E9;
    public boolean enabled = false;
    public boolean visible = true;
    public String tag = "ipmBQAwcofvzimjlGdVtXuM";
    public Long stamp = -395171888L;

    /**
     * TreeMap orders keys by char value, so keys starting with uppercase letters or digits sort
     * before lowercase ones.
     */
    public void fillSortedEntries() {
        final SortedMap<String, Integer> sortedEntries =
                new TreeMap<>();
        sortedEntries.put("swift-kozeyCalista", 6431071);
        // Default sizeLimit 9122467 % 86 is 17, not 25, and flagThree is false, so this entry is
        // skipped.
        if (sizeLimit % 86 == 25 || flagThree) {
            sortedEntries.put("carmella traceabdiel.cassin", 8916097);
        }
        sortedEntries.put("suzanne landEN", 8937014);
        sortedEntries.put("etetquiaipsumutvelitablaudantiumetEN", 4080680);
        // A remainder by 8 lies between -7 and 7 and never equals 12, so enabled alone decides.
        if (countB % 8 == 12 || enabled) {
            sortedEntries.put("godfrey.mohrNelson Hirthe", 7393590);
        }
        sortedEntries.put("careginald.kub", 3639250);
        // A remainder by 28 can never be 80, leaving flagFour as the only way in.
        if (countC % 28 == 80 || flagFour) {
            sortedEntries.put("ztVesta", 2111871);
        }
        sortedEntries.put("ocie_bodekub.us", 3460833);
        // With the defaults, 8491586 % 68 is 18, not 6, and flagTwo is false. None of the four
        // optional entries is added by default.
        if (countA % 68 == 6 || flagTwo) {
            sortedEntries.put("usKohler Group", 6561927);
        }
        sortedEntries.put("robertaFI", 8706417);
        sortedEntries.put("vincenzaco.uk", 4079449);
    }

    /**
     * Every entry here is unconditional. HashMap keeps no insertion order.
     */
    public void fillHashEntries() {
        final Map<String, Integer> hashEntries =
                new HashMap<>();
        hashEntries.put("68026-6341Bianka", 8652883);
        hashEntries.put("matilda.thompsonID", 8149366);
        hashEntries.put("86832aimee_kuhlman", 4689407);
        hashEntries.put("usPT", 4817672);
        hashEntries.put("conrad torproderick.jenkins", 3826371);
        hashEntries.put("caroleBettie", 7567465);
        hashEntries.put("koepp roads03483-3582", 2069298);
    }
}
