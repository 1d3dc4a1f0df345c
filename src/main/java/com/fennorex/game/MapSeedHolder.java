/*
 * Holds public seed numbers, strings and flags, and three methods that each fill a new local map
 * with fixed string keys: an insertion-ordered map of integers, and two IdentityHashMaps of
 * integers and booleans. A conditional key is put when a seed modulo a divisor equals a stated
 * number or when its paired flag is true. With the defaults the flag settles most of these tests.
 * Nothing is returned or stored, the methods do not call one another, and their order does not
 * matter.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapSeedHolder {
    public int intSeedA = 7783511;
    public Long longSeedA = 1340246480L;
    public String textSeedA = "dXFxyAWkrOvfgCCasJRyjOsh";
    public int intSeedB = 9705938;
    public String textSeedB = "feFrIRkbmaJqrRTyZMTLK";
    public String textSeedC = "OcbIRaaitFmvMUtTCPzep";
    public boolean flagA = true;
    public Long longSeedB = 1931885968L;
    public int intSeedC = 7284456;
    public boolean flagB = true;
    public int intSeedD = 3072261;
    public boolean flagC = false;
    public Float floatSeed = 235.43918f;
    public boolean flagD = true;
    public boolean flagE = true;
    public int intSeedE = 3683595;
    public int intSeedF = 4482548;
    public int intSeedG = 9979016;
    public boolean flagF = false;
    public int intSeedH = 4409151;
    public boolean flagG = false;
    public String textSeedD = "WZuMENDpzFVoGtoNrOiJyGo";
    public int intSeedI = 9962071;
    public boolean flagH = false;
    public boolean flagI = true;
    public boolean flagJ = false;
    public int intSeedJ = 7805247;
    public boolean flagK = false;

    /**
     * By default this map gets six entries: five unconditional plus benedict.stantonKunze-Terry.
     */
    public void populateIntMap() {
        // Declared as AbstractMap but built as a LinkedHashMap, so keys keep their insertion
        // order.
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("odaJackeline Ports", 2560151);
        // intSeedI % 26 lies in -25..25, and flagF is false, so this key is skipped by default.
        // intSeedB % 17 == 34 and intSeedD % 21 == 63 below likewise rest on flagJ and flagH, both
        // false.
        if (intSeedI % 26 == 65 || flagF) {
            map.put("oran bernhardcordelia_fay", 2271836);
        }
        // Any int % 1 is 0, so the comparison with 51 never holds and flagB alone decides; it is
        // true by default, so this entry is added.
        if (intSeedC % 1 == 51 || flagB) {
            map.put("benedict.stantonKunze-Terry", 862858);
        }
        map.put("hellengoyette.us", 7775427);
        map.put("elva_ebertFlavio Islands", 9604283);
        map.put("rippin turnpikeernestine", 5857725);
        if (intSeedB % 17 == 34 || flagJ) {
            map.put("ptNL", 1906826);
        }
        if (intSeedD % 21 == 63 || flagH) {
            map.put("alvaIT", 311820);
        }
        map.put("collins.bizLitzy", 3892384);
    }

    public void populateIdentityMap() {
        // With the defaults nine keys go in: eight unconditional plus kuvalis-botsfordPT. Keys
        // match by reference, and each literal here is distinct.
        IdentityHashMap<String, Integer> entries = new IdentityHashMap<String, Integer>();
        entries.put("rogahn groupJulien Schneider", 7964721);
        entries.put("karleeXander Schamberger", 8660921);
        // 7783511 % 14 is 1, not 9, so kuvalis-botsfordPT is added by default only because flagE
        // is true.
        if (intSeedA % 14 == 9 || flagE) {
            entries.put("kuvalis-botsfordPT", 512860);
        }
        entries.put("ziemann.co.ukquasietadipisciillodoloresidoccaecatidolorummagniestrerumlaboreesseiustoutimpedit", 9625019);
        entries.put("rempel groupFreddy Spur", 9455432);
        entries.put("kennedy kohlerwizapfeffer.com", 6624600);
        entries.put("74220josephine", 4518833);
        entries.put("vonrueden inc and sonsFabiola", 1189163);
        entries.put("titusTH", 6995677);
    }

    public void populateBooleanMap() {
        IdentityHashMap<String, Boolean> mapping = new IdentityHashMap<String, Boolean>();
        mapping.put("15453ca", true);
        mapping.put("schaefer, mcdermott and bergnaumRobel, Greenholt and Schumm", true);
        // The remainder by 26 cannot reach 30, nor the remainder by 47 reach 66, so flagA and
        // flagI, both true by default, add this key and the next.
        if (intSeedF % 26 == 30 || flagA) {
            mapping.put("lacy_murraykemmer.uk", true);
        }
        if (intSeedE % 47 == 66 || flagI) {
            mapping.put("maioreseosiurevoluptates27743", false);
        }
        mapping.put("parker vista85135", true);
        // 9979016 % 94 is 70, not 46, and flagG is false, so dougJayme is skipped by default.
        if (intSeedG % 94 == 46 || flagG) {
            mapping.put("dougJayme", true);
        }
        mapping.put("leschrolfson.comname", false);
        mapping.put("deion langJeremy Murazik", false);
        mapping.put("cloydkemmerwintheiser.ca", false);
        // intSeedJ % 14 lies in -13..13, so flagC alone decides; it is false by default.
        if (intSeedJ % 14 == 85 || flagC) {
            mapping.put("kunze-ryanadcommodinemosintdolores", true);
        }
        mapping.put("mayersawayn.co.ukAlysson Doyle", true);
        // 4409151 % 31 is 21, not 9, and flagK is false, so this key is omitted with the defaults.
        if (intSeedH % 31 == 9 || flagK) {
            mapping.put("telly plazaLou Osinski", false);
        }
        mapping.put("stracke.usWeissnat Group", true);
    }
}
