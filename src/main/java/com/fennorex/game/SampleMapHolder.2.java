package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SampleMapHolder {
    public Long primaryLong;
    public int primaryInt;
    public Long secondaryLong;
    public int secondaryInt;
    public Double doubleValue;
    public String stringValue;
    public Short shortValue;
    public int tertiaryInt;
    public boolean enabledFlag;
    public Float floatValue;
    public int quaternaryInt;
    public Short secondaryShort;
    public boolean activeFlag;

    public SampleMapHolder() {
        primaryLong = -1574169440L;
        primaryInt = 3674533;
        secondaryLong = 1435454080L;
        secondaryInt = -226080000;
        doubleValue = 6.25288928285941E8;
        stringValue = "NGcLENyDsUguIMOXrzjIN";
        shortValue = 522;
        tertiaryInt = 3040197;
        enabledFlag = false;
        floatValue = 715.8412f;
        quaternaryInt = 180343100;
        secondaryShort = 8987;
        activeFlag = true;
    }

    public void fillStringMap() {
        // LinkedHashMap keeps insertion order, so iteration follows these puts, and a skipped
        // conditional entry leaves no gap.
        AbstractMap<String, String> valueMap = new LinkedHashMap<>();
        valueMap.put("itjordan_ashby", "27802-8188");
        // A remainder modulo 69 lies between -68 and 68, so only enabledFlag decides this entry.
        // Its default of false leaves the entry out.
        if (primaryInt % 69 == 88 || enabledFlag) {
            valueMap.put("averywhitcombe.example", "Harriet ");
        }
        valueMap.put("fenwick, grover and lindqvistCasimir Turnpike", "PT");
        // tertiaryInt % 48 cannot reach 64, so activeFlag alone decides. It defaults to true, so
        // the entry is present by default.
        if (tertiaryInt % 48 == 64 || activeFlag) {
            valueMap.put("rashidDorian Pelham DVM", "FI");
        }
        valueMap.put("caTobias", "debitisnequequasiquiquibusdamipsumautautetestest");
        valueMap.put("nonilloestessebeataeenimassumendavoluptatesnobisdeseruntquaeconsequunturmodiilloautquisenimaquisquibusdamThornbury-Welles", "estquasieum");
        valueMap.put("fugiatillosintAlden, Brightwater and Corliss", "Ferrand, Ostler and Pembury");
    }

    public void fillNumberMap() {
        // HashMap defines no iteration order. All ten keys are distinct, so every put adds an
        // entry.
        HashMap<String, Integer> entryMap = new HashMap<>();
        entryMap.put("zhMirela", 3161304);
        entryMap.put("jonahtemporamolestiaeconsequaturquimolestiaeeumeaquepariaturinrepellendusquibusdamnihilvoluptatemaliquamconsequaturnisidoloremnisialias", 6215677);
        entryMap.put("64636Silas Harrow", 6300820);
        entryMap.put("nostrumtemporevoluptatemaliquamafugiatCaswell", 7342503);
        entryMap.put("marisol pendryus", 5746434);
        entryMap.put("nameco.uk", 5419805);
        entryMap.put("juniper freewayNadia Corwin", 65116);
        entryMap.put("dale_wintersRosalind Vista", 5749846);
        entryMap.put("66513Leander", 8510677);
        entryMap.put("tr56646", 509765);
    }
}
