package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

/**
 * Builds fixed lookup maps. Each fill method keeps its map in a local variable, so every call
 * starts from an empty map. For each conditional entry, the seed test or its flag can add it.
 */
public class SampleDataFixtures {
    public boolean enableBuckEntry;
    public Short shortCode;
    public int seedA;
    public boolean enableRegionEntry;
    public int seedB;
    public boolean forceLongEntry;
    public boolean forceAlyceEntry;
    public int seedC;
    public String primaryLabel;
    public String secondaryLabel;
    public Short shortCodeB;
    public int seedD;
    public boolean forceRuEntry;
    public int seedE;
    public int seedF;
    public boolean forceUsEntry;
    public Short shortCodeC;
    public int seedG;
    public String tertiaryLabel;
    public int seedH;
    public boolean enableSonnyEntry;
    public boolean enableLongEntry;
    public Long longCode;
    public int seedI;
    public boolean forceTeneturetEntry;
    public int seedJ;
    public String quaternaryLabel;

    /**
     * These defaults decide which conditional entries appear. Where a flag is true, the entry is
     * added whatever the seed's remainder is.
     */
    public SampleDataFixtures() {
        this.enableBuckEntry = false;
        this.shortCode = (short) -8305;
        this.seedA = 9904747;
        this.enableRegionEntry = false;
        this.seedB = 5460455;
        this.forceLongEntry = true;
        this.forceAlyceEntry = true;
        this.seedC = 720469600;
        this.primaryLabel = "ltwHUCDfNTGtSaGDFkvbQOSOm";
        this.secondaryLabel = "nQymCujPOvKFvjaNyzQh";
        this.shortCodeB = 0x184F;
        this.seedD = 6583253;
        this.forceRuEntry = true;
        this.seedE = 6190008;
        this.seedF = 9323883;
        this.forceUsEntry = true;
        this.shortCodeC = 0x26D;
        this.seedG = 8051574;
        this.tertiaryLabel = "algNKwYymjcrbicBBASfjhor";
        this.seedH = 9487117;
        this.enableSonnyEntry = false;
        this.enableLongEntry = false;
        this.longCode = -680393216L;
        this.seedI = 1096219;
        this.forceTeneturetEntry = true;
        this.seedJ = 9783222;
        this.quaternaryLabel = "FgMILkTAFpMPVfpUKaxXz";
    }

    public void fillContactNames() {
        HashMap labelMap = new HashMap();
        labelMap.put("carter breitenbergca", "Rocky Rice");
        labelMap.put("aniyabiz", "Lon");
        labelMap.put("kuhnboehm.bizkenyatta.hackett", "allan_lynch");
        labelMap.put("ametquiaetvitaequismagnamillumremutcommodiimpeditetveritatiseavoluptateautemdebitislaboriosamrerumcom", "Lloyd");
        labelMap.put("occaecaticumquasiomnissedminimaveroSam", "Casper-Cole");
        labelMap.put("charlene_wunschmraz.com", "Damian");
        labelMap.put("ziemann squareosinski.com", "Tamara");
        labelMap.put("jacques jacobi86444-1885", "ferry.co.uk");
        // 9323883 % 78 is 75, so with the default seed only forceRuEntry adds this entry.
        if (this.seedF % 78 == 37 || this.forceRuEntry) {
            labelMap.put("hoppe.usCarlotta Tromp", "RU");
        }
        labelMap.put("hildegardEdgardo Highway", "Reichel-Predovic");
        // A remainder modulo 24 is below 24, so only forceTeneturetEntry can add this entry.
        if (this.seedD % 24 == 92 || this.forceTeneturetEntry) {
            labelMap.put("teneturetliberobiz", "Mrs. Elnora Lemke");
        }
        labelMap.put("borerhoeger.calesly", "Nicole Ebert");
    }

