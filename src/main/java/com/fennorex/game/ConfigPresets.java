/*
 * Holds public, mutable preset fields and three methods that each fill a local map with fixed
 * string entries. Some of the fields decide whether a few optional entries are added. The maps
 * exist only for the duration of each call, and no field is written. The methods can therefore run
 * in any order, and repeated calls give the same result.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ConfigPresets {
    public Double pageSize = -1.53529704099946E9;
    public int limit = 4808124;
    public boolean retryCount = false;
    public boolean timeoutMs = false;
    public int maxEntries = 6475942;
    public int loadCount = 775083200;
    public boolean flushInterval = false;
    public boolean sizeLimit = false;
    public String pageOffset = "oEhpANEGsbLnPJbkTZDUK";
    public int pageIndex = 1327308;
    public int pageStride = 322887700;
    public int bufferSize = 4282865;
    public boolean hitCount = false;
    public boolean missCount = false;
    public int evictCount = 4358225;
    public String pageKey = "hMighXJDQYnUNcQNdiRoWuCc";
    public boolean pinned = false;
    public boolean evicted = false;
    public Short pageWeight = 8872;

    /**
     * IdentityHashMap matches keys by reference, and every key here is a distinct literal, so all
     * nine puts add separate entries. The locals pinned and hitCount shadow the fields of the same
     * names, so the field values play no part here.
     */
    public void fillFlagMap() {
        IdentityHashMap flagMap = new IdentityHashMap<>();
        Boolean pinned = false;
        flagMap.put("host1.exampleMaple Row", pinned);
        Boolean hitCount = true;
        flagMap.put("host2.example84136-8615", hitCount);
        flagMap.put("mira castellFR", hitCount);
        flagMap.put("dana.quillon21035", pinned);
        flagMap.put("doloremquenullavoluptatibusvelteneturquocorruptieaquesintsequiquiaeosetdistinctiominimaaliasistemollitiaminimasit42616-2311", pinned);
        flagMap.put("thBrin", hitCount);
        flagMap.put("idSample Holdings", pinned);
        flagMap.put("viCaspar", pinned);
        flagMap.put("fenwick-harlowhost3.example", hitCount);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every value added here must
     * stay non-null. A remainder of % 24 or % 33 can never reach 42 or 59, so each optional entry
     * rests only on its boolean. Both booleans default to false, which leaves eight entries.
     */
    public void fillHashtable() {
        Hashtable identityBooleanMap = new Hashtable<>();
        identityBooleanMap.put("tova lindqvistNorthwind, Ash and Vale", "NL");
        identityBooleanMap.put("odileID", "Brightwater-Oakes");
        if (limit % 24 == 42 || evicted) {
            identityBooleanMap.put("renaSolveig Thorn", "doloremquelaboruminventoreasperiores");
        }
        if (bufferSize % 33 == 59 || flushInterval) {
            identityBooleanMap.put("ismay11605", "55580-5135");
        }
        identityBooleanMap.put("willow parkFernleigh-Tremaine", "Nessa Brightman");
        identityBooleanMap.put("nobisdistinctioitaquenecessitatibusestrerumevenietvoluptatemquoaspernaturetperspiciatis11508-7151", "teodor");
        identityBooleanMap.put("caMarlow-Penrose", "etiustoinventorenondistinctiopariaturesseutrecusandaequiquodsapiente");
        identityBooleanMap.put("gideon_ashcombearchitectoreiciendisinventoreautnihilmolestiaeututvoluptatibusminusdoloresmollitiacupiditatenihilvoluptatumlaudantium", "host4.example");
        identityBooleanMap.put("dolorsuntestoptiovelitomnistemporafugiatipsamHolloway, Brandt and Fernleigh", "DE");
        identityBooleanMap.put("ukhost5.example", "cupiditatereiciendistotamsequi");
    }

    /**
     * Each modulo test compares against a number at or above its divisor, so it never holds and
     * the boolean after || alone decides. missCount, hitCount and sizeLimit all default to false,
     * so only the six unconditional entries are added.
     */
    public void fillIdentityFlags() {
        IdentityHashMap stringLinkedMap = new IdentityHashMap<>();
        if (pageIndex % 58 == 71 || missCount) {
            stringLinkedMap.put("host6.examplehost7.example", false);
        }
        Boolean evicted = true;
        stringLinkedMap.put("liora.vanceID", evicted);
        if (maxEntries % 21 == 55 || hitCount) {
            stringLinkedMap.put("amberly heightscom", evicted);
        }
        if (evictCount % 2 == 5 || sizeLimit) {
            stringLinkedMap.put("comHarrow Bend", false);
        }
        Boolean pinned = false;
        stringLinkedMap.put("30601Osric", pinned);
        stringLinkedMap.put("25260-0786VI", pinned);
        stringLinkedMap.put("thistle quayID", evicted);
        stringLinkedMap.put("plhost8.example", evicted);
        stringLinkedMap.put("meridian holdingsTansy Bend", evicted);
    }

}
