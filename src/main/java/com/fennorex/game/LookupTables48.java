/*
 * Builds fixed text and fills string-keyed collections from hard-coded literals. Some entries are
 * included only when a guard on the instance's public counter and flag fields holds. Every guard
 * has the form (counter % divisor == target) || flag: the remainder test runs first, and the flag
 * decides whenever it misses. buildFirstString to buildFourthString store their StringBuffer in a
 * matching field before returning its text, while the other methods keep their data in locals. No
 * method calls another, so calls can come in any order, and changing a field between calls changes
 * which guarded entries appear.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The only state the methods share is the public fields. The guards read them, and the four
 * build*String methods write the buffer fields.
 */
public class LookupTables48 {
    /**
     * buildFirstString replaces this with a new buffer on each call, so it holds only the latest
     * text. It starts null.
     */
    public StringBuffer firstBuffer;
    /**
     * Replaced by a fresh buffer on each buildSecondString call, so it holds that call's text
     * only. It starts null.
     */
    public StringBuffer secondBuffer;
    /**
     * Replaced by a fresh buffer on each buildThirdString call. It starts null.
     */
    public StringBuffer thirdBuffer;
    /**
     * Replaced by a fresh buffer on each buildFourthString call. It starts null.
     */
    public StringBuffer fourthBuffer;

    /**
     * The int and boolean fields start at these initializer values and are public, so callers may
     * change them before any call. Many are read in counter/flag pairs by the guards below. Java's
     * % keeps the sign of the dividend, so a negative counter gives a remainder between minus the
     * divisor and zero, and that can never equal any of the positive targets used here.
     */
    public int counter1 = 516204000;
    public boolean flag1 = true;
    public int counter2 = 9144922;
    public boolean flag2 = false;
    public int counter3 = 7456663;
    public boolean flag3 = false;
    public boolean flag4 = true;
    public String label1 = "oYCtejmjgViZODktwfCbbxv";
    public boolean flag5 = true;
    public int counter4 = 4752832;
    public int counter5 = 4214922;
    public int counter6 = 5863085;
    public Short shortValue1 = (short)-6673;
    public int counter7 = 8393617;
    public String label2 = "NocCOiZwBLTKqGXwhllfwK";
    public boolean flag6 = true;
    public boolean flag7 = false;
    public int counter8 = 1916007;
    public boolean flag8 = true;
    public int counter9 = 1107123;
    public int counter10 = 6395267;
    public boolean flag9 = false;
    public int counter11 = 23529;
    public int counter12 = 7013468;
    public int counter13 = 600829800;
    public int counter14 = 7821477;
    public int counter15 = 1123657;
    public int counter16 = 4706163;
    public boolean flag10 = false;
    public int counter17 = 2714730;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public int counter18 = 3209091;
    public int counter19 = 485984400;
    public boolean flag13 = true;
    public Short shortValue2 = (short)1906;
    public boolean flag14 = false;
    public Short shortValue3 = (short)7066;
    public boolean flag15 = false;
    public int counter20 = 2844602;
    public boolean flag16 = false;
    public int counter21 = 8847994;
    public boolean flag17 = false;
    public boolean flag18 = false;
    public boolean flag19 = false;
    public int counter22 = 9412852;
    public int counter23 = 129261600;
    public boolean flag20 = true;
    public int counter24 = 151564;
    public int counter25 = 8452070;
    public boolean flag21 = true;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public int counter26 = 4232873;
    public boolean flag24 = true;
    public int counter27 = 4873317;
    public int counter28 = 429685;
    public int counter29 = 7175568;
    public Double scoreValue1 = -5.3630256813719E7D;
    public int counter30 = 8674937;
    public int counter31 = 9251669;
    public int counter32 = 1207941;
    public int counter33 = 621833;
    public int counter34 = 7169977;
    public int counter35 = 1315424;
    public int counter36 = 3415611;
    public int counter37 = 8059690;
    public Long longValue1 = -1812987040L;
    public Float ratioValue1 = 869.893F;
    public int counter38 = 6942868;
    public int counter39 = 7361172;
    public int counter40 = 1951269;
    public boolean flag25 = false;
    public int counter41 = 8741306;
    public int counter42 = 244414;
    public int counter43 = 383672;
    public boolean flag26 = false;
    public boolean flag27 = false;
    public Float ratioValue2 = 693.3113F;
    public boolean flag28 = true;
    public boolean flag29 = false;
    public boolean flag30 = false;
    public int counter44 = 2692628;
    public boolean flag31 = true;
    public boolean flag32 = true;
    public int counter45 = 7858247;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public boolean flag35 = true;
    public boolean flag36 = false;
    public int counter46 = 4078208;
    public Long longValue2 = 180215152L;
    public int counter47 = 8496145;
    public int counter48 = 3931606;
    public int counter49 = 6982610;
    public boolean flag37 = false;
    public boolean flag38 = true;
    public Short shortValue4 = (short)4635;
    public Double scoreValue2 = -1.93918944025658E9D;
    public Float ratioValue3 = 355.79596F;
    public boolean flag39 = false;
    public boolean flag40 = true;
    public int counter50 = 658090700;
    public String label3 = "MixFuGPuPSgSoGVitoyWw";
    public Float ratioValue4 = 721.176F;
    public boolean flag41 = false;
    public boolean flag42 = false;
    public int counter51 = 222398400;
    public boolean flag43 = false;
    public boolean flag44 = true;
    public boolean flag45 = true;
    public int counter52 = 4689230;
    public int counter53 = 1465489;
    public Long longValue3 = 223811632L;
    public boolean flag46 = false;
    public boolean flag47 = false;
    public boolean flag48 = false;
    public boolean flag49 = false;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public int counter54 = 1299683;
    public int counter55 = 5983397;
    public int counter56 = 4890324;
    public int counter57 = 3274254;
    public boolean flag52 = true;
    public Double scoreValue3 = 1.5025940325269098E9D;
    public boolean flag53 = true;
    public boolean flag54 = false;
    public boolean flag55 = true;
    public int counter58 = 8413027;
    public int counter59 = 302913;
    public int counter60 = 2977784;
    public int counter61 = 8678751;
    public int counter62 = 1477344;
    public int counter63 = 639751;
    public boolean flag56 = true;
    public int counter64 = 3128943;
    public boolean flag57 = false;
    public boolean flag58 = true;
    public boolean flag59 = false;
    public int counter65 = 994351500;
    public boolean flag60 = false;
    public Long longValue4 = 1620475408L;
    public boolean flag61 = true;
    public int counter66 = 5619388;
    public boolean flag62 = true;
    public int counter67 = 3395285;
    public int counter68 = 6104974;
    public boolean flag63 = true;
    public boolean flag64 = true;
    public int counter69 = 5852844;
    public int counter70 = 4415028;
    public int counter71 = 8091845;
    public int counter72 = 8941932;
    public boolean flag65 = false;
    public boolean flag66 = false;
    public Long longValue5 = 1749879488L;
    public int counter73 = 7416468;
    public boolean flag67 = false;
    public int counter74 = 7901670;
    public int counter75 = 5496035;
    public boolean flag68 = false;
    public boolean flag69 = false;
    public Short shortValue5 = (short)-5945;
    public int counter76 = 7470628;
    public int counter77 = 505942;
    public int counter78 = 1842416;
    public int counter79 = 4107142;
    public int counter80 = 3535070;
    public Float ratioValue5 = 321.44205F;
    public boolean flag70 = true;
    public boolean flag71 = true;
    public boolean flag72 = true;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public boolean flag75 = true;
    public int counter81 = 2854690;
    public int counter82 = 2425757;
    public Float ratioValue6 = 392.7936F;
    public boolean flag76 = true;
    public String label4 = "hsNAWWXPvTWEdZJQRVRHE";
    public boolean flag77 = true;
    public int counter83 = 8944963;
    public boolean flag78 = true;
    public Long longValue6 = 641563520L;
    public boolean flag79 = false;
    public boolean flag80 = false;
    public boolean flag81 = false;
    public Long longValue7 = -1900464032L;
    public Long longValue8 = -618495920L;
    public boolean flag82 = false;
    public boolean flag83 = true;
    public int counter84 = 9336867;
    public Long longValue9 = -741014848L;
    public boolean flag84 = true;
    public boolean flag85 = false;
    public int counter85 = 5539949;
    public boolean flag86 = false;
    public Short shortValue6 = (short)8728;
    public boolean flag87 = true;
    public int counter86 = 4729047;
    public boolean flag88 = false;
    public boolean flag89 = false;
    public boolean flag90 = true;
    public Short shortValue7 = (short)852;
    public Float ratioValue7 = 555.0535F;
    public Long longValue10 = -2081096736L;
    public boolean flag91 = false;
    public boolean flag92 = true;
    public int counter87 = 1096340;
    public int counter88 = 1532847;
    public boolean flag93 = false;
    public boolean flag94 = true;
    public int counter89 = 7727136;
    public int counter90 = 8778143;
    public boolean flag95 = false;
    public int counter91 = 7499160;
    public int counter92 = 6249900;
    public int counter93 = 7736173;
    public boolean flag96 = false;
    public int counter94 = 3292393;
    public boolean flag97 = true;
    public boolean flag98 = false;
    public int counter95 = 336745;
    public boolean flag99 = true;
    public Float ratioValue8 = 864.2697F;
    public int counter96 = 913777;
    public int counter97 = 4463710;

