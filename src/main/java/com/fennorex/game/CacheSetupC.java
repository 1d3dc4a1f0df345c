/*
 * Builds two local seed tables of sample entries: a HashMap with string values and a Hashtable
 * with Integer values. Neither table is kept or returned once its method ends. Most puts sit under
 * a constant true condition and run on every call. The rest depend on a remainder test that the
 * defaults do not satisfy, so with default values the public boolean flags decide them. The two
 * methods only read the fields, so they can run in any order or repeatedly.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Fill methods read the public fields when they run, so changing a flag first changes which
 * entries go in.
 */
public class CacheSetupC {
    public int retryLimit = 2491756;
    /**
     * Read only by fillIntTable, where it gates the retryLimit entry.
     */
    public boolean enableStringEntries = true;
    public int stringBucketSize = 4523309;
    public int intBucketSize = 3232289;
    public String seedLabel = "VuSLxQdtLvaZJabJnYEjxvEcW";
    public Short shortSeedA = 6964;
    public boolean enableDefaultEntry = true;
    public int extraSeed = 2733795;
    public Short shortSeedB = 1371;
    public boolean enableLegacyEntry = false;
    public boolean enableAltEntry = false;
    public boolean enableNumericEntry = false;

    public void fillStringTable() {
        // With default fields the map ends with 11 entries: the 10 constant-true puts plus the
        // enableDefaultEntry one.
        HashMap<String, Object> seed1 = new HashMap<>();
        // The condition is constant, so this put runs regardless of any field.
        if (true) {
            seed1.put("sedpossimusdoloribusdistinctioaliquamtenetursuntvoluptatemeumiddoloribusus", "Sample Group");
        }
        // extraSeed % 4 lies in -3..3 and is never 68, so enableLegacyEntry alone decides; it
        // starts false.
        if (extraSeed % 4 == 68 || enableLegacyEntry) {
            seed1.put("alex samplename", "Robin Demo");
        }
        if (true) {
            seed1.put("host-a.exampleAlpha, Beta and Gamma", "us");
        }
        // 3232289 % 31 = 12, not 19, so this entry needs enableNumericEntry, which starts false.
        if (intBucketSize % 31 == 19 || enableNumericEntry) {
            seed1.put("jordanCasey", "taylor");
        }
        // 4523309 % 94 = 29, not 76; enableDefaultEntry, which starts true, adds it.
        if (stringBucketSize % 94 == 76 || enableDefaultEntry) {
            seed1.put("morgan testRiley", "quinn");
        }
        if (true) {
            seed1.put("sample placeAvery Stone", "drew.sample");
        }
        if (true) {
            seed1.put("83464-7058Jamie Brook", "host-b.example");
        }
        if (true) {
            seed1.put("83727-7506host-c.example", "Pat Doe");
        }
        if (true) {
            seed1.put("similiquemolestiaeetearumnostrumodioetcumconsequaturaspernaturaperiamPL", "hicsintlaboriosamoditdolorereiciendisaccusamusullamrerumconsequunturperspiciatisconsequunturprovidentutminusautexaperiamet");
        }
        if (true) {
            seed1.put("bizCS", "28615");
        }
        if (true) {
            seed1.put("dolorumdoloresnonvoluptaseoseosminuspariaturfacilissintsitexvelmagniducimushost-d.example", "00552");
        }
        if (true) {
            seed1.put("ptfacilisetmolestiaepariaturliberononfacilisnon", "Demo Harbor");
        }
        if (true) {
            seed1.put("lee86362", "Sam Example I");
        }
    }

    public void fillIntTable() {
        // Hashtable throws NullPointerException on a null key or value.
        Hashtable<String, Object> seed2 = new Hashtable<>();
        // The int literals are autoboxed to Integer as they go in. With default fields the table
        // ends with nine entries: eight constant-true puts plus the enableStringEntries one.
        if (true) {
            seed2.put("kimBlake", 1780188);
        }
        if (true) {
            seed2.put("ukRowan", 3653785);
        }
        if (true) {
            seed2.put("host-e.exampleSample Track", 8007642);
        }
        if (true) {
            seed2.put("demo landuser.one", 267008);
        }
        if (true) {
            seed2.put("dolorenihildelenitieterrorlaboreperferendismolestiaererumperferendisetrerumcorruptiofficiisvelconsecteturExample-Sample", 6973438);
        }
        if (true) {
            seed2.put("dana testhost-f.example", 2709741);
        }
        if (true) {
            seed2.put("sample-demoMrs. Jo Example", 8264642);
        }
        // 2491756 % 51 = 49, not 16, so enableStringEntries, which starts true, adds this entry.
        if (retryLimit % 51 == 16 || enableStringEntries) {
            seed2.put("lou sample ivhost-g.example", 5208919);
        }
        // Every key in this method is distinct, so the order of the puts does not change the final
        // contents.
        if (true) {
            seed2.put("test ridgeEli", 920356);
        }
    }
}
