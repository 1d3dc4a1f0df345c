/*
 * Holds a large set of public seed numbers, flags and boxed constants, plus methods that each
 * build either a concatenated string or a keyed collection from fixed literals. Most optional
 * pieces are guarded by a test of the form seed % n == k || flag, so the public fields, read at
 * call time, decide which pieces appear. buildHostLabel, buildAddressText and buildNoteText store
 * their buffer in a field before returning its text. hostBuffer, sinkBuffer and pathBuffer are
 * therefore null until the matching call, and afterwards hold the output of the latest call. No
 * method needs another to have run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All state is public and mutable, so a caller can change a seed or flag before calling a builder
 * and get a different result. Each guard evaluates its remainder first and, because ||
 * short-circuits, reads the flag only when the remainder test fails.
 */
public class SampleFieldHolder {
    /**
     * Read by fillRegionMap: 7795198 % 93 is 31, not 37, so that entry depends on flagSixtyThree
     * alone.
     */
    public int mapSeedOne = (int) 7795198;
    /**
     * Read by fillBoolMapA, whose test compares the remainder mod 10 with 21; a remainder of a
     * positive int mod 10 stays in 0..9, so flagFiftyOne decides there.
     */
    public int mapSeedTwo = (int) 6056595;
    /**
     * Read only by fillIdentityMap, where seedFiftyFive % 90 gives 36 rather than 51, so this flag
     * alone controls that entry by default.
     */
    public boolean useSummaryMap = false;
    /**
     * Read by fillCodeTable; with seedSixtyThree % 77 equal to 42 rather than 53, this true value
     * is what adds the optional entry.
     */
    public boolean useAltKeyMap = true;
    /**
     * A constant that fits in the short range is narrowed and then autoboxed to Short, so no
     * explicit wrapper call is needed.
     */
    public Short shortCodeA = (short) 821;
    public int seedThree = (int) 5087047;
    public boolean flagOne = true;
    public Double ratioOne = (double) -1315557808.178;
    public int seedFour = (int) 7371388;
    public String labelOne = "VWwwUedCHuVMvmwROzizsojwh";
    public boolean flagTwo = true;
    public boolean flagThree = true;
    public int seedFive = (int) 997838300;
    public String labelTwo = "ApIdfCDGKOCsCeYxDMlfRY";
    public int seedSix = (int) 6905784;
    public int seedSeven = (int) 6205450;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public Long countOne = (long) -191615664;
    public int seedEight = (int) 8720341;
    public int seedNine = (int) 5452874;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public Double ratioTwo = (double) 2078373264.132388;
    public int seedTen = (int) 5193298;
    public int seedEleven = (int) 6025851;
    public boolean flagEight = false;
    public int seedTwelve = (int) 4195126;
    public boolean flagNine = true;
    public boolean flagTen = false;
    public Long countTwo = (long) -862295920;
    public int seedThirteen = (int) 1336703;
    public boolean flagEleven = true;
    public int seedFourteen = (int) 3525974;
    public int seedFifteen = (int) 9542006;
    public boolean flagTwelve = false;
    public int seedSixteen = (int) 6088600;
    public int seedSeventeen = (int) 9943666;
    public Short shortCodeB = (short) 5903;
    public int seedEighteen = (int) 6029617;
    public int seedNineteen = (int) 1465709;
    public boolean flagThirteen = true;
    public int seedTwenty = (int) 3262478;
    public int seedTwentyOne = (int) 6212498;
    public String labelThree = "OMDECgBkJYbAVCIONbGIfgHA";
    public int seedTwentyTwo = (int) 1943815;
    public int seedTwentyThree = (int) 4131248;
    public boolean flagFourteen = true;
    public int seedTwentyFour = (int) 3230593;
    public int seedTwentyFive = (int) 7697778;
    public int seedTwentySix = (int) 7868353;
    public int seedTwentySeven = (int) -534541700;
    public boolean flagFifteen = true;
    public int seedTwentyEight = (int) 6804544;
    public boolean flagSixteen = true;
    public boolean flagSeventeen = false;
    public boolean flagEighteen = true;
    public int seedTwentyNine = (int) 5437289;
    public boolean flagNineteen = false;
    public boolean flagTwenty = false;
    public int seedThirty = (int) 7619992;
    public boolean flagTwentyOne = false;
    public Double ratioThree = (double) -1942475920.50477;
    public boolean flagTwentyTwo = false;
    public boolean flagTwentyThree = false;
    public boolean flagTwentyFour = false;
    public int seedThirtyOne = (int) 3921745;
    public int seedThirtyTwo = (int) 6003904;
    public boolean flagTwentyFive = false;
    public int seedThirtyThree = (int) 2650709;
    public boolean flagTwentySix = false;
    public int seedThirtyFour = (int) 3429973;
    public boolean flagTwentySeven = true;
    public boolean flagTwentyEight = false;
    public boolean flagTwentyNine = false;
    public int seedThirtyFive = (int) 6985151;
    public Float scaleOne = (float) 878.1816f;
    public int seedThirtySix = (int) 75382300;
    public int seedThirtySeven = (int) 8209840;
    public boolean flagThirty = true;
    public boolean flagThirtyOne = false;
    public boolean flagThirtyTwo = true;
    public boolean flagThirtyThree = true;
    public boolean flagThirtyFour = true;
    public boolean flagThirtyFive = false;
    public int seedThirtyEight = (int) 7479726;
    public int seedThirtyNine = (int) 284662;
    public boolean flagThirtySix = false;
    public int seedForty = (int) 6461967;
    public boolean flagThirtySeven = false;
    public boolean flagThirtyEight = true;
    public int seedFortyOne = (int) 9151537;
    public int seedFortyTwo = (int) -140404500;
    public boolean flagThirtyNine = true;
    public int seedFortyThree = (int) 7290189;
    public int seedFortyFour = (int) 1076514;
    public boolean flagForty = false;
    public int seedFortyFive = (int) 9460883;
    public int seedFortySix = (int) 237184;
    public Long countThree = (long) 258357040;
    public Long countFour = (long) 668116784;
    public Float scaleTwo = (float) -841.01483f;
    public boolean flagFortyOne = false;
    public int seedFortySeven = (int) 9415224;
    public Double ratioFour = (double) 2075550816.1065;
    public boolean flagFortyTwo = false;
    public int seedFortyEight = (int) 219680700;
    public boolean flagFortyThree = false;
    public int seedFortyNine = (int) 3975390;
    public Float scaleThree = (float) -496.59985f;
    public int seedFifty = (int) 8496436;
    public int seedFiftyOne = (int) 2617615;
    public boolean flagFortyFour = true;
    public int seedFiftyTwo = (int) 4747896;
    public int seedFiftyThree = (int) 1968584;
    public boolean flagFortyFive = false;
    public boolean flagFortySix = true;
    public boolean flagFortySeven = false;
    public int seedFiftyFour = (int) 5761746;
    public boolean flagFortyEight = false;
    public boolean flagFortyNine = true;
    public boolean flagFifty = false;
    public boolean flagFiftyOne = true;
    public Short shortCodeC = (short) 4534;
    public boolean flagFiftyTwo = true;
    public int seedFiftyFive = (int) 9059526;
    public int seedFiftySix = (int) 921848;
    public String labelFour = "IkwIQgPbxpzbSetYkVDfihMm";
    public boolean flagFiftyThree = true;
    public boolean flagFiftyFour = true;
    public boolean flagFiftyFive = true;
    public boolean flagFiftySix = false;
    public Long countFive = (long) -165045152;
    public Float scaleFour = (float) 951.4677f;
    public boolean flagFiftySeven = false;
    public Float scaleFive = (float) 394.348f;
    public int seedFiftyEight = (int) 4226971;
    public Float scaleSix = (float) 19.257217f;
    public int seedFiftyNine = (int) 9929109;
    public boolean flagFiftyEight = true;
    public boolean flagFiftyNine = false;
    public int seedSixty = (int) 2958510;
    public boolean flagSixty = true;
    public boolean flagSixtyOne = false;
    public boolean flagSixtyTwo = true;
    public boolean flagSixtyThree = false;
    public int seedSixtyOne = (int) 8954321;
    public int seedSixtyTwo = (int) 8562166;
    public int seedSixtyThree = (int) 6532029;
    public int seedSixtyFour = (int) 3452783;
    /**
     * Read by fillSortedCounts, where the remainder test mod 51 can never reach 80, so this true
     * value is why that entry is present.
     */
    public boolean checkedFlag = true;
    public int seedSixtyFive = (int) 8518380;
    public boolean flagSixtyFive = true;
    public Short shortCodeD = (short) 617;
    public int seedSixtySix = (int) 6822246;
    public int seedSixtySeven = (int) 8348200;
    public boolean flagSixtySix = true;
    public int seedSixtyEight = (int) 8147047;
    public String labelFive = "mgmYiRakIaWPMYmnmIWGCSrF";
    public boolean flagSixtySeven = false;
    public int seedSixtyNine = (int) 8468762;
    /**
     * Assigned a new buffer on each buildAddressText call; until then it is null, and a caller
     * reading it must handle that.
     */
    public StringBuffer sinkBuffer;
    /**
     * Replaced on each buildHostLabel call, so repeated calls never accumulate text from earlier
     * runs.
     */
    public StringBuffer hostBuffer;
    /**
     * Replaced on each buildNoteText call; it stays null if that method has never run.
     */
    public StringBuffer pathBuffer;

