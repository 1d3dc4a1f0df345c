/*
 * Holds a fixed set of public sample values and builds collections of literal strings and numbers
 * from them, one method per collection kind: Hashtable, TreeMap, IdentityHashMap, HashMap,
 * LinkedHashMap and ArrayList. Each method starts from a new empty collection and adds its entries
 * in source order. Some entries are added only when a gate holds: the remainder of one int field
 * equals a constant, or one boolean field is true. The methods only read the fields and never
 * write them, so setting a field before a call changes which entries that call adds. The list
 * builders return their strings joined end to end.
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
 * Keeps no state beyond the public fields below, and no method keeps a collection between calls,
 * so each call builds its collection again from the current field values.
 */
public class SampleDataFixtures8 {

    /**
     * Each field is public and mutable, and the methods read them on every call rather than
     * caching them. Changing an int or flag used in a gate changes the result of the next call.
     * The Double, Long, Short and Float fields are boxed, so they can be set to null.
     */
    public int sampleInt1 = 4867316;
    public int sampleInt2 = 5205710;
    public int sampleInt3 = 274412400;
    public boolean sampleFlag4 = false;
    public boolean sampleFlag5 = false;
    public int sampleInt6 = 7412138;
    public int sampleInt7 = 6543070;
    public boolean sampleFlag8 = true;
    public int sampleInt9 = 7620362;
    public boolean sampleFlag10 = false;
    public String sampleText11 = "XSLkXMYscrZklJftgNGLcutiA";
    public int sampleInt12 = 7719895;
    public boolean sampleFlag13 = true;
    public Double sampleDouble14 = 1522654336.174149d;
    public Long sampleLong15 = -149175920L;
    public boolean sampleFlag16 = false;
    public boolean sampleFlag17 = false;
    public Long sampleLong18 = -1152190512L;
    public boolean sampleFlag19 = false;
    public int sampleInt20 = 724064;
    public boolean sampleFlag21 = true;
    public boolean sampleFlag22 = false;
    public int sampleInt23 = 5518899;
    public boolean sampleFlag24 = false;
    public int sampleInt25 = 4842612;
    public boolean sampleFlag26 = true;
    public boolean sampleFlag27 = true;
    public boolean sampleFlag28 = false;
    public boolean sampleFlag29 = true;
    public boolean sampleFlag30 = false;
    public int sampleInt31 = 3806341;
    public int sampleInt32 = 3638384;
    public boolean sampleFlag33 = true;
    public int sampleInt34 = 774308900;
    public int sampleInt35 = 3473616;
    public boolean sampleFlag36 = false;
    public String sampleText37 = "LIAkrFOtSldMElJIFIZndh";
    public int sampleInt38 = 5422989;
    public int sampleInt39 = 5688221;
    public boolean sampleFlag40 = false;
    public boolean sampleFlag41 = true;
    public boolean sampleFlag42 = true;
    public int sampleInt43 = 3525151;
    public boolean sampleFlag44 = true;
    public int sampleIntExtraA = 9716444;
    public int sampleInt46 = 7009780;
    public boolean sampleFlag47 = false;
    public boolean sampleFlag48 = true;
    public boolean sampleFlag49 = false;
    public int sampleInt50 = 865040800;
    public int sampleInt51 = 2350829;
    public String sampleText52 = "TSSpuCCvtippRbNbrrDs";
    public boolean sampleFlag53 = false;
    public boolean sampleFlag54 = true;
    public int sampleIntExtraC = 859054;
    public int sampleInt56 = 6653636;
    public int sampleInt57 = 9206038;
    public Double sampleDouble58 = 1053101632.251d;
    public boolean sampleFlag59 = true;
    public int sampleIntExtraB = 7142913;
    public int sampleInt61 = 5752965;
    public boolean sampleFlag62 = true;
    public boolean sampleFlagExtraA = true;
    public int sampleInt64 = 7490732;
    public boolean sampleFlag65 = true;
    public int sampleInt66 = 239576500;
    public int sampleInt67 = 7485726;
    public boolean sampleFlag68 = true;
    public int sampleInt69 = 2516959;
    public int sampleInt70 = 9847756;
    public int sampleInt71 = 131755;
    public boolean sampleFlag72 = true;
    public Long sampleLong73 = 197782704L;
    public Double sampleDouble74 = 1692185152.414991d;
    public boolean sampleFlag75 = false;
    public int sampleIntExtraD = 5057050;
    public int sampleInt77 = 5045666;
    public boolean sampleFlag78 = false;
    public boolean sampleFlag79 = false;
    public int sampleInt80 = 9923797;
    public boolean sampleFlag81 = false;
    public boolean sampleFlag82 = true;
    public Float sampleFloat83 = 974.0236f;
    public boolean sampleFlag84 = false;
    public boolean sampleFlag85 = false;
    public boolean sampleFlag86 = false;
    public Double sampleDouble87 = 534800560.273978d;
    public int sampleInt88 = 4838836;
    /**
     * The int constant fits in a short, so Java narrows it at compile time and then boxes it into
     * a Short.
     */
    public Short sampleShort89 = 9372;
    public Short sampleShort90 = 6748;
    public int sampleInt91 = 5161178;
    public int sampleInt92 = 4485145;
    public int sampleInt93 = 7719114;
    public int sampleIntExtraE = 7179633;
    public Long sampleLong95 = 157055408L;
    public boolean sampleFlag96 = false;
    public Double sampleDouble97 = 622812704.7088d;
    public boolean sampleFlag98 = false;
    public int sampleInt99 = 8365291;
    public boolean sampleFlag100 = true;
    public boolean sampleFlag101 = true;
    public int sampleInt102 = 9267842;
    public int sampleInt103 = 798225;
    public boolean sampleFlag104 = true;
    public Long sampleLong105 = -663902144L;
    public int sampleInt106 = 207240;
    public int sampleInt107 = 1321409;
    public boolean sampleFlag108 = true;
    public int sampleInt109 = 561830;
    public int sampleInt110 = 9644518;
    public boolean sampleFlag111 = true;
    public Long sampleLong112 = -341301072L;
    public int sampleInt113 = 3425605;
    public boolean sampleFlag114 = true;
    public int sampleInt115 = 7385976;
    public boolean sampleFlag116 = false;
    public int sampleInt117 = 2357879;
    public boolean sampleFlag118 = true;
    public Long sampleLong119 = -677296736L;
    public int sampleInt120 = 3111685;
    public int sampleInt121 = -860132900;
    public boolean sampleFlag122 = true;
    public boolean sampleFlag123 = true;
    public boolean sampleFlag124 = false;
    public boolean sampleFlag125 = true;
    public boolean sampleFlag126 = true;
    public boolean sampleFlag127 = false;
    public boolean sampleFlag128 = true;
    public boolean sampleFlag129 = false;
    public int sampleInt130 = 4675783;
    public boolean sampleFlag131 = false;
    public int sampleInt132 = -410030200;
    public int sampleInt133 = 4772131;
    public Double sampleDouble134 = 1332971376.6316056d;
    public int sampleInt135 = 4951034;
    public int sampleInt136 = 2663738;
    public int sampleInt137 = 4893103;
    public Double sampleDouble138 = 1283959488.082d;
    public boolean sampleFlag139 = true;
    public int sampleInt140 = 3545618;
    public int sampleInt141 = 6649528;
    public int sampleInt142 = 5587671;
    public int sampleInt143 = 9672383;
    public boolean sampleFlag144 = true;
    public boolean sampleFlag145 = true;
    public Float sampleFloat146 = -278.4456f;
    public int sampleInt147 = 9161509;
    public Float sampleFloat148 = 855.304f;
    public int sampleInt149 = 9103631;
    public int sampleInt150 = 2776706;
    public int sampleIntExtraG = 8217459;
    public boolean sampleFlag152 = false;
    public Short sampleShort153 = 7486;
    public boolean sampleFlagExtraB = true;
    public Short sampleShort155 = 4378;
    public boolean sampleFlag156 = false;
    public int sampleInt157 = 1948770;
    public boolean sampleFlag158 = true;
    public Short sampleShort159 = -7390;
    public boolean sampleFlag160 = false;
    public int sampleIntExtraF = 7819047;
    public boolean sampleFlag162 = false;
    public boolean sampleFlag163 = true;
    public boolean sampleFlag164 = false;
    public int sampleInt165 = 7409757;
    public Double sampleDouble166 = 186495968.847d;
    public int sampleInt167 = 316858;
    public String sampleText168 = "HbqyTjQzjKPPcAovAfkKoxvU";
    public String sampleText169 = "LBNLIxfkPMxGtjkemNvyBoQ";
    public int sampleInt170 = 395191;
    public Short sampleShort171 = 1496;

