/*
 * Builds four maps of fixed string keys to string, int or boolean values. Some puts run only if an
 * int field's remainder hits a set value or a boolean field is true, so the public fields decide
 * which keys go in. Each method's map stays local to that method.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigMapSamples {

    public boolean enableEntryA = true;
    public boolean enableEntryB = true;
    public int periodC = 3147019;
    public int seedD = 5363057;
    public boolean enableExtra = false;
    public int limitF = 2643601;
    public boolean enableEntryG = true;
    public boolean enableEntryH = true;
    public int limitI = 1904502;
    public Float ratio = 893.96F;
    public int limitK = 6166499;
    public int limitL = 5715097;
    public int limitM = 7780885;
    public boolean switchN = true;
    public boolean enableEntryO = true;
    public Long epoch = -861787808L;
    public Float coefficient = 963.3673F;
    public boolean flagR = false;
    public Float bias = -391.60748F;
    public int limitT = 6968824;
    public Long timestamp = -985180256L;
    public int count = 979566200;
    public boolean flagW = false;
    public boolean enableEntryX = true;

    public ConfigMapSamples() {
    }

    /**
     * Eight unconditional pairs plus one guarded pair give nine entries with the default fields.
     */
    public void populateNameMap() {
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("ollie bergstromus", "Emelia");
        map.put("prohaska groupshana_miller", "roslyn.wolff");
        map.put("hauck inc and sonsEarnest",
                "jessyca_kozey");
        map.put("hattie roadsCS",
                "Anderson, Hagenes and Koepp");
        map.put("ptElta Jewess",
                "hicdelectuscommodirepudiandaelaudantiumquianonpraesentiumadipiscivoluptasquidemmaximesedmagniid");
        map.put("44317-8156evenietculpaquodidsedesseassumendanostrumetevenietquislaborumautem",
                "rachel_becker");
        // 1904502 % 80 is 22, not 69, so enableEntryX alone admits this entry by default.
        if (limitI % 80 == 69 || enableEntryX) {
            map.put("michaelRogelio", "info");
        }
        map.put("mccullough.co.uk83158-6615", "Lisandro");
        map.put("reilly, zemlak and kautzerKlein, Willms and Fay", "Elwin Blanda V");
    }

    /**
     * The ints are boxed to Integer. All three guards pass by default, so the map ends with twelve
     * entries.
     */
    public void populateCodeMap() {
        Map<Object, Object> map = new HashMap<Object, Object>();
        // 3147019 % 49 is 43 and 5363057 % 91 is 63, so at this guard and the next one the boolean
        // alone admits the entry.
        if (periodC % 49 == 11 || enableEntryO) {
            map.put("ztondrickatorp.name", 4351612);
        }
        map.put("keelingullrich.usDavis-Emmerich", 6146294);
        map.put("joliecarolina_leannon", 4444968);
        if (seedD % 91 == 26 || enableEntryB) {
            map.put("ted keysAllan Ferry", 6714212);
        }
        // A % 35 result lies within -34..34, so it never equals 66 and only enableEntryH decides.
        if (limitK % 35 == 66 || enableEntryH) {
            map.put("stroman-mitchellKuhn Wells", 492346);
        }
        map.put("54165errortenetursinttemporauttemporamagnieligendiquiquiaautemvelitperspiciatisautematquefugiatofficiisminimanecessitatibuseaque",
                8203737);
        map.put("grady.ustristian", 9445368);
        map.put("white, bergnaum and pollichabassumendaminimamollitiamaioresidnamsimiliquedoloremvelutesseminimabeataevoluptateiste",
                3752827);
        map.put("johnnieexcepturiestnonminimanihilmolestiae", 2531496);
        map.put("pouros groupVI", 4667251);
        map.put("02166-3632jessika.ebert", 1183830);
        map.put("62378-8867Hudson Hayes", 1735693);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of these puts. The
     * default fields give six entries.
     */
    public void populateLinkMap() {
        Map<Object, Object> map = new LinkedHashMap<Object, Object>();
        map.put("swift.uscom", "guadalupe.corwin");
        map.put("76028-5361Wiza Mission", "Marjory Wiegand MD");
        // No % 18 result can be 66, so enableEntryA alone decides.
        if (limitM % 18 == 66 || enableEntryA) {
            map.put("repellendusvoluptatibussolutatemporibusveronisidelectusomnisetquisvoluptaswehner.us",
                    "07622-2520");
        }
        map.put("frAndre Way", "reichert.name");
        map.put("lind burgPredovic Island",
                "nobisquiestaliquiddictaetauteosmaximedistinctioeaquemaioresatquecorporisautquoodio");
        map.put("jonesherman.infoClementine", "Wyman Group");
    }

    public void populateFlagMap() {
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("36646-8683estnisietsuscipit", true);
        // 2643601 % 77 is 37, not 43, and flagR is false, so this entry is skipped by default.
        if (limitF % 77 == 43 || flagR) {
            map.put("oconner.caRonny", true);
        }
        // 5715097 % 27 is 7, so enableEntryG alone admits comus by default.
        if (limitL % 27 == 26 || enableEntryG) {
            map.put("comus", false);
        }
        map.put("wintheiser inc and sonsZH", false);
        // % 33 never yields 41, so only flagW decides, and it is false by default. The default
        // fields thus give seven entries.
        if (limitT % 33 == 41 || flagW) {
            map.put("graham.ukDemarcus", false);
        }
        map.put("champlin-rutherfordrepellendusconsequaturatfacerequinostrumdoloresiteiusaut", true);
        map.put("jaskolskiblanda.bizZaria", false);
        map.put("csEmmanuelle Groves", true);
        map.put("moore llcRosamond", false);
    }
}