    /**
     * The sample fields feed only populateMapA and populateMapB's neighbourhood of tests; changing
     * sampleFlagA, sampleFlagB or sampleFlagD is the practical way to change which optional
     * entries populateMapA adds.
     */
    public Float sampleFloatA = 966.987f;
    public int sampleIntA = 635539;
    public Long sampleLongA = 447178368L;
    public Float sampleFloatB = 11.873861f;
    public Long sampleLongB = 650368624L;
    public boolean sampleFlagA = false;
    public int sampleIntB = 9230931;
    public boolean sampleFlagB = false;
    /**
     * A negative constant is still within the short range of -32768 to 32767, so the implicit
     * narrowing and boxing compile.
     */
    public Short sampleShortA = -7579;
    public String sampleText = "NBahuGUDGXaGHWBbEUoY";
    public int sampleIntC = 8859765;
    public boolean sampleFlagC = false;
    public int sampleIntD = 3821211;
    public Short sampleShortB = 5407;
    public boolean sampleFlagD = true;
    public Short sampleShortC = 5551;
    public Short sampleShortD = 4672;

    /**
     * Builds the text by appending literals in a fixed order and returns a snapshot via toString,
     * so later changes to hostBuffer do not alter a string already returned.
     */
    public String buildHostLabel() {
        hostBuffer = new StringBuffer();
        // 3975390 % 96 is 30, not 27, and flagFortyEight starts false, so with defaults this first
        // piece is left out.
        if ((seedFortyNine % 96 == 27) || flagFortyEight)
            hostBuffer.append("roob-kassulkeGilda");
        // 921848 % 86 is 14, not 64, but flagSixteen is true, so the piece is appended by default.
        if ((seedFiftySix % 86 == 64) || flagSixteen)
            hostBuffer.append("rosie_terryturcotte.us");
        hostBuffer.append("kellen60437-6606");
        hostBuffer.append("genesis64555-0031");
        // Any int % 1 is 0, so the remainder test never holds and flagFiftyTwo alone decides; it
        // starts true.
        if ((seedTen % 1 == 1) || flagFiftyTwo) {
            hostBuffer.append("greenlesch.info");
        }
        hostBuffer.append("dietrich inc and sonsfugitaliquamquoquiperspiciatisdoloresautipsacumqueatqueaut");
        hostBuffer.append("nameID");
        hostBuffer.append("jeramy bashirianprecious");
        hostBuffer.append("architectoquiavoluptatemminimarerumofficiisquisaetconsequunturerroromniseterrorlaborumsintexpeditavoluptatibuslaudantiumliberoBrionna");
        hostBuffer.append("alexander o'kon vSelmer");
        return hostBuffer.toString();
    }

