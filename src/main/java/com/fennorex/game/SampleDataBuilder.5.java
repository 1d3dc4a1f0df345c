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
 * Public mutable settings read by the populate and build methods below. Each optional entry is
 * added when a setting's remainder equals a fixed number or its paired flag is true, so changing a
 * field changes which entries appear. Java's % keeps the sign of the dividend, so a negative
 * setting gives a remainder of zero or below.
 */
public class SampleDataBuilder {
    // --- Instance Fields ---
    public Short shortSetting01 = -5030;
    public int intSetting01 = 475527;
    /**
     * The L suffix is required. A plain int literal cannot be boxed into Long, so the line would
     * not compile without it.
     */
    public Long longSetting01 = 1246179184L;
    public int intSetting02 = 1924576;
    public int intSetting03 = 6518199;
    public int intSetting04 = 1795139;
    public boolean flag01 = true;
    public boolean flag02 = false;
    /**
     * The f suffix is required. A double literal cannot be boxed into Float.
     */
    public Float floatSetting01 = 84.78502f;
    public int intSetting05 = 4290062;
    public boolean flag03 = true;
    public Double doubleSetting01 = -2100615152.33;
    public int intSetting06 = 7276078;
    public int intSetting07 = 7637581;
    public boolean flag04 = false;
    public boolean flag05 = false;
    public Short shortSetting02 = 4169;
    public boolean flag06 = true;
    public int intSetting08 = 3179008;
    public int intSetting09 = 2912974;
    public int intSetting10 = 484602;
    public int intSetting11 = 6483014;
    public boolean flag07 = false;
    public int intSetting12 = 6649671;
    public boolean flag08 = true;
    public int intSetting13 = 6807609;
    public boolean flag09 = true;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public int intSetting14 = 3296292;
    public int intSetting15 = 5938009;
    public int intSetting16 = 7033314;
    public boolean flag12 = true;
    public boolean flag13 = true;
    public int intSetting17 = 9740806;
    public boolean flag14 = true;
    public int intSetting18 = 8984049;
    public int intSetting19 = 3525172;
    public boolean flag15 = false;
    public Long longSetting02 = -1109762704L;
    public int intSetting20 = 707627;
    public String stringSetting01 = "FnzALrUZmriEMJXlVECJkmAL";
    public int intSetting21 = 435806;
    public Double doubleSetting02 = 708044336.8295480;
    public int intSetting22 = 6591437;
    public int intSetting23 = 9882755;
    public int intSetting24 = 6231117;
    public boolean flag16 = true;
    public int intSetting25 = 5799621;
    public boolean flag17 = false;
    public boolean flag18 = true;
    public int intSetting26 = 6552951;
    public boolean flag19 = false;
    public boolean flag20 = true;
    public int intSetting27 = 399649;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public int intSetting28 = 3800800;
    public int intSetting29 = 132507000;
    public boolean flag24 = false;
    public boolean flag25 = true;
    public Long longSetting03 = -821989488L;
    public boolean flag26 = true;
    public boolean flag27 = true;
    public boolean flag28 = false;
    public int intSetting30 = 841431400;
    public boolean flag29 = true;
    public boolean flag30 = false;
    public int intSetting31 = 5852481;
    public int intSetting32 = 2251809;
    public int intSetting33 = 2471578;
    public int intSetting34 = 8015245;
    public boolean flag31 = false;
    public int intSetting35 = 5468519;
    public int intSetting36 = 7887764;
    public boolean flag32 = true;
    public boolean flag33 = false;
    public boolean flag34 = true;
    public String stringSetting02 = "hzWUEiNJEEfejAAIBYwjWfc";
    public int intSetting37 = 3108078;
    public boolean flag35 = true;
    public boolean flag36 = false;
    public boolean flag37 = true;
    public boolean flag38 = true;
    public boolean flag39 = true;
    public boolean flag40 = false;
    public int intSetting38 = 1454796;
    public boolean flag41 = true;
    public boolean flag42 = false;
    public boolean flag43 = true;
    /**
     * Field suffixes are not in sequence. intSetting98, intSetting99, intSetting100, intSetting101
     * and flag98 sit among lower numbers, so search by exact name before renumbering. intSetting98
     * gates an entry in populateBooleanHashtable, intSetting100 and intSetting101 gate entries in
     * populateIdentityStringMap, and flag98 gates one in buildContactList.
     */
    public int intSetting99 = 7080534;
    public int intSetting40 = 8572344;
    public int intSetting41 = 5932458;
    public int intSetting42 = 2835376;
    public int intSetting43 = -672138700;
    public boolean flag44 = true;
    public Short shortSetting03 = -1544;
    public String stringSetting03 = "ScSppmDTczDnAbBhakjDp";
    public int intSetting44 = 2573583;
    public int intSetting45 = 469186;
    public boolean flag45 = false;
    public Long longSetting04 = -1032394592L;
    public boolean flag46 = true;
    public boolean flag47 = false;
    public boolean flag48 = false;
    public int intSetting46 = 5338930;
    public Long longSetting05 = 762942704L;
    public Double doubleSetting03 = 777608928.486;
    public int intSetting47 = 2037217;
    public boolean flag49 = true;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public int intSetting48 = 1419164;
    public int intSetting49 = 4501368;
    public boolean flag52 = false;
    public Float floatSetting02 = 642.1464f;
    public boolean flag53 = true;
    public Double doubleSetting04 = 1363695152.65443;
    public int intSetting50 = 8964529;
    public boolean flag54 = false;
    public int intSetting51 = 1702981;
    public boolean flag55 = false;
    public int intSetting52 = 3560418;
    public boolean flag56 = false;
    public int intSetting53 = 2876101;
    public boolean flag57 = true;
    public int intSetting54 = 5907580;
    public int intSetting55 = 7379853;
    public int intSetting56 = 9446032;
    public Short shortSetting04 = 8540;
    public int intSetting57 = 6474830;
    public boolean flag58 = false;
    public Long longSetting06 = -1281360256L;
    public boolean flag59 = true;
    public int intSetting58 = 8001013;
    public boolean flag60 = false;
    public int intSetting59 = 931856;
    public int intSetting60 = 3634254;
    public boolean flag61 = true;
    public Float floatSetting03 = 638.22f;
    public int intSetting61 = 6134764;
    public boolean flag62 = false;
    public Double doubleSetting05 = 347634080.6855;
    public boolean flag63 = false;
    public boolean flag64 = false;
    public boolean flag65 = false;
    public int intSetting100 = 3282681;
    public int intSetting63 = 2229239;
    public boolean flag66 = false;
    public boolean flag98 = false;
    public int intSetting64 = 1339636;
    public boolean flag68 = true;
    public boolean flag69 = false;
    public int intSetting65 = 3028725;
    public int intSetting66 = 5404361;
    public String stringSetting04 = "IeMDXooJLATKzHdUATDr";
    public int intSetting101 = 9656082;
    public boolean flag70 = true;
    public boolean flag71 = false;
    public boolean flag72 = true;
    public int intSetting68 = 6775097;
    public int intSetting69 = 8619411;
    public int intSetting70 = 6852853;
    public Float floatSetting04 = 662.27795f;
    public int intSetting71 = 1995412;
    public int intSetting72 = 673957;
    public int intSetting73 = 7808588;
    public boolean flag73 = false;
    public boolean flag74 = true;
    public int intSetting74 = 8522017;
    public int intSetting75 = 4871538;
    public boolean flag75 = false;
    public int intSetting76 = 2222500;
    public int intSetting77 = 9447656;
    public Short shortSetting05 = 9002;
    public int intSetting78 = 4348484;
    public boolean flag76 = true;
    public int intSetting98 = 5993417;
    public boolean flag77 = false;
    public Long longSetting07 = -1548470000L;
    public Float floatSetting05 = -194.7338f;
    public int intSetting80 = 3444729;
    public boolean flag78 = false;
    public int intSetting81 = 3741248;
    public Long longSetting08 = -675556480L;
    public boolean flag79 = true;
    public Float floatSetting06 = -361.9404f;
    public int intSetting82 = 1113505;
    public int intSetting83 = 3353036;
    public Long longSetting09 = 1720303520L;
    public Long longSetting10 = 688617296L;
    public boolean flag80 = false;
    public boolean flag81 = false;
    public int intSetting84 = -619206000;
    public boolean flag82 = false;
    public int intSetting85 = 5015291;
    public int intSetting86 = 4859940;
    public String stringSetting05 = "GUtGPYzAsNIirOnCaYKFy";
    public boolean flag83 = true;
    public boolean flag84 = false;
    public Short shortSetting06 = 5730;
    public int intSetting87 = 2895558;
    public Short shortSetting07 = 174;
    public boolean flag85 = false;
    public int intSetting88 = 4983006;
    public int intSetting89 = 6764149;
    public String stringSetting06 = "VroGLNhvKGfaxQjiIEFj";
    public boolean flag86 = false;
    public boolean flag87 = false;
    public boolean flag88 = false;
    public boolean flag89 = false;
    public int intSetting90 = 6188182;
    public boolean flag90 = true;
    public int intSetting91 = 2081312;
    public boolean flag91 = false;
    public int intSetting92 = 2367288;
    public int intSetting93 = 5433518;
    public int intSetting94 = 8008485;
    public boolean flag92 = true;
    public boolean flag93 = false;
    public int intSetting95 = 2708468;
    public boolean flag94 = true;
    public int intSetting96 = 2271899;
    public Long longSetting11 = 879745968L;
    public int intSetting97 = 9836600;
    public boolean flag95 = true;
    public boolean flag96 = false;
    public boolean flag97 = true;

