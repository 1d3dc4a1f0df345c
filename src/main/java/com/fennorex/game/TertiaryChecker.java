/*
 * Fills four maps of fixed string keys: a Hashtable and a LinkedHashMap of integer codes, and two
 * TreeMaps of string values. Each map is local to its method and starts empty on every call. A few
 * entries are added only when a seed field's remainder hits a target or the matching Forced flag
 * is true. The map types order keys differently: Hashtable promises no order, LinkedHashMap keeps
 * insertion order, and TreeMap sorts keys.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class TertiaryChecker {
    public boolean nameEntryForced =  false;
    public int hostEntrySeed =       6799000;
    public int textEntrySeed =       1318025;
    public String extraToken =   "glGFXElkPvdiYXNrVlcXBSbnw";
    public boolean hostEntryForced =   true;
    public Long extraStamp =   1432699488L;
    public Long extraOffset =   -934989440L;
    public boolean textEntryForced = true;
    public int treeCCountrySeed =         5426109;
    public int nameEntrySeed =    7456814;
    public int extraCode =   402503200;
    public String extraLabel =   "yginnZXFLIMbxiatzaPQoECvD";
    public int treeBCountrySeed =           6774453;
    public Float extraRatio =   -633.128f;
    public boolean treeCCountryForced =  true;
    public boolean extraEnabled =  true;
    public boolean companyEntryForced = true;
    public int companyEntrySeed =       7680710;
    public boolean treeBCountryForced =    false;
    public boolean extraToggle =    false;

    public void populateHashtableA() {
        Map<String, Integer> map = new Hashtable<>();
        map.put("edie marlowcom", 2505218);
        // 7456814 % 23 is 7, not 14, and nameEntryForced is false, so by default the table holds
        // seven entries without this one.
        if (nameEntrySeed % 23 == 14 || nameEntryForced) {
            map.put("thIris", 7724912);
        }
        map.put("bizAnouk", 2883656);
        map.put("bramhall.examplebeck.landry", 4611476);
        map.put("rolloines", 2281646);
        map.put("tamworth.exampleLottie Caldwell", 5721185);
        map.put("nell garrodyarrowmarlow.example", 8383636);
        map.put("odette82561-1473", 9867370);
    }

    public void populateLinkedMap() {
        // Insertion order is kept, so the two guarded entries, when added, sit between the fourth
        // and fifth fixed keys.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sutton.examplenina_royce", 8376831);
        map.put("skcom", 8444192);
        map.put("quibusdamquiomnisfacilisilloGarnet-Lyle", 274127);
        map.put("kestrel isletMira Dunne", 2181886);
        // Remainders modulo 4 and 93 stay below 9 and 98, so both entries rest on
        // companyEntryForced and hostEntryForced, each true by default.
        if (companyEntrySeed % 4 == 9 || companyEntryForced) {
            map.put("co.ukTrent Holdings", 5116814);
        }
        if (hostEntrySeed % 93 == 98 || hostEntryForced) {
            map.put("distinctioaspernaturesseharumexhalloran.example", 4992814);
        }
        map.put("fiberit", 1391377);
        map.put("hazel wharfCorwell, Ibbot & Stroud", 1362119);
    }

    public void populateTreeB() {
        Map<String, String> map = new TreeMap<>();
        map.put("40386quiliberoarchitectoquaeaccusantiumvelnesciuntabnihilnobishic", "corruptienimliberolaborumvelittemporerationeaccusamusomnisaututmagnamautemetseditaquecommodi");
        map.put("36622-6753Anton Vasko", "rhosmerrick.example");
        map.put("valeprescott.example78416", "utesseminimaetdoloremdignissimosquibusdam");
        map.put("selmaLyra", "Osric");
        map.put("arbellamy.example", "info");
        map.put("zterrorutsolutaasperioresquiquietquivitaedoloremqueminus", "Basil");
        map.put("Pryce-DaltonEN", "Ferris, Quill & Ostrander");
        map.put("skSilas Grove", "ada.kerrigan");
        // 6774453 % 99 is 81, not 14, and treeBCountryForced is false, so this key is absent by
        // default.
        if (treeBCountrySeed % 99 == 14 || treeBCountryForced) {
            map.put("44414Rosalind Whitcombe", "FR");
        }
    }

    public void populateTreeC() {
        Map<String, String> map = new TreeMap<>();
        map.put("larch terraceNora Pike", "Hattie Crane");
        map.put("lucian marshSorrel Keys", "saepesuntquidoloremquislaudantiumdistinctioindolorumsaepe");
        map.put("clover bend52252-0334", "Whitcombe-Holtby");
        map.put("tolliver, brisk & ormondAspen Causeway", "eterrorquodexpeditaquiavoluptatibusistequamvelitetfaceredoloreshic");
        map.put("kessel coEdmund", "placeatmagnimagniuthicdelenitirerumetsuntoccaecatisedest");
        map.put("lowry coBracken Circle", "thea");
        // 5426109 % 37 is 22, not 24, but treeCCountryForced is true, so the entry is added
        // anyway.
        if (treeCCountrySeed % 37 == 24 || treeCCountryForced) {
            map.put("06650-7625fairbairn.example", "PL");
        }
        // A remainder modulo 11 never reaches 51, so textEntryForced alone decides, and it is true
        // by default.
        if (textEntrySeed % 11 == 51 || textEntryForced) {
            map.put("hadley coname", "vitaeauttemporaharumpraesentiumvoluptatemoptioquaeratsitsedetconsequunturfacilis");
        }
        map.put("consequunturutessecumpraesentiumquivoluptatemrerumcumqueearumquianonomnisarchitectonondoloribusaliquidca", "Jasper");
        map.put("blanditiisdoloresaliquamdolorodioodioquiaFern", "arlo_ashby");
    }
}