    /**
     * Fills a LinkedHashMap, which keeps keys in insertion order. With the default fields none of
     * the four guarded entries is added, leaving the five unconditional keys.
     */
    public void fillRegionMap() {
        AbstractMap aMap = new LinkedHashMap();
        // 9415224 % 71 is 56, not 17, and flagFive is false, so this put is skipped by default.
        if ((seedFortySeven % 71 == 17) || flagFive) {
            aMap.put("carmelo runolfsdottirNL", "steuber.biz");
        }
        if ((mapSeedOne % 93 == 37) || flagSixtyThree) {
            aMap.put("bizBatz Inc and Sons", "Buckridge, Schmitt and Ziemann");
        }
        // A remainder mod 88 of a positive seed lies in 0..87 and cannot equal 99, so only
        // flagTwentyNine can add this entry.
        if ((seedTwentyThree % 88 == 99) || flagTwentyNine) {
            aMap.put("lueilwitz.ukstroman.biz", "monserrat.bosco");
        }
        aMap.put("aletha pollichStokes Gateway", "SK");
        // A remainder mod 77 lies in 0..76, so only flagTwentyFour can add this key.
        if ((seedEleven % 77 == 77) || flagTwentyFour) {
            aMap.put("vius", "coleman.mosciski");
        }
        aMap.put("ametEffertz Group", "uk");
        aMap.put("ukcarmella.koelpin", "32410-6502");
        aMap.put("comcom", "schoengibson.us");
        aMap.put("frSalvador Street", "uk");
    }

    /**
     * Uses a Hashtable, which throws NullPointerException on a null key or value; every key and
     * value here is a non-null literal.
     */
    public void fillCodeTable() {
        Hashtable aTable = new Hashtable();
        aTable.put("kilback-bauch55445-8514", "co.uk");
        aTable.put("eddie langEverett", "DA");
        aTable.put("57555-840270758", "wilderman.ca");
        aTable.put("predovic, kshlerin and waelchiGreyson", "Lowell Pacocha");
        // 6532029 % 77 is 42, so the true useAltKeyMap is what includes this pair, giving six
        // entries by default.
        if ((seedSixtyThree % 77 == 53) || useAltKeyMap) {
            aTable.put("arthur stiedemann11820-8735", "jesus");
        }
        aTable.put("frami groupOtha Pine", "ca");
    }

    /**
     * Concatenates literals into a local buffer, so unlike buildHostLabel it leaves no field
     * behind; each call starts from an empty buffer.
     */
    public String buildDomainText() {
        StringBuffer aBuffer = new StringBuffer();
        aBuffer.append("goodwin.comLinnie");
        // The remainder mod 28 stays below 28, so only flagFortySeven, false by default, adds this
        // piece.
        if ((seedSixtyNine % 28 == 79) || flagFortySeven)
            aBuffer.append("angeldoloreveritatisexpeditadolorererumeoscumqueexcepturirerumrepudiandaeculparerumliberocumtotamquoquosconsequunturlaborumdolores");
        // The remainder mod 76 cannot reach 81; flagFiftyEight is true, so this piece is appended.
        if ((seedTwentyFour % 76 == 81) || flagFiftyEight)
            aBuffer.append("floydMaria");
        aBuffer.append("abshire.co.ukFaustino");

        // 9943666 % 42 is 40, not 27, but flagSixtyTwo is true, so this piece is included by
        // default.
        if ((seedSeventeen % 42 == 27) || flagSixtyTwo) {
            aBuffer.append("bizBella Fork");
        }
        aBuffer.append("russMiss Anabel Bartoletti");
        aBuffer.append("effertz.bizstroman.uk");
        aBuffer.append("champlin.caco.uk");
        return aBuffer.toString();
    }

    /**
     * Every put is unconditional and all five keys differ, so the map always ends with five
     * insertion-ordered entries.
     */
    public void fillNameMap() {
        AbstractMap aMap = new LinkedHashMap();
        aMap.put("destinee53140", "thora");
        aMap.put("skconsequunturitaqueconsequaturquidem", "Johns Viaduct");
        aMap.put
                (
                        "doloriustodebitisautquaeeumdolornecessitatibusquismagnamestvoluptasprovidentaliquamsitdaniel.com",
                        "charley_denesik"
                );
        aMap.put("72176-3812Kozey Group", "Kulas Light");
        aMap.put("uk68866", "Nathaniel");
    }

    /**
     * new Integer(String) parses each decimal literal and would throw NumberFormatException on
     * malformed text; all five parse. HashMap keeps no key order.
     */
    public void fillCountMap() {
        HashMap aMap = new HashMap();
        aMap.put("boehmconsidine.bizConroy Inc and Sons", new Integer("7791865"));
        aMap.put("corruptidoloressitfugiatharumnesciuntetnesciuntnihileteligendietdoloremetteneturestrerumeosPattie Station", new Integer("7945499"));
        aMap.put("bashirian.name15440-6230", new Integer("5191208"));
        aMap.put("macejkovic.bizHeidi", new Integer("4566952"));
        aMap.put("hegmann-quigley52044", new Integer("3894752"));
    }

    /**
     * With defaults this table ends with seven entries: the first guard passes through
     * flagSixtySix and the second fails.
     */
    public void fillScoreTable() {
        Hashtable aTable = new Hashtable();
        aTable.put("lang llcupton.name", new Integer("3380246"));
        // 7868353 % 96 is 1, not 57, so the true flagSixtySix is why the entry is added.
        if ((seedTwentySix % 96 == 57) || flagSixtySix) {
            aTable.put("laurenceKassulke, Swaniawski and Kassulke", new Integer("8392764"));
        }
        // 8147047 % 95 is 37, not 68, and flagSixtyOne is false, so this entry is skipped by
        // default.
        if ((seedSixtyEight % 95 == 68) || flagSixtyOne) {
            aTable.put("shieldslittel.ukPL", new Integer("7753267"));
        }

        aTable.put
                (
                        "minusfacererecusandaenullaabcupiditatemaioresevenietdelectusetexpeditainventorererumhicsuscipitcom",
                        new Integer("4278035")
                );
        aTable.put("alyshaTR", new Integer("2125823"));
        aTable.put("breitenberg, aufderhar and raucom", new Integer("806044"));
        aTable.put("decom", new Integer("9518462"));
        aTable.put("petra ridgesuk", new Integer("8895984"));
    }