    public void fillHashtableSample() {
        // Hashtable rejects null keys and values by throwing, so every entry here is a non-null
        // literal. A put with a key equal to an earlier one replaces that value.
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("78243amparo", 8320696);
        data.put("trAaron Walk", 8073680);
        data.put("perferendisiustoanimimodirerumsintvelprovidentquivelsequisednobisvoluptasquosistenontemporevoluptatemeummagniveroexcepturilaboriosamestdolores", 3124597);
        data.put("ztinfo", 1902991);
        data.put("mckenzie mountainsBillie Garden", 2769661);
        // With the defaults, 5057050 % 29 is 1, so the left test already holds and short-circuit
        // evaluation never reads sampleFlag65. The entry is added either way unless both the int
        // and the flag are changed.
        if (sampleIntExtraD % 29 == 1 || sampleFlag65) {
            data.put("kozey, kirlin and braunus", 5022496);
        }
    }

    public void fillTreeMapAlpha() {
        // TreeMap keeps keys in natural String order, comparing char by char, so keys starting
        // with a digit sort before uppercase ones and those before lowercase ones. The final
        // iteration order does not depend on insertion order.
        TreeMap<String, String> data = new TreeMap<>();
        data.put("trwaltercorwin.name", "27468");
        data.put("skTromp LLC", "Minerva Roberts");
        data.put("zulauf, bashirian and dooleyco.uk", "Miguel Field");
        data.put("42084TR", "adelle_schmeler");
        data.put("ipsumestullamillumeligendisaepeculpalaudantiumaliquamdoloressitpariaturfugitvelitmollitiasitest", "56661-8580");
        data.put("maximeanimiquiamolestiaesitenimatdoloresdoloremqueducimusconsequaturnemoquietuteaeiusautmolestiaespencerkozey.ca", "Pearl");
        // With the defaults, 7719114 % 67 is 44, not 49, and sampleFlag47 is false, so this entry
        // is left out.
        if (sampleInt93 % 67 == 49 || sampleFlag47) {
            data.put("darenea", "bins.us");
        }
        // With the defaults, 131755 % 61 is 56, not 12, so the entry is added only because
        // sampleFlag125 is true.
        if (sampleInt71 % 61 == 12 || sampleFlag125) {
            data.put("comstracke.co.uk", "Emely Lesch");
        }
        // This entry is added after both gated ones, but because the map is sorted its position
        // ignores the order of the put calls.
        data.put("duncanshayna_kautzer", "Jalon");
    }

