/*
 * Holds public fields with default values, and three methods that each fill a local map with fixed
 * keys and then drop it: one sorted, one insertion-ordered, one hashed. Several entries are
 * conditional on a modulo test combined with a boolean field. Where the target is larger than the
 * divisor, the test can never pass, so that entry depends on the boolean alone. The default field
 * values decide which entries each method adds.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleData10 {

    public Long timeoutMillis = -85745664L;
    public Double ratio = 1.675708112749663E9;
    public int maxItems = 2379256;
    public Short shortCode = (short) 2909;
    public boolean enableCache = true;
    public int retryLimit = 3840239;
    public boolean allowGuest = false;
    public boolean debugMode = false;
    public int pageSize = 4881562;
    public boolean enableSync = true;
    public int offsetLimit = 1882298;
    public boolean enableRetry = true;
    public int seedValue = 927181;
    public int queueSize = 4001030;
    public Double scoreOffset = -1.293378368170324E9;
    public int maxBytes = 478333800;
    public Long batchId = 1498832448L;
    public Long baseDelay = -821315920L;
    public boolean enableLog = true;

    public void buildSortedSample() {
        // A TreeMap keeps its keys in natural String order, so entries sort by character code
        // rather than by insertion order.
        TreeMap<String, Boolean> sorted = new TreeMap<>();
        sorted.put("gunnar_lowelittel.co.uk", true);
        // With the defaults, 2379256 % 60 is 16, not 18, so this entry is added only because
        // enableSync is true.
        if (maxItems % 60 == 18 || enableSync) {
            sorted.put("tressa.dickinsonbiz", true);
        }
        sorted.put("ryann.steuberFrancesca Hickle", true);
        sorted.put("naomiCS", false);
        sorted.put("llewellyn forestBrandyn Squares", false);
        // A remainder modulo 17 never reaches 59, so enableCache alone decides; it defaults to
        // true.
        if (retryLimit % 17 == 59 || enableCache) {
            sorted.put("itBoehm Lane", false);
        }
        sorted.put("quisintquiaquaeratmaximetotamvoluptatemveritatiseasedmolestiaedistinctioremquibusdamquibusdamexplicabofugiteteteosveritatisfacerequodeseruntnamnostrummolestiae", false);
        // A remainder modulo 21 never reaches 36, and debugMode defaults to false, so by default
        // this entry is skipped.
        if (pageSize % 21 == 36 || debugMode) {
            sorted.put("53363-4363aliquidfugitrecusandaenihil", false);
        }
        sorted.put("verna framiArlene Centers", true);
        sorted.put("37066-1306Morris", false);
        // A remainder modulo 12 never reaches 83, so the entry depends on enableRetry, which
        // defaults to true.
        if (seedValue % 12 == 83 || enableRetry) {
            sorted.put("44540-6628CA", false);
        }
        sorted.put("blaze pouros86157-5752", false);
    }

    public void buildOrderedSample() {
        // A LinkedHashMap keeps keys in the order they are first put.
        AbstractMap<String, String> ordered = new LinkedHashMap<>();
        ordered.put("dare pineKunze Views", "sedaccusantiumet");
        // With the defaults, 1882298 % 55 is 33, not 18, and allowGuest is false, so this entry is
        // skipped.
        if (offsetLimit % 55 == 18 || allowGuest) {
            ordered.put("73043-5550com", "54158-6331");
        }
        ordered.put("hal.hintzautabcumqueducimustemporaaliquamdoloresoditquaeratfaceredoloremearum", "60116");
        ordered.put("03564Karolann", "perspiciatisaliquamomnisdistinctioplaceataperiamtotamaccusantiumminusiurenemoevenieteosmolestiaeatbeataeaccusamus");
        ordered.put("elyssaeldridge_parisian", "32881-2043");
        ordered.put("commarina.hermann", "langreichel.us");
        ordered.put("sintutipsamesttemporavoluptatemnostrumsuscipitteneturetenimteneturVandervort Track", "Dorothea");
        // With the defaults, 4001030 % 70 is 40, not 53, so this entry is added only because
        // enableLog is true.
        if (queueSize % 70 == 53 || enableLog) {
            ordered.put("jewessschiller.comDelfina", "biz");
        }
        ordered.put("talia_osinskiRogahn Throughway", "henri_armstrong");
        ordered.put("miguel connellyKianna Brook", "57341-3087");
        ordered.put("tia barrowsMcGlynn, Buckridge and Douglas", "VI");
    }

    public void buildHashSample() {
        // The iteration order of a HashMap is unspecified, unlike the sorted and ordered samples
        // above.
        HashMap<String, Boolean> bySample = new HashMap<>();
        bySample.put("co.uk73681", false);
        bySample.put("francescaOrn, Roob and Olson", true);
        bySample.put("giovaniaimee", true);
        bySample.put("zhMaggio, Beahan and Spencer", false);
        bySample.put("aspernaturlaudantiumquiaquidoloreomnisetetvoluptasenim80144", true);
        bySample.put("manuelaWolf, Shields and Bashirian", false);
        bySample.put("abshire, cartwright and balistreriEN", false);
    }
}
