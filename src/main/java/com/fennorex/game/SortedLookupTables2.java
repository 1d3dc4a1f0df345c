/*
 * Four methods build local maps of fixed entries: two TreeMaps whose keys iterate in String
 * natural order, an insertion-ordered LinkedHashMap of Boolean flags, and an IdentityHashMap. Some
 * entries are added only when a field % n == k || flag test passes. The fields read are valS0,
 * valS1, valS2, valS4, valS5 and stateN, stateO, stateP, stateQ, stateR. No map is returned or
 * kept after the call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SortedLookupTables2 {
    public int valS0 = 8793051;
    public Long valL1 = 159416736L;
    public Long valL2 = 1252447040L;
    public int valS1 = 8072449;
    public Double valD3 = 1.572092704684368E09;
    public boolean stateM = false;
    public int valS2 = 5944606;
    public boolean stateN = true;
    public int valS3 = 53585900;
    public boolean stateO = false;
    public boolean stateP = false;
    public int valS4 = 9028940;
    public Long valL3 = -1068353216L;
    public int valS5 = 7913895;
    public boolean stateQ = false;
    public boolean stateR = false;

    public void fillIdentityMap() {
        Map<String, Object> map = new IdentityHashMap<>();
        map.put("46701-4188Birdie Bode", 4128627);
        map.put("21303suntutquimodieosestfacerelaborenullaautemetarchitectoperspiciatisreprehenderit", 2927976);
        map.put("ceasar_macejkovicmichaela_oberbrunner", 9781529);
        map.put("waltonKyleigh Fritsch", 7662593);
        map.put("nameCasey Well", 5767658);
        map.put("yadira27572-7128", 1601364);
        map.put("estvoluptatemvoluptasaccusamuseaquietutquosrerumquivoluptatempariaturdignissimosutpossimusDorcas Hyatt", 6737631);
        map.put("infoParker Squares", 7433309);
    }

    public void fillTreeMap() {
        // TreeMap sorts by String.compareTo, so digits come before lowercase letters: with the
        // default fields the keys iterate from 62267-3726Mitchell Loaf through ada33783-0264 and
        // anderson.usuk, ending with the veniam key.
        Map<String, Object> map = new TreeMap<>();
        map.put("christian centersdubuquelegros.info", 8072487);
        map.put("anderson.usuk", 5369501);
        map.put("62267-3726Mitchell Loaf", 4805937);
        // A remainder modulo 37 can't equal 77, so stateN, which is initially true, alone admits
        // this key.
        if (valS1 % 37 == 77 || stateN) map.put("ada33783-0264", 3802287);
        if (valS5 % 41 == 45 || stateQ) map.put("velmaNL", 7684735);
        map.put("erna_bartolettibiz", 4550998);
        map.put("evenietuk", 201730);
        map.put("co.ukdemarcus.jewess", 3902069);
        map.put("rolando.nienowKeeling LLC", 6764255);
        // 5944606 % 75 is 31 and stateR starts false, so this key is left out by default.
        if (valS2 % 75 == 16 || stateR) map.put("tess runolfssonboylegraham.biz", 6436817);
        map.put("asperioreserrorrerumipsamAbdul Track", 1301312);
        map.put("veniamvoluptatemomnissintMedhurst, Schuppe and Rosenbaum", 2655646);
    }

    public void fillLinkedMapWithFlags() {
        Map<String, Object> map = new LinkedHashMap<>();
        // A remainder modulo 4 is at most 3 and stateO starts false, so by default the first key
        // in order is 33500-5024TH.
        if (valS0 % 4 == 40 || stateO) map.put("biz25824", false);
        map.put("33500-5024TH", true);
        map.put("muller-osinskiCummerata Mills", true);
        map.put("estrella powlowskiyundt.biz", false);
        map.put("caMosciski-Walter", false);
        map.put("65014-8883rerumminimavoluptatevoluptatesfugitadipisciquaeofficiisipsamquisquam", true);
        map.put("adelledignissimospraesentiumplaceatofficiisminimaquisvelitseddolorrerumauthicoditutearumpraesentiumsequivelitillo", false);
    }

    public void fillTreeMapSecond() {
        Map<String, Object> map = new TreeMap<>();
        map.put("suntmaximepossimusnonasperioresfacilisaperiamquidemvoluptasinventoreatlaborealfonso_schmitt", "info");
        map.put("barton_strosinhirthe.com", "Isobel Pfeffer");
        map.put("boris dickiRolando", "Bernita Inlet");
        // A remainder modulo 44 tops out at 43 and stateP starts false, so by default the sorted
        // keys run barton, boris, norberto, then the sunt key.
        if (valS4 % 44 == 95 || stateP) map.put("ofeliagreenyundt.name", "Christiana Gerhold");
        map.put("norberto.friesenus", "placeatquodautquosrepudiandaenecessitatibuscorruptiquisperferendisvoluptasdignissimosadipiscinisiverorerumetaut");
    }
}
