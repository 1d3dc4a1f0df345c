/*
 * Builds four local maps with string keys, each of a different Map type, and keeps none of them
 * after the method returns. No method writes a field, so the methods can be called in any order.
 * Some entries are added only when a remainder test on a public field or a boolean field holds,
 * and those fields are read at call time. Each map type sets its own rules: sorted keys, no nulls,
 * or key comparison by reference.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SortedLookupTables {
    public Float loadFactor = 830.950927734375f;
    public boolean dirty = false;
    public int capacity = 7863488;
    public Float threshold = 372.5469970703125f;
    public int heightPx = 1998529;
    public int widthPx = 4182840;
    public int rowCount = 1916915;
    public Double weight = 1.202000560625994E09;
    public Short shortCode = (short)-3375;
    public boolean visible = false;
    public boolean enabled = true;
    public int port = 380766;
    public boolean secure = true;
    public boolean locked = true;
    public Double score = 1.98578592020374E09;
    public boolean selected = true;
    public boolean hidden = false;
    public boolean inverted = false;
    public Long stamp = -802251072L;
    public int salt = 8094323;
    public int seed = 4802546;
    public boolean muted = false;
    public int tally = 7501457;
    public boolean built = true;

    /**
     * TreeMap sorts String keys by compareTo, which compares UTF-16 code units. The key starting
     * with 15060 therefore comes first, and the rest follow in order from eldred to smith. A null
     * key would throw NullPointerException.
     */
    public void populateSortedPairs() {
        TreeMap sortedPairs = new TreeMap();
        sortedPairs.put("janie86564-3301", "donavon.kunze");
        sortedPairs.put("smith-halvorsoninfo", "herman.info");
        sortedPairs.put("eldredWuckert-Price", "25101-5533");
        sortedPairs.put("magnidolorumvoluptatebeataeexcepturieosoptioexundedoloremaliquidcorruptivelenimtemporavoluptatembiz", "Wilma Senger");
        sortedPairs.put("15060-7805runolfssoncasper.us", "maximillian.ankunding");
        sortedPairs.put("infoAnabel Wehner", "Alena");
        sortedPairs.put("hegmann forgePL", "ellie_schaefer");
        sortedPairs.put("justyninfo", "biz");
    }
    

    public void populateFlags() {
        HashMap flagged = new HashMap();
        flagged.put("adrienneQueenie", Boolean.FALSE);
        flagged.put("kodyus", Boolean.TRUE);
        flagged.put("howe estates78147", Boolean.FALSE);
        flagged.put("goldaKlocko Rapid", Boolean.TRUE);
        flagged.put("placeatanimipossimusdolorummariane", Boolean.FALSE);
        // 1916915 % 82 is 1, and 380766 % 81 below is 66, so neither remainder test matches. Both
        // dirty and inverted default to false, so both conditional entries are skipped by default.
        if (rowCount % 82 == 78 || this.dirty) {
            flagged.put("caetvoluptatefugitetsitveniamvoluptatibussitdolornequeabvero", Boolean.TRUE);
        }
        flagged.put("iustodeseruntvelitaccusantiumdeseruntmaioresdeseruntsuntquisquamMonte", Boolean.TRUE);
        flagged.put("josefina_hartmannOral", Boolean.TRUE);
        flagged.put("infoDell Hyatt", Boolean.TRUE);
        if (port % 81 == 80 || this.inverted) {
            flagged.put("schuppe-wymanamani", Boolean.FALSE);
        }
        flagged.put("tyra sauerzechariah_gleason", Boolean.TRUE);
        flagged.put("bizKunze Brooks", Boolean.FALSE);
        flagged.put("ms. kieran crooks55717-5484", Boolean.TRUE);
    }
    

    public void populateCounts() {
        // Hashtable rejects null keys and values. The int literals are autoboxed to Integer, so
        // every value here is non-null.
        Hashtable counts = new Hashtable();
        counts.put("danniemaximenonvoluptascorruptieaquequilaborevoluptatemfacere", 6706675);
        // 7863488 % 94 is 12, not 15, and visible is false, so this entry is absent by default.
        if (capacity % 94 == 15 || this.visible) {
            counts.put("colten cliffsexplicaboetlaudantiumpariaturquiaaliquamenimestsedautdictaomnissintutfugitnequesittemporeblanditiis", 3734806);
        }
        counts.put("abshire, runolfsson and bednarus", 4928585);
        counts.put("rudy kochca", 5837995);
        counts.put("granville streamca", 8655514);
        counts.put("eterrorquosteneturquisitnihilutnobisillumvoluptatemidnullaaliassuntautlaboriosamarchitectodelectusvitae30271", 469145);
        counts.put("sintvoluptatemautemquodquoautconsectetursuntsitaliquidmaximekeebler.us", 7647026);
        // 8094323 % 69 is 2, so built, which is true by default, adds this entry. Below, 7501457 %
        // 68 is 37 and muted is false, so that entry is skipped.
        if (salt % 69 == 30 || this.built) {
            counts.put("zhayla", 37722);
        }
        counts.put("62482expedita", 7019078);
        counts.put("ryan.biz04105", 6500858);
        if (tally % 68 == 44 || this.muted) {
            counts.put("braun llcrerum", 2800636);
        }
        counts.put("dagmar lindgrenOsinski Inc and Sons", 4700208);
        counts.put("daugherty llcIT", 2210115);
        counts.put("simonis.namekarina_yundt", 185005);
    }
    

    public void populateIdentityFlags() {
        // Keys are matched by reference, because IdentityHashMap uses ==. A lookup therefore needs
        // the same interned literal, not just an equal string.
        IdentityHashMap flagged = new IdentityHashMap();
        flagged.put("brice03422-7507", Boolean.FALSE);
        flagged.put("mr. oran creminLebsack Spur", Boolean.FALSE);
        flagged.put("comSK", Boolean.TRUE);
        flagged.put("berge.co.ukNader Group", Boolean.TRUE);
        // seed % 3 never reaches 59 and widthPx % 1 is always 0, so enabled and secure decide
        // these two tests, while 1998529 % 34 is 9 for the third. Since enabled, secure and
        // selected all default to true, all three entries go in.
        if (seed % 3 == 59 || this.enabled) {
            flagged.put("powlowski pinesKarina Witting", Boolean.TRUE);
        }
        flagged.put("autquasinemoiustosintnullasuntperferendisexeavoluptatumoditillumquinobisvelitdolorembeier.biz", Boolean.TRUE);
        flagged.put("44864-8520ca", Boolean.TRUE);
        flagged.put("info04626-6186", Boolean.TRUE);
        flagged.put("wilderman harborsuttemporaeosnonvoluptatessintomnis", Boolean.TRUE);
        if (widthPx % 1 == 79 || this.secure) {
            flagged.put("genesis boyerWoodrow Zboncak", Boolean.FALSE);
        }
        if (heightPx % 34 == 24 || this.selected) {
            flagged.put("oditundeaspernaturminusexplicaboRU", Boolean.FALSE);
        }
    }
}