    /**
     * These stay null until the matching build method runs. Each call replaces the buffer, so the
     * field holds only the text from the latest call.
     */
    public StringBuffer nameText;
    public StringBuffer emailText;
    public StringBuffer addressText;

    /**
     * TreeMap keeps keys in natural String order, where uppercase letters sort before lowercase.
     * It throws NullPointerException on a null key.
     */
    public void populateBooleanTreeMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("fi48037-4052", false);
        map.put("schumm llcAR", true);
        map.put("catherine bartolettiamalia", false);
        map.put("emard llcmodimaximenisidoloresesselaudantiumnatusaccusantiumremaliaspariaturdoloremquecommodiutnihilistevoluptatemliberoporroet", false);
        map.put("rainaJessyca", true);
        map.put("idellaaccusamusquovoluptatesquiadoloremqueeumvoluptatemveroautnobisutmaximedolorinnonautautemrecusandaearchitecto", true);
        map.put("nesciuntminimaearepellendusvoluptatemsintquodvoluptatumsapienteveliustovoluptatemetGutmann, Kovacek and Okuneva", true);
        // With the defaults, 475527 % 35 is 17, so this entry is added only when flag28 is set.
        if (intSetting01 % 35 == 75 || flag28) {
            map.put("destin_donnellyBuster Ritchie", true);
        }
    }

    public void populateStringTreeMap() {
        Map<String, String> map = new TreeMap<>();
        if (intSetting22 % 28 == 22 || flag30) {
            map.put("usConsuelo Trace", "haley");
        }
        // With the defaults, 8964529 % 26 is 15, and flag09 is true, so this entry is added.
        if (intSetting50 % 26 == 0 || flag09) {
            map.put("bechtelar knollkatharina.hessel", "43857-0475");
        }
        map.put("russel, block and kemmerAbagail Steuber", "etidvelhicinciduntcorporis");
        map.put("mcglynngibson.capablo", "Jakubowski, Swift and Romaguera");
        map.put("antonioOswald Beier", "Hanna Daugherty");
    }

    /**
     * Hashtable throws NullPointerException on a null key or a null value. Putting an existing key
     * replaces its value without adding an entry.
     */
    public void populateHashtableOne() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("schiller.co.ukquiareprehenderitrerumharumfugitreprehenderitsit", "27717");
        // With the defaults, 7033314 % 52 is 2, and flag76 is true, so this entry is added.
        if (intSetting16 % 52 == 95 || flag76) {
            table.put("35636-6108Geo Weimann", "nader.co.uk");
        }
        table.put("24265Yvette", "Roxanne O'Connell");
        table.put("81584-302257804", "Deon Dare");
        table.put("katarinaBernier Shore", "Tromp Glens");
        table.put("jaydeWeber, Pfeffer and Mayert", "Armand Park");
    }

    public void populateBooleanHashtable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        if (intSetting98 % 13 == 44 || flag17) {
            table.put("45437-0045Bernita Will", false);
        }
        table.put("walker marvininfo", true);
        table.put("gaylordlegros.comRodriguez Group", false);
        if (intSetting73 % 5 == 51 || flag83) {
            table.put("us47652-5126", false);
        }
        table.put("reynolds ridgeAR", false);
        table.put("garrettBernhard Spur", true);
        table.put("20457-2432gregorio", true);
        table.put("kimIsrael", false);
    }

    /**
     * Entries are joined with no separator, so their boundaries cannot be recovered from the
     * result. The output order is the order of the add calls. The list always holds unconditional
     * entries, so the result is never empty.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("nlKlein Inc and Sons");
        if (intSetting60 % 89 == 41 || flag85) {
            list.add("hilpert.bizeiusutquidemomnisarchitectoomnisestsuscipitnonvoluptatemquiaipsametplaceattemporeofficiisquiaeiusaspernatur");
        }
        if (intSetting77 % 34 == 89 || flag88) {
            list.add("gutkowskiwillms.comDA");
        }
        list.add("namekaitlyn");
        list.add("raynor-altenwerth86244");
        if (intSetting85 % 65 == 82 || flag56) {
            list.add("viIT");
        }
        list.add("zane williamson72083-6282");
        if (intSetting10 % 82 == 49 || flag84) {
            list.add("fisher.ukRU");
        }
        if (intSetting56 % 67 == 77 || flag75) {
            list.add("gina gaylordReinger Junction");
        }
        
        return String.join("", list);
    }

    /**
     * Every call starts a new buffer, so text from an earlier call never carries over. With the
     * defaults no optional piece is appended. The remainders are 18 for 8001013 % 19, 18 for
     * 469186 % 59 and 24 for 3353036 % 34, and flag48, flag54 and flag52 are all false.
     */
    public String buildNameText() {
        nameText = new StringBuffer();
        nameText.append("thKayley");
        if (intSetting58 % 19 == 33 || flag48) {
            nameText.append("bizCA");
        }
        if (intSetting45 % 59 == 9 || flag54) {
            nameText.append("estnamsuscipitducimusbiz");
        }
        nameText.append("idEbert Group");
        nameText.append("istedoloresestsolutadeseruntArjun Dickinson");
        if (intSetting83 % 34 == 49 || flag52) {
            nameText.append("ukBailee Nienow");
        }
        nameText.append("gailnikolauslehner.name");
        return nameText.toString();
    }

    /**
     * With the defaults, flag03 and flag01 are true, so their two entries are added. The other two
     * are left out: 6188182 % 15 is 7 with flag80 false, and 1454796 % 98 is 84 with flag51 false.
     */
    public String buildAddressList() {
        List<String> list = new ArrayList<>();
        list.add("alessandraRosalind Mertz");
        if (intSetting87 % 67 == 26 || flag03) {
            list.add("auer parkwayEmelie Windler");
        }
        list.add("holliequidemetquo");
        list.add("cumquenondoloribusiurequiaquiquosaperiamestadnulladoloresperferendisvitae52255-5313");
        list.add("rebecca.gusikowskiitaqueatnesciuntdeseruntexcepturiinventoreconsequaturblanditiisunderepellatetmolestiaeillum");
        list.add("buckridge.nameAbe");
        if (intSetting51 % 23 == 37 || flag01) {
            list.add("fi76610");
        }
        list.add("celia grahamsuscipitidexpeditaiurenemo");
        if (intSetting90 % 15 == 88 || flag80) {
            list.add("augustafaceresedaliquamvoluptatibusteneturporroveritatis");
        }
        if (intSetting38 % 98 == 27 || flag51) {
            list.add("danielleus");
        }
        list.add("brownortiz.biz");
        list.add("rashawn_koeppCarroll Ville");
        
        return String.join("", list);
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. Identical string literals are interned to
     * one object, so they share an entry. An equal String built at runtime would be a separate
     * key. The key type is Object, so any reference can be used as a key.
     */
    public void populateIdentityMap() {
        Map<Object, Integer> map = new IdentityHashMap<>();
        if (intSetting31 % 62 == 79 || flag82) {
            map.put("raynor.infoCarson", 3816815);
        }
        if (intSetting97 % 79 == 61 || flag38) {
            map.put("infoJoana Russel", 6153394);
        }
        map.put("kuphal, bernier and blandaname", 5194613);
        map.put("fugiatvoluptatesatqueaccusantiumenimnihilbeahan.info", 9987554);
        map.put("asperioresmaximererumsaepevoluptassuscipitdolorsuscipitvoluptassintHettie", 9481174);
        if (intSetting96 % 57 == 51 || flag59) {
            map.put("zboncak fallShanahan-Altenwerth", 6450958);
        }
        map.put("name04738", 7830245);
        map.put("casandra flatleydebitisvoluptasetaperiammolestiaevelitasperioresdoloremipsafugiatlaborumconsequaturtotamvoluptatem", 8486510);
        map.put("neal isleSchamberger Mews", 1581067);
    }

    /**
     * LinkedHashMap iterates in insertion order. Re-putting an existing key changes its value but
     * keeps its original position.
     */
    public void populateLinkedBooleanMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("72587optiolaboriosam", false);
        map.put("63140pollich.co.uk", false);
        if (intSetting48 % 93 == 6 || flag63) {
            map.put("osinski mountainsname", true);
        }
        map.put("40741Grover", false);
        map.put("debitisimpeditmagninamColleen Grant", true);
        map.put("kunde driveAvis Bridge", true);
    }

    /**
     * HashMap gives no iteration order, so nothing here may depend on the order of the puts.
     */
    public void populateHashMapBoolean() {
        Map<String, Boolean> map = new HashMap<>();
        if (intSetting74 % 17 == 58 || flag24) {
            map.put("81531-2826Winnifred", false);
        }
        map.put("cyril_spinkanesciuntquasiautlaudantiumquisolutaesseharumdoloremmodietutquivoluptatemsuntisteestporroeiusexcepturi", false);
        map.put("lebsack, rutherford and wehnerinfo", true);
        map.put("kaylinco.uk", true);
        if (intSetting71 % 6 == 39 || flag14) {
            map.put("48556Carlotta Bins", true);
        }
        map.put("treverBoyd", false);
        if (intSetting19 % 40 == 68 || flag87) {
            map.put("olaena", false);
        }
    }

    /**
     * The first four entries are optional and appear only before the fixed ones. With the
     * defaults, flag72, flag35, flag49 and flag53 are all true, so all four lead the joined text.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<>();
        if (intSetting53 % 95 == 34 || flag72) {
            list.add("evelineMs. Soledad Hahn");
        }
        if (intSetting37 % 79 == 60 || flag35) {
            list.add("kling restbatz.name");
        }
        if (intSetting65 % 94 == 27 || flag49) {
            list.add("aaronca");
        }
        if (intSetting28 % 59 == 1 || flag53) {
            list.add("comPL");
        }
        list.add("maci emmerich21582-0338");
        list.add("stoltenberg.name41144");
        list.add("trantow, stoltenberg and o'haraBrekke, Heidenreich and O'Conner");
        list.add("kessler-kiehnVI");
        list.add("uslakinglover.info");
        list.add("kris llcGulgowski-Smith");
        if (intSetting47 % 91 == 22 || flag36) {
            list.add("esRoob Group");
        }
        if (intSetting13 % 73 == 79 || flag98) {
            list.add("dolorvoluptatumetdelenitiperspiciatisquiapossimusvelitquaerattemporelaudantiumperspiciatisfugiatetutcommodiautvoluptatibusJA");
        }
        
        return String.join("", list);
    }

    /**
     * The buffer is rebuilt on each call, and emailText then holds exactly the returned text. The
     * unconditional pieces always appear in the order shown, with the optional ones between them.
     */
    public String buildMailText() {
        emailText = new StringBuffer();
        emailText.append("saepeeumquimohr.ca");
        emailText.append("idrosario");
        if (intSetting93 % 61 == 44 || flag26) {
            emailText.append("mandy bergstrom81178-2167");
        }
        emailText.append("lloydco.uk");
        if (intSetting78 % 81 == 10 || flag18) {
            emailText.append("leo pfefferDickens-Steuber");
        }
        emailText.append("schmeler.co.ukbiz");
        return emailText.toString();
    }

    /**
     * With the defaults neither optional piece is appended. 4871538 % 98 is 28 with flag45 false.
     * flag41 is true, but 3444729 % 82 is 41, not 9, and the flag check comes second, so this
     * piece is appended after all.
     */
    public String buildAddressText() {
        addressText = new StringBuffer();
        addressText.append("63262adams.uk");
        addressText.append("fanny junctionCartwright-Rolfson");
        addressText.append("mr. itzel hilllname");
        addressText.append("18168-0057Oleta Shoal");
        if (intSetting54 % 98 == 9 || flag45) {
            addressText.append("huel-vonroob.name");
        }
        addressText.append("williamson-kingquincy_collier");
        addressText.append("oberbrunner, schmeler and gerlach36134-5786");
        if (intSetting80 % 82 == 9 || flag41) {
            addressText.append("mollitiaindoloremqueinrerumaliasquiquoTH");
        }
        addressText.append("ztChaz");
        return addressText.toString();
    }

    public void populateHashMapIntegers() {
        Map<String, Integer> map = new HashMap<>();
        map.put("comLonzo", 3363553);
        map.put("felicitaLaurie Gutkowski", 8505484);
        map.put("gayGrimes LLC", 4141764);
        if (intSetting12 % 43 == 0 || flag60) {
            map.put("agnes spencerKling-Auer", 609194);
        }
        map.put("dr. chase dickico.uk", 7903053);
        map.put("braeden70450", 845615);
        map.put("o'kon, shanahan and hudsonjordi_robel", 7343511);
        if (intSetting55 % 82 == 50 || flag43) {
            map.put("cacarolina", 5572256);
        }
    }

    /**
     * This builder uses a local buffer and does not touch the nameText, emailText or addressText
     * fields. Its output depends only on the settings read in the two conditions.
     */
    public String buildLongText() {
        StringBuffer sb = new StringBuffer();
        if (intSetting68 % 87 == 15 || flag58) sb.append("emeryAR");
        sb.append("herman dietrichKimberly Rice");
        sb.append("osborne landGislason Junction");
        if (intSetting69 % 38 == 30 || flag62) sb.append("princepowlowskiroberts.com");
        sb.append("skOrville");
        sb.append("christiansen inletNienow-Huels");
        sb.append("gottliebkuvalis.nameNienow Inc and Sons");
        sb.append("corkery.nameHenriette Drives");
        sb.append("vonrueden inc and sonsEna Crist DDS");
        sb.append("lonnie roadsID");
        sb.append("kamryn street13851");
        return sb.toString();
    }

    public void populateHashtableStrings() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("joe_kovacekNoah Goldner DDS", "SV");
        if (intSetting94 % 38 == 2 || flag04) {
            table.put("marquisReed Vista", "Alejandra");
        }
        table.put("dehudsonweissnat.name", "Borer LLC");
        table.put("83351us", "Friesen-Yundt");
        table.put("usmacejkovic.com", "Benedict Gutmann");
        if (intSetting41 % 38 == 47 || flag02) {
            table.put("05728jesus.carroll", "shirley");
        }
        table.put("86653Leffler LLC", "Teresa");
        table.put("simonis groupbarrows.co.uk", "cremin.info");
    }

    public void populateLinkedIntMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("co.uk38086", 5478696);
        map.put("hammes groupJA", 648119);
        if (intSetting06 % 89 == 87 || flag27) {
            map.put("ukAylin Zulauf I", 334107);
        }
        map.put("maioresvoluptateconsecteturcommodiplaceatestnihilsedmolestiasfugaautquoomnisutus", 4533126);
        map.put("koepp daleCrona, Roob and Torp", 6437179);
        if (intSetting34 % 59 == 99 || flag23) {
            map.put("fiTabitha Courts", 2139532);
        }
        map.put("evelyn viewsJasmin Heaney", 2380105);
        map.put("veritatisistenatusvoluptatesmagniquisquam52617", 9880851);
        map.put("ullrich.nameWillard", 8402081);
    }

    public String buildRandomText() {
        StringBuffer sb = new StringBuffer();
        sb.append("38448-1042Quitzon Radial");
        sb.append("timmy rauZT");
        if (intSetting91 % 67 == 68 || flag15) {
            sb.append("russ57084");
        }
        sb.append("rolandoKellie");
        if (intSetting20 % 30 == 31 || flag12) {
            sb.append("lebsack.comquismolestiae");
        }
        sb.append("antonette blandaname");
        sb.append("skkuphal.ca");
        sb.append("itFrancisca");
        sb.append("solon pouroseosaperiamvoluptatibuseosquoquoexpeditaaliquamillumofficiatemporainevenietetvoluptatibusuteummagnidebitisenim");
        return sb.toString();
    }

    /**
     * Keys are compared by reference, as in populateIdentityMap. Keys given as the same literal
     * land on the same entry. Keys of equal text created at runtime do not.
     */
    public void populateIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("voluptatequorepellendusquoiustoestinventoreveniamsuntquisexcepturiomnisautdistinctioveroliberolaudantiumhicZH", "30534-7662");
        map.put("rice, hauck and beckermichele", "ZH");
        map.put("trducimuseiusundesitquibusdamcumqueetquasivoluptatematqueveritatisestdeseruntcupiditateoptiotemporadoloresodioofficiaab", "Rogelio Meadow");
        if (intSetting100 % 67 == 9 || flag21) {
            map.put("plviola", "info");
        }
        if (intSetting89 % 57 == 33 || flag89) {
            map.put("plco.uk", "Graham, Hermann and West");
        }
        map.put("praesentiumdolorsuntnonrerumcole.name", "abernathy.uk");
        map.put("esBlanda Inc and Sons", "Lorenzo");
        map.put("odastanley", "hammesrice.ca");
        if (intSetting101 % 41 == 34 || flag31) {
            map.put("muhammadPT", "etcommodiaccusantiumetassumendarepellendusliberoutidmolestiae");
        }
        if (intSetting24 % 84 == 9 || flag93) {
            map.put("elwin causewayBernice", "commodinostrumsolutadolorreiciendisnostrumlaborumrerumcumque");
        }
    }
}