    public void fillIdentityMapAlpha() {
        // IdentityHashMap compares keys with == instead of equals. Equal string literals in one
        // class are interned to the same object, so a repeated literal would still replace the
        // earlier entry, while an equal string built at run time would become a separate key.
        IdentityHashMap<String, String> data = new IdentityHashMap<>();
        // With the defaults, 207240 % 51 is 27, so only sampleFlag111 being true adds this entry.
        if (sampleInt106 % 51 == 13 || sampleFlag111) {
            data.put("caSV", "autdeseruntodioanimisitimpeditfacere");
        }
        data.put("doloremaliquamminimanihilrepudiandaedignissimosES", "Olson, Quitzon and Gislason");
        // With the defaults, 9716444 % 64 is 28, not 55, and sampleFlag156 is false, so this entry
        // is absent.
        if (sampleIntExtraA % 64 == 55 || sampleFlag156) {
            data.put("cordeliaSK", "36773-5881");
        }
        data.put("ptus", "quiaeoscupiditatequisquidemquiullamnullavoluptasaliquamutdictaeosaspernaturtemporacorporissequiquiconsequaturid");
        data.put("denesik-cormier47270", "26588");
        data.put("tromp plazaTR", "Braeden Herzog");
        // With the defaults, 3806341 % 41 is 24, not 21, and sampleFlag28 is false, so this entry
        // is absent.
        if (sampleInt31 % 41 == 21 || sampleFlag28) {
            data.put("etnihilteneturvoluptatemsuscipitRobbie", "PL");
        }
        data.put("katlyn boyeruk", "Brisa Keys");
        // With the defaults, 3545618 % 100 is 18, not 68, but sampleFlag126 is true, so the entry
        // is added.
        if (sampleInt140 % 100 == 68 || sampleFlag126) {
            data.put("caYundt Inc and Sons", "schmeler.info");
        }
        data.put("infoAlexa", "Jammie Wintheiser");
        data.put("boehm llcnonsitsolutaautemetpossimusvelitcommodinumquamaliasoccaecati", "Welch LLC");
    }