    /**
     * Adds strings to an ArrayList in order and joins them with an empty separator, so pieces run
     * together with no delimiter and list order is the output order.
     */
    public String joinListingA() {
        List aList = new ArrayList();
        aList.add("wunsch inc and sonsDiego");
        aList.add("julianaToy Group");
        aList.add("eshane.name");
        aList.add("nameCA");
        // 6804544 % 41 is 20, not 32, but flagNine is true, so this item is present by default.
        if ((seedTwentyEight % 41 == 32) || flagNine)
            aList.add("01687-7040ezequiel");
        aList.add("rooseveltEliseo");
        // 1943815 % 97 is 32, not 82, and flagFortyTwo is false, so this item is omitted by
        // default.
        if ((seedTwentyTwo % 97 == 82) || flagFortyTwo)
            aList.add("jedidiah missionDE");
        aList.add("nikolaus llcLeffler, Schroeder and Rolfson");
        aList.add("megane ranchFI");
        aList.add("johnpaulSK");
        return String.join("", aList);
    }

    /**
     * IdentityHashMap compares keys by reference, not equals. Identical string literals are
     * interned to one object, so reusing a literal as a key would still replace the earlier value.
     */
    public void fillIdentityMap() {
        IdentityHashMap aMap = new IdentityHashMap();
        aMap.put("infoanderson.biz", "Sanford Mill");
        aMap.put("mohr-funkeosharumundeilloillumdoloremexercitationemaliasmaioresdoloremquenecessitatibusnullasoluta", "47845");
        aMap.put("nitzsche shoalsEmily Fort", "Hayley");
        // The remainder mod 68 cannot reach 73, so only flagTwentyThree, false by default, adds
        // this entry.
        if ((seedTwenty % 68 == 73) || flagTwentyThree)
            aMap.put("54645-3271schmeler.co.uk", "Schiller-Streich");
        // 9059526 % 90 is 36 and useSummaryMap is false, so by default the map holds seven
        // entries.
        if ((seedFiftyFive % 90 == 51) || useSummaryMap) {
            aMap.put("stephan22210-8873", "16273-0642");
        }
        aMap.put("gerlach-kuvalisGabriella", "Howe Prairie");
        aMap.put("84877RU", "Heaney Avenue");
        aMap.put("43375DA", "abdullah_rohan");
    }

    /**
     * Writes into the sinkBuffer field rather than a local, so the buffer built here stays
     * reachable through that field after return.
     */
    public String buildAddressText() {
        sinkBuffer = new StringBuffer();
        sinkBuffer.append("15083-3404pfeffer.biz");
        sinkBuffer.append("ozella_schaeferpfannerstill.com");
        sinkBuffer.append("gaetano willmsjeanette_lubowitz");
        sinkBuffer.append("pt24878");
        sinkBuffer.append("31153-6757ID");
        sinkBuffer.append("prohaska.comroel");
        sinkBuffer.append("nobisinventorequoeumaccusantiuminventoreCS");
        // 7371388 % 52 is 24, not 36, and flagFour is false, so by default only the seven
        // unconditional pieces are returned.
        if ((seedFour % 52 == 36) || flagFour)
            sinkBuffer.append("tyrique.stantonca");
        return sinkBuffer.toString();
    }

    /**
     * Each value is a fresh Boolean object from the constructor rather than Boolean.TRUE or FALSE;
     * map lookups use equals, so this does not affect retrieval.
     */
    public void fillFlagMap() {
        AbstractMap aMap = new LinkedHashMap();
        aMap.put("savion bode ii42675", new Boolean(true));
        // 6822246 % 32 is 6, not 20, and flagSixtySeven is false, so this key is absent by
        // default.
        if ((seedSixtySix % 32 == 20) || flagSixtySeven)
            aMap.put("javonteblanda.name", new Boolean(false));
        aMap.put("84350-4712Itzel", new Boolean(false));
        // 8348200 % 69 is 28, not 23, but flagSixty is true, so the entry is added.
        if ((seedSixtySeven % 69 == 23) || flagSixty)
            aMap.put("lueilwitz.comBrandyn", new Boolean(false));
        aMap.put("justenEna", new Boolean(false));
        aMap.put("daVI", new Boolean(false));
        aMap.put("arnulfo yost mdBernhard Bridge", new Boolean(true));
        aMap.put("stehr-robelHuel-Bins", new Boolean(true));
        aMap.put("waylon_davisFrankie", new Boolean(true));
    }

    /**
     * Uses a local buffer and returns its text; only one piece is conditional.
     */
    public String buildContactText() {
        StringBuffer aBuffer = new StringBuffer();
        aBuffer.append("marcella77507-6122");
        aBuffer.append("rowe groupEzekiel");
        aBuffer.append("will.cafranecki.us");
        // The remainder mod 6 lies in 0..5 and never equals 81; flagTwentySeven is true, so this
        // piece is appended.
        if ((seedSixtyFour % 6 == 81) || flagTwentySeven)
            aBuffer.append("name57248-2704");
        aBuffer.append("towne-ward21442-5836");
        aBuffer.append("waldo mountainMonahan Inc and Sons");
        aBuffer.append("jessica towne71815-2104");
        aBuffer.append("dale feestDelores Hodkiewicz");
        aBuffer.append("co.ukImelda");
        aBuffer.append("64502-8028Lincoln Nader");
        aBuffer.append("th05213");
        aBuffer.append("usstanley.beatty");
        return aBuffer.toString();
    }