    /**
     * A LinkedHashMap keeps entries in put order. There are two unconditional entries and four
     * guarded ones. With the defaults, 3209091 % 91 is 67, not 90, and flag95 is false, so the
     * first guarded entry is left out.
     */
    public void buildPrimaryMap() {
        Map<String, String> table = new LinkedHashMap<String, String>();
        table.put("itimpeditquidoloremtenetursedpossimusetsintminusetdoloresdoloremidrepellatsimiliquerecusandaeinatarchitecto", "narciso_gulgowski");
        if ((this.counter18 % 91 == 90) || this.flag95)
            table.put("genevieve hodkiewiczCA", "00072-1027");
        // A remainder of % 55 has a magnitude below 55, so it cannot equal 77. Only flag33, false
        // by default, can add this entry.
        if ((this.counter64 % 55 == 77) || this.flag33)
            table.put("upton.caDickens, Cronin and Luettgen", "etilloaliquamvoluptatemlaborumrationequidoloremnesciunthicquisquam");
        // 3274254 % 88 is 38, not 71, but flag84 is true, so this entry is added with the
        // defaults.
        if ((this.counter57 % 88 == 71) || this.flag84)
            table.put("gibson llcStokes Trail", "uk");
        table.put("runte-gleasonMireille Roads", "FI");
        // 5496035 % 85 is 20, not 46, and flag51 is false, so this entry is left out by default.
        if ((this.counter75 % 85 == 46) || this.flag51)
            table.put("26281-7710Jordi", "quiafacilisaccusantiumremsapienteadveritatisipsaveritatisisteestetsitodiovoluptatemestvoluptatum");
    }

