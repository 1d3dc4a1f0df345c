/*
 * Holds public seed fields and three methods that each build a local map of string keys and then
 * drop it. The flags and counts decide which optional entries go in; since nothing is kept or
 * returned, changing them affects only what each map holds while its method runs.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class TestBooleanTables {
    public boolean flagOne = true;

    public int countOne = 8169252;

    public Double ratioOne = 178701632.039;

    public String labelOne = "ANBRtpCkilYggPWVxROZKEPe";

    public boolean flagTwo = false;

    public boolean flagThree = true;

    public Float scaleOne = 900.41f;

    public int countTwo = 6359515;

    public Long idOne = 1439897856L;

    public int countThree = 5762474;

    public int countFour = 5178969;

    public Long idTwo = -701942144L;

    public boolean flagFour = true;

    public boolean flagFive = false;

    public boolean flagSix = false;
    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference; distinct interned literals give one entry
        // each here.
        Map<String, String> map5 = new IdentityHashMap<>();
        map5.put("krajcik parkwaydawn.bednar", "Camden");
        map5.put("cali gutmannMiss Virginie Hauck", "Mueller-Rath");
        map5.put("russ clubHerminio Vista", "Huels-Feil");
        map5.put("bogan manorZT", "Schaefer-Abbott");
        map5.put("volkman inc and sonsZT", "Kristian Kessler");
        map5.put("ankundingschmeler.info11806-7241", "us");
        map5.put("nienowbechtelar.caSpinka Group", "Bergnaum, Waelchi and Rosenbaum");
        map5.put("ca50010", "Johnson Group");
        map5.put("russel rue14132-2856", "goodwinflatley.biz");
    }
    public void fillTreeMapBooleans() {
        // TreeMap keeps keys in String natural order, so keys starting with digits sort ahead of
        // lowercase ones.
        TreeMap<String, Boolean> map3 = new TreeMap<>();
        // A remainder modulo 41 is always below 41 in size, so it never equals 48 and flagFive
        // alone decides; false here, so this key is left out.
        if (countTwo % 41 == 48 || flagFive) {
            map3.put("55168recusandaefacilisbeataequisdoloremqueestdistinctiositsitplaceatmolestiaequisetvoluptatemquibusdamvoluptatemquiseligendiquiaut", false);
        }
        map3.put("artemporequiutvelilloomnisquibusdamexcepturirerumtemporetemporibusporroisteetetnequevitaeamet", false);
        // 5762474 % 81 is 53, not 50, so flagSix decides; false here, so this key is left out.
        if (countThree % 81 == 50 || flagSix) {
            map3.put("rogahn llc67223", false);
        }
        map3.put("molestiaeateumtempora68206-6228", true);
        // A remainder modulo 20 never reaches 93, so flagOne decides; true here, so this entry is
        // added.
        if (countOne % 20 == 93 || flagOne) {
            map3.put("littel.nameReynolds, Abbott and Larkin", false);
        }
        map3.put("81561-5000info", true);
        map3.put("fredericinfo", true);
        map3.put("23705-5633Samantha Throughway", true);
        map3.put("joshuah flatleyLamont Macejkovic", true);
        map3.put("haileedagmar", true);
        map3.put("03865ipsaquodolorumremnecessitatibussitquosquisquasioditliberoautquisdoloremeiusiste", true);
    }
    public void fillIdentityMapBooleans() {
        Map<String, Boolean> map6 = new IdentityHashMap<>();
        map6.put("maximerepellatdoloremaliquid24661", false);
        map6.put("comblair.flatley", false);
        map6.put("huel, klein and walshsenger.uk", true);
        map6.put("esfacilisfugitquislaboresuscipitquiaomnisatconsequunturquisequi", false);
        // A remainder modulo 54 never reaches 69, so flagTwo decides; false here, so this key is
        // left out.
        if (countFour % 54 == 69 || flagTwo) {
            map6.put("infoRenee", false);
        }
        map6.put("parker llcwhite.info", false);
        map6.put("eliamaya.franecki", false);
        map6.put("casimer bergstromconsequunturnam", true);
    }
}