    public void fillHashMapAlpha() {
        // HashMap allows one null key and null values, and it promises no iteration order, so the
        // order of these puts does not carry over when the map is read.
        HashMap<String, String> data = new HashMap<>();
        data.put("inventoresintliberofugiatcullen.hansen", "edmond.rohan");
        data.put("clotilde_klingKirlin-Daugherty", "molestiaeatqueestipsavelitdoloremoccaecatifugiatnamutquissitquiillumcommodi");
        data.put("ruMallory", "sydni.pollich");
        // With the defaults, 2776706 % 54 is 26, not 52, so this entry depends only on
        // sampleFlag118, which is true.
        if (sampleInt150 % 54 == 52 || sampleFlag118) {
            data.put("ethelyn ortizRath Stravenue", "Amparo Armstrong");
        }
        data.put("kuvalis llc35637", "Janick");
        data.put("mrs. gerald lockmanname", "06824-8446");
        data.put("aubree schulist iius", "thielkoelpin.info");
        data.put("smitham-vandervortSelmer", "corine_gaylord");
        data.put("co.ukHumberto", "PT");
        if (sampleInt143 % 49 == 72 || sampleFlag16) {
            data.put("kassulke parkMarquise Nicolas", "Carroll-Armstrong");
        }
        data.put("dajaylen.will", "EN");
        data.put("littel, dicki and larkinname", "Ms. Ashlynn Champlin");
        data.put("zhmann.biz", "monty");
    }

    public String buildJoinedListA() {
        // The result is the items in insertion order with nothing between them. String.join with
        // an empty delimiter returns an empty string for an empty list, though this list always
        // gets its unconditional items.
        List<String> names = new ArrayList<>();
        names.add("dexter knollgabriella_volkman");
        names.add("willaMarian");
        names.add("clarewade_mohr");
        // With the defaults, 7409757 % 97 is 24, so the item is added through sampleFlag26 being
        // true.
        if (sampleInt165 % 97 == 0 || sampleFlag26) {
            names.add("46227CS");
        }
        names.add("marshallChaya Lake");
        names.add("prohaska llcHU");
        // With the defaults, 5205710 % 76 is 14, not 18, but sampleFlag8 is true. All seven items
        // are therefore joined when the fields keep their defaults.
        if (sampleInt2 % 76 == 18 || sampleFlag8) {
            names.add("03080Otilia");
        }
        return String.join("", names);
    }

