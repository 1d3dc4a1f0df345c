/*
 * Each of the twenty-eight checks changes no field and returns nothing. The checks rotate over
 * three gates. When the check number leaves remainder 1 after division by 3, it reads countA and
 * flagA; remainder 2 reads countB and flagB, and remainder 0 reads countC and flagC. Checks may
 * run in any order, and only the six public fields, read at call time, change which entries a
 * check builds.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs the numbered checks of MapChecks' third slate. Each check records its outcomes
 * in a local map that is dropped on return; an optional outcome is added when a count's
 * remainder equals a fixed number or its paired flag is true.
 */
public class FourthCheckHelper {
    /**
     * Each count is tested only with % against positive divisors. Java's remainder keeps the
     * dividend's sign, so a negative count never matches any target, and the flag alone decides.
     */
    public int countA = 4060229;
    /**
     * flagA starts true, so every A-gated check (1, 4, 7 up to 28) adds its optional entry under
     * the defaults.
     */
    public boolean flagA = true;
    public int countB = 6744754;
    /**
     * flagB starts false, so with the defaults each B-gated check rests on countB alone.
     */
    public boolean flagB = false;
    public int countC = 1611631;
    /**
     * flagC starts true and gates checks 3, 6, 9 up to 27, so their optional entries are also
     * added by default.
     */
    public boolean flagC = true;

