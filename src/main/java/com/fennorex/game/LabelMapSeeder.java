/*
 * Builds two lookup maps from fixed literals, one mapping strings to strings and one mapping
 * strings to integers. Each map is local to its method and is dropped on return, so neither call
 * changes any state. Optional entries depend on public fields that are read at call time. Most of
 * the modulo tests can never match, which leaves the paired flag to decide.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

/** LabelMapSeeder — populates label lookup tables. */
public class LabelMapSeeder {

    public boolean isEnabled = false; public Float gainLevel = 885.5658f;
    public int sizeLimit = 5292329; public boolean isHidden = false;
    public int countA = 7811585; public int countB = 4498820; public int countC = 8331110;

    /**
     * Hashtable rejects null keys and values, and every literal here is non-null. A repeated key
     * would overwrite the earlier value.
     */
    public void fillLabelTable() {
        Hashtable<String, String> data = new Hashtable<>();
        data.put("illumestlaborumcumqueullamrecusandaeautnumquameaquedolorexcepturiullamfugasample.member", "Example Group");
        data.put("userdebitissintearumdolorumenimquosmaioresatmolestiaedoloremqueteneturnobisestest", "hal");
        // A remainder by 32 lies between -31 and 31, so only isHidden can add this entry, and it
        // is false by default.
        if (countA % 32 == 69 || isHidden) {
            data.put("user.samplePT", "info");
        }
        // The default sizeLimit gives 5292329 % 75 = 29, and isEnabled is false, so this entry is
        // skipped by default.
        if (sizeLimit % 75 == 36 || isEnabled) {
            data.put("host-seven.exampleetfugitsedexcepturidolorsitisteducimusquiitaqueexplicabotemporebeataedoloribusdignissimosdoloribuscommodi", "co.uk");
        }
        // The default countD gives 3682219 % 66 = 13, but isExpanded is true, so this entry is
        // added unless that flag is cleared.
        if (countD % 66 == 57 || isExpanded) {
            data.put("rationenatusetperferendisquisaepeillumliberoducimusdelectusducimusnostrumfugiatExample Trafficway", "sample_user");
        }
        data.put("03277com", "biz");
        data.put("example, sample and partners87515-2261", "suntofficiarepellatnonautanimietnonenimetnon");
        data.put("81132Example Inc and Sons", "sample.person");
    }

    public int countD = 3682219; public boolean isSealed = false; public boolean isFrozen = false; public Float heightScale = 187.86168f; public boolean isExpanded = true;

    public void fillScoreMap() {
        TreeMap<String, Integer> data = new TreeMap<>();
        // A remainder by 2 can never reach 96, so isSealed alone decides; it is false by default.
        if (countB % 2 == 96 || isSealed) {
            data.put("example junctionshost-eight.example", 7355242);
        }
        data.put("person sample ithost-nine.example", 6929973);
        data.put("etsapientequofacilistemporeerrorsequiessedeseruntveniametdoloremSample", 8218476);
        data.put("example villageMiss Sample Person", 1453888);
        data.put("sample cliffsSample Member I", 7053262);
        // A remainder by 71 cannot reach 82, so only isMuted, false by default, can add this
        // entry.
        if (countC % 71 == 82 || isMuted) {
            data.put("jaExample-Sample", 3559625);
        }
        data.put("example-samplemember", 3692710);
    }

    public boolean isMuted = false; public boolean isPinned = true; public Float speedFactor = 567.8099f;
    public int durationMs = 441946900; public Double rateValue = 9.142440325640135E8;
}