    public void fillLinkedMapBoolean() {
        // LinkedHashMap keeps insertion order, so iterating gives the puts in source order, minus
        // any gated entry that was skipped. Declaring it as AbstractMap exposes only the general
        // map methods.
        AbstractMap<String, Boolean> data = new LinkedHashMap<>();
        data.put("lavern.stoltenbergco.uk", true);
        if (sampleInt141 % 9 == 57 || sampleFlagExtraA) {
            data.put("estel pacochaID", true);
        }
        if (sampleIntExtraB % 27 == 36 || sampleFlag19) {
            data.put("corporisconsequunturquisquamquisquamuteostemporesuscipitisteautdoloribussitdoloreligendiomnissedca", false);
        }
        data.put("skyla murphyStreich, Lindgren and Toy", true);
        data.put("eumiureexercitationemadipisciquianonnullaquosnonsintnumquamomnissitdoloreminfo", true);
    }

    public void fillIdentityMapBoolean() {
        // Keys are matched by reference, as in the other identity maps. Each literal here is
        // distinct, so every put adds a new entry.
        IdentityHashMap<String, Boolean> data = new IdentityHashMap<>();
        data.put("quiasitnemodoloribusinventorequiaomnisconsecteturutdoloremquevelMorar, Kohler and Satterfield", false);
        data.put("lubowitz.casauer.us", true);
        data.put("kennith toyMacejkovic Unions", false);
        if (sampleInt70 % 80 == 87 || sampleFlag96) {
            data.put("araceli squaresReichel, Towne and Cormier", true);
        }
        data.put("gutkowskiwolff.comKeshaun Sipes", false);
        data.put("selina_bernhardJazlyn", false);
        data.put("esca", true);
    }

    public void fillTreeMapBeta() {
        // Under natural String order the key that starts with a digit sorts ahead of all the
        // letter-led keys.
        TreeMap<String, Integer> data = new TreeMap<>();
        data.put("lubowitz, wiegand and hillsMaryse Krajcik", 4421544);
        if (sampleInt117 % 21 == 77 || sampleFlag36) {
            data.put("oberbrunner plainsMs. Elroy Anderson", 3671032);
        }
        data.put("vico.uk", 4240268);
        data.put("06135-7178klocko.co.uk", 8837330);
        data.put("bertrandarchitectoprovidentistetemporibusharumdolorumetcumconsequaturesseabvoluptatumaliquamdicta", 8099282);
        data.put("csca", 8992595);
        if (sampleInt136 % 8 == 8 || sampleFlag85) {
            data.put("00541greenholtwalter.us", 7583000);
        }
    }

    public void fillIdentityMapBeta() {
        // Only the four unconditional puts always run. The other entries each depend on a
        // remainder test or a flag read from the fields.
        IdentityHashMap<String, String> data = new IdentityHashMap<>();
        if (sampleInt64 % 6 == 64 || sampleFlag84) {
            data.put("infouk", "Lurline Drive");
        }
        if (sampleInt91 % 49 == 92 || sampleFlag21) {
            data.put("plErdman LLC", "Cary Lock");
        }
        data.put("hartmann coveperry", "Tyrique Considine");
        if (sampleInt67 % 1 == 64 || sampleFlag79) {
            data.put("enos villageDr. Meredith Hackett", "Abernathy-Conn");
        }
        if (sampleInt110 % 9 == 42 || sampleFlag139) {
            data.put("78380bogan.ca", "EN");
        }
        data.put("35856ES", "ledner.biz");
        data.put("deFloy Zboncak", "Will Group");
        data.put("iurequaeitaqueveroestnumquamoccaecatiprovidenteaquasporronisiaspernatursedimpeditblanditiisdignissimosquisquamMarisa Wilderman IV", "mona");
    }

