/*
 * Holds public sample fields and two methods that build local maps and discard them on return. One
 * is a HashMap of string pairs with three entries gated by a modulo test on a code field or a
 * flag; the other is an IdentityHashMap of six fixed boolean entries.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class SecondarySampleData2 {

    public Double sampleWeight = -1457318368.55442D;
    public int sampleCodeA = -953535800;
    public String sampleLabel = "cVLzlImtPwfMYeVOmTrmaReyG";
    public boolean useNameFlag = true;
    public Short sampleShortValue = (short) -5458;
    public boolean useActiveFlag = true;
    public boolean useEnabledFlag = true;
    public int sampleCodeB = 5572322;
    public boolean useHiddenFlag = false;
    public int sampleCodeC = 6987090;
    public int sampleCodeD = 9993050;
    public int sampleCodeE = 453820;
    public Long sampleLongValue = -1499050512L;
    public boolean useAltFlag = true;
    public boolean useOtherFlag = true;
    public int sampleCodeF = 9489328;
    public Float sampleScoreValue = -23.058573f;

    public void buildStringMap() {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("co.ukPL", "Beer Group");
        stringMap.put("koepp groupMetz Inc and Sons", "DE");
        // 9993050 % 95 is 0, not 9, so the entry is added because useAltFlag defaults to true.
        if (sampleCodeD % 95 == 9 || useAltFlag) {
            stringMap.put("06674Noe Paucek", "maddison");
        }
        stringMap.put("izaiah colecom", "Schultz-Turcotte");
        stringMap.put("mckenzieebert.nameBarry", "Reilly Wall");
        stringMap.put("84005-1251PL", "mireya_schaefer");
        // 5572322 % 85 is 62, not 10, and useHiddenFlag defaults to false, so by default this
        // entry is skipped.
        if (sampleCodeB % 85 == 10 || useHiddenFlag) {
            stringMap.put("cacom", "Destini Stokes");
        }
        // 453820 % 77 is 59, not 53, so the default-true useActiveFlag adds this entry.
        if (sampleCodeE % 77 == 53 || useActiveFlag) {
            stringMap.put("fifacilisnullamolestiaelaudantiumpossimusestsitimpeditauteumutvoluptatibusistesitdebitis", "co.uk");
        }
        stringMap.put("durganokeefe.co.ukco.uk", "Eichmann LLC");
    }

    public void buildIdentityFlagMap() {
        // All six keys are distinct literals, so the map ends with six entries even under
        // reference comparison.
        Map<String, Boolean> flagMap = new IdentityHashMap<>();
        flagMap.put("stoltenberg llcMacejkovic Inc and Sons", false);
        flagMap.put("beier lightarvid", false);
        flagMap.put("gibsonrenner.us52365-1345", false);
        flagMap.put("gottlieb, mcdermott and millerJerrell Zieme", false);
        flagMap.put("novelladuane.goyette", true);
        flagMap.put("44308Heidenreich-Langosh", true);
    }
}
