/*
 * Holds public mutable counters, flags and labels, and four methods that each fill a local map of
 * a different kind with constant keys. Guarded entries use tests of the form field % n == k ||
 * flag, so the counters and flags at call time decide which entries are included. The map kind
 * decides how keys are compared and in what order they iterate.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtures13 {
    public Double scaleFactor = 4.6436244816353E8;
    public boolean flagA = true;
    public boolean flagB = false;
    public int countA = 7223071;
    public boolean flagC = true;
    public String labelA = "dhcvZcxaczBwClcJZYeuhCMM";
    public Long stampLong = -1799585920L;
    public int countB = 6956265;
    public Double ratioB = 1.79164974434E9;
    public int countC = 3303801;
    public boolean flagD = false;
    public int countD = 8437778;
    public int countE = 6631296;
    public int countF = 5765374;
    public boolean flagE = true;
    public int countG = 8723714;
    public boolean flagF = false;
    public boolean flagG = true;
    public int countH = 9276576;
    public boolean flagH = true;
    public int countI = 8001409;
    public Short shortValue = (short) 6023;
    public int countJ = 2825573;
    public String labelB = "ZBtFsSOIBLcvbSnydjAqaWlZp";
    public boolean flagI = true;
    public boolean flagJ = false;
    public boolean flagK = false;
    public int countK = 2110921;

    public void fillFlaggedMap() {
        // IdentityHashMap compares keys by reference, not by equals, so two equal strings held in
        // distinct objects would become two entries; the literal keys here all have distinct text.
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<>();
        // countI % 31 can never be 49, so only flagG counts, and it is true by default.
        if (this.countI % 31 == 49 || this.flagG) {
            table.put("hansen.infoRemington Zboncak", Boolean.FALSE);
        }
        // A remainder mod 9 cannot reach 98 and flagJ is false, so this entry is skipped unless
        // flagJ is set.
        if (this.countE % 9 == 98 || this.flagJ) {
            table.put("jonatan runteRohan, Grady and Nolan", Boolean.TRUE);
        }
        // 8723714 = 37 × 235776 + 2, so the default countG fails the test, but flagC is true and
        // the entry is added.
        if (this.countG % 37 == 7 || this.flagC) {
            table.put("ptArmando", Boolean.FALSE);
        }
        table.put("miss annabel jakubowskilangworth.us", Boolean.TRUE);
        // flagD is false by default, so this entry depends on countH % 78 being 5.
        if (this.countH % 78 == 5 || this.flagD) {
            table.put("caTate", Boolean.TRUE);
        }
        table.put("ulises hilpert56525", Boolean.FALSE);
        table.put("boehm, hyatt and hagenesDexter", Boolean.TRUE);
        table.put("rohanoberbrunner.co.ukAnastasia Boyer", Boolean.FALSE);
        table.put("mante inc and sonsGreen, Olson and Beier", Boolean.FALSE);
        table.put("ar68128-2033", Boolean.TRUE);
        table.put("bufordchadrick.beier", Boolean.FALSE);
    }

    public void fillLinkedMap() {
        AbstractMap<String, Boolean> t = new LinkedHashMap<>();
        // countC % 11 cannot reach 43, so flagI, true by default, decides alone.
        if (this.countC % 11 == 43 || this.flagI) {
            t.put("wilderman.infofeest.biz", Boolean.TRUE);
        }
        t.put("usjasmin_heller", Boolean.FALSE);
        t.put("ukRU", Boolean.FALSE);
        t.put("botsfordhartmann.co.ukJordy", Boolean.FALSE);
        t.put("stoltenbergthiel.name28521", Boolean.TRUE);
        t.put("nestor_boganhessel.ca", Boolean.TRUE);
        // A remainder mod 34 is at most 33, so only flagH decides; it is true by default.
        if (this.countF % 34 == 34 || this.flagH) {
            t.put("itlarkinsenger.name", Boolean.TRUE);
        }
        t.put("reiciendisquisquamestfugiatnequeutnamarchitectoutconsequaturmaioresexpeditaessevelitBednar Greens",
            Boolean.TRUE);
    }

    public void fillHashtable() {
        // Hashtable is synchronized and throws on null keys or values, so every entry must keep a
        // non-null Integer.
        Hashtable<String, Integer> h = new Hashtable<>();
        if (this.countB % 73 == 35 || this.flagF) {
            h.put("dooley prairie43756", 7730572);
        }
        h.put(
            "auer harborsetetquoseligendicumautsequietaliquamdoloremautvoluptatesuteosoditvoluptastemporaliberonecessitatibusdoloremque",
            4188378);
        if (this.countK % 99 == 66 || this.flagE) {
            h.put("eino.hamillklocko.us", 9754816);
        }
        h.put("infoKautzer Road", 7588835);
        // 7223071 % 40 is 31, not 22, and flagK is false, so this entry is left out by default.
        if (this.countA % 40 == 22 || this.flagK) {
            h.put("estfacereAdele Kuhlman", 336139);
        }
        h.put("myra.dareinfo", 3596843);
        h.put("2261603038", 9521439);
        h.put("us61413", 2734470);
        h.put("30622-4002Devan", 7587081);
        if (this.countD % 47 == 7 || this.flagB) {
            h.put("nameRudolph Deckow", 3289876);
        }
    }

    public void fillTreeMap() {
        // TreeMap sorts the String keys, so the long keys sit in alphabetical position, not in
        // insertion order.
        TreeMap<String, Boolean> m = new TreeMap<>();
        // A remainder mod 18 cannot be 95, so flagA alone decides, and it adds the entry by
        // default.
        if (this.countJ % 18 == 95 || this.flagA) {
            m.put("anita shoalca", Boolean.FALSE);
        }
        m.put("herthaHoward", Boolean.FALSE);
        m.put("caNader Plain", Boolean.TRUE);
        m.put(
            "exercitationematplaceatcommodieligendiidetreprehenderitquiaconsecteturautemexcepturiculpaquiipsadoloreseosrecusandaeharumPeter",
            Boolean.TRUE);
        m.put("etisteconsequaturminimanamquosquiaametametkylie", Boolean.TRUE);
        m.put("trfelix", Boolean.FALSE);
        m.put("jaskolski.usveniammollitiadoloremqueenimquosblanditiisvitaeomnisnequecumquenisinostrumullammollitiavelitquovoluptatibusquod",
            Boolean.FALSE);
        m.put("corruptiremoptiosednatusetseddictaiderrorCarolina", Boolean.TRUE);
        m.put("eumesseautvelquibusdamesteaqueinfo", Boolean.TRUE);
        m.put("bergstrom-vandervortcom", Boolean.TRUE);
    }
}