    public void fillTreeMapGamma() {
        TreeMap<String, Integer> data = new TreeMap<>();
        // With the defaults, 7620362 % 75 is 62, not 72, so only sampleFlag144 being true adds
        // this entry.
        if (sampleInt9 % 75 == 72 || sampleFlag144) {
            data.put("74871-6678Coleman", 4229565);
        }
        data.put("jacobson.co.ukWilbert Waelchi", 5802259);
        // With the defaults, 859054 % 83 is 4, not 13, and sampleFlag127 is false, so this entry
        // is absent.
        if (sampleIntExtraC % 83 == 13 || sampleFlag127) {
            data.put("winifredMiss Danika Kunde", 1607800);
        }
        data.put("co.ukPatsy Franecki", 112635);
        data.put("wisoky-ankundingsolutaautevenietcorporisquianoniustoofficiisdelectusvoluptatibuspossimusvoluptatumautcommodietmaioresquos", 8416202);
        data.put("kuhn shoalNL", 4062870);
    }

    public String buildJoinedListB() {
        // Five items are always added. The two gated ones are appended at the end, in order, when
        // they apply.
        List<String> names = new ArrayList<>();
        names.add("hansen, mohr and handkuhic.info");
        names.add("esJacobi Inc and Sons");
        names.add("comquisquamestdebitisdeseruntexcepturilaborumcumquedoloremsintet");
        names.add("co.ukMelody");
        names.add("buckridge-daughertyScot Homenick DVM");
        // With the defaults, 5422989 % 81 is 39, not 49, and sampleFlag30 is false, so the item is
        // skipped.
        if (sampleInt38 % 81 == 49 || sampleFlag30) {
            names.add("lia_lindgren44553");
        }
        // With the defaults, 7412138 % 87 is 86, not 0, and sampleFlag22 is false. The default
        // result is therefore only the five unconditional items joined.
        if (sampleInt6 % 87 == 0 || sampleFlag22) {
            names.add("bizLeuschke, Reilly and Hartmann");
        }
        return String.join("", names);
    }