    /**
     * With defaults four of the five guarded entries are added. The only miss is the first,
     * because 6905784 % 86 is 70 and flagSeventeen is false.
     */
    public void fillBoolMapA() {
        AbstractMap aMap = new LinkedHashMap();
        if ((seedSix % 86 == 66) || flagSeventeen)
            aMap.put("ruecker-hegmannipsumaliquamestvitaerepellatquoinauteaet", new Boolean(true));
        if ((mapSeedTwo % 10 == 21) || flagFiftyOne)
            aMap.put("isaiah inletJed Champlin", new Boolean(false));
        aMap.put("elinoreMiller LLC", new Boolean(false));
        // The remainder mod 33 cannot reach 89, so flagOne, true by default, alone decides.
        if ((seedThree % 33 == 89) || flagOne)
            aMap.put("noemi crossingondrickahodkiewicz.biz", new Boolean(true));
        aMap.put("namehamill.co.uk", new Boolean(false));
        aMap.put("kochturcotte.comTR", new Boolean(false));
        // 8720341 % 18 is 7, not 12; flagEighteen is true, so the key is added.
        if ((seedEight % 18 == 12) || flagEighteen)
            aMap.put("johnathon summitNL", new Boolean(true));
        // 9542006 % 75 is 56, not 40; flagTwo is true, so the key is added.
        if ((seedFifteen % 75 == 40) || flagTwo)
            aMap.put("christiansen, hessel and pagacCandice Common", new Boolean(false));
        aMap.put("crawford13462-6310", new Boolean(true));
        aMap.put("5148070882-3716", new Boolean(false));
    }

    /**
     * Hashtable again, so a null key or value would throw; both guarded entries are off by
     * default.
     */
    public void fillBoolTable() {
        Hashtable aTable = new Hashtable();
        aTable.put("wilmer fortMaryjane", new Boolean(true));
        // 6212498 % 51 is 35, not 37, and flagTwentyFive is false.
        if ((seedTwentyOne % 51 == 37) || flagTwentyFive)
            aTable.put("gislasonmayer.usAlba Kreiger", new Boolean(true));
        aTable.put("dibbert.ukES", new Boolean(false));
        aTable.put("enimtempore10387", new Boolean(true));
        // 1968584 % 88 is 24, not 49, and flagTwentyOne is false.
        if ((seedFiftyThree % 88 == 49) || flagTwentyOne)
            aTable.put("name30264", new Boolean(false));
        aTable.put("thaut", new Boolean(true));
        aTable.put("maude klingreynoldsjohns.com", new Boolean(false));
        aTable.put("lueilwitz.ca87282", new Boolean(false));
        aTable.put("corruptiillumaomnisetodiomollitiadebitissitconsequaturetmagnamquaeratLeilani Bartell", new Boolean(false));
        aTable.put("amaniMann, Renner and Rutherford", new Boolean(false));
        aTable.put("roxanne johnstonitaqueestquibusdamatnon", new Boolean(true));
    }

    /**
     * Five optional entries sit among unconditional ones; by default only the first and last
     * guarded keys are added.
     */
    public void fillLabelMap() {
        HashMap aMap = new HashMap();
        aMap.put("rodger wuckertGreen Forest", "Eduardo");
        // 1336703 % 88 is 71, not 44, but flagFifteen is true.
        if ((seedThirteen % 88 == 44) || flagFifteen)
            aMap.put("abe dietrichkiley_mosciski", "Sasha Effertz");
        aMap.put("paxtonGoodwin, Oberbrunner and Streich", "PT");
        // The remainder mod 61 cannot reach 79, and flagFiftySix is false, so this key is absent
        // by default.
        if ((seedFiftyNine % 61 == 79) || flagFiftySix)
            aMap.put("denesik-davisKristina Davis", "Avis Armstrong");
        aMap.put("balistreri pathHerzog-Dicki", "55373");
        aMap.put("doloremculparepellenduseumname", "Keara Plains");
        aMap.put("emmerichturner.uskochschimmel.name", "mafalda.gusikowski");
        aMap.put("nameMurphy Oval", "Elijah");
        // 2617615 % 70 is 35, not 21, and flagFortyFive is false.
        if ((seedFiftyOne % 70 == 21) || flagFortyFive)
            aMap.put("comClifton", "Marina");
        // The remainder mod 6 cannot reach 58; flagFortyOne is false, so this key is skipped.
        if ((seedFiftyFour % 6 == 58) || flagFortyOne)
            aMap.put("co.ukPL", "ES");

        aMap.put
                (
                        "erica streich phdcupiditatenonidquimaioresnamvoluptatemassumendacorruptiundedebitisquiaquisrerumevenietquienim",
                        "Vida Gusikowski"
                );

        aMap.put("ian wymanFR", "Vanessa");
        // 3429973 % 36 is 1, not 15, but flagSix is true, so the key is added.
        if ((seedThirtyFour % 36 == 15) || flagSix)
            aMap.put("bogan groupTerry, Medhurst and Fritsch", "name");
    }

    /**
     * TreeMap keeps keys in natural String order by UTF-16 code units. With all eight entries
     * present by default, iteration starts at the key beginning adams and ends at the one
     * beginning kian, since lowercase letters compare alphabetically and '.' sorts before 'm'.
     */
    public void fillSortedCounts() {
        TreeMap aMap = new TreeMap();
        // The remainder mod 64 cannot reach 82, so flagFiftyFour, true, adds this key.
        if ((seedNineteen % 64 == 82) || flagFiftyFour)
            aMap.put("hufranecki.us", new Integer("9095313"));
        aMap.put("kianKohler Island", new Integer("8160674"));
        // The remainder mod 83 cannot reach 97; flagFourteen is true.
        if ((seedSixty % 83 == 97) || flagFourteen)
            aMap.put("arname", new Integer("7276329"));
        aMap.put("adams, grady and connJennie Bogisich", new Integer("3740178"));
        aMap.put("bizDE", new Integer("7484371"));
        aMap.put("co.ukDE", new Integer("680671"));
        if ((seedFiftyEight % 51 == 80) || checkedFlag)
            aMap.put("comMaybell", new Integer("1196078"));
        aMap.put("harmony pineEliane Bogan Sr.", new Integer("9131089"));
    }

