/*
 * Holds public count and flag fields with fixed defaults, plus three methods that each build a
 * local map with string keys: a LinkedHashMap of strings, and a Hashtable and an IdentityHashMap
 * of Booleans. Some keys are always put. Each other key is put only when its count field leaves a
 * given remainder or its paired flag is true, so changing a field changes which keys the next call
 * adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FlagTable3 {
    public boolean flagPrimary = false;
    public boolean flagSecondary = false;
    public Float ratio = 161.943F;
    public int countA = 3361766;
    public int countB = 609197;
    public int countC = 6582545;
    public Long bigValue = 1543854336L;
    public boolean flagD = true;
    public int countD = 1631980;
    public int countE = 3553356;
    public boolean flagE = true;
    public boolean flagF = true;
    public boolean flagG = false;
    public Short shortA = (short) 3063;
    public int countF = 6948353;
    public Short shortB = (short) 9702;
    public boolean flagH = false;
    public Double scale = -1.70847403245587E9;
    public boolean flagI = true;
    public int countG = 7148964;
    public int countH = 7376220;
    public int countI = 7817747;
    public boolean flagJ = true;
    public Float weight = 580.923F;
    public boolean flagK = true;
    public boolean flagL = false;
    public int countJ = 5740526;
    public boolean flagM = false;
    public int countK = 5913975;
    public int countL = 763924;

    public void fillLinkedMap() {
        // Insertion order is kept. With the defaults, countH % 68 is 56, not 5, so the first key
        // is added only because flagD is true.
        AbstractMap map = new LinkedHashMap();
        if (countH % 68 == 5 || flagD) {
            map.put("co.uktemporaofficiisaccusamusnesciuntestinventorequinostrum", "shields.ca");
        }
        map.put("adalineKatelin", "eligendiipsumnamsintquibusdam");
        if (countF % 61 == 29 || flagK) {
            map.put("eleanorekailey", "PT");
        }
        if (countG % 43 == 13 || flagI) {
            map.put("rickieMr. Deborah Quigley", "Agustina Club");
        }
        map.put("bahringer.infositautoptioquasiquod", "crist.us");
        map.put("albaRashawn", "Hoppe-Denesik");
        map.put("88225-6068ca", "us");
        map.put("donnie_torphyanna", "Ryan-Padberg");
        if (countA % 31 == 26 || flagG) {
            map.put("87022biz", "03626-2006");
        }
        map.put("com08064-3378", "Ledner Shore");
        if (countI % 98 == 32 || flagM) {
            map.put("ru54300", "Blick LLC");
        }
        map.put("lehner group70808-7684", "prosacco.us");
    }

    public void fillHashtable() {
        Hashtable hashtable = new Hashtable();
        // With the default 6582545, countC % 31 is exactly 5, so this key is added even when flagF
        // is cleared.
        if (countC % 31 == 5 || flagF) {
            hashtable.put("comSchultz Track", Boolean.FALSE);
        }
        // Boolean.TRUE and Boolean.FALSE are shared constants, reused as the value for several
        // keys.
        Boolean b = Boolean.TRUE;
        hashtable.put("callieID", b);
        hashtable.put("cashanelle", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("eligendiporroanimiutquiatemporibusnihilmagnamsitcumquasutmagnivoluptatelaborumullampariaturperspiciatisinciduntnullaschuyler", b1);
        hashtable.put("mccullough.comrem", b);
        if (countE % 13 == 19 || flagL) {
            hashtable.put("bernier shoals47826", b1);
        }
        if (countD % 47 == 68 || flagJ) {
            hashtable.put("lueilwitz.us67727", b);
        }
        if (countB % 21 == 56 || flagPrimary) {
            hashtable.put("kreiger.caus", b);
        }
    }

    public void fillIdentityTable() {
        // Keys are compared by reference. Identical string literals are interned to one object, so
        // a repeated literal would still replace its entry.
        IdentityHashMap map = new IdentityHashMap();
        Boolean b = Boolean.FALSE;
        map.put("us75060-2212", b);
        Boolean b1 = Boolean.TRUE;
        map.put("barrows.com85266", b1);
        map.put("wolf-cartwrightNL", b);
        map.put("huDomingo", b1);
        map.put("omnisitaqueinestestisteestmaximeameterrorvelitdoloresperferendiscumqueautemassumendadoloreschelsea", b);
        map.put("koch-schimmelcom", b);
        if (countK % 3 == 82 || flagH) {
            map.put("leonekarlie_reinger", b);
        }
        map.put("johnson roadMaximilian Key", b1);
        map.put("75555Kristina Summit", b1);
        map.put("rueckermertz.nameJevon Wunsch", b1);
        map.put("47578-6700zulauftowne.biz", b1);
        map.put("rupertSchmeler, Mueller and Kiehn", b1);
        // By default countL % 25 is 24 and flagSecondary is false, so this key is left out unless
        // one of those fields is changed.
        if (countL % 25 == 17 || flagSecondary) {
            map.put("ptViolet", b);
        }
        // By default countJ % 77 is 22, so flagE alone decides this key.
        if (countJ % 77 == 9 || flagE) {
            map.put("43487ondricka.biz", b1);
        }
    }
}
