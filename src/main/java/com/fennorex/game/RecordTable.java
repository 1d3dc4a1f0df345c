/*
 * Holds many public, mutable counters, flags, boxed numbers and shorts seeded by the constructor,
 * and fills four local maps of different kinds keyed by String. Each fill method adds fixed
 * entries plus some that depend on a counter's remainder or a flag, so the result follows the
 * field values at call time. The fill methods only read fields, so they can run in any order and
 * repeat with the same contents.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class RecordTable {
    public int countA;
    public boolean flagA;
    public int countB;
    public Long bigValueA;
    public int countC, countD;
    public Double ratioA, ratioB;
    public Short shortA;
    public int countE;
    public boolean flagB, flagC, flagD;
    public int countF;
    public boolean flagE;
    public Long bigValueB;
    public int countG, countH;
    public boolean flagF;
    public Double ratioC;
    public boolean flagG;
    public Short shortB;
    public int countI;
    public boolean flagH, flagI, flagJ, flagK;

    /**
     * These starting values decide which conditional entries each fill method adds; changing a
     * count or flag here changes the maps' contents.
     */
    public RecordTable() {
        this.countA = 181663;
        this.flagA = false;
        this.countB = 6834984;
        this.bigValueA = 1493919488L;
        this.countC = 3143339;
        this.countD = 6623537;
        this.ratioA = 1809037552.65745;
        this.ratioB = -1857094032.7932491;
        this.shortA = 6529;
        this.countE = 2902184;
        this.flagB = true;
        this.flagC = true;
        this.flagD = false;
        this.countF = 683243;
        this.flagE = true;
        this.bigValueB = -1803957808L;
        this.countG = 4622672;
        this.countH = 3904268;
        this.flagF = true;
        this.ratioC = -435812144.7937;
        this.flagG = false;
        this.shortB = 7224;
        this.countI = 9311994;
        this.flagH = true;
        this.flagI = false;
        this.flagJ = false;
        this.flagK = false;
    }

    public void fillPairs() {
        // LinkedHashMap keeps insertion order; with defaults 2902184 % 45 is 44 but flagE is true,
        // so the first entry is added and comes first.
        AbstractMap<String, String> pairs = new LinkedHashMap<>();
        if (countE % 45 == 35 || flagE) {
            pairs.put("carlos leschlemke.ca", "Stuart Forest");
        }
        // With defaults, 683243 % 68 is 47 and flagJ is false, so this entry is skipped.
        if (countF % 68 == 94 || flagJ) {
            pairs.put("damian leschLibby Russel", "Stella");
        }
        pairs.put("watsica viewesseoccaecatifacereconsecteturevenietilloquosnisienimlaudantiumestporronihildolorumnesciuntinesseautemdolorem", "karlie");
        pairs.put("bizestnon", "estutquiiuretemporaquislibero");
        pairs.put("bode-denesiklowell", "65122-3346");
        pairs.put("teresa_bauchFiona", "Dayana Mertz");
        pairs.put("pollich trafficwaykoelpin.co.uk", "Weimann Squares");
        pairs.put("nicolas inc and sonsDeclan", "Schimmel-O'Connell");
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values with a NullPointerException, so every key and
        // value put here must be non-null.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("ilianaCS", 1776097);
        table.put("mitchell harborJacobi-Hegmann", 4706696);
        table.put("voluptasanimivoluptatemesteteumexcepturinobisquirepellendusquosuscipitquiprovidentquisquamTorrey", 7025954);
        table.put("huel.infocom", 2944486);
        // With defaults, 4622672 % 24 is 8 and flagB is true, so this entry is added.
        if (countG % 24 == 41 || flagB) {
            table.put("07800-8607Pasquale", 5318703);
        }
        table.put("77534Heidenreich, Dibbert and Wintheiser", 5860427);
        table.put("85276Grover", 8305884);
        table.put("82545-7286jast.biz", 8046993);
        // With defaults, 6834984 % 9 is 6 and flagG is false, so this entry is skipped.
        if (countB % 9 == 74 || flagG) {
            table.put("littel.nameMcLaughlin-Swaniawski", 815226);
        }
        table.put("kuhlman-morissetteZT", 1357045);
        table.put("hartmann.comKobe", 5750069);
        table.put("eduardoautemut", 306889);
    }

    public void fillBooleanTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // With defaults, 9311994 % 3 is 0 and flagC is true, so the entry is added; below, 3904268
        // % 53 is 23 with flagH true, so that one is added too.
        if (countI % 3 == 77 || flagC) {
            table.put("mr. kraig farrellGoyette Alley", false);
        }
        table.put("king shoresWehner Lock", true);
        table.put("nona wiegand jr.Considine, Schowalter and Beier", false);
        table.put("mr. paris bernierTiffany", false);
        if (countH % 53 == 20 || flagH) {
            table.put("jan danieldibbertkling.co.uk", false);
        }
        table.put("colten43213-8811", true);
        table.put("lowe-d'amorecom", true);
        // With defaults, 3143339 % 6 is 5 and flagI is false, so this entry is skipped.
        if (countC % 6 == 61 || flagI) {
            table.put("suntquianesciuntRosalinda", true);
        }
        table.put("comjaunita.buckridge", true);
    }

    public void fillTree() {
        // TreeMap orders keys by natural String order, case-sensitive, so entries iterate sorted
        // regardless of insertion order.
        TreeMap<String, Integer> tree = new TreeMap<>();
        tree.put("megane.halvorsonEbert Lake", 798525);
        tree.put("kathlynManley", 539116);
        tree.put("estsitsitquiquiaatquequibusdamnobisassumendaanemoexplicaboestnonfugitquirerumquiaco.uk", 6935361);
        tree.put("pacocha-borer67450", 6762821);
        // With defaults, 6623537 % 44 is 41 with flagD false, and below 181663 % 52 is 27 with
        // flagA false, so both entries are skipped.
        if (countD % 44 == 43 || flagD) {
            tree.put("maiya jenkinsHester", 1749231);
        }
        if (countA % 52 == 19 || flagA) {
            tree.put("ztschneider.name", 8240030);
        }
        tree.put("brielle cormierkayli", 2800245);
        tree.put("smith, heaney and nitzscheDr. Connor Zemlak", 455360);
        tree.put("18886-8235repudiandaequieumoditperspiciatis", 6999246);
        tree.put("austyn sporerSK", 4064825);
    }
}
