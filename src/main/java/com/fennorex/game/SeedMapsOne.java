/*
 * Holds public counters, ratios and flags, plus four methods that each build a map of string keys
 * to integers or booleans. Some entries are added only when a field remainder test or a flag
 * passes. The tests only read fields, so reassigning a field changes which keys the next call
 * adds. No method reads another's map, so the calls can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

// Each method fills a local map that is discarded on return.
public class SeedMapsOne {
    public int countAlpha = 766449300;
    public Double ratioBeta = 1707.99326415597E6;
    public int limitGamma = 7461446;
    public int limitDelta = 8968711;
    public boolean flagEpsilon = false;
    public Short shortZeta = -8470;
    public int limitEta = 2898211;
    public boolean flagTheta = true;
    public int countIota = 541391800;
    public boolean flagKappa = true;
    public int limitLambda = 1525796;
    public boolean flagMu = true;
    public int countNu = 6888450;
    public int countXi = 5074472;
    public boolean flagOmicron = true;
    public int offsetPi = -916713200;
    public boolean flagRho = true;
    public Float weightSigma = 134.5494f;
    public boolean flagTau = true;
    public Float weightUpsilon = 101.22448f;
    public Double ratioPhi = -2144.89892818051E6;

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with ==, and string literals are interned, so each
        // distinct literal here is its own key and a repeated literal would overwrite rather than
        // add.
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("40368goodwin.ca", 3134751);
        map.put("jodie driveBraulio", 8850071);
        map.put("klein courtMrs. Kayla Lubowitz", 2023796);
        // With construction values 8968711 % 61 is 3, not 13, so this entry is added only because
        // flagTheta is true; clearing flagTheta drops it.
        if (limitDelta % 61 == 13 || flagTheta) {
            map.put("hilma.reynoldscom", 6654735);
        }
        map.put("feeney, kihn and kuvalisZulauf-Hegmann", 9844567);
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below, with the
        // guarded entry last when it is added.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        map.put("baby rodriguezDella Casper", 1672847);
        map.put("becker unionrunolfsdottir.uk", 3097109);
        map.put("sporer prairieJerde LLC", 1817212);
        map.put("trevion grantus", 785980);
        map.put("torphyohara.comkuhlmandubuque.co.uk", 1442625);
        map.put("ryan_ankundingcorwin.us", 6292945);
        map.put("miss omer windlerbiz", 2443711);
        map.put("howe unionsO'Keefe-Flatley", 2415368);
        // A remainder modulo 8 lies between -7 and 7, so the left test never holds and flagKappa
        // alone decides this entry.
        if (countNu % 8 == 91 || flagKappa) {
            map.put("67673camila_medhurst", 4886047);
        }
    }

    public void fillHashtableOne() {
        // Hashtable rejects null keys and values, so every put must pass a non-null key and a
        // non-null Boolean; the boolean literals autobox.
        Hashtable<Object, Object> map = new Hashtable<Object, Object>();
        map.put("meredith vistaMichale Valley", false);
        map.put("idrodger_cronin", true);
        map.put("jakubowski.name03522-5351", false);
        map.put("lenny.doylepariatureum", false);
        map.put("vicky schroederHammes LLC", false);
        // With construction values 1525796 % 48 is 20 and flagEpsilon is false, so this key is
        // skipped unless one of those fields changes.
        if (limitLambda % 48 == 19 || flagEpsilon) {
            map.put("ukGladys Drive", true);
        }
        if (countXi % 60 == 16 || flagRho) {
            map.put("nlRaynor Square", false);
        }
    }

    public void fillHashtableTwo() {
        Hashtable<Object, Object> map = new Hashtable<Object, Object>();
        if (limitGamma % 93 == 21 || flagTau) {
            map.put("tavareskelvin_deckow", false);
        }
        map.put("zariaID", false);
        map.put("60741-1421pouros.uk", false);
        map.put("rossie Waelchi Inlet", true);
        map.put("nameschmidt.us", false);
        map.put("co.uk51112", false);
        map.put("amelia kovacekelza", true);
        map.put("rippin, boyer and mckenzieKoch Rapids", false);
        map.put("05270Kiley", false);
        // Remainders modulo 39 stay below 39, so only flagOmicron controls this entry.
        if (limitEta % 39 == 83 || flagOmicron) {
            map.put("ipsamdolorquoinventorerepellendussapientevelprovidentquasquasi", false);
        }
        map.put("hoppe-binsname", false);
        map.put("angelitaClifton", true);
        map.put("etaccusantiummollitiasedsedexcepturidolorempossimusmarcelino.nitzsche", false);
    }
}