    /**
     * Items are joined in add order with an empty separator, so the result is their plain
     * concatenation. Four adds are unconditional, so the result is never empty. With the defaults,
     * only the counter30/flag62 guard passes: 8674937 % 84 is 5, but flag62 is true.
     */
    public String joinFirstList() {
        List<String> items = new ArrayList<String>();
        // 6982610 % 90 is 50, not 38, and flag2 is false, so this item is skipped by default.
        if ((this.counter49 % 90 == 38) || this.flag2)
            items.add("ruFahey, Spinka and Romaguera");
        if ((this.counter30 % 84 == 19) || this.flag62)
            items.add("josephine ondricka sr.Stoltenberg-Leuschke");
        // 5863085 % 98 is 39, not 7, and flag98 is false, so this item is skipped by default.
        if ((this.counter6 % 98 == 7) || this.flag98)
            items.add("svBuckridge Inc and Sons");
        items.add("kennedy waelchiID");
        // 1842416 % 79 is 57, not 61, and flag17 is false, so this item is skipped by default.
        if ((this.counter78 % 79 == 61) || this.flag17)
            items.add("cauk");
        items.add("infoca");
        // A remainder of % 6 lies between -5 and 5, so it cannot be 98. flag85 alone decides, and
        // it is false by default.
        if ((this.counter40 % 6 == 98) || this.flag85)
            items.add("18718-0027CS");
        items.add("eichmann islandserik_durgan");
        items.add("desmondus");
        return String.join("", items);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. String literals are interned, so a
     * reused literal would hit the same key, but an equal string built at run time would be a
     * separate key.
     */
    public void fillIdentityMap() {
        Map<String, String> table = new IdentityHashMap<String, String>();
        table.put("expeditavoluptatemquamconsecteturetnihilipsametBahringer, Hoppe and Thompson", "SK");
        table.put("eileen spursBraun, Feil and Adams", "Jessie");
        table.put("heidenreich llc80637-3617", "michaela");
        // A remainder of % 6 cannot reach 29, so flag68 alone decides. It is false by default, so
        // this entry is left out.
        if ((this.counter76 % 6 == 29) || this.flag68)
            table.put("gerda o'connerMs. Carrie Gottlieb", "monahan.name");
        table.put("usFlorencio Brakus", "sintoccaecatieaque");
        table.put("gutmann llcDillon Morar", "86421-0657");
        table.put("jaceyIT", "Herman Harvey DDS");
        table.put("roosevelt springsZH", "13542-2671");
    }

    /**
     * Values are the shared Boolean.TRUE and Boolean.FALSE constants, and keys are matched by
     * reference as in fillIdentityMap.
     */
    public void fillBooleanMap() {
        Map<String, Boolean> table = new IdentityHashMap<String, Boolean>();
        table.put("64475AR", Boolean.FALSE);
        table.put("deckow branchexcepturinihilquiaetperspiciatisomnismagnietseddistinctiodolorfacilisrerumdelectusaut", Boolean.FALSE);
        table.put("78067-7288junior_hettinger", Boolean.FALSE);
        table.put("quiaquisrepellatautReinger, Abshire and Krajcik", Boolean.FALSE);
        // 7361172 % 67 is 16, not 27, but flag97 is true, so this entry is added by default.
        if ((this.counter39 % 67 == 27) || this.flag97)
            table.put("deOsvaldo", Boolean.FALSE);
        table.put("51875-4116Kaelyn Beer", Boolean.TRUE);
    }

    /**
     * Hashtable synchronizes each call and throws NullPointerException for a null key or value.
     * Every key and value here is a non-null literal.
     */
    public void fillHashtable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("rahul spursGerhard", "Abbott-Rippin");
        table.put("adele walkBrooklyn Heaney", "mcglynn.uk");
        // A remainder of % 14 cannot be 32. flag77 is true by default, so this entry is added.
        if ((this.counter10 % 14 == 32) || this.flag77)
            table.put("14111Terrell", "PT");
        table.put("skyecom", "Christopher");
        table.put("nameHayes Group", "FR");
        table.put("itomnisestsitperspiciatisquoundevoluptatemtempora", "Haag, Cummerata and Lehner");
        table.put("trHomenick-Dare", "perspiciatiscorruptidictanesciuntconsecteturvitaeerrornostrumassumendatemporesimiliquetotamblanditiisqui");
        table.put("armstrongschamberger.bizest", "Myra Island");
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so a key starting
     * with a digit sorts before one starting with a lowercase letter, whatever the put order.
     */
    public void fillSortedMap() {
        Map<String, String> table = new TreeMap<String, String>();
        // 8944963 % 54 is 25, not 21, and flag18 is false, so this entry is left out by default.
        if ((this.counter83 % 54 == 21) || this.flag18)
            table.put("0250563100", "HU");
        table.put("nlKellie Hand", "Lesly");
        // A remainder of % 9 cannot be 66, and flag81 is false by default, so this entry is left
        // out.
        if ((this.counter56 % 9 == 66) || this.flag81)
            table.put("quietilloillumaliquidfugaetestreprehenderitutipsateneturnisiexetomnisteneturipsum", "Jones Ports");
        // 8091845 % 55 is 25, not 63, but flag32 is true, so this entry is added by default.
        if ((this.counter71 % 55 == 63) || this.flag32)
            table.put("violet grimesMaurine Mann", "roberts.name");
        table.put("tanya.schillerBerge-Kohler", "Murphy Plains");
    }

    /**
     * Assigning a new buffer first means repeated calls do not grow the old text. Each call
     * returns the same string for the same field values.
     */
    public String buildFourthString() {
        this.fourthBuffer = new StringBuffer();
        this.fourthBuffer.append("hubranson.reichert");
        this.fourthBuffer.append("doloribussuntrerumrepellendusremdolorillo");
        this.fourthBuffer.append("bradford bartolettiRowe-Johnston");
        this.fourthBuffer.append("lemkeprice.bizO'Kon-McClure");
        this.fourthBuffer.append("danyka kiehndorian.bergstrom");
        // 1107123 % 12 is 3, not 11, but flag35 is true, so this piece is appended by default.
        if ((this.counter9 % 12 == 11) || this.flag35)
            this.fourthBuffer.append("boscocruickshank.infoGuillermo");
        this.fourthBuffer.append("virgil framiYesenia");
        this.fourthBuffer.append("coltWinifred");
        // 6104974 % 36 is 22, not 11, but flag87 is true. With the defaults, all ten pieces end up
        // in the result.
        if ((this.counter68 % 36 == 11) || this.flag87)
            this.fourthBuffer.append("collierhyatt.ukMarlee");
        this.fourthBuffer.append("inadvelconsequuntursimiliquefugaquiautremetremomnismagniLang-Dibbert");
        return this.fourthBuffer.toString();
    }

    /**
     * Uses the same fresh-buffer pattern as buildFourthString, stored in secondBuffer.
     */
    public String buildSecondString() {
        this.secondBuffer = new StringBuffer();
        this.secondBuffer.append("cathrineFI");
        this.secondBuffer.append("elfriedaSV");
        // 7499160 % 84 is 60, not 44, but flag75 is true, so this piece is appended by default.
        if ((this.counter91 % 84 == 44) || this.flag75)
            this.secondBuffer.append("etliberononaccusamusinventoreconsequaturlila_dare");
        this.secondBuffer.append("wilfred campus");
        this.secondBuffer.append("vickyMiss Fred Bailey");
        // A remainder of % 33 cannot be 41, and flag82 is false, so this piece is skipped by
        // default.
        if ((this.counter17 % 33 == 41) || this.flag82)
            this.secondBuffer.append("magdalenaautemaliquamquiatnihildoloremaliquamhicesseidrepellatveniambeataequasised");
        this.secondBuffer.append("usParker Orchard");
        // A remainder of % 14 cannot be 49, and flag7 is false, so this piece is skipped by
        // default.
        if ((this.counter42 % 14 == 49) || this.flag7)
            this.secondBuffer.append("nienow-kunzeco.uk");
        this.secondBuffer.append("krisjohns.bizRogahn, Grady and Roberts");
        return this.secondBuffer.toString();
    }

    /**
     * The values mix TRUE and FALSE. Keys are matched by reference, and three of the seven puts
     * are guarded.
     */
    public void fillBooleanTrueMap() {
        Map<String, Boolean> table = new IdentityHashMap<String, Boolean>();
        table.put("mr. henry turcotteCharlene Court", Boolean.TRUE);
        table.put("thurman volkman icom", Boolean.TRUE);
        table.put("quomaioresharumquivoluptatemtemporibusmaximeiddolorexplicaboistevelquofugiatetiureautDA", Boolean.TRUE);
        // 5539949 % 53 is 18, not 33, and flag49 is false, so this entry is left out by default.
        if ((this.counter85 % 53 == 33) || this.flag49)
            table.put("brown, pagac and boyleMraz-Bauch", Boolean.FALSE);
        // 4463710 % 72 is 70, not 19, and flag25 is false, so this entry is left out by default.
        if ((this.counter97 % 72 == 19) || this.flag25)
            table.put("runte centersCarroll Crossing", Boolean.TRUE);
        table.put("bogisich.bizuk", Boolean.FALSE);
        // A remainder of % 62 cannot be 75, but flag78 is true, so this entry is added by default.
        if ((this.counter46 % 62 == 75) || this.flag78)
            table.put("nonexprovidentmagniestuterrornobismaioresblanditiisestametvelcupiditateporrorationeaperiamautsimiliqueHane LLC", Boolean.FALSE);
    }

    /**
     * The buffer is local, so unlike the build*String methods this sets no field, and each call
     * starts from empty text.
     */
    public String buildSuffixString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("zackery cliffscydney.mccullough");
        buffer.append("cawillis_kuhic");
        buffer.append("skiles trackDuBuque, Mertz and Fritsch");
        buffer.append("becker bypasscom");
        buffer.append("estell courseYundt Inc and Sons");
        buffer.append("caco.uk");
        // 5619388 % 62 is 18, not 40, and flag37 is false, so this piece is left out by default.
        if ((this.counter66 % 62 == 40) || this.flag37)
            buffer.append("russ wiegandES");
        buffer.append("miller volkmannesciuntrepellatestvoluptatemmodifacerequaeratetvoluptasutqui");
        return buffer.toString();
    }

