/*
 * Keeps public numeric and flag fields, plus two methods that each build a map with string keys.
 * One map has string values and the other has integer values. Some puts are guarded by a field
 * remainder test OR'd with a flag. The fields are only read, so calling the methods changes no
 * state.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

// Each method fills a local map that is discarded on return.
public class SeedMapsThree {
    public Double ratioAlpha = 1062257552.6646051;
    public boolean flagBeta = true;
    public Float weightGamma = 188.14906f;
    public Short shortDelta = -7278;
    public Short shortEpsilon = 7029;
    public int countZeta = 7236877;
    public int countEta = 3643479;
    public int offsetTheta = -67016000;
    public boolean flagIota = false;
    public int offsetKappa = 320580800;
    public int countLambda = 8938267;
    public int countMu = 5467299;
    public boolean flagNu = true;
    public boolean flagXi = false;
    public boolean flagOmicron = true;
    public boolean flagPi = false;
    public boolean flagRho = false;

    public void fillHashMapB() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // With construction values 7236877 % 69 is 19, not 28, and flagXi is false, so this entry
        // is skipped.
        if (countZeta % 69 == 28 || flagXi) {
            map.put("braunmonahan.co.ukMiller Group", "Beatty-Greenfelder");
        }
        map.put("julia wehnerSchamberger Radial", "info");
        map.put("caIT", "co.uk");
        map.put("optiononquaeratetquiaestmolestiaenostrumplaceatvoluptatibusquoddebitisnisirationeaperiammollitiadoloresolutauk", "ZH");
        map.put("crawford parksalexys", "Sabina");
        // 8938267 % 11 is 8, not 7, and flagRho is false, so as constructed this entry is also
        // skipped and the map ends with four entries.
        if (countLambda % 11 == 7 || flagRho) {
            map.put("enJuana Kerluke IV", "TH");
        }
    }

    public void fillIdentityMapD() {
        // Keys are matched by reference; each literal is a distinct interned string, so every put
        // adds a new entry.
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("deshawnEllis", 2500370);
        map.put("white walk61443-3213", 3241561);
        map.put("hardy bauchuk", 4615982);
        map.put("quitzon.ukco.uk", 4192137);
        map.put("info62671", 7727379);
        if (countEta % 91 == 63 || flagPi) {
            map.put("peter kuhlmanluther_hilpert", 4666249);
        }
        map.put("utvoluptatemeumomnisconsectetureosnesciuntutquisdoloresestducimusvelitrationesedrepellendusquovoluptatemeligendi14886-5174", 7835140);
        map.put("margarita ondrickaornsmith.ca", 9536521);
        // A remainder modulo 79 never reaches 90, so flagBeta alone decides this entry; it is true
        // at construction, so the entry is added.
        if (countMu % 79 == 90 || flagBeta) {
            map.put("sauer squaresWest Village", 6168355);
        }
    }
}
