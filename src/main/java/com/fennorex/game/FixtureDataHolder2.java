/*
 * Builds string-keyed maps and concatenated strings from literal fragments. Each optional entry or
 * fragment is included when its test gate % divisor == target passes or, failing that, when its
 * paired boolean switch field is true. The public int gate fields and boolean switch fields are
 * the only state these tests read, so changing them changes what each call produces, and no call
 * order is required. The populate methods fill a map that lives only for that call and return
 * nothing. The compose and join methods return a String, and five compose methods also leave their
 * buffer in a public StringBuffer field.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * There is no constructor logic and every field starts from its initializer, so each new instance
 * gives the same results from every method until a field is changed.
 */
public class FixtureDataHolder2 {

    /**
     * Each of these five buffers is null until its matching compose method runs. Every run
     * replaces it with a fresh StringBuffer, so it holds only the text of the latest call and
     * never accumulates across calls.
     */
    public StringBuffer textBufferFifth;
    public StringBuffer textBufferSecond;
    public StringBuffer textBufferFourth;
    public StringBuffer textBuffer;
    public StringBuffer textBufferThird;
    /**
     * The switch fields are the right-hand side of each inclusion test. Because || short-circuits,
     * a switch is read only when its gate test fails, and it alone decides inclusion whenever the
     * target is not below the divisor.
     */
    public boolean switch1 = false;
    /**
     * The gate fields are dividends in the gate % divisor tests. Java's % keeps the dividend's
     * sign, so a gate set negative yields a remainder of zero or below and can then match only a
     * target of 0.
     */
    public int gate1 = 3230795;
    public int gate2 = 5663629;
    public boolean switch2 = true;
    public int gate3 = 8925772;
    public boolean switch3 = false;
    public boolean switch4 = true;
    public Float number1 = 978.331F;
    public int gate42 = 7361570;
    public boolean switch5 = true;
    public int gate4 = 9532610;
    public int gate5 = 5005259;
    public Double number2 = -2.8434704010096E8;
    public int gate6 = 301430;
    public boolean switch6 = false;
    public int gate7 = 5609646;
    public String literal1 = "xLTvnrLwNLRxSghiCRFHpPPkI";
    public boolean switch7 = true;
    public String literal2 = "rCMCCvOaVXVlUisQWaaB";
    public int gate8 = 6032673;
    public boolean switch8 = false;
    public int gate9 = 4325715;
    public boolean switch9 = true;
    public int gate10 = 8317211;
    public boolean switch10 = true;
    public int gate11 = 501290500;
    public boolean switch11 = false;
    public boolean switch12 = true;
    public boolean switch13 = false;
    public boolean switch14 = false;
    public int gate12 = 1200791;
    public Float number3 = 103.455F;
    public boolean switch15 = true;
    public boolean switch16 = true;
    public int gate13 = 293119;
    public Long number4 = 1537460560L;
    public boolean switch17 = false;
    public boolean switch18 = true;
    public int gate14 = 4463480;
    public int gate15 = 603958600;
    public boolean switch19 = false;
    public int gate16 = 2133149;
    public Long number5 = -180230512L;
    public int gate17 = 6634116;
    public int gate18 = 732007;
    public int gate19 = 5799145;
    public Float number6 = 56.5587F;
    public int gate20 = 4055565;
    public int gate21 = 3891640;
    public int gate22 = 5722116;
    public int gate23 = 822262;
    public int gate24 = 3530667;
    public boolean switch20 = false;
    public boolean switch21 = false;
    public int gate25 = 8527818;
    public boolean switch22 = false;
    public int gate26 = 2481180;
    public boolean switch23 = false;
    public int gate27 = 934475;
    public boolean switch24 = false;
    public int gate28 = 6216618;
    public int gate29 = 3802730;
    public boolean switch25 = true;
    public boolean switch26 = false;
    public int gate30 = 5656497;
    public boolean switch27 = true;
    public Double number7 = 8.938116327485567E8;
    public Long number8 = -682531888L;
    public int gate31 = 3329343;
    public boolean switch28 = false;
    public boolean switch29 = true;
    public boolean switch30 = true;
    public int gate32 = 3957047;
    public int gate33 = 6402887;
    public boolean switch31 = true;
    public int gate34 = 6005755;
    public int gate35 = 781372;
    public int gate36 = 5509841;
    public Float number9 = -996.601F;
    public int gate37 = 4283034;
    public boolean switch32 = true;
    public Double number10 = -1.43408566467922E9;
    public boolean switch33 = true;
    public boolean switch34 = false;
    public int gate38 = 2044553;
    public int gate39 = 578747;
    public boolean switch35 = false;
    public int gate40 = 9610485;
    public int gate41 = 3748136;
    public boolean switch36 = false;
    public boolean switch37 = true;
    public String literal3 = "EHCyRjxLzaIrtQwoeXihPIses";
    public int gate70 = 2111773;
    public int gate43 = 2607426;
    public boolean switch38 = false;
    public Short number12 = (short) 7508;
    public boolean switch39 = false;
    public int gate44 = 7110439;
    public int gate45 = 7470202;
    public int gate46 = 6443819;
    public int gate47 = 430394;
    public boolean switch40 = true;
    public boolean switch41 = false;
    public Long number11 = -368709440L;
    public boolean switch42 = true;
    public int gate48 = 9246277;
    public int gate49 = 3189622;
    public boolean switch43 = false;
    public int gate50 = 3135913;
    public int gate51 = 6844802;
    public int gate52 = 264510;
    public Short number13 = (short) 152;
    public int gate53 = 4866914;
    public Float number14 = 279.066F;
    public int gate54 = 5418386;
    public boolean switch44 = true;
    public int gate55 = 604748100;
    public Double number15 = -8.19952960867E8;
    public boolean switch45 = false;
    public int gate56 = 2599141;
    public int gate57 = 926833;
    public int gate58 = 721951200;
    public boolean switch46 = true;
    public String literal4 = "rRdBEUBTcYOHmVvaXZDXqBTP";
    public int gate59 = 387773200;
    public int gate60 = 7361748;
    public Double number16 = 1.33677678419E9;
    public boolean switch47 = false;
    public boolean switch48 = true;
    public Long number17 = -1325206480L;
    public int gate61 = 7312184;
    public int gate62 = 2123552;
    public boolean switch49 = true;
    public Long number18 = -1048680512L;
    public boolean switch50 = true;
    public int gate63 = 6294393;
    public boolean switch51 = false;
    public boolean switch52 = true;
    public String literal5 = "mMOzxhCkmnBSxjyYyBGkuFTQa";
    public boolean switch53 = true;
    public boolean switch54 = false;
    public Double number19 = -5.260786241631005E8;
    public int gate64 = 7034275;
    public Long number20 = -1585376736L;
    public boolean switch55 = false;
    public int gate65 = 1504817;
    public int gate66 = 647093100;
    public int gate67 = 1630515;
    public boolean switch56 = false;
    public boolean switch57 = false;
    public boolean switch58 = true;
    public boolean switch59 = false;
    public int gate68 = 5837009;
    public boolean switch60 = true;
    public int gate69 = 5312397;
    public boolean switch61 = false;
    public Double number21 = -1.7452144532E7;
    public int gate82 = 8302711;
    public int gate71 = 537181;
    public boolean switch62 = false;
    public boolean switch63 = true;
    public boolean switch64 = false;
    public boolean switch65 = false;
    public int gate72 = 2074567;
    public Long number22 = -1590707040L;
    public boolean switch66 = false;
    public int gate73 = 6330455;
    public int gate74 = 6645810;
    public boolean switch67 = true;
    public boolean switch68 = true;
    public boolean switch69 = false;
    public boolean switch70 = false;
    public int gate75 = 216515600;
    public boolean switch71 = true;
    public boolean switch72 = true;
    public boolean switch73 = false;
    public int gate76 = 2805567;
    public boolean switch74 = false;
    public boolean switch75 = true;
    public boolean switch76 = true;
    public boolean switch77 = false;
    public Float number23 = 222.3F;
    public boolean switch78 = true;
    public int gate77 = 4414051;
    public boolean switch79 = false;
    public int gate78 = 9362275;
    public int gate79 = 214265800;
    public int gate80 = 614414;
    public boolean switch80 = true;
    public Float number24 = 865.0186F;
    public int gate81 = 8983401;