    /**
     * Keys are matched by reference, as in fillIdentityMap. Six puts are unconditional and three
     * are guarded.
     */
    public void fillIdentityPairs() {
        Map<String, String> table = new IdentityHashMap<String, String>();
        table.put("jaskolski-rennerSK", "co.uk");
        table.put("gibson-stammAbshire Stravenue", "Christiansen Hill");
        table.put("dr. kristian zemlakTH", "Dion");
        table.put("ukMarielle Kassulke", "Israel");
        // A remainder of % 2 lies between -1 and 1, so it cannot be 12. flag13 is true, so this
        // entry is added by default.
        if ((this.counter12 % 2 == 12) || this.flag13)
            table.put("metz inletMarianne Unions", "tenetur");
        // 1532847 % 100 is 47, not 87, and flag34 is false, so this entry is left out by default.
        if ((this.counter88 % 100 == 87) || this.flag34)
            table.put("fletcher_block25758", "urban.grimes");
        // 8847994 % 89 is 59, not 88, and flag14 is false, so this entry is left out by default.
        if ((this.counter21 % 89 == 88) || this.flag14)
            table.put("thhodkiewicztillman.ca", "info");
        table.put("orval rennerFR", "ca");
        table.put("raquel emmerichVerna", "nihildignissimosnemooptioipsum");
    }

