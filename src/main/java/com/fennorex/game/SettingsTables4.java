/*
 * Builds four local tables of fixed string keys, two string-to-string and two string-to-boolean,
 * where many entries go in only when a public field allows it. Each condition pairs a remainder
 * test with a boolean field. Most of the remainder tests can never pass because their target is
 * not below the divisor, so the field decides. Fields are read only at call time, so setting one
 * before a call changes which optional entries appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SettingsTables4 {

    public boolean cacheEnabled = false;
    public int retryLimit = 5487626;
    public int pageSize = 4759160;
    public int timeoutMillis = 8627180;
    public int maxEntries = 2677422;
    public boolean verboseLogging = true;
    public boolean strictMode = true;
    public int batchSize = 354603;
    public boolean debugMode = false;
    public boolean compressOutput = true;
    public boolean autoFlush = false;
    public Short portNumber = (short) 6823;
    public boolean useSsl = true;
    public int threadCount = 1064148;
    public boolean retainHistory = true;
    public int queueDepth = 6063275;
    public int readBufferSize = 7205694;
    public int writeBufferSize = 5164317;
    public Short maxRedirects = (short) 1932;
    public boolean allowRetry = false;
    public boolean logRequests = false;
    public boolean followLinks = false;
    public Long expiryMillis = -132980560L;
    public int sessionCount = 3122388;
    public Float loadFactor = 340.66046F;
    public String defaultLocale = "OpHlnXBbKeLrtwNLidJF";
    public Float scaleFactor = 661.7518F;
    public boolean preferCompressed = true;
    public Double thresholdValue = -386674080.580650D;
    public boolean keepAlive = true;
    public boolean showHidden = false;
    public int indexOffset = 3568797;
    public int chunkSize = 9853936;
    public boolean syncOnWrite = false;
    public int flushInterval = 9463656;
    public int warmupCount = 5918988;
    public Long lastModified = 1991376L;

    public void buildStringMap() {
        // The LinkedHashMap behind the AbstractMap type keeps insertion order, so the order of
        // these puts is the iteration order.
        AbstractMap<String, String> hi = new LinkedHashMap<>();
        if (warmupCount % 52 == 94 || verboseLogging) {
            hi.put("nikolaus.ukWaters-Strosin", "Destiny Marvin");
        }
        hi.put("02317Anahi", "ca");
        // 3122388 is an exact multiple of 81, so the remainder is 0, not 44; with syncOnWrite
        // false this entry is skipped.
        if (sessionCount % 81 == 44 || syncOnWrite) {
            hi.put("cartwright inc and sons17518", "us");
        }
        hi.put("alexandroRogahn Inc and Sons", "botsfordhackett.com");
        hi.put("namealexandria", "EN");
        hi.put("keyon_stromanSV", "name");
        hi.put("ashleigh rolfsonAileen", "Angelo");
        hi.put("suscipitestMs. Florine Rath", "DA");
        // 9463656 % 87 is 57, so keepAlive decides; it defaults to true, so the entry is added.
        if (flushInterval % 87 == 65 || keepAlive) {
            hi.put("carmellaMiss Donato Waters", "lazaro_shields");
        }
        hi.put("42087info", "sintutomnisetculpasequiauterrordignissimos");
        hi.put("deion powlowski56131-0746", "Adalberto Bridge");
        hi.put("recusandaedoloremexpeditautsintmolestiaeaspernaturducimusrerummollitiadoloribusconsequaturvitaelaborumconsequaturMr. Rex Wilderman", "Susana Hartmann");
        hi.put("heidenreich inletWolff, Vandervort and Botsford", "66455");
        hi.put("maioresducimusvoluptatemnonillorationedoloreexpeditaHU", "Ratke Junctions");
    }

    public void buildFlagTable() {
        // Hashtable rejects null keys and values, so every key and value put here must be
        // non-null.
        Hashtable<String, Boolean> ht = new Hashtable<>();
        // 5487626 is a multiple of 94, giving remainder 0. With logRequests false, and both
        // following tests also false by default, only the two unconditional entries go in.
        if (retryLimit % 94 == 76 || logRequests) {
            ht.put("ztjewel", true);
        }
        if (timeoutMillis % 50 == 96 || allowRetry) {
            ht.put("satterfield islandStokes, Pfannerstill and Brown", false);
        }
        if (writeBufferSize % 94 == 95 || showHidden) {
            ht.put("lavonne21581-3672", false);
        }
        ht.put("konopelski group51881", false);
        ht.put("marianne.nadersapientenatusvoluptatumeosipsamdebitisillumet", false);
    }

    public void buildLabelMap() {
        AbstractMap<String, String> hi = new LinkedHashMap<>();
        // Neither remainder test here can pass, since 62 and 95 are not below their divisors, so
        // debugMode and followLinks alone decide; both default to false.
        if (readBufferSize % 54 == 62 || debugMode) {
            hi.put("gutmann group44868", "Aurelia");
        }
        if (pageSize % 36 == 95 || followLinks) {
            hi.put("eichmann.caFerry Plaza", "us");
        }
        hi.put("nameuk", "ca");
        hi.put("thMrs. Brisa Cummerata", "Claudia Kshlerin");
        hi.put("monahan, bruen and shanahanjon", "nequeomnisofficiaevenietaliquamaccusantiumveroinventorequosomnisvoluptasvoluptasremestitaquetemporibusquasnihilomnis");
        hi.put("klocko inc and sonsRobel Flats", "Federico Land");
        if (batchSize % 17 == 76 || preferCompressed) {
            hi.put("38313-3656quaesapientenatusdoloressuntquisquamconsequaturvoluptasveniamquamperspiciatisipsumoditvoluptatequae", "co.uk");
        }
        hi.put("dr. jovani stammPT", "jevon_kessler");
        hi.put("champlin parkwaysclara.johnson", "17574");
    }

    public void buildToggleMap() {
        // TreeMap orders keys by natural String order, so iteration order does not follow the puts
        // below.
        TreeMap<String, Boolean> ti = new TreeMap<>();
        ti.put("russell00172-0888", true);
        ti.put("41740Durgan Inc and Sons", false);
        ti.put("langosh, kirlin and waelchiReuben", true);
        ti.put("daphne boyerHansen-Bauch", false);
        // 3568797 % 41 is 34, not 25, and cacheEnabled is false, so by default this entry is
        // skipped.
        if (indexOffset % 41 == 25 || cacheEnabled) {
            ti.put("albertha keysVivianne Waelchi", true);
        }
        ti.put("autetquiadolorumquibusdamnumquamvoluptasesttenetursitquominusearumeumauttemporeomnisetnisiabDenesik Loop", false);
        // 1064148 % 65 is 33, so useSsl decides, and its default of true adds the entry.
        if (threadCount % 65 == 4 || useSsl) {
            ti.put("iddoloretharumatquiaquiailloporroverolaborumvoluptatemdolorrerumnihilnequeullameststrosin.uk", true);
        }
        if (queueDepth % 42 == 54 || compressOutput) {
            ti.put("legroskunze.nameCarey", false);
        }
        ti.put("kuhlman.namereymundo_reichel", false);
        ti.put("cathrine85711-7272", true);
        // Remainders by 89 and 24 cannot reach 92 or 86, so autoFlush and retainHistory decide
        // here and below; only retainHistory defaults to true.
        if (chunkSize % 89 == 92 || autoFlush) {
            ti.put("temporibusexmaximeipsaeanonWatson Effertz", true);
        }
        if (maxEntries % 24 == 86 || retainHistory) {
            ti.put("ayden.vonTH", true);
        }
    }
}
