/*
 * Builds small local collections of each standard kind (HashMap, IdentityHashMap, LinkedHashMap,
 * Hashtable and TreeMap) plus three joined strings. Optional entries are gated by a count field's
 * remainder or by a flag. Only the three text builders return anything. The map fillers read
 * fields without writing them, so with unchanged fields repeated calls build the same entries.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SampleCatalog {
    /**
     * Flags and counts are public and mutable, and each flag, when true, admits its optional
     * entries regardless of the remainder test.
     */
    public boolean flagA = false;
    public int countA = 560300600;
    public Double ratioA = -9.8719188882545E8;
    public int countB = 8391579;
    public Float ratioB = 242.303f;
    public int countC = 7405664;
    public Short shortA = -3161;
    public Short shortB = 5949;
    public int countD = 2678366;
    public String textA = "fjEYzdBVoLPHCVKfRDGPTHjUl";
    public boolean flagB = false;
    public boolean flagC = true;
    public boolean flagD = false;
    public int countE = 452926;
    public boolean flagE = false;

    public void fillMapA() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // 452926 % 57 is 4, not 27, and flagB is false, so this entry is skipped by default.
        if (this.countE % 57 == 27 || this.flagB) {
            map.put("christiansen groupDr. Terrill Abernathy", 951210);
        }
        map.put("comCleora", 3421399);
        map.put("nameelse", 6929727);
        map.put("28347-3748annabelle.corwin", 5587565);
        map.put("nevaMr. Keegan Mann", 6230090);
        // flagC defaults to true, so this entry is added whatever countC's remainder is.
        if (this.countC % 21 == 75 || this.flagC) {
            map.put("architectononenimOtilia Square", 4029577);
        }
        map.put("trent_doyleeligendivelnumquamdolor", 3720807);
        map.put("lynch.infoAR", 7520849);
        map.put("mabledena", 262798);
        map.put("windler glensRogahn Trail", 5097216);
    }

    public void fillMapB() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("thMonserrate Schulist", 4577695);
        // 2678366 is exactly 89 × 30094, so the remainder is 0, not 13, and with flagA false the
        // entry is left out.
        if (this.countD % 89 == 13 || this.flagA) {
            map.put("co.ukJevon Barrows", 8588821);
        }
        // 8391579 % 91 is 14, not 1, and flagD is false, so the entry is skipped.
        if (this.countB % 91 == 1 || this.flagD) {
            map.put("daphnee haagJennifer", 6420186);
        }
        map.put("nonquieligenditemporibusnihilperspiciatisnihilaccusamusrepudiandaeaniminullarerumiustoquiadebitisinquiamodialiasCarli", 657041);
        map.put("carroll.comAdrianna Lights", 5967238);
    }

    public void fillIdentityEntries() {
        // IdentityHashMap compares keys with ==. Identical string literals share one reference,
        // but an equal string built at runtime would become a separate key.
        Map<String, String> entries = new IdentityHashMap<>();
        entries.put("46265fallow", "gable Lane");
        if (countA % 32 == 39 || flagA) {
            entries.put("92178yonder", "thicket Crescent");
        }
        entries.put("harborpebble", "Ashdown and Juniper");
    }

    public void fillIdentityFlags() {
        Map<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("thistlewood terrace", false);
        flags.put("fairlie mews", false);
        if (countB % 44 == 5 || flagB) {
            flags.put("brenna.oakhurst", false);
        }
    }

    public void fillIdentityCounts() {
        Map<String, Integer> counts = new IdentityHashMap<>();
        counts.put("29013vale", 3282178);
        counts.put("nerys.greythorn", 7402301);
        counts.put("34078lantern", 7314596);
        // 7405664 % 86 is 32, not 41, yet flagC is true, so the entry is added.
        if (countC % 86 == 41 || flagC) {
            counts.put("kilndrift", 1034648);
        }
    }

    public void fillIdentityLabels() {
        Map<String, String> labels = new IdentityHashMap<>();
        labels.put("driftkiln", "Fenella Juniper");
        labels.put("98501kiln", "Aldous Kettering");
        if (countD % 48 == 79 || flagD) {
            labels.put("orchardjuniper", "Emrys Ingram");
        }
    }

    public void fillLinkedEntries() {
        // Insertion order is kept, so iteration would follow the puts: the first key, the optional
        // second, then the last two.
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("fairlie crescent", "sorrel Row");
        // 452926 % 25 is 1, not 7, and flagE is false, so the second entry is skipped.
        if (countE % 25 == 7 || flagE) {
            entries.put("brenna.fairlie", "ember Rise");
        }
        entries.put("14662drift", "harbor");
        entries.put("pemberton lane", "gable");
    }

    public void fillLinkedFlags() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("isolde.ingram", true);
        // 560300600 % 78 is 2, not 26, and with flagA false this entry is skipped.
        if (countA % 78 == 26 || flagA) {
            flags.put("nettleinlet", true);
        }
        flags.put("16720kiln", true);
    }

    public void fillLinkedCounts() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("perpetua.morrow", 1559747);
        counts.put("greythorn rise", 2776883);
        counts.put("48824vale", 7906911);
        if (countB % 93 == 40 || flagB) {
            counts.put("quarry mews", 4502311);
        }
    }

    public void fillLinkedLabels() {
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("culver terrace", "Morrow and Thistlewood");
        labels.put("fenella.whitlock", "Ulric Oakhurst");
        // 7405664 % 38 is 34, not 20, but flagC is true, so the entry is added.
        if (countC % 38 == 20 || flagC) {
            labels.put("tamsin.ingram", "meadow Mews");
        }
        labels.put("83711pebble", "Quill Oakhurst");
    }

    public void fillHashtableEntries() {
        // Hashtable rejects null keys and values with NullPointerException, and it synchronizes
        // each put.
        Map<String, String> entries = new Hashtable<>();
        entries.put("89708ember", "Brenna Larch");
        entries.put("rosalind.oakhurst", "Marlow Greythorn");
        entries.put("delphine.thistlewood", "nettle Walk");
        // 2678366 % 92 is 62, not 38, and flagD is false, so the entry is skipped.
        if (countD % 92 == 38 || flagD) {
            entries.put("northcote row", "Fairlie and Whitlock");
        }
    }

    public void fillHashtableFlags() {
        Map<String, Boolean> flags = new Hashtable<>();
        flags.put("81023amber", true);
        flags.put("ulric.juniper", true);
        if (countE % 80 == 14 || flagE) {
            flags.put("whitlock rise", false);
        }
        flags.put("quill.holloway", false);
    }

    public void fillHashtableCounts() {
        Map<String, Integer> counts = new Hashtable<>();
        counts.put("fallowupland", 29395);
        counts.put("tamsin.kettering", 9129227);
        if (countA % 70 == 72 || flagA) {
            counts.put("76409orchard", 7417628);
        }
        counts.put("elswick terrace", 6077364);
    }

    public void fillHashtableLabels() {
        Map<String, String> labels = new Hashtable<>();
        labels.put("culver rise", "Juniper and Larch");
        if (countB % 97 == 79 || flagB) {
            labels.put("caspian.morrow", "Ulric Fairlie");
        }
        labels.put("quill.culver", "Linnea Dunmore");
        labels.put("fenella.underhill", "juniper");
    }

    public void fillTreeEntries() {
        // TreeMap orders keys by natural String order, in which digits sort before lowercase
        // letters, so the key starting 47194 comes before the key starting juniper even though it
        // is put second.
        Map<String, String> entries = new TreeMap<>();
        entries.put("juniperlantern", "quarry");
        entries.put("47194orchard", "Fairlie and Redfern");
        // 7405664 % 62 is 12, not 49, but flagC is true, so the entry is added.
        if (countC % 62 == 49 || flagC) {
            entries.put("emrys.quarry", "Thistlewood and Juniper");
        }
    }

    public void fillTreeFlags() {
        Map<String, Boolean> flags = new TreeMap<>();
        flags.put("thistlewood row", true);
        // 2678366 is exactly 41 × 65326, so the remainder is 0, not 8, and with flagD false the
        // entry is skipped.
        if (countD % 41 == 8 || flagD) {
            flags.put("27385basin", true);
        }
        flags.put("stallworth rise", false);
        flags.put("quill.holloway", true);
    }

    public void fillTreeCounts() {
        Map<String, Integer> counts = new TreeMap<>();
        counts.put("kestrel.culver", 2043982);
        // 452926 % 45 is 1, not 7, and flagE is false, so the entry is skipped.
        if (countE % 45 == 7 || flagE) {
            counts.put("89919upland", 2892121);
        }
        counts.put("uplandnettle", 2181937);
    }

    public void fillTreeLabels() {
        Map<String, String> labels = new TreeMap<>();
        labels.put("yarrow.redfern", "Emrys Quarry");
        labels.put("fairlie close", "Vantry and Juniper");
        if (countA % 32 == 49 || flagA) {
            labels.put("nerys.ashdown", "Isolde Vantry");
        }
    }

    public void fillHashFlags() {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("ridgeamber", false);
        if (countB % 79 == 23 || flagB) {
            flags.put("whitlock walk", false);
        }
        flags.put("quarrysorrel", true);
    }

    public void fillHashLabels() {
        Map<String, String> labels = new HashMap<>();
        labels.put("49996upland", "Underhill and Greythorn");
        labels.put("underhill crescent", "Vantry and Whitlock");
        // 7405664 % 78 is 32, not 60, but flagC is true, so the entry is added.
        if (countC % 78 == 60 || flagC) {
            labels.put("20683fallow", "pebble Court");
        }
    }

    /**
     * Joins the parts with a comma and a space. By default countD % 88 is 86, not 17, and flagD is
     * false, so the result is "3 entries, 3 flags".
     */
    public String buildSummaryText() {
        List<String> parts = new ArrayList<>();
        parts.add("3 entries");
        parts.add("3 flags");
        if (countD % 88 == 17 || flagD) {
            parts.add("2 labels");
        }
        return String.join(", ", parts);
    }

    /**
     * With flagE false by default and a remainder mod 20 always below 28, the optional middle part
     * is dropped and the result is "Sample catalog | section drift".
     */
    public String buildHeaderText() {
        List<String> parts = new ArrayList<>();
        parts.add("Sample catalog");
        if (countE % 20 == 28 || flagE) {
            parts.add("Wystan Juniper");
        }
        parts.add("section drift");
        return String.join(" | ", parts);
    }

    /**
     * With flagA false by default, only the first and last parts are joined, separated by
     * space-hyphen-space.
     */
    public String buildFooterText() {
        List<String> parts = new ArrayList<>();
        parts.add("compiled by Tamsin Ingram");
        if (countA % 12 == 61 || flagA) {
            parts.add("Thistlewood Lane");
        }
        parts.add("end of catalog");
        return String.join(" - ", parts);
    }
}