    /**
     * HashMap keeps no order and compares keys with equals, so a repeated key would replace the
     * earlier value.
     */
    public void fillHashMapPairs() {
        Map<String, String> table = new HashMap<String, String>();
        if ((this.counter5 % 24 == 85) || this.flag41)
            table.put("barton mertzKlein Lane", "Ceasar");
        // Any int % 1 is 0, so the test cannot match 72. flag31 is true, so this entry is added by
        // default.
        if ((this.counter80 % 1 == 72) || this.flag31)
            table.put("shanahan.infoca", "TH");
        table.put("waldoES", "com");
        // A remainder of % 19 cannot be 64, but flag38 is true, so this entry is added by default.
        if ((this.counter79 % 19 == 64) || this.flag38)
            table.put("hicesterrorreiciendisofficiisLaurine Dicki", "Lehner, Kub and Mohr");
        table.put("ruCorkery Canyon", "Electa");
        table.put("ipsamrerumnihilsitminusesseexplicaboetnisivelittemporalaborevoluptatemMortimer Steuber", "Kristy Mertz");
        table.put("mabelle plainsCade", "quiarepudiandaeexaliquidveritatisnullanullamodivoluptatemdolorprovidentiustoutauttemporibusdeleniti");
        // A remainder of % 41 cannot be 83, and flag9 is false, so this entry is left out by
        // default.
        if ((this.counter77 % 41 == 83) || this.flag9)
            table.put("58566-3107Quinton Plaza", "Jennifer Nolan");
        table.put("schmeler.ukbartell.uk", "cooper.kuhn");
    }

    public String joinThirdList() {
        List<String> items = new ArrayList<String>();
        items.add("bethanyEriberto Williamson");
        items.add("enimdoloremperferendisblanditiisadipisciO'Hara-Keeling");
        items.add("danielle.stehrNoe Jerde");
        items.add("sterling villagejamel.rolfson");
        // 383672 % 93 is 47, not 83, and flag65 is false, so by default the result joins only the
        // seven unconditional items.
        if ((this.counter43 % 93 == 83) || this.flag65)
            items.add("name44736-7250");
        items.add("frHardy Jenkins");
        items.add("88082flatleyhermann.ca");
        items.add("recusandaeconsequaturinciduntexcepturiveniamquiaquaseoscupiditateoccaecatiinciduntarchitectosapientequonobismagnamquodinfo");
        return String.join("", items);
    }