    public void fillScoreMap() {
        HashMap scoreMap = new HashMap();
        // A remainder modulo 6 never reaches 63, so only enableLongEntry adds this entry.
        if (this.seedG % 6 == 63 || this.enableLongEntry) {
            scoreMap.put("73025minimaminusquofugiatsitbeataeinventoreimpeditullamdoloroccaecati", 9171277);
        }
        scoreMap.put("37801-8263Roberta Turnpike", 2337490);
        scoreMap.put("quigley.ukbaumbach.biz", 1579994);
        // A remainder modulo 13 never reaches 57, so only enableSonnyEntry decides.
        if (this.seedH % 13 == 57 || this.enableSonnyEntry) {
            scoreMap.put("sonnyYost, Hermann and Weimann", 5527919);
        }
        scoreMap.put("rasheed_lockmanosbaldo.moore", 640861);
        scoreMap.put("perferendisvoluptatumeiusvitaequiprovidentquimolestiasquiaeligendievenietReid", 884763);
        scoreMap.put("kozey ferryES", 7350488);
        scoreMap.put("enFritsch-Deckow", 4605759);
        scoreMap.put("cominfo", 7704809);
    }

    public void fillFlagTable() {
        // Hashtable rejects null keys and values, so every entry here must be a non-null Boolean.
        Hashtable stateTable = new Hashtable();
        stateTable.put("eumblanditiistravis_daugherty", Boolean.TRUE);
        stateTable.put("koch.infoID", Boolean.FALSE);
        stateTable.put("ryan inc and sonsHowe, Gulgowski and Hilpert", Boolean.TRUE);
        // A remainder modulo 9 cannot be 62, so this entry depends on forceLongEntry alone.
        if (this.seedA % 9 == 62 || this.forceLongEntry) {
            stateTable.put("ukexcepturiperferendisutestadipiscisuntsedpariaturvoluptatumidveritatisullamperspiciatisfacilislaboriosamrepellendusnatusquiquis", Boolean.TRUE);
        }
        stateTable.put("herminioKorbin Gleichner", Boolean.FALSE);
        // 0x3A is 58. With the default seed, 6190008 % 58 is 16, so only forceUsEntry adds the
        // entry.
        if (this.seedE % 0x3A == 36 || this.forceUsEntry) {
            stateTable.put("usRobin Sporer", Boolean.TRUE);
        }
        // 9783222 % 33 is 9, so with the defaults forceAlyceEntry alone adds this entry.
        if (this.seedJ % 33 == 31 || this.forceAlyceEntry) {
            stateTable.put("alyceschaden.name", Boolean.TRUE);
        }
        stateTable.put("autemdolorumvoluptasdeseruntvoluptasoptionullaquiaJaron Stiedemann", Boolean.FALSE);
        stateTable.put("arkane", Boolean.FALSE);
    }

    public void fillOrderedCounts() {
        // LinkedHashMap keeps insertion order, so the order of these puts is the iteration order.
        AbstractMap orderedMap = new LinkedHashMap();
        orderedMap.put("ozella d'amore ddsDE", 4648386);
        orderedMap.put("d'amore radialsim", 3300023);
        orderedMap.put("davonte rueckerquaeratvelitquisquamaliquamvoluptatem", 4427473);
        orderedMap.put("gleasonmarquardt.infoValentina", 3548590);
        // A remainder modulo 16 never reaches 70, so only enableRegionEntry adds this entry.
        if (this.seedI % 16 == 70 || this.enableRegionEntry) {
            orderedMap.put("08013-5574AR", 2202016);
        }
        orderedMap.put("01548-4604ipsumquisquametesteosnecessitatibusdistinctioquaerat", 640503);
        // 5460455 % 29 is 16 and enableBuckEntry defaults to false, so by default this entry is
        // absent.
        if (this.seedB % 29 == 23 || this.enableBuckEntry) {
            orderedMap.put("85132Buck", 4859304);
        }
    }
}
