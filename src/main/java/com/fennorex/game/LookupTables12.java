/*
 * Keeps public, mutable preset fields and three methods that each fill a new local map, some
 * entries guarded by a remainder test or a flag. The maps are dropped on return and no field is
 * written. A test of the form count % n == k where k is n or more can never match, which leaves
 * the flag to decide.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds preset values and builds throwaway lookup maps from them.
 */
public class LookupTables12 {

    public int countOne = 8036497;
    public boolean flagOne;
    public int countTwo = 6433399;
    public boolean flagTwo = true;

    public int countThree = 7760896;
    public int countFour = 2116668;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public String textOne = "EFgDvOEiVttINJDamaSoz";

    public int countFive = 409211;
    public boolean flagSix;
    public boolean flagSeven;
    public boolean flagEight = true;

    public boolean flagNine = true;
    public String textTwo = "jVbbYFXvJYbCnYrePnBOcJMw";
    public int countSix = 6872035;

    public boolean flagTen = true;

    public boolean flagEleven = true;
    public boolean flagTwelve;
    public int countSeven = 8750540;
    public int countEight = 5419563;
    public int countNine = 4779098;
    public boolean flagThirteen = true;
    public int countTen = 5693832;
    public Long durationMillis = 413133520L;

    public boolean flagFourteen;

    public boolean flagFifteen = true;

    public boolean flagSixteen = true;

    public Double scoreTwo = -1345236784.4596522;
    public int countEleven = -121698600;
    public int countTwelve = 5380015;
    public int countThirteen = 1844802;
    public int countFourteen = 3760763;

    public void fillSortedMap() {
        // TreeMap orders keys by String natural order rather than insertion order.
        SortedMap<String, Boolean> map = new TreeMap<>();

        // 409211 % 91 is 75, not 79, but flagThirteen defaults to true, so this entry goes in.
        if (countFive % 91 == 79 || flagThirteen) { map.put("glen.mercer68505", Boolean.FALSE); }
        // 5693832 % 42 is 18, not 14, and flagFourteen defaults to false, so by default this entry
        // is skipped.
        if (countTen % 42 == 14 || flagFourteen) { map.put("rufusquasidoloresconsequaturautmagnibeatae", Boolean.TRUE); }
        map.put("linden.exampleLucian Brandt", Boolean.TRUE);
        map.put("maioresconsequunturdolorautfugiatsedetidPT", Boolean.FALSE);
        map.put("cs33845-1440", Boolean.FALSE);
        // % 61 cannot reach 80; flagSixteen defaults to true, so the entry goes in.
        if (countThree % 61 == 80 || flagSixteen) { map.put("oscar.hartleyexeaeadictaut", Boolean.FALSE); }
    }

    public void fillNamedMap() {
        // LinkedHashMap keeps entries in the order they are put.
        Map<String, String> map = new LinkedHashMap<>();

        // % 59 cannot reach 73 and flagFour defaults to false, so this entry is skipped.
        if (countTwelve % 59 == 73 || flagFour) { map.put("tessa.morrowbiz", "Iris Dalton"); }
        // % 49 cannot reach 56; flagFifteen defaults to true, so this goes in.
        if (countOne % 49 == 56 || flagFifteen) { map.put("ferris heathquill.example", "86381"); }
        map.put("ansel laneMira", "temporeetvoluptatesetipsametrepudiandaequasirecusandae");
        // 3760763 % 42 is 41, not 3, and flagFive is false by default, so the entry is left out.
        if (countFourteen % 42 == 3 || flagFive) { map.put("frHalden Corp", "Roscoe"); }
        map.put("comutadatquisuscipitamethicnatuseaqueincidunt", "glen_pollard");
        map.put("brisk partnersAshby Court", "Livia");
        map.put("caatsitvelitrepellendusmollitiavoluptatesquicorporisquibusdamperferendistemporibusut", "ca");
        map.put("consequaturnamenimcommodimollitiafacilislaborumautpraesentiumtrent.example", "Marsh, Colby and Pratt");
        // % 61 cannot reach 92; flagTwo is true by default.
        if (countSix % 61 == 92 || flagTwo) { map.put("doloribusevenietquifugitaliquamexpeditaliberoquodadconsequunturquaerateteiusnonvoluptatemmolestiaenonfacilisquiaquisdolorquitotamreiciendisquilaboriosamabquisedexercitationeminventoreomniset", "Miss Rosalind Keane"); }
        map.put("magnamvoluptateBasil Crossing", "Juniper Row");
        // % 63 cannot reach 67 and flagTwelve defaults to false.
        if (countSeven % 63 == 67 || flagTwelve) { map.put("everettOpal Winters", "illoestsedesse"); }
    }

    public void fillPairMap() {
        Map<String, String> map = new LinkedHashMap<>();

        map.put("tolvanbrightwell.example", "callowayfenwick.example");
        map.put("gretasorensen.example", "14618");
        // 1844802 % 39 is 24, not 18, but flagEight defaults to true, so the entry is added.
        if (countThirteen % 39 == 18 || flagEight) { map.put("10318-6663Warren Gardens", "Nico Falk"); }
        // 6433399 % 92 is 23, not 53; flagNine, true by default, adds it.
        if (countTwo % 92 == 53 || flagNine) { map.put("dawson-carverprescott.example", "Delia Ross"); }
        map.put("56043PL", "44355");
        map.put("ukKendrick Corp", "Abbott, Lyle and Stroud");
        // % 40 cannot reach 55, and flagOne defaults to false.
        if (countNine % 40 == 55 || flagOne) { map.put("nlstone.example", "Marlow Point"); }
        map.put("comnobisisteaccusamusquiistefacere", "thorneleighton.example");
        map.put("radley ridgeuk", "Greta Holloway");
        map.put("silasClara Wynn", "expeditaquiinlaborumasperioresvoluptatemsedsintomniscommodiperferendis");
        // 2116668 % 58 is 16, not 23, and flagSix defaults to false, so this is skipped.
        if (countFour % 58 == 23 || flagSix) { map.put("plAurora Vista", "Gideon"); }
        // Any int % 1 is 0, so flagTen alone decides; it defaults to true.
        if (countEight % 1 == 9 || flagTen) { map.put("dainfo", "Miss Celeste Draper"); }
    }

}