    public void runCheck1() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("17713harbor", false);
        results.put("32631drift", false);
        results.put("amberupland", false);
        if (countA % 45 == 24 || flagA) {
            results.put("juniperjuniper", false);
        }
    }

    /**
     * With countB at 6744754, the remainder 6744754 % 81 is 46 (81 × 83268 = 6744708), not 38, so
     * under the defaults this map keeps two entries.
     */
    public void runCheck2() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("quarry mews", true);
        results.put("pebbleinlet", true);
        if (countB % 81 == 38 || flagB) {
            results.put("jory.stallworth", false);
        }
    }

    public void runCheck3() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("thistlewood terrace", false);
        results.put("fairlie mews", false);
        if (countC % 44 == 5 || flagC) {
            results.put("brenna.oakhurst", false);
        }
    }

    public void runCheck4() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("29013vale", true);
        results.put("nerys.greythorn", false);
        results.put("34078lantern", false);
        if (countA % 86 == 41 || flagA) {
            results.put("kilndrift", true);
        }
    }

    public void runCheck5() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("driftkiln", true);
        results.put("70164amber", true);
        // A remainder after dividing by 56 lies in 0..55 and never equals 89, so only flagB can
        // add the third entry.
        if (countB % 56 == 89 || flagB) {
            results.put("jory.vantry", false);
        }
    }

    public void runCheck6() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("52162ember", false);
        results.put("jory.thistlewood", true);
        if (countC % 67 == 37 || flagC) {
            results.put("inletmeadow", true);
        }
    }

    public void runCheck7() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("linnea.brackley", false);
        results.put("lanternlantern", false);
        results.put("orrin.greythorn", false);
        if (countA % 37 == 14 || flagA) {
            results.put("brenna.brackley", true);
        }
    }

    public void runCheck8() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("stallworth mews", false);
        // x % 15 is at most 14 for any non-negative int, so this entry needs flagB. When it is
        // added, it sits between the two fixed keys because LinkedHashMap keeps put order.
        if (countB % 15 == 15 || flagB) {
            results.put("63650upland", true);
        }
        results.put("greythorn mews", false);
    }

    public void runCheck9() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("hollis.northcote", false);
        results.put("uplandnettle", true);
        if (countC % 74 == 24 || flagC) {
            results.put("brenna.ingram", false);
        }
        results.put("quarrygable", true);
    }

    public void runCheck10() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("kilnbasin", false);
        results.put("severin.morrow", true);
        // nerys.greythorn also appears in check 4, but each map is local to its check, so the two
        // keys never meet.
        if (countA % 74 == 49 || flagA) {
            results.put("nerys.greythorn", true);
        }
        results.put("48824vale", false);
    }

    public void runCheck11() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("uplandvale", false);
        results.put("61404pebble", true);
        // A remainder after dividing by 46 never reaches 80, so flagB alone decides.
        if (countB % 46 == 80 || flagB) {
            results.put("basinmeadow", true);
        }
        results.put("97449basin", true);
    }

    public void runCheck12() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("morrow walk", true);
        results.put("gideon.fairlie", true);
        results.put("25189meadow", false);
        // A remainder after dividing by 39 cannot be 70, so flagC decides. When flagC is true,
        // this put replaces the earlier true for gideon.fairlie with false. The key keeps its
        // second position, and the map holds three entries, not four.
        if (countC % 39 == 70 || flagC) {
            results.put("gideon.fairlie", false);
        }
    }

    public void runCheck13() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("ashdown row", true);
        results.put("perpetua.redfern", false);
        results.put("basinlantern", true);
        if (countA % 77 == 1 || flagA) {
            results.put("55470cinder", true);
        }
    }

    public void runCheck14() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("junipermeadow", true);
        results.put("morrow row", true);
        // A remainder after dividing by 25 cannot reach 79, so flagB alone gates this entry.
        if (countB % 25 == 79 || flagB) {
            results.put("77171nettle", false);
        }
        results.put("culver mews", false);
    }

    public void runCheck15() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("rosalind.fairlie", false);
        results.put("fallowwillow", true);
        // A remainder after dividing by 52 stays below 63, so flagC decides. With the defaults the
        // map ends with four entries, the optional one third.
        if (countC % 52 == 63 || flagC) {
            results.put("43896ridge", true);
        }
        results.put("amberupland", false);
    }

    public void runCheck16() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("whitlock rise", false);
        if (countA % 78 == 9 || flagA) {
            results.put("nettlejuniper", false);
        }
        results.put("fallowupland", true);
    }

    public void runCheck17() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("stallworth terrace", false);
        results.put("morrow close", false);
        // The remainder 6744754 % 87 is 79 (87 × 77525 = 6744675), not 46, so with the defaults
        // this map stays at two entries.
        if (countB % 87 == 46 || flagB) {
            results.put("27465nettle", true);
        }
    }

    public void runCheck18() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("58757gable", false);
        if (countC % 97 == 79 || flagC) {
            results.put("caspian.morrow", true);
        }
        results.put("95754lantern", false);
    }

    public void runCheck19() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("tamsin.ashdown", true);
        results.put("22897fallow", true);
        // The remainder countA % 85 is 34 (85 × 47767 = 4060195), not 63, so the entry is added
        // only because flagA is true.
        if (countA % 85 == 63 || flagA) {
            results.put("zinnia.dunmore", true);
        }
    }

    public void runCheck20() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("thicketvale", false);
        results.put("thistlewood mews", false);
        results.put("juniperlantern", true);
        // A remainder after dividing by 52 cannot give 68, so only flagB adds this entry.
        if (countB % 52 == 68 || flagB) {
            results.put("morrow court", false);
        }
    }

    public void runCheck21() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("northcote rise", true);
        results.put("34103ridge", false);
        // The remainder countC % 82 is 3 (82 × 19654 = 1611628), so clearing flagC would drop
        // 62978meadow.
        if (countC % 82 == 78 || flagC) {
            results.put("62978meadow", true);
        }
        results.put("quarrycinder", false);
    }

    public void runCheck22() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("21972inlet", false);
        results.put("uplandpebble", true);
        results.put("harborcinder", false);
        if (countA % 27 == 6 || flagA) {
            results.put("meadowsorrel", false);
        }
    }

    public void runCheck23() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("driftgable", true);
        // The remainder 6744754 % 51 is 4 (51 × 132250 = 6744750), not 10. Under the defaults the
        // map holds just driftgable and yonderember.
        if (countB % 51 == 10 || flagB) {
            results.put("isolde.brackley", false);
        }
        results.put("yonderember", false);
    }

    public void runCheck24() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("10340yonder", true);
        if (countC % 75 == 52 || flagC) {
            results.put("gablejuniper", false);
        }
        results.put("marlow.fairlie", true);
    }

    public void runCheck25() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("redfern terrace", false);
        results.put("32316meadow", true);
        results.put("ashdown terrace", true);
        if (countA % 49 == 19 || flagA) {
            results.put("fenella.dunmore", true);
        }
    }

    public void runCheck26() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("perpetua.whitlock", true);
        // A remainder after dividing by 68 never reaches 93, so flagB decides.
        if (countB % 68 == 93 || flagB) {
            results.put("kettering close", true);
        }
        results.put("perpetua.thistlewood", false);
    }

    public void runCheck27() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("thistlewood lane", true);
        results.put("85887vale", false);
        results.put("underhill crescent", true);
        // The remainder countC % 41 is also 3 (41 × 39308 = 1611628), so this entry rests on
        // flagC.
        if (countC % 41 == 40 || flagC) {
            results.put("verity.whitlock", true);
        }
    }

    public void runCheck28() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        results.put("larch row", true);
        results.put("perpetua.quarry", true);
        results.put("gideon.vantry", true);
        // A remainder after dividing by 54 tops out at 53, so 77 is unreachable. flagA alone adds
        // willowjuniper, and it is true by default.
        if (countA % 54 == 77 || flagA) {
            results.put("willowjuniper", true);
        }
    }
}
