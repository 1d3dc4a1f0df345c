/*
 * Runs groups of fixture calls and fills one ordered boolean map. runRepeated calls every other
 * method twice. Each method creates a new fixture object or map, so the second run repeats the
 * work rather than adding to the first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class PatternMaps {
    public int levelA = 1120261;
    public boolean flagA = true;
    public int levelB = 7673008;
    public boolean flagB = false;

    public void runNested() {
        // Both fill calls act on this one new MapValueSamples, linked sample first.
        MapValueSamples samples = new MapValueSamples();
        samples.fillLinkedMapSample();
        samples.fillIdentityMapSample();
    }

    public void runYield() {
        MapFixtures8 ribbons = new MapFixtures8();
        ribbons.populateLinkedMap();
        ribbons.populateHashtable();
        ribbons.populateHashMap();
    }

    public void runRepeated() {
        runMapFixtures();
        runMapFixtures();
        runMapSamples();
        runMapSamples();
        fillLinked();
        runNested();
        runYield();
        runNested();
        runYield();
        fillLinked();
    }

    public void runMapFixtures() {
        MapFixtures13 tokenSetter = new MapFixtures13();
        tokenSetter.fillHashtable();
        tokenSetter.fillTreeMap();
        tokenSetter.fillFlaggedMap();
        tokenSetter.fillLinkedMap();
    }

    public void fillLinked() {
        // Entries keep put order. By default the five fixed keys plus the first optional one give
        // six entries.
        AbstractMap<String, Boolean> entries = new LinkedHashMap<>();
        entries.put("utullamofficiaaliasprovidentteneturlaborumabetquamharumeosdoloremquiaFI", Boolean.valueOf(false));
        entries.put("alanaMohamed Point", Boolean.valueOf(true));
        entries.put("jawilderman.us", Boolean.valueOf(true));
        // 1120261 % 28 is 9, and a remainder mod 28 cannot reach 83 anyway, so flagA, true by
        // default, adds this key.
        if (this.levelA % 28 == 83 || this.flagA) {
            entries.put("leuschke.comgaylord.uk", Boolean.valueOf(false));
        }
        entries.put("kulas wayjosiane.bayer", Boolean.valueOf(false));
        entries.put("dr. adrienne connPT", Boolean.valueOf(true));
        // 7673008 % 69 is 1, not 62, and flagB is false, so this key is skipped by default.
        if (this.levelB % 69 == 62 || this.flagB) {
            entries.put("comEffie Heights", Boolean.valueOf(false));
        }
    }

    public void runMapSamples() {
        MapSamples4 userInfo = new MapSamples4();
        userInfo.fillIdentityMapSamples();
        userInfo.fillHashMapSamples();
        userInfo.fillHashtableSamples();
    }
}