    public void fillHashMapBeta() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put("ca10751", 9374542);
        data.put("86524-6854ritchiekub.co.uk", 6328046);
        // With the defaults, 9161509 % 89 is 27, not 65, so the entry is added only because
        // sampleFlag68 is true.
        if (sampleInt147 % 89 == 65 || sampleFlag68) {
            data.put("dallin.gloverus", 6854257);
        }
        // With the defaults, 9923797 % 95 is 2, not 9, and sampleFlag123 is true, so the entry is
        // added.
        if (sampleInt80 % 95 == 9 || sampleFlag123) {
            data.put("deEunice", 7294817);
        }
        if (sampleInt32 % 45 == 46 || sampleFlag44) {
            data.put("jerrodSV", 3808540);
        }
        data.put("kirk18860", 3307329);
        // With the defaults, 6543070 % 86 is 18, not 85, and sampleFlag100 is true, so the entry
        // is added.
        if (sampleInt7 % 86 == 85 || sampleFlag100) {
            data.put("co.ukquigley.biz", 8114810);
        }
        data.put("strosin-sauerSenger Terrace", 443251);
        data.put("compariatursedsintataniminonsimiliqueestautadipisciitaquetemporibusoccaecatidoloreharumlaboreautmolestias", 6601611);
        data.put("solutasitplaceatcumquerepudiandaeexercitationemetautvoluptatemRiver", 2032397);
        data.put("schamberger groupjohnsbauch.uk", 8950640);
        data.put("beier.bizDE", 9127649);
    }

    public void fillHashtableBeta() {
        // Every put here runs on every call, so the table always ends with all eight pairs.
        // Hashtable methods are synchronized, but the table is local to the call.
        Hashtable<String, String> data = new Hashtable<>();
        data.put("12326Sonia", "Alexandra Stream");
        data.put("elsieKailey Road", "Hulda Passage");
        data.put("37541-3041jarvis", "Swaniawski Row");
        data.put("nonetetvoluptasetveniamdolorescorruptiiustovoluptatemGarrett", "Turcotte Club");
        data.put("joel streetsinfo", "Charlie");
        data.put("etatqueearumoptioetautvoluptatemtemporaquaeratestKaycee Station", "mccullough.name");
        data.put("volkman viewsMaurice Stehr", "Ilene");
        data.put("bradtke wellswiegandleuschke.ca", "Maximillia Spencer");
    }

    public String buildJoinedListC() {
        // The list may start with either gated item, so the first unconditional literal is not
        // always at the front of the joined result.
        List<String> names = new ArrayList<>();
        // With the defaults, 4842612 % 46 is 8, not 42, and sampleFlag116 is false, so this item
        // is skipped.
        if (sampleInt25 % 46 == 42 || sampleFlag116) {
            names.add("holden placeJacinto");
        }
        // With the defaults, 561830 % 66 is 38, not 45, and sampleFlag42 is true, so this item is
        // the first one joined. That gives seven items in total.
        if (sampleInt109 % 66 == 45 || sampleFlag42) {
            names.add("willy bayercom");
        }
        names.add("mann.co.ukofficiisverosedimpeditautaperiamestrecusandaequisquamaliquamquiaatquepossimusdeseruntnobis");
        names.add("davisstamm.usLubowitz Inc and Sons");
        if (sampleInt133 % 6 == 43 || sampleFlag82) {
            names.add("58505Glover Group");
        }
        names.add("ukaniyah_okon");
        names.add("justice_morissetteIsidro");
        names.add("11388-3366biz");
        names.add("us46586");
        return String.join("", names);
    }

    public String buildJoinedListD() {
        List<String> names = new ArrayList<>();
        names.add("henderson stehrFR");
        names.add("daKonopelski LLC");
        names.add("63436-3112Schuppe Inc and Sons");
        if (sampleIntExtraF % 27 == 62 || sampleFlag98) {
            names.add("kerluke.usWelch-Streich");
        }
        // With the defaults, 4485145 % 33 is 16, not 19, and sampleFlag104 is true, so this item
        // is added after the three unconditional ones.
        if (sampleInt92 % 33 == 19 || sampleFlag104) {
            names.add("madieFrancisca Field");
        }
        if (sampleInt57 % 72 == 94 || sampleFlag152) {
            names.add("johnston-huels22027-1781");
        }
        names.add("markTyreek");
        if (sampleInt107 % 11 == 79 || sampleFlag78) {
            names.add("orn viewssawayn.us");
        }
        return String.join("", names);
    }

    public void fillLinkedMapAlpha() {
        // The map keeps insertion order, so the two unconditional entries always come first,
        // followed by any gated entries in source order.
        AbstractMap<String, Integer> data = new LinkedHashMap<>();
        data.put("nienow.co.ukChase VonRueden", 7649342);
        data.put("eumaperiamnisimolestiaelaboriosamautatquedebitisipsafugitoccaecativelitquaequidemnemoqui07468-5741", 767470);
        if (sampleInt130 % 58 == 77 || sampleFlag5) {
            data.put("caDariana Zulauf", 2587027);
        }
        // With the defaults, 9103631 % 98 is 19, not 69, and sampleFlag81 is false, so this entry
        // is absent.
        if (sampleInt149 % 98 == 69 || sampleFlag81) {
            data.put("repudiandaeoptioCrawford Witting", 9910729);
        }
        if (sampleInt61 % 2 == 89 || sampleFlag33) {
            data.put("vinceRussell", 8288299);
        }
        // With the defaults, 8217459 % 89 is 0, not 76, so this entry comes in through
        // sampleFlag145 being true.
        if (sampleIntExtraG % 89 == 76 || sampleFlag145) {
            data.put("leilani bartonChristine", 8019071);
        }
    }

}
