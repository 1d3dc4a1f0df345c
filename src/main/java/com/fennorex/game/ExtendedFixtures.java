/*
 * Builds four maps of string keys with fixed content, one for each map type: a sorted TreeMap, an
 * insertion-ordered LinkedHashMap, a reference-keyed IdentityHashMap and a synchronized Hashtable.
 * The public mutable fields act as switches. Each optional entry is added when a remainder test on
 * an int field matches or a boolean field is true. Changing a field before calling a build method
 * therefore changes which entries that call adds, and the methods share no other state.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class ExtendedFixtures {

    public int depthLimit = 555612;
    public boolean useCache = true;
    public boolean skipEmpty = false;
    public boolean keepOrder = true;
    public boolean dryRun = false;
    public int shardIndex = 1360946;
    public int poolSize = 7037157;
    public boolean allowRetry = true;
    public boolean logEnabled = true;
    public boolean strictOrder = false;
    public boolean compressed = false;
    public int bufferSize = 702841200;
    public int maxLength = 6358418;
    public int fetchLimit = 9253203;
    public boolean isolated = true;
    public Float weight = 942.218f;
    public int queueSize = 6299934;
    public int pageLimit = 8697228;
    public boolean trackHits = true;
    public boolean syncWrites = true;
    public int hashSeed = 5991621;
    public Long expiryMs = -1379988928L;
    public int threadCount = 967258;
    public int minChunk = 5371394;
    public Float factor = 295.08734f;
    public int spanCount = 5585070;
    public Short tinyCode = 7987;
    public boolean readOnly = true;
    public boolean capacityLimitCount = true;

    public void buildNumericMap() {
        // TreeMap keeps keys in natural String order, so iteration does not follow put order; with
        // the defaults all three optional entries are added.
        SortedMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("temporadistinctioMiss Thad Bode", 246175);
        map.put("quiaquiaconsequunturaccusamusullamarchitectoestdoloribuspossimusvelitnequeestsuntnonconsequatureaqueestsequieaarchitectoMaymie Camp", 6550732);
        // Worked example: 6299934 % 95 is 9, not 80, so with the defaults this entry depends on
        // trackHits, which is true.
        if (queueSize % 95 == 80 || trackHits) {
            map.put("deReba Drives", 3889488);
        }
        map.put("82233-478562627", 7649493);
        map.put("andy.franeckiKayli Oval", 2611831);
        if (fetchLimit % 37 == 5 || logEnabled) {
            map.put("ametautpariaturnisinullaHector Block", 9128533);
        }
        map.put("bechtelar creekKatrine", 1216935);
        map.put("infobiz", 2555751);
        map.put("jaWalton Springs", 7863951);
        map.put("jaDaija", 9249621);
        // 6358418 % 77 is 66, not 4, so the default useCache value of true is what adds this
        // entry.
        if (maxLength % 77 == 4 || useCache) {
            map.put("21688-5770Eudora Marks", 5106034);
        }
        map.put("wisoky llcGoyette Path", 5649755);
        map.put("co.ukHane, Larson and Maggio", 8028653);
    }

    public void buildStringPairs() {
        // LinkedHashMap keeps put order, so an optional entry sits between its neighbours only
        // when its check passes.
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (pageLimit % 91 == 2 || isolated) {
            map.put("enllewellyn", "hudson.name");
        }
        map.put("ullrich.nameCS", "Jerde, Schowalter and Sauer");
        if (poolSize % 18 == 93 || allowRetry) {
            map.put("brigitte_binsRU", "ca");
        }
        map.put("info10170", "Brooklyn Donnelly");
        map.put("jovan parkBlanda, Renner and Schaden", "us");
        map.put("gibson isleMohr, Mills and West", "jace_waelchi");
        // With the defaults, 555612 % 88 is 68 and strictOrder is false, so this entry is skipped;
        // setting strictOrder to true adds it.
        if (depthLimit % 88 == 40 || strictOrder) {
            map.put("vitaMekhi Ramp", "IT");
        }
        map.put("lilaus", "eusebio.koelpin");
        map.put("kohler.co.ukCrooks Meadow", "amelia_strosin");
    }

    public void buildIdentityPairs() {
        // IdentityHashMap matches keys with == rather than equals; every literal key here is a
        // different string, so each put that runs adds an entry.
        Map<String, String> map = new IdentityHashMap<String, String>();
        // 5991621 % 89 is 52 and dryRun defaults to false, so this entry is absent unless dryRun
        // is set.
        if (hashSeed % 89 == 33 || dryRun) {
            map.put("eloise17202-6280", "Murl Villages");
        }
        map.put("eligendietetquosnonharumsitnihildoloribusconsequatursapientesinttemporeverovoluptatemKessler Garden", "42610-3041");
        if (shardIndex % 37 == 96 || skipEmpty) {
            map.put("robynGreen, Goodwin and Leffler", "Kihn, Boyle and Koss");
        }
        if (threadCount % 36 == 99 || syncWrites) {
            map.put("anibal rueckerLeatha Leffler", "thora_hoppe");
        }
        map.put("remJordane", "co.uk");
        map.put("occaecatiinfo", "us");
    }

    public void buildHashtablePairs() {
        // Hashtable throws on a null key or value; every key and value put here is a non-null
        // literal.
        Hashtable<String, String> map = new Hashtable<String, String>();
        // 5371394 % 49 is 14 and compressed is false, so by default this entry is left out.
        if (minChunk % 49 == 1 || compressed) {
            map.put("parker, breitenberg and eichmannJake", "casper.ca");
        }
        map.put("mr. eduardo homenickAuer Via", "info");
        map.put("miss evert boyerKris Turnpike", "Kyla");
        map.put("harveyErdman-Hoppe", "porroexcepturipraesentiumplaceatidautemadquivelautemcumquetenetursaepefacereperspiciatisetsolutareiciendis");
        // 5585070 % 53 is 36, not 31, but keepOrder is true, so the entry is added.
        if (spanCount % 53 == 31 || keepOrder) {
            map.put("25266-1471Llewellyn Beahan V", "Mckenna Stroman");
        }
        map.put("jorgeleuschke.biz", "co.uk");
    }
}
