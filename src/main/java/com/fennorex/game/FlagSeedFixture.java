/*
 * Builds three throwaway maps from fixed string keys: one to Boolean flags, one to Integer counts,
 * and one keyed by long strings. Each optional entry is added when a seed's remainder equals a
 * fixed number or its force flag is true. Several tests compare against a number no smaller than
 * the divisor, so only the flag can add those entries. The remaining fields hold values that none
 * of the methods read.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class FlagSeedFixture {
    // Seed values for various flag checks
    public int flagEntrySeed = 9292737;
    public int thirdTextSeed = 1184684;
    public int fourthTextSeed = 3442303;
    public int fourthCountSeed = 8271246;
    public int occaecatiSeed = 3959513;
    public int zhSeed = 8738100;
    public int firstTextSeed = 275733;
    public int thirdCountSeed = 4130822;
    public int firstCountSeed = 5211854;

    public boolean forceFlagEntry = false;
    public boolean forceThirdTextEntry = false;
    public boolean forceFourthTextEntry = false;
    public boolean forceFourthCountEntry = false;
    public boolean forceOccaecatiEntry = true;
    public boolean forceZhEntry = false;
    public boolean forceFirstTextEntry = true;
    public boolean forceThirdCountEntry = false;
    public boolean forceFirstCountEntry = false;
    public boolean spareFlag = true;
    public boolean spareToggle = false;

    public Long bigCounter = 463385920L;
    public Long spareOffset = -374807040L;
    public Long offsetValue = -1596953216L;

    public int tagSeed = -323593100;

    public String defaultLabel = "lwgGKfIPrvmjkLdvyArr";

    public Short shortCode = (short) 5742;

    public void populateFlagMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();

        map.put("lorvane holdingsAven Tarsk", true);

        map.put("quillan passinfo", false);
        map.put("mirel dostaOrin Vallek", false);

        // A remainder modulo 38 never reaches 48, and forceFlagEntry is false, so this entry is
        // never added with the current values.
        if (flagEntrySeed % 38 == 48 || forceFlagEntry) {
            map.put("dorne-halvikSerra Montal", true);
        }

        map.put("brannock.exampleHU", true);
        map.put("45061nella.brisco", true);
        map.put("cadwen laneTorvik-Ashgrove", false);
    }

    public void populateCountMap() {
        HashMap<String, Integer> map = new HashMap<>();

        map.put("pellam riseRhea Dunvale", 3870570);

        // As with the zh and third-count tests below, the target is at least the divisor and
        // cannot be reached, so only the force flags matter, and all three are false.
        if (firstCountSeed % 58 == 92 || forceFirstCountEntry) {
            map.put("harlow-fenwickQuarry Row", 9498880);
        }
        if (zhSeed % 53 == 70 || forceZhEntry) {
            map.put("zhVellin Bend", 7736592);
        }

        if (thirdCountSeed % 33 == 55 || forceThirdCountEntry) {
            map.put("arden, coyle and brightinfo", 314009);
        }
        // 8271246 % 76 is 14, not 27, and forceFourthCountEntry is false, so this method ends with
        // just its four unconditional entries.
        if (fourthCountSeed % 76 == 27 || forceFourthCountEntry) {
            map.put("hutalwynmerrow.example", 4834363);
        }

        map.put("evander sollis phdKira Venhollow", 2905084);
        map.put("tirrelmaskin.exampleNoa", 4815716);
        map.put("exatquealiasdignissimosutab70648-8843", 9515005);
    }

    public void populateLongTextMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();

        // 275733 % 93 is 81, not 4, so the entry is added only because forceFirstTextEntry is
        // true.
        if (firstTextSeed % 93 == 4 || forceFirstTextEntry) {
            map.put("corin vale iiiMarrow, Pike and Eldrin", 625964);
        }

        map.put("tollan, reeve and ashnonsolutaaspernaturmaximenequeundenonbeataevoluptatem", 8988691);

        // 3959513 % 98 is 19, not 40, so forceOccaecatiEntry alone adds this entry.
        if (occaecatiSeed % 98 == 40 || forceOccaecatiEntry) {
            map.put("occaecatiestoccaecativitaeiustodelenitieadoloremetteneturexpeditarecusandaemagniorvell.example", 7633780);
        }

        map.put("lira.hallowaybrennaskov.example", 4862977);

        // Remainders modulo 17 and modulo 16 never reach 61 or 69, so this entry and the selwyn
        // entry depend only on their force flags, which are both false.
        if (thirdTextSeed % 17 == 61 || forceThirdTextEntry) {
            map.put("merrin ridgeIsolde", 3134493);
        }

        map.put("info34364", 7377485);

        if (fourthTextSeed % 16 == 69 || forceFourthTextEntry) {
            map.put("selwyn28700", 3155959);
        }

        map.put("infoGarrow, Lisk and Tamsin", 7449002);
    }
}
