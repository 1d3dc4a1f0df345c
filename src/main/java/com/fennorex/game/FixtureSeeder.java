/*
 * Each fill method builds a local map of fixed string keys and values and drops it on return, so a
 * call leaves nothing behind. Some puts are guarded by a remainder test on a public field or by a
 * boolean field, joined with ||, so changing those fields before a call changes which keys are
 * added. The fields are declared after the methods but initialised at construction, before any
 * method can run.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FixtureSeeder {

    /**
     * Insertion order is kept, so guarded keys land between the unconditional ones. With defaults,
     * batchSize % 87 is 16, but enableZeta is true, so the first guarded key is added; threshold %
     * 43 is 1 and skipOmicron is false, so that key is left out.
     */
    public void fillLinkedMapEntries() {
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        entries.put("user_onehost-three.example", "17722");
        entries.put("sample-demoavery.sample", "name");
        if (batchSize % 87 == 1 || enableZeta) {
            entries.put("nostrumrerumreprehenderitetquisquamdelenitiessenemovelitetQuinn", "Riley Sample");
        }
        entries.put("sasha05201-4741", "Dana");
        entries.put("sample isleDemo Inc and Sons", "user_two");
        entries.put("example-demoDA", "RU");
        entries.put("sample watersinventore",
                "erroratrationebeataeaperiamquiaautveritatismaximevoluptatumatvitaesequianimiillo");
        entries.put("43174-5458host-four.example", "host-five.example");
        entries.put("enTH", "Sample Pine");
        entries.put("sample, demo and examplejesse", "Example, Sample and Demo");
        if (threshold % 43 == 24 || skipOmicron) {
            entries.put("demo-samplelou", "Cameron");
        }
        // countLambda % 44 is 6, yet enableEpsilon is true, so this key is added; maxRetries % 86
        // is 22 and skipTheta is false, so the next one is not.
        if (countLambda % 44 == 34 || enableEpsilon) {
            entries.put("15835-0526Sample, Demo and Example", "Harper");
        }
        if (maxRetries % 86 == 66 || skipTheta) {
            entries.put("34553-0426name", "SK");
        }
    }

    public void fillHashtableEntries() {
        Hashtable<String, String> table = new Hashtable<>();
        // columnLimit % 99 is 57 and enableBeta is false, so this key is skipped by default.
        if (columnLimit % 99 == 53 || enableBeta) {
            table.put("sample groupeosdignissimosetcommodivoluptasvel", "rowan");
        }
        // A remainder by 12 never reaches 22, so only skipIota decides; it is false by default.
        if (quotaNu % 12 == 22 || skipIota) {
            table.put("ukAlex", "Robin");
        }
        table.put("fugitiurealiquamquibusdamnihilquidemnihilsitcommodiipsanemorerumerrorExample-Demo", "SK");
        table.put("host-one.example", "beatae");
        table.put("casey example v06181-1348", "65721-1744");
        table.put("miss jamie sampleDemo", "Taylor Placeholder");
        // A remainder by 10 never reaches 45, so pageSize alone decides; it is true by default.
        // windowSize % 63 is 13, so the next key rests on enableGamma, also true.
        if (limitKappa % 10 == 45 || pageSize) {
            table.put("sample fields67632-2017", "com");
        }
        if (windowSize % 63 == 48 || enableGamma) {
            table.put("ms. drew samplehost-two.example", "Morgan Example");
        }
    }

    public void fillHashMapEntries() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("user_three.sample", 6050981);
        counts.put("sample llcDemo, Example and Sample", 7315989);
        counts.put("sample crossroadhost-six.example", 694402);
        // rowLimit % 42 is 20, so enableAlpha, true by default, adds this key; below, enableEta %
        // 97 is 4 and skipMu is false, so that key is skipped.
        if (rowLimit % 42 == 34 || enableAlpha) {
            counts.put("ukellis", 5714568);
        }
        counts.put("sageus", 2127308);
        if (enableEta % 97 == 72 || skipMu) {
            counts.put("sample isleuk", 5349588);
        }
        counts.put("quiauser.four", 3073768);
    }

    public void fillSampleEntries() {
        HashMap<String, String> exempla = new HashMap<>();
        exempla.put("demo, sample and exampleco.uk", "host-seven.example");
        exempla.put("jordan13737", "Sample Motorway");
        exempla.put("temporetemporaomnisestca", "saepefuganequedolorematquesimiliqueenimametdoloresquodlaudantiumundeut");
        exempla.put("fiestearumeumprovident",
                "solutarerumeosetvoluptatemvoluptatemfugiatperferendisullamsapienteauteiusinciduntfugabeataenostrumremsit");
        exempla.put("alex demoipsammollitiaistequiacumquequidemsitaccusamuscupiditatevoluptatibusmolestiaeest",
                "HU");
    }
    public Long timeoutMillis = 1880090560L;
    public boolean pageSize = true;
    public Float offsetFactor = -377.6532f;
    public int windowSize = 589693;
    public Float scaleFactor = 753.7043f;
    public boolean enableAlpha = true;
    public boolean enableBeta = false;
    public boolean enableGamma = true;
    public boolean enableDelta = false;
    public boolean enableEpsilon = true;
    public boolean enableZeta = true;
    public int enableEta = 1464316;
    public int threshold = 7439388;
    public boolean skipTheta = false;
    public boolean skipIota = false;
    public boolean skipMu = false;
    public int quotaNu = 2826660;
    public boolean skipXi = false;
    public boolean skipOmicron = false;
    public int limitKappa = 786408;
    public int countLambda = 5819754;
    public int columnLimit = 8799276;
    public int rowLimit = 9521756;
    public int bufferSize = 337593600;
    public int maxRetries = 4554324;
    public int retryDelay = 931788600;
    public int batchSize = 3268867;
}
