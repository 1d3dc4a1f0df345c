/*
 * Holds a set of public, mutable counters, flags, ratios, codes, stamps and labels that start at
 * literal values, plus methods that assemble fixed string literals into collections or text. Each
 * populate method fills a fresh local map: a Hashtable, HashMap, LinkedHashMap or IdentityHashMap.
 * Each join or build method concatenates its pieces with no separator and returns the result. Some
 * entries are added only when a guard holds, meaning either a count field modulo a constant equals
 * a given remainder or a flag field is true. The guards read whatever field values are current at
 * call time, and no method writes a field, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class SeedDataCatalog3 {

    /**
     * Every field is public and non-final, so any caller can change it. The guards below read
     * count and flag fields at call time, so changing one changes which optional entries get
     * added.
     */
    public boolean amberFlag = true;
    public int amberCount = 3517682;
    /**
     * Boxed fields such as Short, Float, Double and Long start non-null but can be set to null,
     * unlike the primitive fields. None of the methods below read them.
     */
    public Short amberCode = (short) 1584;
    public boolean birchFlag = false;
    public boolean cedarFlag = true;
    public Float amberRatio = 266.436f;
    public int birchCount = 337693900;
    public boolean deltaFlag = true;
    public int cedarCount = 9538819;
    public Float birchRatio = -703.8364f;
    public boolean emberFlag = false;
    public int deltaCount = 2979296;
    public int emberCount = 1111669;
    public int fernCount = 4247171;
    public int graniteCount = 9329369;
    public boolean fernFlag = true;
    public boolean graniteFlag = true;
    public boolean harborFlag = false;
    public boolean irisFlag = false;
    public boolean jadeFlag = true;
    public boolean kestrelFlag = true;
    public boolean lanternFlag = true;
    public int harborCount = 1412485;
    public int irisCount = 1824010;
    public int jadeCount = 3833692;
    public Short birchCode = (short) 8403;
    public int kestrelCount = -968714800;
    public Double amberWeight = -6.24778368604178E08;
    public int lanternCount = 7037870;
    public boolean mapleFlag = true;
    public int mapleCount = 5333657;
    public int nectarCount = 9770476;
    public int onyxCount = 2599520;
    public int pebbleCount = 7010660;
    public int quartzCount = 5236991;
    public int riverCount = 7005095;
    public boolean nectarFlag = true;
    public int summitCount = 8705434;
    public boolean onyxFlag = false;
    public boolean pebbleFlag = true;
    public int timberCount = 3764960;
    public int umberCount = 2916920;
    public boolean quartzFlag = false;
    public int valleyCount = 4524583;
    public boolean riverFlag = true;
    public boolean summitFlag = false;
    public Float cedarRatio = 943.071f;
    public int willowCount = 6123498;
    public boolean timberFlag = true;
    public boolean umberFlag = false;
    public boolean valleyFlag = false;
    public int xenonCount = 3238794;
    public boolean willowFlag = false;
    public boolean xenonFlag = true;
    public boolean yarrowFlag = true;
    public int yarrowCount = 7301198;
    public boolean zephyrFlag = false;
    public Float deltaRatio = 971.4877f;
    public Float emberRatio = 180.23215f;
    public boolean anchorFlag = true;
    public boolean beaconFlag = true;
    public int zephyrCount = 5100966;
    public Short cedarCode = (short) -7484;
    public int anchorCount = 167986200;
    public int beaconCount = 1306198;
    public int canyonCount = 4964840;
    public Double birchWeight = -1.83928566416641E09;
    public int duneCount = 254261200;
    public boolean canyonFlag = false;
    public boolean duneFlag = false;
    public boolean echoFlag = false;
    public boolean falconFlag = true;
    public Float fernRatio = 816.8971f;
    public Float graniteRatio = 603.7392f;
    public boolean glacierFlag = false;
    public boolean heronFlag = false;
    public int echoCount = 4652196;
    public boolean islandFlag = false;
    public boolean juniperFlag = true;
    public int falconCount = 9994736;
    public int glacierCount = 9175957;
    public boolean kelpFlag = false;
    public Long amberStamp = 1729320000L;
    public int heronCount = 9159710;
    public int islandCount = 1260785;
    public int juniperCount = 5148682;
    public boolean lagoonFlag = false;
    public int kelpCount = 3173411;
    public Long birchStamp = 1630375968L;
    public Float harborRatio = -370.34467f;
    public String amberLabel = "GGcmWHbszEAFpJRbtjkihPdef";
    public boolean meadowFlag = true;
    public int lagoonCount = 6058349;
    public boolean nimbusFlag = false;
    public boolean orchidFlag = true;
    public int meadowCount = 4344651;
    public int nimbusCount = 23781800;
    public Float irisRatio = 417.217f;
    public Long cedarStamp = 905938928L;
    public String birchLabel = "rnjFLgxqTaeaXiQuCroxD";
    public int orchidCount = 6734037;
    public String cedarLabel = "zSUkMEcNLlMKZQuSULmqFZ";
    public Short deltaCode = (short) 3102;
    public boolean prairieFlag = true;
    public int prairieCount = 1464180;
    public int quillCount = 1650957;
    public boolean quillFlag = true;
    public boolean reefFlag = true;
    public int reefCount = 725824000;
    public boolean sparrowFlag = true;
    public int sparrowCount = 7454837;
    public int thistleCount = 7871813;
    public boolean thistleFlag = false;
    public String deltaLabel = "AqJrvbQkKGONdjDyZklKct";
    public String emberLabel = "ihuqSyESJzmyekEktGss";
    public boolean tundraFlag = true;
    public int tundraCount = 1545012;
    public Long deltaStamp = -2033554032L;
    public boolean uplandFlag = false;
    public boolean vaporFlag = false;
    public Double cedarWeight = -1.00986836814081E09;
    public boolean wharfFlag = true;
    public Float jadeRatio = 248.1029f;
    public Float kestrelRatio = -231.5443f;
    public String fernLabel = "YWetxSaCjcgGKXIXhsoGcl";
    public int uplandCount = 4801989;
    public boolean acornFlag = false;
    public Float lanternRatio = 559.61285f;
    public boolean brambleFlag = true;
    public int vaporCount = 496209200;
    public String graniteLabel = "KHTHvorMnTOwohlmwIFA";
    public Float mapleRatio = 436.155f;
    public boolean cobaltFlag = false;
    public int wharfCount = 6832938;
    public int acornCount = 902096;
    public boolean dahliaFlag = false;
    public boolean estuaryFlag = false;
    public boolean flintFlag = true;
    public int brambleCount = 2142103;
    public int cobaltCount = 9313720;
    public boolean groveFlag = true;
    public int dahliaCount = 3928545;
    public int estuaryCount = 228170;
    public int flintCount = 2991812;
    public int groveCount = 1839329;
    public int hazelCount = 4427281;
    public Short emberCode = (short) 1960;
    public int indigoCount = 6872903;

    /**
     * Hashtable throws NullPointerException on a null key or value, so every key and value put
     * here must stay non-null. Some entries are unconditional and the rest depend on guards.
     */
    public void populateLabelTable() {
        Hashtable table = new Hashtable();
        table.put("thOlga", "uk");
        table.put("reprehenderitvoluptasJanessa", "DA");
        // Either test is enough. With the initial values, juniperCount % 25 is 7, not 1, but
        // kestrelFlag is true, so this entry is added.
        if (juniperCount % 25 == 1 || kestrelFlag) {
            table.put("36671-2538Tyrese", "Fannie Williamson");
        }
        table.put("oleaida_heathcote", "Herzog, Howell and Fadel");
        // meadowCount % 50 gives 1, not 3, and canyonFlag starts false, so by default this key is
        // skipped.
        if (meadowCount % 50 == 3 || canyonFlag) {
            table.put("halieReinger-McLaughlin", "AR");
        }
        // With the initial values, lagoonCount % 42 is 17 and emberFlag is false, so this entry is
        // left out.
        if (lagoonCount % 42 == 63 || emberFlag) {
            table.put("earnestrunolfsdottir.ca", "Mitchel Loaf");
        }
    }

    /**
     * Collects six literals in a raw ArrayList and joins them in insertion order with an empty
     * separator, so the result is their plain concatenation with nothing between pieces.
     */
    public String joinEntryList() {
        List list = new ArrayList();
        list.add("sanford inc and sonskunze.name");
        list.add("zion streetsfern");
        list.add("margothailey_konopelski");
        list.add("joe03148-5135");
        list.add("comTrudie Dach PhD");
        list.add("66315RU");
        return String.join("", list);
    }

    /**
     * Autoboxing turns each true or false into a Boolean. All seven keys differ, so no put
     * replaces an earlier value.
     */
    public void populateFlagTable() {
        Hashtable table = new Hashtable();
        table.put("reynolds.bizuk", false);
        table.put("thadBaby Hahn", true);
        table.put("42834-6221Patsy O'Keefe", true);
        table.put("zakary doyle26214", true);
        table.put("atestexpeditanequedolorquibusdamducimusetillumarchitectosuntexercitationemaspernaturquiamagnamJenkins Corner", false);
        table.put("patsy courtLesch Inc and Sons", false);
        table.put("ukSK", true);
    }

    /**
     * Follows the same pattern as joinEntryList with nine pieces. No piece is conditional, so the
     * returned text is the same on every call.
     */
    public String joinRecordList() {
        List list = new ArrayList();
        list.add("01728-2575Florian Adams");
        list.add("skAmely Spurs");
        list.add("bizDwight Purdy");
        list.add("goldner, tillman and keelingducimusdoloribusdoloremquenequevelasperioreslaudantiumdignissimosadnostrumvoluptasdoloribusreiciendisininlaboriosam");
        list.add("infoKoby");
        list.add("57884Osinski-Schuster");
        list.add("kihn.caID");
        list.add("ruecker.usbraulio.stamm");
        list.add("west inc and sonsDenesik, Beier and Schmitt");
        return String.join("", list);
    }

    /**
     * Pieces are joined in list order, so an optional piece appears between its neighbours only
     * when its guard holds, while the rest always appear.
     */
    public String joinFilteredList() {
        List list = new ArrayList();
        list.add("ztKeven Forge");
        list.add("50132-4143SV");
        list.add("arloEmmanuel");
        // prairieCount % 86 is 30 at the initial value and echoFlag is false, so this piece is
        // left out by default.
        if (prairieCount % 86 == 10 || echoFlag) {
            list.add("grant routeWest Inc and Sons");
        }
        list.add("caVI");
        list.add("stanton groupryann");
        list.add("usodioquia");
        // cobaltCount % 74 is 6, not 34, and estuaryFlag is false, so by default this piece is
        // also omitted and the result holds only the unconditional pieces.
        if (cobaltCount % 74 == 34 || estuaryFlag) {
            list.add("caaliasipsumetautemetnatusquaemodifugiatexfaciliscupiditateesselaborumaccusantiumsapienteofficiis");
        }
        list.add("rubaby");
        list.add("quinton85734-6407");
        list.add("olen bednarbiz");
        list.add("batz-ziemeRogelio Skyway");
        return String.join("", list);
    }

    /**
     * Only one entry is guarded; the other seven keys are put unconditionally.
     */
    public void populateFilteredFlagTable() {
        Hashtable table = new Hashtable();
        table.put("enMraz, Wolf and Ortiz", true);
        table.put("denesikhauck.infohaag.com", true);
        table.put("cajake.white", false);
        table.put("melissa trackfugiatvoluptatemnequeeiustemporibusvelitdolorsuscipitsapienteeosteneturnatusprovident", false);
        table.put("leannaeudora_pagac", false);
        table.put("fayinfo", false);
        // tundraCount % 96 is 84 and uplandFlag is false initially, so this key is absent unless
        // one of those fields is changed first.
        if (tundraCount % 96 == 51 || uplandFlag) {
            table.put("26256-7740Rath-Kovacek", false);
        }
        table.put("janelle schulistItzel", false);
    }

    /**
     * Appends literals to a StringBuffer in order and returns them as one String. StringBuffer is
     * synchronized, though the buffer here is local to the call.
     */
    public String buildRecordText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kayli.jacobsonID");
        buffer.append("keanuRolfson Inc and Sons");
        buffer.append("05206-5662quiveniamtotamsapienteilloautexcepturiautemrerumvoluptatemid");
        // orchidCount % 62 is 31 with the initial value, but amberFlag is true, so this piece is
        // included by default.
        if (orchidCount % 62 == 99 || amberFlag) {
            buffer.append("gutmann, jones and quitzonCelestine");
        }
        buffer.append("38558-620568624");
        buffer.append("quinten.gradyKevon Kuvalis");
        buffer.append("trantow-denesik46161");
        buffer.append("82160-5852saepedelenitihicquibusdammolestiaesitreiciendissednequeetutmolestiaeautnonitaquecorruptiquod");
        buffer.append("lesley farrellWalter-Shields");
        // quartzCount % 9 is 8 and duneFlag is false, so by default the text ends with the piece
        // appended just before this check.
        if (quartzCount % 9 == 12 || duneFlag) {
            buffer.append("itbaby.kreiger");
        }
        return buffer.toString();
    }

    /**
     * Unlike the Hashtable methods, a HashMap accepts null keys and values. Unlike the
     * LinkedHashMap in populateOrderedCountMap, it makes no promise about iteration order.
     */
    public void populateFlagMap() {
        HashMap map = new HashMap();
        map.put("sktorphy.uk", false);
        map.put("02254etetporrovoluptatemquasieumrepellendustotamexcepturi", false);
        map.put("84322Cornelius", false);
        map.put("leuschkemann.comFR", false);
        map.put("blancaSchamberger Prairie", true);
        // flintCount % 87 is 56, not 7, but xenonFlag starts true, so the entry is added.
        if (flintCount % 87 == 7 || xenonFlag) {
            map.put("vicky laneJayme", false);
        }
        map.put("combraxton_kunde", true);
        // deltaCount % 54 is 8 and umberFlag is false, so this entry is skipped by default.
        if (deltaCount % 54 == 37 || umberFlag) {
            map.put("66620Sonya Tunnel", true);
        }
        map.put("douglasrosenbaum.ukCrooks-Feeney", true);
    }

    /**
     * Three of the nine puts are guarded. Their position in the sequence has no effect on
     * Hashtable lookups.
     */
    public void populateFilteredLabelTable() {
        Hashtable table = new Hashtable();
        // lanternCount % 81 is 23, but anchorFlag is true, so this first entry is added by
        // default.
        if (lanternCount % 81 == 19 || anchorFlag) {
            table.put("33246consequuntureumdoloremnatusabtemporaetiuremaioresautaspernaturcupiditateenimet", "tressie");
        }
        // harborCount % 75 is 10 and vaporFlag is false, so this entry is skipped by default.
        if (harborCount % 75 == 29 || vaporFlag) {
            table.put("kunde-tillmanMicah", "Boyer-Hamill");
        }
        table.put("06645Adelbert", "lonie");
        table.put("64027Hirthe-Moore", "boyle.biz");
        // xenonCount % 16 is 10 and valleyFlag is false, so this entry is skipped by default.
        if (xenonCount % 16 == 19 || valleyFlag) {
            table.put("nolan.medhurstGracie", "IT");
        }
        table.put("83730-4042Betsy Schuppe", "autettotamducimussintautemdoloremque");
        table.put("harumimpedithicquasautsuscipitrepellatlaboruminconsecteturmaioresestvoluptatesipsumvoluptatemperspiciatisutmagnamquamuk", "Gaylord-Haley");
        table.put("stark.comBradford", "Friesen LLC");
        table.put("65618Sidney", "DA");
    }

    /**
     * Builds the text by appending six fixed pieces, one optional piece and a final piece, in that
     * order.
     */
    public String buildEntryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("usraoul");
        buffer.append("28842-6572brandy_brakus");
        buffer.append("kian_cummingscleo");
        buffer.append("mauricio wintheiserNL");
        buffer.append("parker.ukDach Meadows");
        buffer.append("10136Eino");
        // wharfCount % 78 is 60 and cobaltFlag is false, so by default the optional piece is
        // missing.
        if (wharfCount % 78 == 11 || cobaltFlag) {
            buffer.append("darrinHagenes Inc and Sons");
        }
        // append returns the same buffer, so the last literal lands after any optional piece and
        // toString yields the whole text in one expression.
        return buffer.append("80444mollie.wilkinson").toString();
    }

    /**
     * Declared as AbstractMap but built as a LinkedHashMap, so iteration follows first-insertion
     * order. Putting an existing key again would replace its value without moving it.
     */
    public void populateOrderedCountMap() {
        AbstractMap map = new LinkedHashMap();
        // glacierCount % 88 is 21, not 24, and dahliaFlag is false, so by default the map starts
        // with the next key instead.
        if (glacierCount % 88 == 24 || dahliaFlag) {
            map.put("nonnecessitatibusrepudiandaetemporanamvoluptatemestsuntquiquiaatquename", 8572211);
        }
        map.put("krajcik forksKoby Maggio", 7684195);
        map.put("mrs. claudia hesselchamplin.co.uk", 9957248);
        map.put("mr. afton cassinannamarie", 4819406);
        // zephyrCount % 27 is 18, but riverFlag is true, so this key is inserted after the three
        // unconditional keys before it.
        if (zephyrCount % 27 == 56 || riverFlag) {
            map.put("quiremofficiisidmaioressedtotammagnamimpeditliberoaddoloresquibusdamElmira Stiedemann", 6762080);
        }
        map.put("arBethel Brakus Sr.", 5762868);
        map.put("01070-805001770-3850", 1902851);
    }

    /**
     * Each value is autoboxed to Integer. With the initial field values, two of the three guards
     * are false.
     */
    public void populateCountMap() {
        HashMap map = new HashMap();
        // cedarCount % 16 is 3, but groveFlag is true, so this entry is put.
        if (cedarCount % 16 == 12 || groveFlag) {
            map.put("08824David Route", 345370);
        }
        map.put("wyman-wisozkLarson Walks", 3006293);
        map.put("co.ukJA", 8675071);
        map.put("68674-1057Margarett Bradtke", 9420227);
        map.put("virgie ullrich33406-4774", 4725335);
        // kelpCount % 91 is 59 and summitFlag is false, so this entry is skipped by default.
        if (kelpCount % 91 == 82 || summitFlag) {
            map.put("47634-644208777-2300", 7471339);
        }
        // islandCount % 6 is 5 and irisFlag is false, so this entry is skipped by default.
        if (islandCount % 6 == 35 || irisFlag) {
            map.put("myrticenatusarchitecto", 7346167);
        }
        map.put("zoey botsfordWelch Station", 2034960);
        map.put("conn.usdolorexpeditaututdignissimosrecusandaevoluptates", 8980371);
        map.put("janae_wehnertotamnihilmollitiaidinciduntmolestiaevitaeillumvelutdoloremqueaqui", 6260066);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object, so reusing a literal would hit the same key, but an equal string
     * built at run time would make a separate entry.
     */
    public void populateIdentityCountMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("hoeger turnpikeStephan Breitenberg V", 2282667);
        map.put("mikelcom", 7793919);
        map.put("schroeder-runolfsson66070", 9516881);
        // umberCount % 90 is 20, not 37, but lanternFlag is true, so the entry is added.
        if (umberCount % 90 == 37 || lanternFlag) {
            map.put("charlie greenBradtke Path", 4482377);
        }
        // willowCount % 90 is 78, not 72, but orchidFlag is true, so this entry is added as well.
        if (willowCount % 90 == 72 || orchidFlag) {
            map.put("miss margarett watersuk", 8458845);
        }
        map.put("viLind, Feest and Hansen", 655079);
        map.put("nicolasturcotte.co.ukrepellatmagnamquodoloremeligendimagnamipsumdolorsintsaepeautquiaoccaecatinamoptioconsequunturvoluptatemvoluptatemdoloremque", 5862160);
    }

    /**
     * Hashtable again rejects null keys and values, and each value is an autoboxed Integer.
     */
    public void populateCountTable() {
        Hashtable table = new Hashtable();
        table.put("zboncak villagesname", 9667939);
        table.put("tellyMiss Jed Goodwin", 672971);
        table.put("borerroob.caID", 6173181);
        // uplandCount % 15 is 9, but wharfFlag is true, so this entry is added by default.
        if (uplandCount % 15 == 29 || wharfFlag) {
            table.put("reichel orchardnikki.stamm", 3226798);
        }
        // yarrowCount % 87 is 71, not 52, and islandFlag is false, so this entry is skipped by
        // default.
        if (yarrowCount % 87 == 52 || islandFlag) {
            table.put("54321-7736Abigayle Bartoletti", 2907542);
        }
        table.put("hermiston, bauch and erdmanAmina", 5036462);
        table.put("remperspiciatisMueller, Mertz and Batz", 2250364);
        table.put("kassulke underpass11257", 6988384);
    }

}
