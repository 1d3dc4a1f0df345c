/*
 * Builds four local maps from string keys to fixed values, adding some entries only when a test on
 * the public fields passes. Each test reads the fields at call time, so setting a field before a
 * call changes which entries go in. No method returns its map or writes a field, so the calls can
 * come in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupTables5 {
    public int sizeLimit = 4042002;
    public int retryCount = 2881513;
    public boolean verbose = false;
    public Long timeoutMillis = 1111321376L;
    public boolean strictMode = false;
    public Float scaleFactor = 705.0429725646973f;
    public int batchSize = 7105354;
    public int threadCount = 979859;
    public boolean useCache = true;
    public boolean allowRetry = true;
    public int bufferSize = 1406986;
    public Double ratio = 6.14179440281E08;
    public int queueDepth = 7981683;
    public boolean logEnabled = false;
    public Long expiryMillis = 793640000L;
    public int pollInterval = 4321563;
    public int maxRetries = 6349412;
    public boolean skipEmpty = false;
    public boolean keepAlive = true;
    public boolean compressed = false;
    public boolean fastPath = false;
    public int windowSize = 8530730;
    public boolean trimSpaces = false;
    public int offset = -810599800;
    public boolean preferLocal = true;
    public boolean failFast = false;
    public int chunkSize = 2907515;
    public int listLength = 6026611;
    public boolean readOnly = false;
    public int depth = 1484568;
    public boolean includeHeaders = true;
    public int levelCount = 5157380;
    public boolean autoFlush = true;
    public boolean ignoreCase = false;
    public boolean eagerLoad = true;
    public int maxItems = 660938;
    

    public void populateHostCodes() {
        Hashtable hostCodes = new Hashtable();
        hostCodes.put("parker.co.uk04178", 4725114);
        hostCodes.put("nitzsche motorwayTiffany Trafficway", 6944635);
        // A test of the form x % n == m || flag adds the entry if either side holds. Here 979859 %
        // 70 is 69, not 5, so preferLocal decides, and it is true by default.
        if (threadCount % 70 == 5 || this.preferLocal) {
            hostCodes.put("stracke-kiehnchadd", 1143136);
        }
        hostCodes.put("co.uknina", 9143921);
        // A remainder of 8 is always below 8 in size and never equals 62, so logEnabled alone
        // decides. It defaults to false, so the entry is left out by default.
        if (bufferSize % 8 == 62 || this.logEnabled) {
            hostCodes.put("usFord Ford", 672219);
        }
        if (maxItems % 31 == 14 || this.skipEmpty) {
            hostCodes.put("hauck.usquiomnisestpariatur", 7394690);
        }
        // 2881513 % 16 is 9, so this entry goes in by default even if includeHeaders is cleared;
        // only changing retryCount as well removes it.
        if (retryCount % 16 == 9 || this.includeHeaders) {
            hostCodes.put("infogutmann.biz", 5208199);
        }
        if (listLength % 82 == 61 || this.eagerLoad) {
            hostCodes.put("elliott okunevaFR", 3478137);
        }
        hostCodes.put("kyler morissettedolorumdeseruntveritatisoditquiassumendaestessemodierrorquidemiddoloremquienimautatque", 8578636);
    }
    

    /**
     * IdentityHashMap compares keys with ==. These literals are interned, so an equal String built
     * at runtime would not find their entries.
     */
    public void populateFlagsIdentity() {
        IdentityHashMap flagged = new IdentityHashMap();
        flagged.put("vandervort.cabradtke.uk", Boolean.FALSE);
        flagged.put("wehner-o'connellRuecker, Fritsch and Ferry", Boolean.TRUE);
        flagged.put("stantoninfo", Boolean.FALSE);
        // depth % 6 can never be 36, so keepAlive alone decides. It and useCache below both
        // default to true.
        if (depth % 6 == 36 || this.keepAlive) {
            flagged.put("bizco.uk", Boolean.FALSE);
        }
        flagged.put("ztLaverne Klocko", Boolean.TRUE);
        flagged.put("7473164556", Boolean.TRUE);
        if (batchSize % 2 == 52 || this.useCache) {
            flagged.put("armando blickKayli Kohler", Boolean.TRUE);
        }
        flagged.put("turner mountainsfritsch.uk", Boolean.TRUE);
        // 4321563 % 57 is 51 and 7981683 % 87 is 42, so neither this test nor the next one matches
        // by default. With fastPath and strictMode false, both entries stay out.
        if (pollInterval % 57 == 50 || this.fastPath) {
            flagged.put("01572Hahn Mount", Boolean.TRUE);
        }
        if (queueDepth % 87 == 60 || this.strictMode) {
            flagged.put("myrna forksTorp Path", Boolean.TRUE);
        }
    }
    

    /**
     * LinkedHashMap keeps keys in put order. 8530730 % 75 is 5, not 56, and trimSpaces is false,
     * so the conditional FALSE entry is skipped by default.
     */
    public void populateFlagsLinked() {
        AbstractMap flagged = new LinkedHashMap();
        flagged.put("russel-beerVI", Boolean.TRUE);
        flagged.put("bayer.ukAstrid Keebler", Boolean.TRUE);
        if (windowSize % 75 == 56 || this.trimSpaces) {
            flagged.put("da64068", Boolean.FALSE);
        }
        flagged.put("nienow.co.uksabryna.jones", Boolean.TRUE);
        flagged.put("ficallie", Boolean.TRUE);
        flagged.put("jayjackson_schuppe", Boolean.TRUE);
        flagged.put("treutel mountainIT", Boolean.TRUE);
        flagged.put("kiarra_wolffroberto_green", Boolean.TRUE);
        flagged.put("kunde courseWilly Walter", Boolean.FALSE);
    }
    

    public void populateZipCodes() {
        HashMap zipCodes = new HashMap();
        zipCodes.put("abbott.ukwalsh.us", "06055-6563");
        zipCodes.put("trhammes.info", "22502");
        zipCodes.put("vivienwiza.us", "Ludwig");
        zipCodes.put("co.ukjennifer.jakubowski", "mohamed");
        zipCodes.put("claire skywayco.uk", "ca");
        // By default 4042002 % 58 is 40, 6349412 % 82 is 70, 2907515 % 38 is 21 and 5157380 % 44
        // is 8, which matches none of the four tests. The flags therefore decide, and only
        // allowRetry is true, so only its entry is added.
        if (sizeLimit % 58 == 51 || this.verbose) {
            zipCodes.put("maxieinfo", "nellie");
        }
        if (maxRetries % 82 == 62 || this.compressed) {
            zipCodes.put("quidemeumaccusantiumDale", "Columbus O'Conner II");
        }
        zipCodes.put("name77063-1104", "HU");
        if (chunkSize % 38 == 34 || this.allowRetry) {
            zipCodes.put("sonny.volkmanLance", "Klein Inc and Sons");
        }
        zipCodes.put("fica", "45671");
        zipCodes.put("shanahanjerde.comeasintadipiscivoluptatem", "Lavinia Moore DVM");
        zipCodes.put("helen inletname", "52274");
        zipCodes.put("hugh.sawaynrationeexplicabodebitis", "Hazel");
        zipCodes.put("ametdoloremaliasetetquiquiveritatisoptioutnatalie_halvorson", "Wiley");
        if (levelCount % 44 == 20 || this.failFast) {
            zipCodes.put("tromp.comDeangelo Balistreri", "Kling Hills");
        }
    }
}