    /**
     * Joins with an empty separator, so output order equals the order of add calls.
     */
    public String joinListingB() {
        List aList = new ArrayList();
        // The remainder mod 59 cannot reach 99, and flagFortyThree is false, so the first item is
        // absent by default.
        if ((seedForty % 59 == 99) || flagFortyThree)
            aList.add("perferendisoptiocumquesuntaliquamestquisculpafacerealiquid27277-5774");
        aList.add("jacobi group58143-8720");
        aList.add("mrs. enos cristHermiston Knolls");
        aList.add("nathanTR");
        aList.add("etpraesentiumStehr Square");
        // 5452874 % 75 is 74, not 17, but flagThirteen is true.
        if ((seedNine % 75 == 17) || flagThirteen)
            aList.add("zhco.uk");
        aList.add("kentonKenneth");
        aList.add("britneyZT");
        return String.join("", aList);
    }

    /**
     * A LinkedHashMap, so iteration follows put order; the optional first key leads when present.
     */
    public void fillCodeCounts() {
        AbstractMap aMap = new LinkedHashMap();
        // 8562166 % 79 is 67, not 23, but flagThree is true, so the entry is included.
        if ((seedSixtyTwo % 79 == 23) || flagThree)
            aMap.put("comMiss Joy Torp", new Integer("6130794"));
        aMap.put("briana.goyetteerdman.uk", new Integer("7020408"));
        aMap.put("ficulpavoluptassolutaautem", new Integer("3478309"));
        aMap.put("savannamozelle.simonis", new Integer("2330494"));
        // The remainder mod 10 cannot reach 92, and flagNineteen is false.
        if ((seedThirtyNine % 10 == 92) || flagNineteen)
            aMap.put("koch-grimesMeggie Wintheiser", new Integer("9612800"));
        aMap.put("kihn.com47552", new Integer("9068279"));
        aMap.put("lindgren.caSchumm Inc and Sons", new Integer("9457758"));
        aMap.put("8322352005", new Integer("4265430"));
        aMap.put("kautzer, cronin and johnstonMartina Goyette", new Integer("5795105"));

        aMap.put
                (
                        "constance hilll phddolorutquidemnequeconsecteturnatusnemorepellatsuscipitdelenitiprovidentsitvoluptatemnihilvoluptatem",
                        new Integer("2143210")
                );

        aMap.put
                (
                        "corporisaccusantiumetporroquiaoptioprovidentmaioresmagnamsuscipiteumquasidsaepenullaanimiEN",
                        new Integer("2103097")
                );

        aMap.put("abshire, beer and o'connerMcKenzie-Funk", new Integer("8804287"));
    }

    /**
     * Every put is unconditional with distinct keys, so the result always holds nine
     * insertion-ordered pairs.
     */
    public void fillNotes() {
        AbstractMap aMap = new LinkedHashMap();
        aMap.put
                (
                        "raphaelleebertkeeling.com",
                        "nullaautfugiatreiciendisinciduntprovidentnumquamconsequunturdignissimosundelaboreseddolorestquaeratsedveritatistotamiuresunt"
                );
        aMap.put("lemke, bergnaum and emardMcClure Knoll", "cleora_kulas");
        aMap.put("55114-1277ZT", "Stanton, Hackett and Olson");
        aMap.put("kaitlinVI", "Timmy Lakes");
        aMap.put("rolfson.infoDorcas Harbor", "Ulises");
        aMap.put("75148-6045com", "Axel McGlynn");
        aMap.put("skbrycen_russel", "co.uk");
        aMap.put("nicklaus_mertzca", "28838");
        aMap.put("27182-6628Mrs. Cleveland Waelchi", "konopelski.info");
    }

    /**
     * Joins the list with no separator; only two items are optional.
     */
    public String joinListingC() {
        List aList = new ArrayList();
        aList.add("blandahilll.uketoditquosetrepellendus");
        // The remainder mod 7 cannot reach 71; flagEleven is true, so the item is added.
        if ((seedThirtyThree % 7 == 71) || flagEleven)
            aList.add("celestino_kossHenderson Kuhn");
        aList.add("hills lockGlover-VonRueden");
        aList.add("skHU");
        aList.add("koss avenueexcepturisuntvelnamevenietexercitationemconsequaturquisquamvoluptasvoluptasnumquam");
        aList.add("jaca");
        aList.add("vidakling.com");
        aList.add("rempel, heaney and strackeArvid Frami");
        aList.add("facilisveritatisdistinctiononquasiidfugaTremblay, Koelpin and Huel");
        aList.add("ca58570");
        aList.add("mekhicorene");
        // 9936... no: seedSixtyOne is 8954321, and 8954321 % 49 is tested against 4;
        // flagThirtyEight is true, so the item is added either way.
        if ((seedSixtyOne % 49 == 4) || flagThirtyEight)
            aList.add("stevieCremin Ways");
        return String.join("", aList);
    }

    /**
     * Three optional items are tested in order; with defaults none of them is added.
     */
    public String joinListingD() {
        List aList = new ArrayList();
        aList.add("rauwolff.nameestel");
        aList.add("06435-5763mayert.name");
        aList.add("beatty.nameStiedemann-Hegmann");
        // The remainder mod 94 is tested against 51, and flagTwentyTwo is false.
        if ((seedTwentyFive % 94 == 51) || flagTwentyTwo)
            aList.add("nlCS");
        aList.add("stracke forks21477-6540");
        aList.add("twilaVI");
        aList.add("81200donnellywisoky.name");
        aList.add("kautzer keyZula");
        // The remainder mod 72 is tested against 70, and flagFiftyNine is false.
        if ((seedSeven % 72 == 70) || flagFiftyNine)
            aList.add("80447-7133Goldner-Terry");
        // The remainder mod 63 is tested against 46, and flagTen is false.
        if ((seedThirtyTwo % 63 == 46) || flagTen)
            aList.add("eugenefranecki.co.uk");
        return String.join("", aList);
    }

