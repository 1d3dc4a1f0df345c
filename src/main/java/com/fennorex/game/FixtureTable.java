/*
 * Holds public, mutable setting fields and four methods that each build a local map of string keys
 * to Boolean flags or Integer codes. Some entries are added only when a condition holds: a modulo
 * test on an int field OR'd with a boolean field. With the default values shown, the boolean
 * decides each time. The maps are local and the fields are only read, so the methods leave the
 * object unchanged and can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureTable {
    public boolean allowRetry = true;
    public boolean cacheEnabled = true;
    public int batchSize = 8953283;
    public int bufferSize = 6804551;
    public boolean debugMode = false;
    public Double threshold = -2.30964848452265E08;
    public boolean logEnabled = false;
    public Short shortCode = 1143;
    public String label = "SYjzvMblbmojfLcFfWyNYOen";
    public int startOffset = 2247184;
    public int pageSize = 1060132;
    public int maxCount = 41902900;
    public boolean verbose = true;
    public boolean strictMode = true;
    public int indexOffset = 1527716;
    public boolean useDefaults = true;
    public int retryLimit = 7447892;
    public Double ratio = -4.05033216257E08;
    public int timeoutMillis = 630538800;

    /**
     * Fills a HashMap, so its iteration order is unspecified and unrelated to insertion order.
     */
    public void populateNamedFlags() {
        HashMap<String, Boolean> linkedHashmap0 = new HashMap<>();
        linkedHashmap0.put("etetexplicaboetnullanonmolestiaeco.uk", Boolean.TRUE);
        linkedHashmap0.put("0728467872", Boolean.FALSE);
        linkedHashmap0.put("63273NL", Boolean.TRUE);
        linkedHashmap0.put("makennaname", Boolean.TRUE);
        linkedHashmap0.put("odiovoluptatemexpeditaquaeatquebeataeetimpeditdebitisquononaddistinctioutcumqueetnemosaepe", Boolean.TRUE);
        linkedHashmap0.put("escorruptieumquodolorematasperioresquiaaliquamipsaqui", Boolean.TRUE);
        linkedHashmap0.put("penelope swaniawskiLockman-Kohler", Boolean.TRUE);
        linkedHashmap0.put("susie.riceveum.info", Boolean.FALSE);
        linkedHashmap0.put("mckenna overpassRafael Centers", Boolean.TRUE);
        linkedHashmap0.put("yolanda87253-5720", Boolean.TRUE);
        // Any int % 1 is 0, so this test never equals 10 and the entry depends only on logEnabled.
        // With its default of false, the entry is skipped.
        if (retryLimit%1 == 10 || logEnabled) linkedHashmap0.put("brendan boganname", Boolean.TRUE);
    }

    /**
     * The TreeMap keeps its keys in natural String order, not in the order they are inserted.
     */
    public void populateFlagTable() {
        TreeMap<String, Boolean> treemap0 = new TreeMap<>();
        treemap0.put("sintnobisipsamestodioliberodelectusfaceresimiliqueofficiacumquequiaarchitectoinfo", Boolean.FALSE);
        treemap0.put("augustus schultz jr.Aufderhar-Hettinger", Boolean.TRUE);
        treemap0.put("meredithGiovanny", Boolean.TRUE);
        treemap0.put("beahan llcSofia Island", Boolean.TRUE);
        treemap0.put("towne rowbrakus.name", Boolean.TRUE);
        treemap0.put("broderick jacobsonquinatusquidemsolutaestporroreprehenderitconsequaturinciduntveroillumillodignissimosquibusdamexplicabo", Boolean.FALSE);
        treemap0.put("tianna leuschkecleta", Boolean.TRUE);
        // With the default 6804551 % 95 = 81, the modulo test fails, but verbose defaults to true,
        // so the entry is still added.
        if (bufferSize%95 == 48 || verbose) treemap0.put("stokes.comgraciela.rowe", Boolean.TRUE);
        treemap0.put("jerrold volkmanexpeditaveniametvoluptateseosarchitectoquonihilsitvitaedoloremnametprovident", Boolean.TRUE);
        treemap0.put("easter white56308", Boolean.FALSE);
        treemap0.put("laurence heidenreichsantos", Boolean.FALSE);
        treemap0.put("gerdaharumvelminusearumnesciuntassumenda", Boolean.TRUE);
    }

    public void populateStatusFlags() {
        TreeMap<String, Boolean> treemap0 = new TreeMap<>();
        treemap0.put("shemar.treutelBetty Beier Sr.", Boolean.TRUE);
        treemap0.put("dietrich roadsMerritt", Boolean.FALSE);
        // With the default 1060132 % 89 = 53, the test fails; allowRetry defaults to true, so the
        // entry is added anyway.
        if (pageSize%89 == 17 || allowRetry) treemap0.put("ptautfugiteumplaceatvoluptatemdoloremomnisetlaboriosamut", Boolean.FALSE);
        treemap0.put("emersonparkerspinka.com", Boolean.TRUE);
        treemap0.put("unaKiehn View", Boolean.TRUE);
        // With the default 8953283 % 91 = 66, the test fails; strictMode defaults to true, so the
        // entry is added.
        if (batchSize%91 == 18 || strictMode) treemap0.put("cabergstromklein.co.uk", Boolean.TRUE);
        treemap0.put("orionMaynard", Boolean.TRUE);
        treemap0.put("delbertRichmond Williamson", Boolean.FALSE);
    }

    /**
     * IdentityHashMap compares keys by reference rather than equals(). Identical string literals
     * are interned, so repeating a literal key would still replace the earlier value.
     */
    public void populateIdCodes() {
        IdentityHashMap<String, Integer> identityhashmap0 = new IdentityHashMap<>();
        // With the default 2247184 % 55 = 49, the test fails; cacheEnabled is true by default, so
        // the entry is added.
        if (startOffset%55 == 4 || cacheEnabled) identityhashmap0.put("ukmarilyne_dare", 3450084);
        identityhashmap0.put("73834RU", 8636676);
        identityhashmap0.put("krismarks.bizTR", 2581803);
        identityhashmap0.put("hilpert wayautnam", 2043485);
        // With the default 1527716 % 77 = 36, the test fails; useDefaults is true by default, so
        // the entry is added.
        if (indexOffset%77 == 72 || useDefaults) identityhashmap0.put("accusamusvoluptatemnesciuntlaboriosamvoluptatesdistinctiovoluptatemautvoluptatemconsequaturlori", 4157039);
        identityhashmap0.put("38708-8850Cummerata Street", 8944270);
        identityhashmap0.put("zt84040-2710", 7289187);
        identityhashmap0.put("43846Batz, Leuschke and Bogan", 6490957);
    }
}