    /**
     * Fills an IdentityHashMap, which compares keys by reference. Each distinct string literal is
     * its own interned object, so every put here adds an entry rather than overwriting one. With
     * the initializers, six unconditional entries plus one optional entry give seven keys.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("dename", 4631702);
        map.put("40120host1.example", 6887899);
        // With the default gate19 of 5799145, 5799145 % 99 is 22, not 93, and switch74 is false,
        // so this entry is skipped unless one of those fields is changed.
        if (this.gate19 % 99  == 93 || switch74) {
            map.put("host2.examplecorporisexercitationemdoloressitquasipsamautem", 5112965);
        }
        // Here 6216618 % 80 is 58, not 71, but switch5 defaults to true, so the entry is added.
        if (this.gate28 % 80  == 71 || switch5) {
            map.put("sample-exampleatquenisinonvoluptatemdictaenimquimollitia", 563821);
        }
        map.put("14261host3.example", 6771024);
        map.put("alexMiss Dana Demo", 9945129);
        map.put("24545Proto-Model", 1553121);
        map.put("molestiaenihilPilot Lodge", 6501264);
    }

    /**
     * Fills a LinkedHashMap, so iteration order follows the put order below. Every key is
     * distinct, so no put replaces an earlier value, and by default the map ends with eight
     * entries.
     */
    public void populateLinkedLabels() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        // A remainder modulo 26 lies in 0..25 for a non-negative gate and at or below 0 otherwise,
        // so it can never equal 73. This entry depends on switch24 alone, which defaults to false.
        if (this.gate3 % 26  == 73 || switch24) {
            map.put("casey.draftEN", "Stub-Dummy");
        }
        map.put("co.ukBlake", "us");
        map.put("jamieTrial Row", "Phantom-Shadow");
        // 2123552 % 65 is 2, not 29, so the default inclusion comes from switch44 being true.
        if (this.gate62 % 65  == 29 || switch44) {
            map.put("8237741733-0032", "Kai Cipher");
        }
        map.put("voluptaserrorvoluptasexplicaboetquodfacereblanditiisassumendasuntofficiissuntvelitconsequaturquisconsecteturestutsedRemy", "TH");
        map.put("lane.figmentNL", "Toby");
        map.put("sageFI", "Wynn Plain");
        map.put("host4.exampleBlank-Neutral", "75030-7261");
        // 3802730 % 91 is 22, not 50. switch29 defaults to true and adds the entry, which is then
        // the last one in iteration order.
        if (this.gate29 % 91  == 50 || switch29) {
            map.put("host5.examplehost6.example", "host7.example");
        }
    }

    /**
     * Fills a TreeMap, which keeps keys in String natural order, compared by UTF-16 code unit so
     * uppercase sorts before lowercase, whatever the put order. With defaults all three optional
     * entries are added, giving seven keys.
     */
    public void populateSortedFlags() {
        TreeMap<Object, Object> map = new TreeMap<>();
        map.put("vague villeMr. Nico Filler", true);
        map.put("infoToken Vista", true);
        // 3891640 % 78 is 64, not 14, so switch42, which is true, decides.
        if (this.gate21 % 78  == 14 || switch42) {
            map.put("magnameosatemporibuseosnamerrormodianimimolestiaeeaofficiasitrecusandaesedremvelitautmolestiasreiciendisMarker-Standin", false);
        }
        // Target 95 exceeds any remainder modulo 40, so only switch32 matters, and it defaults to
        // true.
        if (this.gate72 % 40  == 95 || switch32) {
            map.put("trProxy LLC", false);
        }
        // 822262 % 82 is 48, not 62. switch50 defaults to true, so this entry is also added.
        if (this.gate23 % 82  == 62 || switch50) {
            map.put("decoy, replica and copyZT", true);
        }
        map.put("oakley generic iiGhost-Vapor", false);
        map.put("mist groupEN", true);
    }

    /**
     * Keeps insertion order. With switch68 at its default of true, the map holds eight entries in
     * the order written.
     */
    public void populateLinkedLabelsSecond() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put("eaquequidelectusinventoremagnietestaperiamidautemGray", "host8.example");
        // Target 68 is never a remainder modulo 30, so this entry follows switch68 only.
        if (this.gate57 % 30  == 68 || switch68) {
            map.put("comnihiletdolorumfugitfugiatconsequatursuntaspernatur", "biz");
        }
        map.put("flynnharumlaboriosamvoluptasquamevenietdoloresdistinctioipsumnonquoreiciendisestnumquamdolorumaliasestconsequunturducimus", "Drew Tester");
        map.put("17824-3157Zane", "Clay Mock");
        map.put("drift villeFacsimile LLC", "name");
        map.put("tatum curverobin", "co.uk");
        map.put("echo groupMirror-Haze", "Miss Ash Fog");
        map.put("host9.exampledelectusfugasapiente", "Brook");
    }

    /**
     * Uses a Hashtable, whose put throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal. By default neither optional entry is added, which
     * leaves three.
     */
    public void populateTableCounts() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("hollisNominal, Outline and Sketch", 5829537);
        // 73 cannot be a remainder modulo 31, and switch70 defaults to false, so this entry is
        // absent unless switch70 is set.
        if (this.gate47 % 31  == 73 || switch70) {
            table.put("suntquosBlueprint Bypass", 9710230);
        }
        table.put("dajesse", 8438610);
        table.put("stencil springsinfo", 978606);
        // 5005259 % 86 is 59, not 39, and switch73 is false, so by default this put is skipped
        // too.
        if (this.gate5 % 86  == 39 || switch73) {
            table.put("template freewayhost10.example", 9354621);
        }
    }

    /**
     * Appends fragments in order with no separators to a fresh StringBuffer stored in textBuffer
     * and returns its String form; the field keeps that buffer after return. With defaults the
     * first three optional fragments are appended and the last two are not.
     */
    public String composeBufferedText() {
        // Assigning a new buffer, rather than clearing the old one, means a caller still holding
        // the previous buffer keeps its text unchanged.
        textBuffer = new StringBuffer();
        textBuffer.append("pattern-formatcom");
        if (this.gate64 % 19  == 39 || switch30) {
            textBuffer.append("zthost11.example");
        }
        if (this.gate53 % 83  == 98 || switch71) {
            textBuffer.append("layout villageSchema, Probe and Beacon");
        }
        textBuffer.append("co.uk73581");
        if (this.gate37 % 27  == 59 || switch46) {
            textBuffer.append("host12.example34105");
        }
        // 6844802 % 71 is 47, not 41, and switch20 is false, so this fragment is left out by
        // default.
        if (this.gate51 % 71  == 41 || switch20) {
            textBuffer.append("caEmery Signal");
        }
        // 7361570 % 66 is 62, one short of 63, and switch61 is false, so the default result omits
        // this fragment. Raising gate42 by one would make the remainder 63 and the test pass.
        if (this.gate42 % 66  == 63 || switch61) {
            textBuffer.append("vector-matrixHayden");
        }
        textBuffer.append("ca72384-7384");
        return textBuffer.toString();
    }

    /**
     * Insertion-ordered map of eleven unconditional entries plus one optional entry.
     */
    public void populateLinkedCounts() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put("host13.exampleIra", 9544598);
        // 2111773 % 52 is 1, not 47, and switch6 is false, so this key is absent by default and
        // the map has eleven entries.
        if (this.gate70 % 52  == 47 || switch6) {
            map.put("jody kernelinfo", 3685636);
        }
        map.put("voluptatemquicupiditatepossimusetdoloremqueexcepturiabetquaeratrepudiandaeimpeditoptionequeblanditiissimiliquevoluptatesipsamus", 302389);
        map.put("aperiamquiapossimusKit Module", 2472497);
        map.put("78426Micah Widget", 4407851);
        map.put("80311Gadget Fords", 1617440);
        map.put("ollie gizmohost14.example", 2290848);
        map.put("doodad inc and sonsPerry", 3107353);
        map.put("quillSkyler Thingum", 1547493);
        map.put("whatsit fieldSomeone-Anyone", 2051452);
        map.put("noone-nobodyalex", 8746403);
        map.put("teagueca", 2411277);
    }

    /**
     * Sorted map whose three optional keys all fail by default, so it holds only the three
     * unconditional keys, in lexicographic order.
     */
    public void populateSortedCounts() {
        TreeMap<Object, Object> map = new TreeMap<>();
        // 9610485 % 90 is 15, not 38, and switch41 is false.
        if (this.gate40 % 90  == 38 || switch41) {
            map.put("host15.examplehost16.example", 5734648);
        }
        // 49 exceeds every remainder modulo 29, so only switch34 counts, and it defaults to false.
        if (this.gate54 % 29  == 49 || switch34) {
            map.put("nlhost17.example", 498267);
        }
        map.put("everyman groupID", 8414296);
        // A remainder modulo 8 is at most 7, so the target 83 never matches and switch43, which is
        // false, decides.
        if (this.gate18 % 8  == 83 || switch43) {
            map.put("83277info", 2610239);
        }
        map.put("thAverage LLC", 8294298);
        map.put("umber medianMiddling Mission", 2557685);
    }

    /**
     * HashMap gives no guarantee of iteration order. With defaults all eleven keys are present,
     * each mapped to an autoboxed Boolean.
     */
    public void populateHashedFlags() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("jahost18.example", true);
        // 2805567 % 89 is 20, not 9. switch72 defaults to true, so the entry is added.
        if (this.gate76 % 89  == 9 || switch72) {
            map.put("vesper ordinaryCommon Route", false);
        }
        map.put("cipher-typicalWade Token", false);
        map.put("xen_regularRU", true);
        map.put("nlname", true);
        map.put("yardley06002-8710", false);
        map.put("zephyrhost19.example", false);
        map.put("eossuntverotemporibusplaceatpraesentiumcorruptiquidemnemovelidconsequaturquiaautrepellendusdolornemoodit", false);
        map.put("estquisitStandard Ridges", false);
        map.put("ashDE", true);
        map.put("briar ovalember.baseline", true);
    }

    /**
     * Stores a fresh buffer in textBufferSecond and returns its text. Only the first fragment is
     * optional, so the other ten appends always run in the order written.
     */
    public String composeBufferedTextSecond() {
        textBufferSecond = new StringBuffer();
        // Target 97 is beyond any remainder modulo 17 and switch39 defaults to false, so by
        // default the result starts with the first unconditional fragment.
        if (this.gate50 % 17  == 97 || switch39) {
            textBufferSecond.append("idDefault LLC");
        }
        textBufferSecond.append("info73164");
        textBufferSecond.append("devonEden Demo");
        textBufferSecond.append("fallback glensNL");
        textBufferSecond.append("finch backupomnisrerumporro");
        textBufferSecond.append("cody sparehost20.example");
        textBufferSecond.append("cahost21.example");
        textBufferSecond.append("caExtra Vista");
        textBufferSecond.append("38812Bonus Branch");
        textBufferSecond.append("surplus, remnant and residue54342-0123");
        textBufferSecond.append("7228411133-3676");
        return textBufferSecond.toString();
    }

    /**
     * Reference-keyed map with four unconditional entries and two optional ones, of which only the
     * second is added by default.
     */
    public void populateIdentityLabels() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("host22.examplehost23.example", "Arden");
        map.put("25721-1461info", "dolorenumquam");
        map.put("enWhatsit-Fragment", "Bay Particle");
        map.put("ukPixel Plaza", "06283");
        // 42 can never be a remainder modulo 6, and switch56 is false, so this entry is added only
        // if switch56 is set.
        if (this.gate45 % 6  == 42 || switch56) {
            map.put("teal07555-3878", "jules_average");
        }
        // This test passes through its gate with the defaults. 4463480 is 28 × 159410 exactly, so
        // the remainder is 0 and the entry is added even though switch38 is false.
        if (this.gate14 % 28  == 0 || switch38) {
            map.put("testerember", "uk");
        }
    }

    /**
     * All eight puts are unconditional and use distinct keys, so the map always ends with eight
     * entries, whatever the field values.
     */
    public void populateHashedLabels() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("kerryVoxel Run", "Linden");
        map.put("quanta, atom and markerMerritt", "co.uk");
        map.put("electron passca", "uk");
        map.put("noorPT", "Photon, Proton and Neutron");
        map.put("laudantiumdoloribusnonFR", "info");
        map.put("host24.exampleofficiacorporismodiquibusdamaut", "Blank Station");
        map.put("piper_quarkRain Club", "Scout Lepton");
        map.put("host25.exampleTierney", "host26.example");
    }

    /**
     * Hashtable with three unconditional keys and four optional ones. With defaults the second and
     * fourth optional entries are added, for five in total.
     */
    public void populateTableCountsSecond() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("possimusomnisminussuscipitnisilaudantiumsedBoson Cove", 6764812);
        table.put("val_muonhost27.example", 7644347);
        // 18 exceeds any remainder modulo 13, and switch77 defaults to false.
        if (this.gate13 % 13  == 18 || switch77) {
            table.put("wiley defaultGluon Avenue", 4285056);
        }
        // 89 is out of range modulo 39, so switch67, which is true, adds the entry.
        if (this.gate56 % 39  == 89 || switch67) {
            table.put("host28.examplehost29.example", 2396100);
        }
        // 2607426 % 33 is 30, not 32, and switch21 is false, so this entry is skipped.
        if (this.gate43 % 33  == 32 || switch21) {
            table.put("nlcom", 403746);
        }
        // 52 is out of range modulo 45, so switch37, true by default, decides.
        if (this.gate82 % 45  == 52 || switch37) {
            table.put("avery tachyonQuasar-Pulsar", 1673689);
        }
        table.put("ruhaven_nebula", 7514659);
    }

    /**
     * No conditions: eight distinct keys are put in a fixed order, so the map's contents and
     * iteration order never vary.
     */
    public void populateLinkedCountsSecond() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put("nobisrepudiandaemaioresetoccaecatiofficiaquiquisquamutinfacilisquosmolestiaeculpaconsequunturComet, Meteor and Orbit", 9569263);
        map.put("isle.pulsarTR", 3737093);
        map.put("zenith, nadir and shadowhost30.example", 7759332);
        map.put("th31088-7013", 4330640);
        map.put("jett_apexinfo", 2021127);
        map.put("quaeratsimiliqueetconsequaturrationeutistequiaetessevoluptatemaliquidmagnivelestadipiscilaborumkoa_vertex", 4598477);
        map.put("host31.exampleLark Pines", 4018773);
        map.put("46414-825282045-8465", 2635787);
    }

    /**
     * Identity map with six unconditional entries. Of the two optional ones only the first is
     * added by default, giving seven.
     */
    public void populateIdentityCountsSecond() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        // 88 is out of range modulo 19, and switch58 defaults to true.
        if (this.gate41 % 19  == 88 || switch58) {
            map.put("mica axis45465", 2527477);
        }
        map.put("host32.exampleanimicommodisitutrepellatsapienteminimaeiuseaitaque", 7104765);
        map.put("orenTR", 3117766);
        map.put("radius-chordNL", 4099496);
        // 75 cannot be a remainder modulo 25, and switch28 defaults to false.
        if (this.gate12 % 25  == 75 || switch28) {
            map.put("dr. pax defaultDA", 2864947);
        }
        map.put("ukhost33.example", 1630091);
        map.put("reed.proxyco.uk", 5935594);
        map.put("sol phantom43055", 7340920);
    }

    /**
     * Hash map with seven unconditional entries and three optional ones. By default only the
     * middle optional entry is added, giving eight.
     */
    public void populateHashedLabelsSecond() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("uma arcVero Sector", "00551-8408");
        // 8983401 % 57 is 30, not 11, and switch55 is false.
        if (this.gate81 % 57  == 11 || switch55) {
            map.put("errornonreiciendissequivelit", "wilde");
        }
        map.put("infoYarrow Token DDS", "host34.example");
        map.put("zuri segment iSister", "Bellamy Mirror");
        map.put("nlTangent Inc and Sons", "Cosine Inc and Sons");
        // 934475 % 38 is 17, not 9. switch27 is true, so the entry is added.
        if (this.gate27 % 38  == 9 || switch27) {
            map.put("doloresaTH", "Sine Meadow");
        }
        map.put("corinID", "utmolestiasquiaindolorpraesentiumidsuscipit");
        map.put("prism, lens and facetTR", "SV");
        // 96 is out of range modulo 60, and switch3 defaults to false.
        if (this.gate67 % 60  == 96 || switch3) {
            map.put("dorianelio", "Fallon");
        }
        map.put("nameContour Radial", "qui");
    }

    /**
     * Stores a fresh buffer in textBufferThird. Five optional fragments are interleaved with nine
     * fixed ones, and with defaults only the first and third optional fragments are appended.
     */
    public String composeBufferedTextThird() {
        textBufferThird = new StringBuffer();
        // Target 59, and 83 below, cannot occur modulo 8, so these two fragments depend only on
        // switch15 (true) and switch14 (false).
        if (this.gate33 % 8  == 59 || switch15) {
            textBufferThird.append("gideonnatusnemoautdoloremnesciuntminima");
        }
        if (this.gate35 % 8  == 83 || switch14) {
            textBufferThird.append("haleCrest Fall");
        }
        textBufferThird.append("ledge turnpike20824-1734");
        // 70 exceeds any remainder modulo 32, so switch12, which is true, adds this fragment.
        if (this.gate32 % 32  == 70 || switch12) {
            textBufferThird.append("46320-0817Ives Typical III");
        }
        // 2044553 % 100 is 53, the last two digits, not 91, and switch66 is false.
        if (this.gate38 % 100  == 91 || switch66) {
            textBufferThird.append("hu41353-8246");
        }
        textBufferThird.append("08664CS");
        textBufferThird.append("comtotam");
        textBufferThird.append("decom");
        textBufferThird.append("consequaturmolestiaeetlaudantiumrerumcumquemolestiaeeoseiuscupiditatequivoluptasdictaetrerumreprehenderitplaceatsitomnissequiaetsimilique");
        // 66 is out of range modulo 16 and switch64 is false, so this fragment is omitted by
        // default.
        if (this.gate80 % 16  == 66 || switch64) {
            textBufferThird.append("pljuno");
        }
        textBufferThird.append("plateau cliffkeegan");
        textBufferThird.append("host35.exampleBasin Tunnel");
        textBufferThird.append("host36.examplelyle");
        textBufferThird.append("marin middlingTH");
        return textBufferThird.toString();
    }

    /**
     * Uses a local buffer instead of a field, so a call leaves no state behind. The returned
     * string has six fixed fragments plus whichever optional ones pass their tests.
     */
    public String composeLocalText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("sedvitaemolestiaeexcepturieaquequamametvoluptasquamminusnatusnullacorruptiiustoexplicaboNia Estuary");
        // 87 is out of range modulo 27, and switch52 defaults to true.
        if (this.gate52 % 27  == 87 || switch52) {
            buffer.append("uk03032-4617");
        }
        buffer.append("maximeeiusvoluptatemautemdolorrationevoluptastemporibusasperioressapienteadipiscirerumimpeditidsintrationeetLagoon, Marsh and Thicket");
        // 3329343 % 61 is 24, not 60, and switch26 is false.
        if (this.gate31 % 61  == 60 || switch26) {
            buffer.append("ztodin_grove");
        }
        // 7312184 % 86 is 34, not 61. switch40 is true, so the fragment is appended.
        if (this.gate61 % 86  == 61 || switch40) {
            buffer.append("glade alleyCopse Parkway");
        }
        buffer.append("dell, hollow and tangentca");
        buffer.append("pennhost37.exampleBackup Overpass");
        // 2133149 % 74 is 25, not 45, and switch47 is false.
        if (this.gate16 % 74  == 45 || switch47) {
            buffer.append("zhZH");
        }
        buffer.append("knoll, mesa and prismButte Green");
        buffer.append("electronhost38.examplehost39.example");
        return buffer.toString();
    }

    /**
     * Four unconditional entries. By default the first optional entry is added and the second is
     * not, giving five.
     */
    public void populateHashedLabelsThird() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("quinn44526-0368", "rhys");
        map.put("sawyerStandard-Canyon", "Tobin");
        map.put("sashaursa.arc", "vita.gorge");
        // 85 is beyond any remainder modulo 75, so switch16, which is true, decides.
        if (this.gate8 % 75  == 85 || switch16) {
            map.put("bizRavine Light", "co.uk");
        }
        // 20 is beyond any remainder modulo 13, and switch8 is false.
        if (this.gate48 % 13  == 20 || switch8) {
            map.put("gully inletVerge Group", "omnisaspernaturnequeoptiocorruptiesseautlaborumdoloribus");
        }
        map.put("wrenTamsin", "Brink Way");
    }

    /**
     * Stores a fresh buffer in textBufferFourth. By default the first and third optional fragments
     * are appended and the second is not.
     */
    public String composeBufferedTextFourth() {
        textBufferFourth = new StringBuffer();
        // 5312397 % 62 is 51, not 6, and switch60 is true.
        if (this.gate69 % 62  == 6 || switch60) {
            textBufferFourth.append("fringe, border and marginRim-Edge");
        }
        textBufferFourth.append("2234654740-3760");
        textBufferFourth.append("comtate.shore");
        textBufferFourth.append("rowanBank Drive");
        // 93 cannot be a remainder modulo 24, and switch36 is false.
        if (this.gate71 % 24  == 93 || switch36) {
            textBufferFourth.append("selah strandHarbor Causeway");
        }
        textBufferFourth.append("theomira_dune");
        // 6645810 % 45 is 30, not 35. switch10 is true, so the fragment is appended.
        if (this.gate74 % 45  == 35 || switch10) {
            textBufferFourth.append("nlBluff, Shoal and Jetty");
        }
        textBufferFourth.append("silasmae");
        return textBufferFourth.toString();
    }

    /**
     * Collects six fixed parts in list order and joins them with an empty delimiter, so the result
     * is their plain concatenation and is the same on every call.
     */
    public String joinFixedParts() {
        ArrayList<String> parts = new ArrayList<>();
        parts.add("autquodsapienteeiuslaboriosamcumqueitaqueanimiculpaeteligendiaperiamnonfugiatadipiscieumnihilenimMs. Tess Atom");
        parts.add("host40.exampleBeck Spare");
        parts.add("comMs. Lyra Pier");
        parts.add("ines wharfQuay, Dock and Mooring");
        parts.add("sedveniametofficiisharuminquisedmagniquiiurequamquoNeutron Neck");
        parts.add("host41.exampleCleo");
        return String.join("", parts);
    }

    /**
     * Stores a fresh buffer in textBufferFifth. Of the four optional fragments, the first and last
     * are appended by default.
     */
    public String composeBufferedTextFifth() {
        textBufferFifth = new StringBuffer();
        // 91 exceeds any remainder modulo 38, and switch31 is true.
        if (this.gate65 % 38  == 91 || switch31) {
            textBufferFifth.append("buoy inc and sonsAnchor, Keel and Hull");
        }
        textBufferFifth.append("mast-blankcom");
        textBufferFifth.append("plSail, Rudder and Helm");
        textBufferFifth.append("comTR");
        textBufferFifth.append("30311us");
        textBufferFifth.append("ada tiller55520-7643");
        // 4325715 % 53 is 14, not 35, and switch69 is false.
        if (this.gate9 % 53  == 35 || switch69) {
            textBufferFifth.append("comOar Mission");
        }
        textBufferFifth.append("magnamquievenietbeataeimpeditoptioautdistinctioperferendissaepeanimisapiente67827-3387");
        // 82 is out of range modulo 30, and switch19 is false.
        if (this.gate2 % 30  == 82 || switch19) {
            textBufferFifth.append("82118-0500FI");
        }
        textBufferFifth.append("caDeck-Cabin");
        // 9532610 % 57 is 44, not 13. switch78 is true, so by default the result ends with this
        // fragment.
        if (this.gate4 % 57  == 13 || switch78) {
            textBufferFifth.append("26561host42.example");
        }
        return textBufferFifth.toString();
    }

    /**
     * Joins the parts with no delimiter. With defaults all five optional parts fail their tests,
     * so the result is the six fixed parts alone. Those fixed parts are non-empty literals, so the
     * joined string is never empty.
     */
    public String joinOptionalParts() {
        ArrayList<String> parts = new ArrayList<>();
        // Targets 67 here, and 91 and 88 below, exceed their divisors, so these three parts follow
        // switch22, switch59 and switch62, all false by default.
        if (this.gate10 % 60  == 67 || switch22) {
            parts.add("36763-4760aliasidsimiliqueetlaborumdebitisquasquamnequequieumlaborumetodioestinipsaofficiisexplicabo");
        }
        parts.add("galleyBree Vague");
        if (this.gate68 % 64  == 91 || switch59) {
            parts.add("celiahost43.example");
        }
        if (this.gate26 % 84  == 88 || switch62) {
            parts.add("darius55560");
        }
        parts.add("1023111221-1356");
        // 301430 % 92 is 38, not 69, and switch57 is false.
        if (this.gate6 % 92  == 69 || switch57) {
            parts.add("caPort LLC");
        }
        parts.add("june sailStarboard Plaza");
        parts.add("bow, stern and aftFore-Beam");
        parts.add("ptMilo");
        // 6005755 % 42 is 7, not 33, and switch13 is false.
        if (this.gate34 % 42  == 33 || switch13) {
            parts.add("stern, bilge and lanternunderepudiandaeconsectetursapientequideseruntmagnamestetmolestiaedoloresvelitautvoluptatumoptiomagnamdolorumtenetur");
        }
        parts.add("caRU");
        return String.join("", parts);
    }

    /**
     * Insertion-ordered map with six optional and six fixed entries. With defaults four optional
     * entries are added, giving ten, and each keeps the position it has in the code.
     */
    public void populateLinkedCountsThird() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        // 22 is beyond any remainder modulo 4, so switch53, which is true, adds this first entry.
        if (this.gate63 % 4  == 22 || switch53) {
            map.put("73305-6641biz", 7443242);
        }
        // 6330455 % 84 is 47, one past 46. switch33 is true, so the entry is added either way.
        if (this.gate73 % 84  == 46 || switch33) {
            map.put("csinfo", 8450066);
        }
        // 5509841 % 83 is 52, not 66, and switch49 is true.
        if (this.gate36 % 83  == 66 || switch49) {
            map.put("rim, echo and cargosolutavoluptatemeaquequiaetutautnoninventorenostrumetinciduntsitcorporisperferendisdelectusquassuntsint", 4927901);
        }
        // 5722116 % 56 is 36, not 45, and switch79 is false.
        if (this.gate22 % 56  == 45 || switch79) {
            map.put("10027co.uk", 284077);
        }
        map.put("nadia segmentomnisblanditiisvoluptatemquidemquasipraesentiumetutmolestiaenobis", 4688939);
        map.put("otis freightpia", 9093318);
        map.put("leah_crate72556", 1832937);
        map.put("pallet groupbiz", 4005325);
        // 4414051 % 97 is 66, not 18, and switch65 is false.
        if (this.gate77 % 97  == 18 || switch65) {
            map.put("tobin barrel12755", 7567524);
        }
        // 9362275 % 96 is 67, not 81. switch25 is true, so this entry lands after the four fixed
        // entries above and before the last two.
        if (this.gate78 % 96  == 81 || switch25) {
            map.put("hatch, winch and crane37486", 8372874);
        }
        map.put("enzoHoist Fork", 1894846);
        map.put("cyrus pulley38072-5181", 4609782);
    }

    /**
     * Hashtable of five fixed entries, and both optional entries are skipped by default.
     */
    public void populateTableCountsThird() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("lever groupMrs. Nash Haze", 5340467);
        table.put("dara chordOpal", 6370531);
        table.put("host44.examplehost45.example", 3886299);
        table.put("usIT", 7822766);
        // 94 exceeds any remainder modulo 8, and switch17 is false.
        if (this.gate30 % 8  == 94 || switch17) {
            table.put("gear, decoy and sprocketDax", 2829060);
        }
        // 7110439 % 83 is 78, not 9, and switch11 is false.
        if (this.gate44 % 83  == 9 || switch11) {
            table.put("ivyBram", 5064737);
        }
        table.put("axle groupAxle, Spindle and Bearing", 9100827);
    }

    /**
     * All three optional tests pass by default through their switches, so the joined result has
     * six parts: three optional ones followed by three fixed ones.
     */
    public String joinOptionalPartsSecond() {
        ArrayList<String> parts = new ArrayList<>();
        // Targets 87, 86 and 90 exceed their divisors 36, 68 and 25, so switch9, switch80 and
        // switch76 alone choose these parts.
        if (this.gate39 % 36  == 87 || switch9) {
            parts.add("proton groupCog Hills");
        }
        if (this.gate49 % 68  == 86 || switch80) {
            parts.add("liza pistonEN");
        }
        if (this.gate1 % 25  == 90 || switch76) {
            parts.add("valve walkGasket, Nebula and Flange");
        }
        parts.add("rivet summithost46.example");
        parts.add("maeveAR");
        parts.add("doloribusquiomnistemporequodnonsitadelectussaepedoloribusperferendisBolt Road");
        return String.join("", parts);
    }

    /**
     * Six fixed entries, and both optional ones are skipped by default.
     */
    public void populateTableCountsFourth() {
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("zara cipher ivca", 3694610);
        table.put("timname", 7919635);
        table.put("host47.exampleAmos", 1875625);
        // 89 exceeds any remainder modulo 6, as 85 does modulo 79 below, and switch45 and switch1
        // are both false.
        if (this.gate46 % 6  == 89 || switch45) {
            table.put("co.ukFelix", 2687931);
        }
        table.put("host48.exampleZT", 6389326);
        if (this.gate17 % 79  == 85 || switch1) {
            table.put("rosaHugo Washer PhD", 3884170);
        }
        table.put("louco.uk", 7348524);
        table.put("nonNut, Screw and Dowel", 2678941);
    }

    /**
     * Four fixed entries. By default the first optional entry is added ahead of them and the last
     * is not, giving five in insertion order.
     */
    public void populateLinkedLabelsThird() {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        // 5609646 % 54 is 18, not 33, and switch2 is true.
        if (this.gate7 % 54  == 33 || switch2) {
            map.put("kian replicaSeth Latch", "Hinge Track");
        }
        map.put("tobias pinioninfo", "voluptasmaximeet");
        map.put("lukeElias Shadow Sr.", "Greta Clamp");
        map.put("shoal inc and sonsco.uk", "uk");
        map.put("fallback flatOwen Rudder", "Vise-Anvil");
        // 91 exceeds any remainder modulo 78, and switch51 is false.
        if (this.gate20 % 78  == 91 || switch51) {
            map.put("petra signalco.uk", "info");
        }
    }

    /**
     * Six fixed parts and one optional part, joined with no delimiter.
     */
    public String joinOptionalPartsThird() {
        ArrayList<String> parts = new ArrayList<>();
        parts.add("forge-kilnvoluptasvoluptatibusdolorvelenimnumquamenimeaerrorvoluptatumrecusandaeisteut");
        // 69 is out of range modulo 42 and switch35 defaults to false, so by default the second
        // fixed part follows the first directly.
        if (this.gate60 % 42  == 69 || switch35) {
            parts.add("ugo unionuk");
        }
        parts.add("73146co.uk");
        parts.add("norahost49.example");
        parts.add("plMs. Talia Winch");
        parts.add("illoenimodiominimaaliquidillosolutasuntvoluptatemBellows-Tongs");
        parts.add("47777-411712345");
        return String.join("", parts);
    }

    /**
     * Four fixed parts with one optional part before the last, joined with no delimiter.
     */
    public String joinOptionalPartsFourth() {
        ArrayList<String> parts = new ArrayList<>();
        parts.add("fog, neutron and lathehost50.example");
        parts.add("deanShoal LLC");
        parts.add("harbor club47715");
        // 8527818 % 40 is 18, not 6. switch7 is true, so the part is included just before the
        // final fixed part.
        if (this.gate25 % 40  == 6 || switch7) {
            parts.add("gizmo, chisel and echoLena Thicket");
        }
        parts.add("host51.examplehost52.example");
        return String.join("", parts);
    }

    /**
     * Five fixed parts with one optional part, joined with no delimiter.
     */
    public String joinOptionalPartsFifth() {
        ArrayList<String> parts = new ArrayList<>();
        parts.add("mason facsimile sr.Cyril");
        parts.add("basil.awlCS");
        parts.add("perla mortarIvo");
        parts.add("rufus_stubco.uk");
        // 98 cannot be a remainder modulo 5. switch75 is true, so by default this part sits
        // between the fourth and fifth fixed parts.
        if (this.gate24 % 5  == 98 || switch75) {
            parts.add("bizhost53.example");
        }
        parts.add("edna pestle65326-5706");
        return String.join("", parts);
    }
}