    /**
     * Eleven puts go into a synchronized Hashtable, and only the one at the guard below depends on
     * the fields.
     */
    public void fillHashtableBooleans() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("co.ukipsaaliasremearumeaquiaautidnullaprovidentporrorerumoptio", Boolean.TRUE);
        table.put("andreane.nienowEmiliano Macejkovic", Boolean.FALSE);
        table.put("schuylerBode LLC", Boolean.TRUE);
        table.put("22385kerluke.co.uk", Boolean.TRUE);
        table.put("miller connelly sr.Schimmel Circle", Boolean.TRUE);
        table.put("toy runPL", Boolean.TRUE);
        // A remainder of % 30 cannot be 41, and flag19 is false, so this entry is left out by
        // default.
        if ((this.counter48 % 30 == 41) || this.flag19)
            table.put("stehr crossingTR", Boolean.FALSE);
        table.put("bizCollins-Mertz", Boolean.FALSE);
        table.put("71688Chet Valley", Boolean.FALSE);
        table.put("animicumquealiquamidminimaquimagnameumutetdoloresDarren Springs", Boolean.TRUE);
        table.put("little.comCormier Port", Boolean.FALSE);
    }

    public String joinFourthList() {
        List<String> items = new ArrayList<String>();
        items.add("wiegand groupWhitney Mission");
        items.add("caEmmerich Group");
        items.add("becker islandStreich Shore");
        items.add("otto helleripsum");
        items.add("ukWintheiser, Lemke and Ward");
        // Any int % 1 is 0, so the test cannot match 22. flag5 is true, so this item is added by
        // default.
        if ((this.counter54 % 1 == 22) || this.flag5)
            items.add("utomnisetveroprovidentdolorumsintrecusandaearchitectoomnislaborumquidemsimiliquedolorescorporisofficiaBalistreri Neck");
        // 151564 % 37 is 12, one short of 11's match, but flag56 is true, so this item is added by
        // default.
        if ((this.counter24 % 37 == 11) || this.flag56)
            items.add("ukdebitisutofficiamolestiassedettemporaautdebitisaliquamvoluptatemaioreseos");
        // 23529 % 76 is 45, not 22, and flag42 is false, so this item is skipped by default.
        if ((this.counter11 % 76 == 22) || this.flag42)
            items.add("name villeundeutnobisamet");
        items.add("birdie glenuk");
        return String.join("", items);
    }

    /**
     * The fresh buffer is stored in thirdBuffer. Six of the nine appends are guarded, and by
     * default four of those pass.
     */
    public String buildThirdString() {
        this.thirdBuffer = new StringBuffer();
        this.thirdBuffer.append("alfredo simonisEve");
        this.thirdBuffer.append("autrepudiandaererumvoluptatemoccaecatipossimusquibusdamoccaecatiWanda");
        this.thirdBuffer.append("idinfo");
        // 1916007 % 58 is 35, not 8, and flag60 is false, so this piece is skipped by default.
        if ((this.counter8 % 58 == 8) || this.flag60)
            this.thirdBuffer.append("evans turnpikelebsack.com");
        this.thirdBuffer.append("alexandrine77024-4601");
        this.thirdBuffer.append("vitaemolestiaeinventoredoloressaepenequenayeli");
        // 8496145 % 39 is 34, not 30, but flag72 is true, so this piece is appended by default.
        if ((this.counter47 % 39 == 30) || this.flag72)
            this.thirdBuffer.append("emilie herzog72312-5287");
        // 6942868 % 37 is 3, not 31, but flag40 is true, so this piece is appended by default.
        if ((this.counter38 % 37 == 31) || this.flag40)
            this.thirdBuffer.append("sybleca");
        // 3395285 % 12 is 5, not 4, but flag73 is true, so this piece is appended by default.
        if ((this.counter67 % 12 == 4) || this.flag73)
            this.thirdBuffer.append("greenfelder.infoCA");
        // 3415611 % 91 is 17, not 21, and flag15 is false, so this piece is skipped by default.
        if ((this.counter36 % 91 == 21) || this.flag15)
            this.thirdBuffer.append("ed frami ii85632-6030");
        // A remainder of % 34 cannot be 80, but flag45 is true, so this piece is appended by
        // default.
        if ((this.counter90 % 34 == 80) || this.flag45)
            this.thirdBuffer.append("bizID");
        return this.thirdBuffer.toString();
    }

    /**
     * The int literals are autoboxed to Integer. Iterating the TreeMap would follow key order, not
     * the order of these puts.
     */
    public void fillSortedCounts() {
        Map<String, Integer> table = new TreeMap<String, Integer>();
        table.put("caDoyle Group", 8684745);
        table.put("lonculpamodienimaperiamvelitetdeseruntperferendiset", 6338661);
        table.put("murphy, schaden and willmalcolm.bogan", 7995368);
        table.put("towne trailEN", 5579234);
        // A remainder of % 11 cannot be 19, and flag36 is false, so this entry is left out by
        // default.
        if ((this.counter16 % 11 == 19) || this.flag36)
            table.put("quosediustomaioresvoluptatemtemporibusdoloremnumquamdignissimossednumquamsititaqueanimivoluptatemvoluptateautsaepeautHilario", 1767712);
        // A remainder of % 18 cannot be 41, but flag94 is true, so this entry is added by default.
        if ((this.counter60 % 18 == 41) || this.flag94)
            table.put("esseofficiisplaceatanimiarchitectononvelrepellatsintearumquiconsequaturipsamautautemipsarepellendusvoluptasporrovoluptateducimusautemsunttemporibusmolestiasducimusnullaexharumquaeratrationeadipiscisit", 7172735);
        table.put("jadyn wisokyroel_brekke", 1655289);
    }

    /**
     * A single chained StringBuffer with nine fixed pieces and no field reads, so every call
     * returns identical text.
     */
    public String concatStrings() {
        return new StringBuffer()
                .append("klein fallTH")
                .append("mrs. dudley goldnerSchultz Place")
                .append("cummings.ukJaclyn Rempel V")
                .append("rickey56103")
                .append("olivereloise")
                .append("runolfsson, williamson and goodwinlemke.name")
                .append("kayleyMalinda")
                .append("87053-0834FI")
                .append("inforamona.schultz")
                .toString();
    }

    /**
     * A LinkedHashMap keeps put order. There are nine puts, two of them guarded.
     */
    public void fillLinkedBooleans() {
        Map<String, Boolean> table = new LinkedHashMap<String, Boolean>();
        table.put("garland abernathy sr.Dooley-Collier", Boolean.TRUE);
        // 8678751 % 63 is 60, not 27, but flag22 is true, so this entry is added by default.
        if ((this.counter61 % 63 == 27) || this.flag22)
            table.put("leslie manorsodioconsequaturimpeditvoluptateserrorvoluptatemnatusmolestiaedelectusutducimusmaiores", Boolean.FALSE);
        table.put("jackson kerlukeVerna Fay", Boolean.TRUE);
        table.put("ullrich.ca11557", Boolean.TRUE);
        table.put("elijahBradtke-Quitzon", Boolean.TRUE);
        table.put("cydney larsonCollier, Thompson and Kuhic", Boolean.TRUE);
        table.put("waelchi-schaefer07254", Boolean.TRUE);
        // 4729047 % 88 is 15, not 39, but flag71 is true, so this entry is added by default.
        if ((this.counter86 % 88 == 39) || this.flag71)
            table.put("minervaFlatley Underpass", Boolean.FALSE);
        table.put("matteoVI", Boolean.FALSE);
    }

    /**
     * The fresh buffer is stored in firstBuffer before any append, so the field holds only this
     * call's text.
     */
    public String buildFirstString() {
        this.firstBuffer = new StringBuffer();
        this.firstBuffer.append("ukvoluptateutiurepraesentiumveroametquiconsequunturcommodiquidemsapienterationeporrosapienteetestaliquidexplicabo");
        this.firstBuffer.append("maximolondon");
        // 4415028 % 9 is 6, since its digits sum to 24, and 6 is not 5. flag70 is true, so this
        // piece is appended by default.
        if ((this.counter70 % 9 == 5) || this.flag70)
            this.firstBuffer.append("arely hermanhammesjaskolski.us");
        // A remainder of % 2 cannot be 15, and flag67 is false, so this piece is skipped by
        // default.
        if ((this.counter29 % 2 == 15) || this.flag67)
            this.firstBuffer.append("8425180651");
        this.firstBuffer.append("christca");
        this.firstBuffer.append("ukmagnihicreiciendisestidutfacilisvoluptatesidsuntnecessitatibusomnissolutapraesentiumdoloremque");
        this.firstBuffer.append("46273-164485544-0028");
        this.firstBuffer.append("huJordon Nader");
        this.firstBuffer.append("melvin mohrAriane");
        return this.firstBuffer.toString();
    }

    /**
     * Five puts are unconditional and five are guarded. By default two of the guarded ones pass,
     * giving seven entries in put order.
     */
    public void fillLinkedCounts() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        // 7858247 % 37 is 2, not 22, and flag74 is false, so this entry is left out by default.
        if ((this.counter45 % 37 == 22) || this.flag74)
            table.put("juliannebiz", 3262319);
        table.put("winona ullrichally.cartwright", 5309934);
        // 1207941 % 45 is 6, not 32, but flag61 is true, so this entry is added by default.
        if ((this.counter32 % 45 == 32) || this.flag61)
            table.put("bogandietrich.bizOctavia Wuckert", 6766241);
        table.put("delmer_macejkovicdan", 9414286);
        // 2425757 % 65 is 22, not 40, but flag58 is true, so this entry is added by default.
        if ((this.counter82 % 65 == 40) || this.flag58)
            table.put("jackBen", 2640311);
        // A remainder of % 22 cannot be 72, and flag12 is false, so this entry is left out by
        // default.
        if ((this.counter74 % 22 == 72) || this.flag12)
            table.put("renner-lehnerwilhelm_sporer", 620332);
        // 6249900 % 43 is 22, not 35, and flag96 is false, so this entry is left out by default.
        if ((this.counter92 % 43 == 35) || this.flag96)
            table.put("vickie veummichaela_blanda", 8567825);
        table.put("57051-2166velitpariatursuntfugiatsolutavelsintcorporisquaeratillumquiquiaoditoccaecatimolestias", 8193170);
        table.put("murazik llcSK", 4848168);
        table.put("comzieme.uk", 2532081);
    }

    public String joinSecondList() {
        List<String> items = new ArrayList<String>();
        // A remainder of % 52 cannot be 65, but flag92 is true, so this item is added by default.
        if ((this.counter94 % 52 == 65) || this.flag92)
            items.add("emerson_heller46325");
        items.add("maggio.ukDach Canyon");
        items.add("brianneKunze Court");
        items.add("28584-132235124");
        items.add("moen.biz41364");
        // A remainder of % 20 cannot be 52, but flag76 is true, so by default the result joins all
        // six items.
        if ((this.counter52 % 20 == 52) || this.flag76)
            items.add("finame");
        return String.join("", items);
    }

    public void fillHashMapStrings() {
        Map<String, String> table = new HashMap<String, String>();
        // A remainder of % 7 cannot be 27, but flag21 is true, so this entry is added by default.
        if ((this.counter63 % 7 == 27) || this.flag21)
            table.put("huca", "Green-Treutel");
        table.put("lemke-gottliebJasper Harber", "wolff.name");
        table.put("vernonDestinee", "Dr. Cruz Stanton");
        table.put("mallie mewsCoralie", "O'Kon, Crooks and Auer");
        table.put("harvey.ukDario Rogahn", "lexus_brekke");
        table.put("barrett.welchBergnaum, West and Murphy", "Chadd Garden");
        // 5852844 % 41 is 12, not 32, and flag3 is false, so this entry is left out by default.
        if ((this.counter69 % 41 == 32) || this.flag3)
            table.put("07488-0863us", "CS");
        table.put("errorquisintcupiditatecorruptipossimusoptiononperspiciatisdignissimosRosamond", "beatrice");
        table.put("skRusty", "SV");
        table.put("43764Delta", "Annabelle Falls");
        table.put("lydia spencersitpariaturharumfacilisenimidatquesednisimolestiaevoluptateminconsecteturrecusandaeiste", "biz");
    }

    /**
     * Keys are compared by reference, and the int literals are boxed to Integer values.
     */
    public void fillIdentityCounts() {
        Map<String, Integer> table = new IdentityHashMap<String, Integer>();
        table.put("kayli feilsawaynankunding.uk", 2394988);
        table.put("80686Bernhard Rue", 8434700);
        table.put("homenick.usEleazar Roads", 8801841);
        // 7821477 % 91 is 27, not 62, but flag24 is true, so this entry is added by default.
        if ((this.counter14 % 91 == 62) || this.flag24)
            table.put("maynardKulas, Klein and Jacobs", 4586181);
        table.put("dessieGregoria", 7731875);
        // 7456663 % 86 is 33, not 20, and flag54 is false, so this entry is left out by default.
        if ((this.counter3 % 86 == 20) || this.flag54)
            table.put("thrafaela", 8461137);
        table.put("52617-7512Clare Lind", 4545932);
        table.put("fiPT", 8771061);
        table.put("etHarvey", 3641380);
    }

    /**
     * All nine puts are unconditional, so the contents never depend on the fields.
     */
    public void fillHashtableStrings() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("graham-haleydoloremillodolorumporroquosoditet", "Christophe");
        table.put("okuneva neckHobart", "SV");
        table.put("72042-3576PT", "info");
        table.put("usname", "Ratke Street");
        table.put("ondrickablock.ukVI", "Kelsi White");
        table.put("clinton meadowsDE", "Zieme-Hudson");
        table.put("kihn.bizTH", "Araceli Mountains");
        table.put("ukRath Circle", "Theresia");
        table.put("jerald huelsgreenholt.co.uk", "reprehenderitautemeumtemporeculpaexplicabodolorperferendispariaturveldoloremillo");
    }

    public void fillLinkedCountsB() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("caca", 5619550);
        // 9251669 % 10 is 9, which matches. The entry is added by the counter test alone, and ||
        // never reads flag55.
        if ((this.counter31 % 10 == 9) || this.flag55)
            table.put("collins.caBerge Underpass", 1416451);
        table.put("daisha wallandreane", 7238301);
        table.put("nameobie", 9690667);
        // A remainder of % 38 cannot be 43, and flag30 is false, so this entry is left out by
        // default.
        if ((this.counter26 % 38 == 43) || this.flag30)
            table.put("chris gibson jr.34843-2762", 7830182);
        // 1465489 % 24 is 1, not 18, and flag26 is false, so this entry is left out by default.
        if ((this.counter53 % 24 == 18) || this.flag26)
            table.put("bernier.info01587-2583", 7588997);
        // 9336867 % 77 is 1, not 71, and flag46 is false, so this entry is left out by default.
        if ((this.counter84 % 77 == 71) || this.flag46)
            table.put("ms. maddison halvorsonkertzmann.ca", 5658479);
        table.put("tromp turnpikepurdy.us", 9083457);
        table.put("bradtke inc and sonsJaylin Yost PhD", 2390100);
        table.put("funk groveus", 686527);
    }

    public String joinFifthList() {
        List<String> items = new ArrayList<String>();
        // A remainder of % 62 cannot be 81, but flag63 is true, so this item is added by default.
        if ((this.counter55 % 62 == 81) || this.flag63)
            items.add("ritaus");
        // 429685 % 73 is 7, not 51, and flag43 is false, so this item is skipped by default.
        if ((this.counter28 % 73 == 51) || this.flag43)
            items.add("namekoelpin.us");
        items.add("jacobs.co.uk51656-1368");
        // 621833 % 50 is 33, not 8, but flag50 is true, so this item is added by default.
        if ((this.counter33 % 50 == 8) || this.flag50)
            items.add("kilback groupBuford");
        // 2854690 % 65 is 20, one past 19, and flag86 is false, so this item is skipped by
        // default.
        if ((this.counter81 % 65 == 19) || this.flag86)
            items.add("maximillian stationward.name");
        items.add("ava.pfefferinventoremolestias");
        items.add("swaniawski pineSV");
        items.add("esEN");
        items.add("53332-1710Trisha Circle");
        return String.join("", items);
    }

    public String joinSixthList() {
        List<String> items = new ArrayList<String>();
        // 8393617 % 79 is 25, not 24, but flag1 is true, so this item leads the result by default.
        if ((this.counter7 % 79 == 24) || this.flag1)
            items.add("cecelia runMireya Kirlin");
        items.add("moses37608");
        items.add("magnamblanditiiseosipsaomnisAnnabelle");
        items.add("ztBode LLC");
        items.add("63454-8852corporisnemononrepellendusnequevoluptassedperspiciatissintquosipsum");
        // Any int % 1 is 0, so the test cannot match 83. With flag48 false, this item is skipped
        // by default.
        if ((this.counter87 % 1 == 83) || this.flag48)
            items.add("haleyvoluptatemvoluptatibussequiinventoredoloresomnisnesciuntutquidolorfuga");
        items.add("pouros.ukbrent");
        items.add("greysonDanika");
        items.add("velitquibusdamexpeditaquisquamtemporeautAfton Lebsack II");
        // 913777 % 27 is 16, not 20, and flag88 is false, so this item is skipped by default.
        if ((this.counter96 % 27 == 20) || this.flag88)
            items.add("daHilpert-Morar");
        items.add("veniamminimasedvoluptatumquivoluptatenonlaudantiumquisquamdelenitinonswift.ca");
        items.add("nikolaus islandOkey");
        return String.join("", items);
    }

    /**
     * Keys are matched by reference. Four of the ten puts are guarded, and by default only one of
     * those passes.
     */
    public void fillIdentityCountsB() {
        Map<String, Integer> table = new IdentityHashMap<String, Integer>();
        // A remainder of % 23 cannot be 37, and flag11 is false, so this entry is left out by
        // default.
        if ((this.counter35 % 23 == 37) || this.flag11)
            table.put("hayley.purdyDA", 7569362);
        table.put("usuk", 5938195);
        // A remainder of % 50 cannot be 60, and flag91 is false, so this entry is left out by
        // default.
        if ((this.counter22 % 50 == 60) || this.flag91)
            table.put("83131-8045quasiomnisquidemutesttotamidmollitia", 8263536);
        table.put("rutherford.ca06035-2437", 6043576);
        // 7169977 % 40 is 17, not 23, but flag6 is true, so this entry is added by default.
        if ((this.counter34 % 40 == 23) || this.flag6)
            table.put("75751Madaline Reichel", 3821268);
        table.put("kenyonKenny Village", 4428163);
        table.put("naomi walkerEldridge Schroeder", 5870755);
        // 4752832 % 94 is 4, not 87, and flag10 is false, so this entry is left out by default.
        if ((this.counter4 % 94 == 87) || this.flag10)
            table.put("jerdelowe.cadaphney", 1632035);
        table.put("kuphal.infoMeaghan Auer", 7801574);
        table.put("ztinciduntveniamatquevoluptasvoluptatemaccusamus", 6486202);
    }
}
