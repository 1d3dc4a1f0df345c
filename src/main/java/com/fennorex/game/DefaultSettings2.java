/*
 * Holds public, mutable default values and four methods that each fill one local map with fixed
 * string keys. Each method mixes plain puts with puts guarded by a test of the form count % n == k
 * || flag, where count and flag are fields of this object. The map is a local variable and is
 * neither returned nor stored, so a call changes none of this object's fields. The methods share
 * nothing beyond reading fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class DefaultSettings2 {
    public boolean flagOne = true;
    public boolean flagTwo = false;
    public int countOne = -495509700;
    public Long longOne = -1153272960L;
    public boolean flagThree = false;
    public int countTwo = 6318280;
    public int countThree = 3614477;
    public int countFour = 7748132;
    public int countFive = 8845836;
    public int countSix = 2152500;
    public boolean flagFour = true;
    public boolean flagFive = true;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public int countSeven = 5177660;
    public int countEight = 2929565;
    public boolean flagEight = true;
    public Float ratioOne = 182.21169F;
    public int countNine = 8015816;
    public boolean flagNine = false;
    public int countTen = 3466451;
    public boolean flagTen = false;
    public int countEleven = 1094226;
    public int countTwelve = 9593415;
    public int countThirteen = 5989487;
    public boolean flagEleven = true;
    public int countFourteen = 665338900;
    public String textOne = "WmPboYQLUtfistmZpqlYphFnW";
    public boolean flagTwelve = false;
    public boolean flagThirteen = true;
    public int countFifteen = 9949322;
    public Float ratioTwo = 492.92548F;
    public int countSixteen = 833968000;

    /**
     * HashMap iteration order is unspecified, so the order of the puts below does not shape the
     * map.
     */
    public void fillStringMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("ankunding.ukDA","harumrepellatlabore");
        hashMap.put("61257-0461SK","ES");
        // countTen % 1 is always 0 and never 31, so flagOne decides alone; with its default of
        // true the entry is added.
        if (countTen %1 == 31 || flagOne) {
            hashMap.put("destinco.uk","legros.ca");
        }
        hashMap.put("erroraperiamperspiciatissitprovidentautminusetseddoloretmaximeinventoregoyette.biz","Robel-Gerlach");
        hashMap.put("rempel, adams and murazikOberbrunner Group","Russel, Gusikowski and Jacobi");
        hashMap.put("hagenes-robertsinfo","jabari.wisozk");
        hashMap.put("infoHeathcote-Kirlin","Corkery, Rosenbaum and Prosacco");
        hashMap.put("wilber wymanBeahan Group","Madelyn Street");
        // A remainder modulo 47 lies between -46 and 46 and so never equals 76; flagEight (default
        // true) alone decides.
        if (countEight %47 == 76 || flagEight) {
            hashMap.put("alecStan Torp","Rosella Crest");
        }
        // countSix % 12 can never reach 38, and flagThree defaults to false, so this key is absent
        // by default.
        if (countSix %12 == 38 || flagThree) {
            hashMap.put("reeceinfo","DE");
        }
    }

    public void fillBooleanMap() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("pagacboehm.co.ukrerumasperioresrepellatidetplaceatipsumdolorrerumexcepturiautsintidetnonlaboredelectusitaquenon", Boolean.TRUE);
        // A remainder modulo 50 can't be 69, so flagThirteen (default true) adds this key.
        if (countFive %50 == 69 || flagThirteen) {
            hashMap.put("rosenbaum, hintz and breitenbergBella Gutmann", Boolean.FALSE);
        }
        // A remainder modulo 82 can't be 84, and flagSeven defaults to false, so by default the
        // map ends with four keys.
        if (countTwo %82 == 84 || flagSeven) {
            hashMap.put("tanner.watersKuhlman, Kohler and Bradtke",Boolean.FALSE);
        }
        hashMap.put("soledadOttis Jaskolski",Boolean.FALSE);
        hashMap.put("daMr. Rubie Gaylord",Boolean.FALSE);
    }

    /**
     * TreeMap sorts keys by String.compareTo, so the entries come out sorted whatever the order of
     * the puts.
     */
    public void fillSortedMap() {
        TreeMap<String, String> treeMap = new TreeMap<String, String>();
        treeMap.put("sintetipsamnihilnobisfacilisquidemexcepturidebitistemporibusquasminimaullamjudy","alejandrin_schaden");
        if (countFour %1 == 64 || flagEleven) {
            treeMap.put("3440841085-1585","howell.us");
        }
        treeMap.put("fi54881","ca");
        treeMap.put("nlMonserrat","hilpertweissnat.name");
        // A remainder modulo 21 can't be 27, and flagTwo defaults to false, so this entry is
        // skipped by default.
        if (countTwelve %21 == 27 || flagTwo) {
            treeMap.put("deTressa","Osborne Jones");
        }
        treeMap.put("tamara flatdignissimosautaut","TH");
        treeMap.put("viherminio","Casimir Greenholt");
        treeMap.put("skhettingerstehr.com","ca");
        // This test can hold: with the default, 9949322 % 84 = 26, not 4, and flagTwelve is false,
        // so the entry is skipped unless either field changes.
        if (countFifteen %84 == 4 || flagTwelve) {
            treeMap.put("ruMorar-Kilback","PT");
        }
        treeMap.put("ukkaren_wehner","rosa");
        treeMap.put("schaden crossroadpfannerstill.ca","biz");
        // With the default, 5177660 % 59 = 56, not 5, but flagSix is true, so the entry is added.
        if (countSeven %59 == 5 || flagSix) {
            treeMap.put("harrisonAlaina Deckow I","ES");
        }
    }

    /**
     * Hashtable rejects null keys and values; every put here uses a non-null literal, and the
     * primitive false is autoboxed to Boolean.FALSE.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // With the default, 1094226 % 39 = 3, not 38, so flagFive (true) adds the entry.
        if (countEleven %39 == 38 || flagFive) {
            hashtable.put("voluptatemautsitfugiatverovoluptatescommodiculpaquiaiureautemquiaFredy Plain",false);
        }
        hashtable.put("ukiurequissitutautestveniamautvoluptatumetautemveroquiarepellendusreprehenderituteteiusvoluptatem",Boolean.FALSE);
        hashtable.put("arjude_boehm",Boolean.TRUE);
        hashtable.put("kreiger-larkinRoob-McKenzie", Boolean.FALSE);
        if (countThree %35 == 66 || flagFour) {
            hashtable.put("consequaturdelectusatqueutquiaaccusantiumdebitisconsequaturErdman, Klocko and Shields",Boolean.TRUE);
        }
        // With the default, 8015816 % 99 = 83, not 72, and flagTen is false, so this key is
        // skipped by default.
        if (countNine %99 == 72 || flagTen) {
            hashtable.put("hermiston.co.ukca",Boolean.TRUE);
        }
        hashtable.put("esHowe Wells", Boolean.FALSE);
        hashtable.put("86088-6147Blick Mountain",Boolean.FALSE);
        // A remainder modulo 12 can't be 18, and flagNine is false, so this key is skipped by
        // default.
        if (countThirteen %12 == 18 || flagNine) {
            hashtable.put("quamautlaudantiumnemoteneturrepellatomnisexcepturisedsintrepellatautdebitissintsitexpeditainBuck Fahey",false);
        }
        hashtable.put("infokozey.name",Boolean.FALSE);
        hashtable.put("usPT",Boolean.FALSE);
    }

}
