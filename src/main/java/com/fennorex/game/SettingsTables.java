/*
 * Fills four sample tables, each created fresh inside its method: an IdentityHashMap of ints, a
 * Hashtable of ints, an IdentityHashMap of booleans and a TreeMap of ints. A few entries are
 * guarded by a remainder test on an int field or by a boolean flag. Changing those public fields
 * changes which keys appear. The methods are independent of one another.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SettingsTables {
    public boolean enableSync = true;
    public boolean debugMode = false;
    public boolean forceRefresh = false;
    public int localCount = 2884858;
    public Short shortLimit = (short) 3215;
    public int sessionId = 7722883;
    public boolean autoSave = true;
    public String labelText = "qFAUNbFreXDCKZEwgUGJt";
    public int poolSize = 7223370;
    public boolean skipHeader = false;
    public String sourceTag = "yuJFxeJPCHQOxSASffVB";
    public Double scaleFactor = 1.440748672204699E9;
    public int retentionDays = 6052806;
    public int maxRetries = 2924806;
    public boolean useFallback = false;
    public boolean strictOrder = false;

    public void fillIdentityTable() {
        IdentityHashMap jexl = new IdentityHashMap();
        // localCount % 15 never reaches 27, so autoSave alone decides this entry; it is true by
        // default, so the key is added.
        if (localCount % 15 == 27 || autoSave) {
            jexl.put("itadexnatusminima", 1309074);
        }
        jexl.put("tyler.kuhicinfo", 6951812);
        jexl.put("maritza_kuvalisTheodore Davis", 2220040);
        jexl.put("namaperiamlaboriosamrecusandaedelectusenimdoloremquenecessitatibusLucienne Lakin", 2790936);
        jexl.put("swift.comMargaretta Jacobs", 229293);
        jexl.put("claraned", 6910177);
        jexl.put("carmeloTR", 8345841);
        jexl.put("eligendieummolestiaequoeteumquoabdoloresasperioressapientenullaRU", 5411534);
        jexl.put("friesen, lebsack and abbottEphraim", 7395748);
        jexl.put("hills.uk43407-8608", 8128602);
        jexl.put("chet.mcclureVI", 1655568);
    }

    public void fillHostTable() {
        Hashtable localCfg = new Hashtable();
        // sessionId 7722883 % 93 is 70 and debugMode is false, so by default this key is skipped.
        if (sessionId % 93 == 17 || debugMode) {
            localCfg.put("joanneca", 5926460);
        }
        localCfg.put("kuvalis-veumCS", 1810184);
        localCfg.put("aleenDiamond Jerde MD", 2004745);
        localCfg.put("zh25177-7184", 6744772);
        localCfg.put("usEthan Altenwerth IV", 8572830);
        localCfg.put("eve_browncom", 2689820);
        localCfg.put("37775-6174co.uk", 7821437);
        // retentionDays % 3 is at most 2 in magnitude, so strictOrder alone decides this entry; it
        // is false by default.
        if (retentionDays % 3 == 11 || strictOrder) {
            localCfg.put("reiciendisvoluptatemundevoluptatesCarmella Kessler", 6600567);
        }
        localCfg.put("tremblay.infoNL", 5558008);
    }

    public void fillFlagTable() {
        // Keys are compared by reference, and the true and false values are autoboxed to Boolean.
        IdentityHashMap jexl = new IdentityHashMap();
        jexl.put("miracle daniel04336", true);
        jexl.put("cremin extensionsAR", true);
        jexl.put("cierraMerlin Halvorson", true);
        // poolSize 7223370 % 96 is 42, not 22, and skipHeader is false, so with the defaults the
        // table holds four entries.
        if (poolSize % 96 == 22 || skipHeader) {
            jexl.put("blakehegmann.us", false);
        }
        jexl.put("pansy brakusLockman, Turcotte and Lebsack", false);
    }

    public void fillLabelTable() {
        // TreeMap sorts keys in natural String order, so keys that start with digits, such as
        // "26247...", come before keys that start with letters.
        TreeMap sessionCFG = new TreeMap();
        // maxRetries % 37 cannot equal 71, so only forceRefresh, which is false by default, can
        // add this key.
        if (maxRetries % 37 == 71 || forceRefresh) {
            sessionCFG.put("dickinson, kling and leannonID", 8942970);
        }
        sessionCFG.put("jaida_tillmangay", 1636591);
        sessionCFG.put("mcdermott curve74316", 7213565);
        sessionCFG.put("ztRussel Village", 5325344);
        sessionCFG.put("welch greenArden Jacobs", 1978657);
        sessionCFG.put("bayer.co.ukJA", 3605250);
        sessionCFG.put("earumnesciuntmagninumquamnullasuscipitautetquinequevoluptatibusaperiamParker-Marquardt", 6720563);
        sessionCFG.put("mcdermott, lind and hettingerwunschschroeder.name", 8829490);
        sessionCFG.put("42033-8208King", 1212609);
        sessionCFG.put("26247Nikolaus, Batz and Sawayn", 6038794);
        sessionCFG.put("vandervort-schillercom", 2880188);
    }
}
