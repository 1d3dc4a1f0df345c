/*
 * Fills eight local maps of fixed string keys, one per method, and drops each map when its method
 * returns. The fields feed only the guards of the optional puts: each guard pairs an int field's
 * remainder with a boolean field, and with the default values no remainder test matches, so the
 * boolean alone decides. The maps come in four kinds: TreeMap iterates in sorted key order,
 * LinkedHashMap in put order, and HashMap and Hashtable in no set order. The methods only read
 * fields, so they can run in any order or repeatedly.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class InputMaps {
    public int fixtureSeedA = 8363163;

    public boolean enableFlagA = false;

    public boolean enableFlagB = true;
    public int fixtureSeedB = 83992;

    public boolean enableFlagC = true;
    public Short fixtureShort = (short)8033;

    public int fixtureSeedC = 5473408;

    public boolean enableFlagD = false;
    public int fixtureSeedD = 2878018;

    public int fixtureSeedE = 3591712;

    public int fixtureSeedF = 1227503;

    public Long fixtureLongA = -862863216L;
    public boolean enableFlagE = false;
    public int fixtureSeedG = 579003;

    public int fixtureSeedH = 7129034;
    public boolean enableFlagF = false;
    public int fixtureSeedI = 213731;

    public boolean enableFlagG = false;
    public int fixtureSeedJ = -117895200;

    public boolean enableFlagH = false;
    public int fixtureSeedK = 7420669;

    public boolean enableFlagI = false;
    public boolean enableFlagJ = false;

    public boolean enableFlagK = false;
    public String fixtureText = "SLHkmCfYqLVrRCmUsOjG";

    public boolean enableFlagL = true;
    public int fixtureSeedL = 3275361;

    public Double fixtureDouble = -2.28048368345E8;
    public boolean enableFlagM = true;
    public int fixtureSeedM = 962283;
    public Long fixtureLongB = 1845644592L;
    public boolean enableFlagN = false;
    public int fixtureSeedN = 3189683;
    public int fixtureSeedO = 5165329;

    public boolean flagA = true;
    public int countA = 2652019;
    public boolean flagB = false;
    public boolean flagC = true;
    public int countB = 5928256;
    public int countC = 8899471;
    public Long idLong = -373837552L;
    public String labelA = "UicmWoIAZPXqEslkzyhxF";
    public int countD = 859527700;
    public int countE = 317280200;
    public int countF = 3774960;
    public int countG = 4846461;
    public boolean flagD = false;
    public int countH = 6273602;
    public int countI = 5497795;
    public Long idLongB = 624813216L;
    public int countJ = -543810900;
    public Float ratioA = 523.13635f;
    public boolean flagE = true;
    public boolean flagF = false;
    public Long idLongC = 694237808L;
    public Float ratioB = 689.3571f;
    public boolean flagG = true;
    public int countK = 7338574;
    public boolean flagH = false;
    public boolean flagI = false;

    /** Populate a TreeMap<String,Boolean> using the given fixture values. */
    public void populateBooleanMap() {
        // With the defaults this map ends with twelve entries: ten unconditional plus the two
        // guarded by enableFlagC and enableFlagL.
        TreeMap<String,Boolean> map = new TreeMap<>();
        map.put("mellieGutkowski Village", false);
        // 2878018 % 75 is 43, not 50, so enableFlagC, true by default, decides.
        if ((fixtureSeedD % 75 == 50) || enableFlagC) {
            map.put("caleb wintheiserWisoky Inc and Sons", true);
        }
        map.put("14130name", false);
        map.put("veronamexpeditaidnonquaedelectusmollitiafugatotamevenietquiasitiustoexcepturiqui41057-6647", false);
        map.put("savannahMonserrat Ullrich DDS", true);
        map.put("mrs. gerry schuppemohamed", false);
        // 962283 % 93 is 12, not 76, and enableFlagD is false, so the entry is skipped by default.
        if ((fixtureSeedM % 93 == 76) || enableFlagD) {
            map.put("atqueBoyle, Harvey and Heidenreich", true);
        }
        map.put("60876-5376Wilton Hamill", true);
        map.put("aperiamsapientesintconsequunturaspernaturquiavelaccusamusporrosolutaillumutquibusdametblanditiisexplicabosedeligendiAnne", false);
        map.put("eleonore.baileybiz", true);
        map.put("bayer-carter30072", true);
        map.put("sawayn cornerinfo", true);
        // A remainder by 21 lies within -20 to 20, so it never equals 49; enableFlagL alone
        // decides.
        if ((fixtureSeedI % 21 == 49) || enableFlagL) {
            map.put("parisianwalsh.caCA", true);
        }
    }

    /** Populate a TreeMap<String,Integer> using the given fixture values. */
    public void populateIntegerMap() {
        // Seven puts are unconditional; of the three guarded ones only the enableFlagM entry goes
        // in by default, giving eight.
        TreeMap<String,Integer> map = new TreeMap<>();

        map.put("shields groupJess", 6438669);
        map.put("37038-8347molestiasquisquamnoncumtotambeataesitveleiusnihildistinctioeligendiconsecteturdeleniti", 3965913);
        map.put("voluptatemvoluptatumperferendisvoluptateevenietcumqueomnisevenietomnisnumquamlaborumaccusamuscorruptieummagnisitauteosnullaDouglas Inc and Sons", 8943291);
        map.put("jordoncom", 4092923);
        map.put("ru62651-7813", 3178231);
        map.put("treutel, veum and langSchaefer-Armstrong", 224339);
        // Both 90 here and 23 in the next guard exceed what a remainder by 30 or 12 can reach, so
        // these two puts hang on enableFlagE and enableFlagN, both false by default.
        if ((fixtureSeedH % 30 == 90) || enableFlagE) {
            map.put("willmsziemann.co.uklacy_friesen", 7655262);
        }
        if ((fixtureSeedB % 12 == 23) || enableFlagN) {
            map.put("miller, larson and stantonGorczany, Doyle and Willms", 2701994);
        }
        map.put("51402-5356Moen Ford", 6718065);
        if ((fixtureSeedF % 37 == 45) || enableFlagM) {
            map.put("larryMarcia", 9699652);
        }
    }

    /** Populate a TreeMap<String,String> using the given fixture values. */
    public void populateStringMap() {
        // Six puts are unconditional, and each of the four guarded ones is off by default, so the
        // map holds six entries.
        TreeMap<String,String> map = new TreeMap<>();

        map.put("co.uklaboredeseruntautoccaecati", "cummings.uk");

        if ((fixtureSeedC % 36 == 87) || enableFlagH) {
            map.put("enReichert Pines", "Considine Inc and Sons");
        }

        map.put("anjaliZT", "Tressa Beer");

        map.put("savanna28235", "83104");

        map.put("roslynMaximilian Pfannerstill", "co.uk");
        if ((fixtureSeedO % 11 == 31) || enableFlagA) {
            map.put("nobleTyra Bailey", "mannwintheiser.co.uk");
        }

        map.put("remvelitvitaedoloremqueexercitationemeaquisquamvoluptasminusveniamenimnihiletestlaborequodmagnametLamont Konopelski", "kelley");
        map.put("nl44233", "Hauck Shores");

        // 3591712 % 94 is 66, not 11, and enableFlagK is false.
        if ((fixtureSeedE % 94 == 11) || enableFlagK) {
            map.put("ukisteautsinteanequeestoditquiscupiditateinventorevelit", "34021");
        }
        // 579003 % 61 is 52, not 8, and enableFlagG is false, so this put is skipped by default.
        if ((fixtureSeedG % 61 == 8) || enableFlagG) {
            map.put("estsitenimautemdeseruntsedpariaturcumqueistequibusdamveritatisvoluptatemmolestiaeetjosephine.heller", "miracle.bogisich");
        }
    }

    /** LinkedHashMap version: entries keep their insertion order. */
    public void populateLinkedStringMap() {
        // Insertion order is kept, so the place of each guarded put decides where its entry sits;
        // with the defaults only the enableFlagB entry joins, third of five.
        LinkedHashMap<String,String> map = new LinkedHashMap<>();

        // 3189683 % 98 is 77, not 42; with enableFlagJ false the first put is skipped.
        if ((fixtureSeedN % 98 == 42) || enableFlagJ) {
            map.put("vergieFranecki, Bednar and Yundt", "Donnelly Inc and Sons");
        }
        map.put("bizdubuque.name", "Treva");
        // 7420669 % 89 is 27, not 32, and enableFlagF is false.
        if ((fixtureSeedK % 89 == 32) || enableFlagF) {
            map.put("arDelilah", "Leone");
        }

        map.put("bednar.caetculpaperferendisliberoquifugiat", "Green-Stamm");

        // 3275361 % 84 is 33, not 39, and enableFlagI is false.
        if ((fixtureSeedL % 84 == 39) || enableFlagI) {
            map.put("autquinumquamillumconsecteturaccusantium40820", "Benjamin Miller");
        }
        // A remainder by 20 never reaches 73, so enableFlagB, true by default, lets the entry in.
        if ((fixtureSeedA % 20 == 73) || enableFlagB) {
            map.put("woodrowtremblay.ca", "Muller, Stroman and Durgan");
        }
        map.put("vincentEllsworth", "Feeney Junctions");
        map.put("haag groupschamberger.co.uk", "Powlowski Valley");
    }

    /** Populates a local map. */
    public void fillTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("nienow landRomaguera Walk", 8715394);
        // 5497795 % 26 is 17, not 15, so flagE decides; it is true by default, making five
        // entries.
        if ((countI % 26) == 15 || flagE) {
            map.put("kuhlman-wintheiser04326", 9369278);
        }
        map.put("larueschmidt.biz", 3984852);
        map.put("gavinroberts.info", 7546366);
        map.put("kshlerin locksbecker.biz", 6656874);
    }

    /** Populates a local map. */
    public void fillLinkedMap() {
        // Declared as AbstractMap, but the LinkedHashMap behind it keeps put order; all three
        // guards compare with remainders their divisors cannot reach, so flagD, flagF and flagI
        // decide, and all are false by default, leaving eight entries.
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if ((countC % 17) == 60 || flagD) {
            map.put(
                    "infonamabautdelectuslaudantiumetquisquamestipsamoccaecativelsitisteinciduntaliquamlaudantiumvoluptatesut",
                    true);
        }
        if ((countK % 55) == 67 || flagF) {
            map.put("ila walkerHelmer", false);
        }
        map.put("pllilliana.lemke", true);
        if ((countH % 70) == 74 || flagI) {
            map.put("louieCarter Wall", true);
        }
        map.put("75576-5716uk", false);
        map.put("dare islandsMegane Points", false);
        map.put("eden ernserFI", false);
        map.put("quifacereametnullaetveniamaliquidofficiisnonetdicta14838-5372", true);
        map.put("66485Dylan Shields", true);
        map.put("info78116-6252", true);
        map.put("trystan_oconnerSkye", false);
    }

    /** Populates a local map. */
    public void fillHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("vedaRogers", "blanda.us");
        map.put("reynolds.usco.uk", "Cyril Deckow");
        // 4846461 % 91 is 74, not 32, so flagC, true by default, decides.
        if ((countG % 91) == 32 || flagC) {
            map.put("missouri junctionWisozk Fort", "culpafuganatusetdolorum");
        }
        // A remainder by 82 never reaches 99, so flagA alone decides.
        if ((countB % 82) == 99 || flagA) {
            map.put("autdelenitireiciendisquomolestiaepariaturquiidquaeratsolutaaccusantium73356-4728", "us");
        }
        // 2652019 % 78 is 19, not 22, and flagB is false, so by default the map ends with four
        // entries.
        if ((countA % 78) == 22 || flagB) {
            map.put("monahan manorHoppe, Reinger and Pollich", "Green Motorway");
        }
    }

    /** Populates a local map. */
    public void fillHashtable() {
        // Hashtable synchronizes each call and throws on a null key or value; every put here uses
        // non-null literals.
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("leffler, treutel and stoltenbergPT", 2127956);
        map.put("ryandonnelly.usHoward Mosciski", 230253);
        // A remainder by 26 never reaches 58, and flagH is false, so by default this put is
        // skipped and eight entries remain.
        if ((countF % 26) == 58 || flagH) {
            map.put("mcdermottgreenholt.infoID", 3518536);
        }
        map.put("enkoch.ca", 2874307);
        map.put("bernhardtromp.com47272", 7110905);
        map.put("micaelaDemond Bergstrom", 6118501);
        map.put("ukGage Fay", 3712836);
        map.put("repudiandaererumetsuscipitquiablanditiissedMaude Davis", 3177290);
        map.put("27061Morar Point", 9671526);
    }

}