    /**
     * Writes into pathBuffer, so the text stays reachable through that field after return.
     */
    public String buildNoteText() {
        pathBuffer = new StringBuffer();
        // The remainder mod 33 cannot reach 42, and flagFifty is false, so this piece is left out.
        if ((seedFortyFour % 33 == 42) || flagFifty)
            pathBuffer.append("ullrich-altenwerthAra Morar I");
        pathBuffer.append("guadalupe rauZT");
        pathBuffer.append("williamson, vandervort and sawaynMyrtis Bashirian");
        pathBuffer.append("johns.comSidney Spurs");
        pathBuffer.append("ipsammolestiasaliquidautquammolestiaeiustoquastemporedeseruntnonpossimussequiestmolestiaecorporisanimiquaeratbiz");
        pathBuffer.append("21550-0445name");
        pathBuffer.append("70285-2114Friesen Glen");
        // 8209840 % 100 is 40, not 67, and flagThirtySix is false, so six pieces remain by
        // default.
        if ((seedThirtySeven % 100 == 67) || flagThirtySix)
            pathBuffer.append("rozella millerhahnthiel.co.uk");
        return pathBuffer.toString();
    }

    /**
     * Keys are compared by reference; the four guarded entries are decided one by one, and three
     * of them are added by default.
     */
    public void fillWeightMap() {
        IdentityHashMap aMap = new IdentityHashMap();
        aMap.put("kiehn groupDicki Mountain", new Integer("1316139"));
        aMap.put("zella summitheber_rohan", new Integer("2045197"));
        // The remainder mod 22 cannot reach 66; flagFortySix is true.
        if ((seedFortyFive % 22 == 66) || flagFortySix)
            aMap.put("ankunding forkElian", new Integer("735413"));
        // 9151537 % 33 is 10, not 60, and flagTwelve is false.
        if ((seedFortyOne % 33 == 60) || flagTwelve)
            aMap.put("65353Fadel Ports", new Integer("2220464"));
        aMap.put("treutel grouptoytrantow.us", new Integer("225383"));
        // 6985151 % 68 is 55, not 5, but flagThirtyFour is true.
        if ((seedThirtyFive % 68 == 5) || flagThirtyFour)
            aMap.put("07051-6684Aidan Inlet", new Integer("6733710"));
        aMap.put("schoen.uk57644", new Integer("6056398"));
        aMap.put("armandoAlden Neck", new Integer("5670475"));
        // The remainder mod 15 cannot reach 36; flagThirtyTwo is true.
        if ((seedTwentyNine % 15 == 36) || flagThirtyTwo)
            aMap.put("batz capeNikolaus Mountain", new Integer("3190408"));
    }

    /**
     * Local buffer; both guarded pieces are off by default, leaving seven pieces.
     */
    public String buildSummaryText() {
        StringBuffer aBuffer = new StringBuffer();
        // The remainder mod 82 cannot reach 86, and flagTwenty is false.
        if ((seedFourteen % 82 == 86) || flagTwenty)
            aBuffer.append("ptReggie");
        aBuffer.append("heatherStan Mills");
        aBuffer.append("avis viewsfahey.us");
        // The remainder mod 16 cannot reach 18, and flagTwentyEight is false.
        if ((seedFiftyTwo % 16 == 18) || flagTwentyEight)
            aBuffer.append("wuckert landbiz");
        aBuffer.append("nobisutetnostrumaccusamusadquasieaquevoluptatibusquisquamadipisciquiacumestomnisatbeataeidvoluptatemodio");
        aBuffer.append("destany nienowTH");
        aBuffer.append("11753Welch-Larson");
        aBuffer.append("50772-6437satterfield.us");
        aBuffer.append("margret cristcom");
        return aBuffer.toString();
    }

    /**
     * Reference-keyed map with fresh Boolean values; only the first key is conditional.
     */
    public void fillFlagMapB() {
        IdentityHashMap anIdMap = new IdentityHashMap();
        // The remainder mod 38 cannot reach 62; flagFiftyFive is true, so the entry is added.
        if ((seedFortySix % 38 == 62) || flagFiftyFive)
            anIdMap.put("mr. vicenta brakusBrekke, Kirlin and Boyle", new Boolean(false));
        anIdMap.put("eosaliasquidemeumaliquamipsamcorruptineque28377", new Boolean(true));
        anIdMap.put("ms. bella kuhic52866-6675", new Boolean(true));
        anIdMap.put("delbertZT", new Boolean(false));
        anIdMap.put("schneider-terryquibusdamlaboreetquasautmolestiasdeserunt", new Boolean(false));
        anIdMap.put("kerluke summitjacobi.uk", new Boolean(true));
        anIdMap.put("0382261276-4478", new Boolean(true));
    }

    /**
     * Joins with no separator; by default the first optional item is added and the second is not.
     */
    public String joinListingE() {
        List aList = new ArrayList();
        aList.add("bradtke-jerdeJedidiah Waters DDS");
        // The remainder mod 6 cannot reach 50; flagFortyFour is true.
        if ((seedThirty % 6 == 50) || flagFortyFour)
            aList.add("rhodaineligendiquivelipsametautem");
        aList.add("lamont radialCrystal");
        aList.add("fiLoma");
        // The remainder mod 38 cannot reach 96, and flagThirtySeven is false.
        if ((seedFortyThree % 38 == 96) || flagThirtySeven) {
            aList.add("paxtonSK");
        }
        aList.add("larson llc14786");
        aList.add("nickolas schmidt phdColin");
        aList.add("emmerich, muller and schoenaylin.ziemann");
        return String.join("", aList);
    }

    /**
     * Insertion-ordered map of parsed Integer values; five entries by default.
     */
    public void fillCodeMapB() {
        AbstractMap anAssocMap = new LinkedHashMap();
        anAssocMap.put("parker-o'konBridget", new Integer("304062"));
        anAssocMap.put("leopoldo_balistreri24616-4516", new Integer("1339444"));
        anAssocMap.put("itLindgren Prairie", new Integer("2703683"));
        // 8496436 % 46 is 6, not 28, but flagThirtyNine is true.
        if ((seedFifty % 46 == 28) || flagThirtyNine)
            anAssocMap.put("43668Myrtie", new Integer("7823631"));
        anAssocMap.put("77482-415855140", new Integer("9483181"));
    }

    /**
     * Three guarded keys; by default only the third is added.
     */
    public void fillLabelMapB() {
        AbstractMap aMap = new LinkedHashMap();
        aMap.put("dayne wymanMadelynn", "Lois");
        // 3921745 % 91 is 9, not 75, and flagThirtyOne is false.
        if ((seedThirtyOne % 91 == 75) || flagThirtyOne)
            aMap.put("caco.uk", "info");
        // The remainder mod 53 cannot reach 89, and flagEight is false.
        if ((seedThirtyEight % 53 == 89) || flagEight)
            aMap.put("ebert-stoltenberg31626-0833", "ZT");

        aMap.put
                (
                        "donny mraz iiinonautaspernaturnesciuntrerumametrerumilloiustolaborevoluptasporroutlaudantiumlaboriosamducimusquodteneturquaedoloremque",
                        "Micah"
                );
        // 8518380 % 58 is 36, not 8, but flagThirty is true.
        if ((seedSixtyFive % 58 == 8) || flagThirty)
            aMap.put("halvorson groupthompson.biz", "jon");
        aMap.put("83207Loren Wisozk", "ernser.name");
        aMap.put("rozella passageTR", "mcclureoconnell.name");
        aMap.put("madgeTR", "Fahey LLC");
        aMap.put("kassulke.co.uk58781-7383", "Jude");
        aMap.put("breitenbergwyman.co.ukinfo", "dach.co.uk");
        aMap.put("caarmstronganderson.us", "info");
        aMap.put("naomi_marvinbiz", "us");
    }

    /**
     * All puts are unconditional with distinct literal keys, so the reference-keyed map holds nine
     * entries.
     */
    public void fillTextMap() {
        IdentityHashMap anIdMap = new IdentityHashMap();
        anIdMap.put("luettgen llcGrant-Hansen", "pariaturhicaspernatureaveritatissimiliqueilloetminimaestquinihilnobislaboreofficiaetipsumquibusdamquos");
        anIdMap.put("hallie jakubowskiAmara Mountain", "hane.co.uk");
        anIdMap.put("71717-5615FI", "albina");
        anIdMap.put("letitia turnpikequidolordeseruntatvelitiurequisquamevenietvoluptatemsintducimusexercitationemabeumquiaetnihilet", "75470");
        anIdMap.put("44587-3701melissa", "minus");
        anIdMap.put("zetta points88864", "78265-2725");
        anIdMap.put("lindgrenboehm.bizPL", "EN");
        anIdMap.put("namevidal", "lehnermann.us");
        anIdMap.put("irwin.lakinhouston_nolan", "Lavonne Upton");
    }

    /**
     * Joins with an empty separator; two items are optional.
     */
    public String joinListingF() {
        List aList = new ArrayList();

        aList.add
                (
                        "dolorumquivelitquidoloressintadfacilisofficiafacerevoluptatemrepellendusvelaliaspossimusdebitiseaquequiquaeratvoluptatemmagnamqui"
                );

        // 4195126 % 23 is 18, not 0, but flagFiftyThree is true, so the item is added.
        if ((seedTwelve % 23 == 0) || flagFiftyThree)
            aList.add("leonardo daviserdmancollins.name");
        aList.add("46440-5745Maribel Heights");
        aList.add("nlDr. Daniela Gaylord");
        aList.add("darlene hermann ivRutherford Port");
        // The remainder mod 27 cannot reach 46, and flagThirtyFive is false.
        if ((seedEighteen % 27 == 46) || flagThirtyFive) {
            aList.add("huSchmeler, Fadel and Nicolas");
        }
        aList.add("donny_greenholtBrock");
        aList.add("nobisrepudiandaetemporaremsuscipitetutvoluptatemautomnisjanis_ward");
        aList.add("commodiitaqueeummolestiaetotammaioresdoloressequispossimusipsaca");
        aList.add("maiawitting.biz");
        aList.add("leuschke-nienow56822");
        aList.add("constanceEN");
        aList.add("61127-763323244");
        aList.add("ukgerhold.name");
        return String.join("", aList);
    }

    /**
     * Field initializers run before this empty body, so each field holds its declared value once
     * construction finishes, and the three buffer fields are null.
     */
    public SampleFieldHolder() {
    }

    /**
     * Uses a typed HashMap of String to String; key order is not preserved.
     */
    public void populateMapA() {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("oral42557", "Ann");

        // The remainder mod 57 cannot reach 75, and sampleFlagB is false, so this key is absent by
        // default.
        if (sampleIntD % 57 == 75 || sampleFlagB)
            entries.put("nameBea", "ID");

        entries.put("enCal", "dana_doe");
        entries.put("80357mail.example", "80308-8240");
        entries.put("eliFinn Roe", "ca");

        // The remainder mod 10 cannot reach 56; sampleFlagD is true, so the entry is added.
        if (sampleIntB % 10 == 56 || sampleFlagD)
            entries.put("facereautemvoluptatespossimusestquiscommodiarchitectoutadipiscietundedolorumexcepturisapientebeataeetGil Sample", "hugo.tester");

        entries.put("sigmatau.exampleSigma-Tau", "EN");
        entries.put("omega inc and sonsEN", "30175");

        // 635539 % 90 is 49, not 5, and sampleFlagA is false, so this key is skipped.
        if (sampleIntA % 90 == 5 || sampleFlagA)
            entries.put("caetaututautquiveniamvoluptascupiditateitaqueasperioresrecusandaeipsum", "AR");

        entries.put("co.ukCedar Via", "dolorumenimidsitnesciuntoptiodoloremipsaauteumprovidentreprehenderitoccaecatiabvoluptatumteneturdictaautut");
    }

    /**
     * Boolean literals are autoboxed to the cached Boolean.TRUE and Boolean.FALSE instances; all
     * six puts are unconditional.
     */
    public void populateMapB() {
        HashMap<String, Boolean> entries = new HashMap<>();
        entries.put("ida demoJoy", true);
        entries.put("mock.exampleKay Stub", false);
        entries.put("north-southAlpha, Beta and Gamma", true);
        entries.put("10423com", false);
        entries.put("delta inc and sonsEpsilon-Zeta", false);
        entries.put("lou dummyBirch Freeway", false);
    }

}
