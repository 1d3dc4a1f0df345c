/*
 * Holds public, mutable settings and methods that assemble strings or keyed collections from
 * literal entries, some of which are added only when a test on those settings passes. Every
 * conditional test is a remainder check on an int field joined by short-circuit OR to a boolean
 * field, so the boolean is read only when the remainder does not match. Fields are read when a
 * method runs, so changing them between calls changes the next result. Join methods concatenate an
 * ArrayList with an empty delimiter, build methods append into a StringBuffer, and fill methods
 * populate a new local HashMap, LinkedHashMap, TreeMap, IdentityHashMap or Hashtable. No method
 * calls another, so the methods can run in any order, and the fields are their only shared state.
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
 * There is no explicit constructor, so each instance comes from the default constructor with every
 * field at its declared value; no field is static, so each instance keeps its own settings and its
 * own three buffer fields.
 */
public class FixtureData29 {

    /**
     * Several int fields serve as left operands of the remainder tests and several boolean fields
     * as the fallbacks of those tests; the worked remainders in the method comments assume these
     * declared values.
     */
    public boolean coUkusEnabled = true;
    public String angeloLabel = "yEktlymlwLjsWgaLUhnowy";
    public Float champlinRatio = 852.8493F;
    public boolean macieEnabled = true;
    public boolean serenaEnabled = false;
    public String huldaLabel = "UNrBMKNQruHDyCmfxAxrkYRHp";
    public int quiapraesentiumLimit = 5966266;
    public String kemmerLabel = "PLCDsFmQqzQFnLrebeygskO";
    public Float sintRatio = 520.5537F;
    public int booleanMapLimit = 1101956;
    public Float mattieRatio = 991.2414F;
    public boolean dictaEnabled = true;
    public int destanyLimit = 6538136;
    public boolean rahsaanEnabled = true;
    public boolean kaliEnabled = true;
    public int melbaLimit = 5883299;
    public int tableLimit = 3146875;
    public boolean paulaEnabled = true;
    public int combartolettiLimit = 6433638;
    public boolean gutmannEnabled = true;
    public boolean roseEnabled = true;
    public Float travonRatio = 42.724445F;
    public int placcusamusLimit = 680593;
    public Double infoScore = -1.03930256917085E8;
    public boolean kelsieEnabled = false;
    public boolean jaleelEnabled = true;
    public int kassulkeLimit = 9032556;
    public boolean zhJamarEnabled = true;
    public boolean ruryanEnabled = true;
    public int friesenLimit = 5998522;
    public boolean titusEnabled = true;
    public int itJammieLimit = 1668695;
    public int anjaliLimit = 5614639;
    public boolean wolffEnabled = true;
    public int earumLimit = 1672585;
    public int fadeldickiLimit = 90097;
    public boolean pariaturEnabled = false;
    public int gaylordLimit = 2498855;
    public int ptLimit = 4262946;
    public Long seedValue = 697745152L;
    public boolean betaEnabled = false;
    public int margeLimit = 6596372;
    public int guardValue = 2629313;
    public String codeLabel = "jfFereWgaCslrHVMIFAzOrMs";
    public boolean wisokyEnabled = true;
    public int marcoLimit = 9517822;
    public Double scoreValue = 3.2241433630593E8;
    public int alenaLimit = 5654714;
    public boolean combartolettiEnabled = true;
    public Float thresholdRatio = 556.03424F;
    public String offsetLabel = "NbXZuHweaVAdmSqDIgVsYG";
    public int utodioLimit = 3853125;
    public int gateValue = 2576102;
    public int harumLimit = 1938991;
    public int saepeLimit = 3956470;
    public Double shiftValue = -7.3622408078498E8;
    public boolean saepeEnabled = false;
    public int hashGuard = 209243;
    public boolean marcoEnabled = false;
    public boolean ruEnabled = false;
    public int listGuard = 5700795;
    public int dianaLimit = 5261432;
    public boolean suscipitEnabled = true;
    public int millerLimit = 3221468;
    public int rogahnLimit = 1635077;
    public int cutoffValue = 135732200;
    public int kesslerLimit = 5804446;
    public boolean deSchmidtEnabled = false;
    public boolean doyleEnabled = true;
    public int sequisLimit = 3816248;
    public boolean nakiaEnabled = false;
    public int geraldineLimit = 1790104;
    public int stromanLimit = 2459267;
    public Double levelScore = 1.27443352017851E9;
    public String noteLabel = "TmQJywFcLfKnGpceaQFIJE";
    public boolean blandaEnabled = true;
    public boolean reserveEnabled = false;
    public boolean destanyEnabled = true;
    public boolean itEnabled = true;
    public boolean millerEnabled = false;
    public boolean lurlineEnabled = false;
    public boolean assuntaEnabled = false;
    public boolean cliftonEnabled = false;
    public boolean roseAltEnabled = true;
    public int adityaLimit = 6777244;
    public int murrayLimit = 218007;
    public int itLimit = 6864985;
    public String tagLabel = "QafxcVSAmerpnVPJMkaBraWWs";
    public boolean jaleelAltEnabled = false;
    public Float kemmerRatio = 485.25F;
    public int bigLimit = 366397900;
    public int pollGuard = 3765636;
    public int quicumqueLimit = 1804189;
    public boolean daEnabled = true;
    public Long longSeed = 1560817856L;
    public int estfacilisLimit = 8475204;
    public boolean skylaEnabled = true;
    public int heidenreichLimit = 8864155;
    public int wisokyLimit = 3410331;
    public boolean pollichEnabled = false;
    public boolean samantaEnabled = true;
    public boolean margeEnabled = true;
    public boolean paulEnabled = false;
    public int mcdermottLimit = 8767087;
    public Float scaleRatio = 371.546F;
    public int frcaLimit = 782973;
    public boolean harumEnabled = true;
    public int bettieLimit = 6504517;
    public int lewisLimit = 9574519;
    public boolean ruetheEnabled = true;
    public int angeloLimit = 2158991;
    public boolean cummerataEnabled = true;
    public boolean eautEnabled = false;
    public Double driftScore = -1.358148112902935E9;
    public boolean spareEnabled = true;
    public int daRyleeLimit = 475454;
    public boolean frcaEnabled = false;
    public int caernserLimit = 7089236;
    public Float blendRatio = 624.9171F;
    public boolean dawsonEnabled = true;
    public boolean jaDrEnabled = false;
    public int zackaryLimit = 6022780;
    public int casperLimit = 7907810;
    public int negativeOffset = -25998900;
    public boolean anthonyEnabled = true;
    public boolean officiaEnabled = false;
    public String captionLabel = "HEhFRAipUuZGBeJHzFiEchDR";
    public int rowLimit = 6071397;
    public int russelLimit = 7777971;
    public boolean mattieEnabled = false;
    public Double peakScore = 1.9748640325613E9;
    public int rooseveltLimit = 4961296;
    public Double baseScore = 3.30969744591533E8;
    public boolean earumEnabled = false;
    public int lurlineLimit = 7399251;
    /**
     * The cast narrows the int literal to short; 8075 lies inside the short range of -32768 to
     * 32767, so the value is unchanged before it is boxed to Short.
     */
    public Short firstShort = (short) 8075;
    public String titleLabel = "RiFVzHPksUWKQfFqoTuK";
    public int timmothyLimit = 2966523;
    public boolean bettieEnabled = false;
    public boolean extraEnabled = true;
    public int dawsonLimit = 8574292;
    public int upperLimit = 361300400;
    public boolean connellyEnabled = true;
    public Double lowScore = -3.5412403205754E8;
    public Float fadeRatio = 659.5745F;
    public boolean caernserEnabled = false;
    public int jaLimit = 3945443;
    public int nakiaLimit = 8733942;
    public Double scoreSeed = 4.984481128150323E8;
    public boolean johanEnabled = false;
    public boolean estfacilisEnabled = false;
    /**
     * Only fillContactMap reads this flag, as the fallback when itJammieLimit % 51 is not 8.
     */
    public boolean melbaFlag = true;
    public int roseLimit = 1854657;
    public boolean geraldineEnabled = true;
    public boolean ridgeEnabled = true;
    public boolean murrayEnabled = true;
    public String headerLabel = "cvikaOXITqaqDKxptOacVbF";
    public boolean carleeEnabled = false;
    /**
     * Only fillIdentityCodeMap reads this flag; while it is false, that method's conditional entry
     * depends on stromanLimit % 64 alone.
     */
    public boolean fixtureFlag = false;
    public int suscipitLimit = 1275380;
    public boolean claudEnabled = true;
    public int spanValue = 887649300;
    public int paulLimit = 8202620;
    public Float weightRatio = 901.665F;
    public Short secondShort = (short) 2400;
    public boolean harveyEnabled = true;
    public boolean ztEnabled = false;
    public int rangeValue = 779114600;
    public int ruLimit = 7729496;
    public int plverLimit = 8305169;
    public Long negativeSeed = -1814546480L;
    public Long positiveSeed = 1926207040L;
    public boolean longEntryEnabled = false;
    public int coLimit = 828226;
    public int ridgeLimit = 1233811;
    public int falseEntryLimit = 9741546;
    public int serenaLimit = 641577;
    public int countValue = 1937300;
    public int mapGuard = 691622;
    public Short thirdShort = (short) 6587;
    public boolean hiddenEnabled = false;
    public boolean timmothyEnabled = true;
    public boolean plvernerEnabled = true;
    public int stiedemannLimit = 5659856;
    public boolean reingerEnabled = false;
    public int llewellynLimit = 6862488;
    public int doyleLimit = 3114855;
    public boolean fadeldickiEnabled = false;
    public Short fourthShort = (short) 6277;
    public int reingerLimit = 5156722;
    public boolean rogahnEnabled = true;
    public int widthValue = 547827100;
    public int dehudsonLimit = 6733801;
    public boolean llewellynEnabled = false;
    public int skylaLimit = 2288514;
    public String footerLabel = "YbgbfUqYzkpparPjjnXS";
    public int kaliLimit = 6405886;
    public int carleeLimit = 1453963;
    public boolean cheyenneEnabled = false;
    public Float negativeRatio = -660.8374F;
    public boolean quicumqueEnabled = false;
    public boolean roosevelEnabled = false;
    public boolean angeloEnabled = false;
    public boolean dehudsonEnabled = false;
    public int infoLimit = 3799012;
    public boolean heidenreichEnabled = false;
    public boolean utodioEnabled = true;
    public int shortGuard = 4239392;
    public int harveyLimit = 423743;
    public boolean lizzieEnabled = false;
    public boolean russelEnabled = true;
    public int rohanLimit = 8982397;

    /**
     * The map is a local HashMap, so each call starts empty and iteration order follows hashing,
     * not insertion.
     */
    public void fillContactMap() {
        Map<String, String> map = new HashMap<>();
        // itJammieLimit % 51 is 26 (51 × 32719 = 1668669), not 8, so the OR falls through to
        // melbaFlag, which is true; the entry is added, and because all keys differ the map ends
        // with seven entries.
        if (itJammieLimit % 51 == 8 || melbaFlag) {
            map.put("mueller, huels and hicklesuntvoluptatemlaboreipsumsitvoluptatesporroaccusamus", "Melba");
        }
        map.put("boydco.uk", "Muller Rue");
        map.put("casperSchneider Group", "noelia_brekke");
        map.put("tracycom", "Jorge");
        map.put("lebsack providentestquisillummagniofficiis", "Wilma Jenkins");
        map.put("adeline estate11532-5143", "Mariam Kovacek");
        map.put("viLelia", "Baumbach, Gutmann and White");
    }

    /**
     * String.join with an empty delimiter concatenates elements in list order with nothing between
     * them, so element boundaries cannot be recovered from the result.
     */
    public String joinDomainList() {
        List<String> list = new ArrayList<>();
        list.add("kemmer.info06046-4837");
        list.add("coby46133");
        // plverLimit % 55 is 4 (55 × 151003 = 8305165), not 57, so plvernerEnabled decides; it is
        // true, so this third element is added and five strings are joined.
        if (plverLimit % 55 == 57 || plvernerEnabled) {
            list.add("plverner.corwin");
        }
        list.add("guybiz");
        list.add("river wellaliquamdictaomniseamolestiasbeataedignissimos");
        return String.join("", list);
    }

    /**
     * The buffer is local, so nothing carries over between calls.
     */
    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        // serenaLimit % 44 is 13 (44 × 14581 = 641564), not 11, so the opening piece depends on
        // dictaEnabled, which is true.
        if (serenaLimit % 44 == 11 || dictaEnabled) {
            buffer.append("miss deonte bechtelareosnemoexercitationemdelenitiuttotamquiconsequaturquibusdamnonquo");
        }
        // Each append returns the same buffer, which lets the chain add its seven pieces after the
        // optional opening piece and end in toString.
        return buffer.append("serenapagacwitting.co.uk").append("kiara lakeus").append("57108-326884717")
                .append("lemuel harberpariaturetrerumtotamquiacorporisautfugaquasiaautipsamexplicabonullapossimusametmaximeremquis")
                .append("ledner.co.ukKassandra").append("deanna.monahanBernadette Gutmann").append("dedric lynch iiiRU")
                .toString();
    }

    /**
     * At most six elements can be added; with the declared values only four are.
     */
    public String joinGroupList() {
        List<String> list = new ArrayList<>();
        list.add("anjaliMorar Group");
        // earumLimit % 9 is 7 (its digits sum to 34, which leaves 7), not 92, and earumEnabled is
        // false, so this element is left out.
        if (earumLimit % 9 == 92 || earumEnabled) {
            list.add("earumipsamenimnisiquinammaioresquasidoloretnihilreprehenderitdelenitisolutarobel.name");
        }
        list.add("isadore60576");
        // jaLimit % 49 is 12 (49 × 80519 = 3945431) and jaDrEnabled is false, so this element is
        // left out as well.
        if (jaLimit % 49 == 79 || jaDrEnabled) {
            list.add("jaDr. Eda Harber");
        }
        // coLimit % 66 is 58, not 16, and ruetheEnabled is true, so this element is kept between
        // the second fixed element and the last one.
        if (coLimit % 66 == 16 || ruetheEnabled) {
            list.add("co.ukRuthe Knoll");
        }
        list.add("cortez_reingerus");
        return String.join("", list);
    }

    /**
     * buildCompanyText assigns a new StringBuffer here on each call, so after a call the field
     * holds the text that call returned; the field is null until the first call.
     */
    public StringBuffer wolffBuffer;

    public String buildCompanyText() {
        wolffBuffer = new StringBuffer();
        wolffBuffer.append("wolff-pagacadrianna");
        wolffBuffer.append("witting, labadie and kertzmannJaclyn Ondricka");
        // timmothyLimit % 44 is 43 (44 × 67420 = 2966480), not 39, so timmothyEnabled, which is
        // true, adds the third piece.
        if (timmothyLimit % 44 == 39 || timmothyEnabled) {
            wolffBuffer.append("timmothy_wolfFahey-Beier");
        }
        wolffBuffer.append("gabeparisian.biz");
        wolffBuffer.append("51414-1432RU");
        wolffBuffer.append("ztBret Canyon");
        wolffBuffer.append("co.ukdooley.com");
        wolffBuffer.append("crawford sanfordBauch, McGlynn and Hartmann");
        // toString copies the current contents into a new String, so later appends to wolffBuffer
        // do not alter the returned value.
        return wolffBuffer.toString();
    }

    /**
     * Boolean literals are autoboxed through Boolean.valueOf, which returns the shared
     * Boolean.TRUE or Boolean.FALSE, so every value in this map is one of those two objects.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new HashMap<>();
        Boolean falseValue = false;
        map.put("gaylord grouphudson.ca", falseValue);
        map.put("bizO'Reilly, Olson and Rodriguez", falseValue);
        Boolean trueValue = true;
        map.put("russel faheyco.uk", trueValue);
        // murrayLimit % 21 is 6 (21 × 10381 = 218001), so murrayEnabled, which is true, decides,
        // and the entry is added.
        if (murrayLimit % 21 == 87 || murrayEnabled) {
            map.put("murray runFR", trueValue);
        }
        map.put("enoditetquoestrationeexplicaboodioutrecusandaeeaesseidineveniet", falseValue);
        // The remainder uses casperLimit and the fallback uses ruryanEnabled; casperLimit ends in
        // 0 and its digits sum to 32, so % 30 is 20, not 16, and the true ruryanEnabled adds the
        // entry.
        if (casperLimit % 30 == 16 || ruryanEnabled) {
            map.put("casperkemmer.co.ukSwift Place", trueValue);
        }
        // daRyleeLimit % 92 is 90 (92 × 5167 = 475364), so daEnabled, which is true, adds the
        // entry.
        if (daRyleeLimit % 92 == 34 || daEnabled) {
            map.put("daRylee", trueValue);
        }
        map.put("78308-7268etnullaeosconsecteturquaminciduntquibusdamullamfacerecumetcorporissuscipitinventore", falseValue);
        map.put("dr. ilene reynolds00612-3066", falseValue);
        map.put("janiceuk", falseValue);
        // estfacilisLimit % 66 is 12 and estfacilisEnabled is false, so this last entry is
        // omitted, leaving ten entries.
        if (estfacilisLimit % 66 == 97 || estfacilisEnabled) {
            map.put("estfacilissintoditquiomnislaboriosamnihilsedexercitationemestsedVI", falseValue);
        }
    }

    public String joinInfoList() {
        List<String> list = new ArrayList<>();
        list.add("info46623-8248");
        list.add("myles gibson iRex Jerde");
        list.add("sedetexpeditafacereperferendismolestiasomnisnonomnisvoluptatemidvoluptatescumquemodidolorescumquevelcom");
        list.add("mraz.ukraphaelle_davis");
        // ptLimit % 20 follows from its last two digits, 46, giving 6 instead of 81;
        // gutmannEnabled is true, so the element is added.
        if (ptLimit % 20 == 81 || gutmannEnabled) {
            list.add("pt24504-8484");
        }
        list.add("bechtelar-kuphalWisozk, Schumm and Lueilwitz");
        list.add("francescoNils Prohaska");
        // paulLimit % 62 is 20 (62 × 132300 = 8202600) and paulEnabled is false, so nine of the
        // ten possible elements are joined.
        if (paulLimit % 62 == 19 || paulEnabled) {
            list.add("04041-7577Paul");
        }
        list.add("64302-0812name");
        list.add("66356Olson, Kirlin and Nitzsche");
        return String.join("", list);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key here is a literal
     * and every value a boxed literal, and its synchronized methods run on a table local to the
     * call.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        Boolean falseValue = false;
        table.put("leif.vonruedenistedoloremeossedaspernaturquiaet", falseValue);
        table.put("cassin.caGeo", falseValue);
        // lewisLimit % 7 is 3 (7 × 1367788 = 9574516) and lizzieEnabled is false, so this entry is
        // omitted.
        if (lewisLimit % 7 == 73 || lizzieEnabled) {
            table.put("77776-4042Ms. Lizzie Veum", falseValue);
        }
        // saepeLimit % 25 follows from its last two digits, 70, giving 20; kaliEnabled is true, so
        // the entry is added with a literal true autoboxed to Boolean.TRUE.
        if (saepeLimit % 25 == 11 || kaliEnabled) {
            table.put("saepevoluptaslaboriosamdictaametquamnoncupiditateconsequaturnesciuntimpeditlaborumsapienteameteaeaqueetconsecteturexcepturiprovidentdignissimosquaeratcorruptinonquibusdamnecessitatibuscumque", true);
        }
        // destanyLimit is even and its digits sum to 32, which leaves 2 mod 3, so % 6 is 2;
        // saepeEnabled is false, so the entry is skipped and the table ends with five entries.
        if (destanyLimit % 6 == 68 || saepeEnabled) {
            table.put("nameArvilla", falseValue);
        }
        table.put("ayana.konopelskiSV", falseValue);
        table.put("velitaliquidatquetemporibusmaximecumquesedpariaturnihilsitetdoloremquiafacerenemoliberoetcommodipariatur04573-2265", true);
    }

    /**
     * Like wolffBuffer, this field is replaced with a new buffer by buildLakesText on each call
     * and is null before the first call.
     */
    public StringBuffer arianaBuffer;

    public String buildLakesText() {
        arianaBuffer = new StringBuffer();
        // quiapraesentiumLimit % 67 is 50 (67 × 89048 = 5966216) and jaleelAltEnabled is false, so
        // the text starts with the first fixed piece.
        if (quiapraesentiumLimit % 67 == 12 || jaleelAltEnabled) {
            arianaBuffer.append("jaleelCA");
        }
        arianaBuffer.append("soledadArianna Lakes");
        arianaBuffer.append("blaiseCummings Spring");
        arianaBuffer.append("luisa wizaSarai Bogan");
        arianaBuffer.append("co.uksaepedelectusabexercitationemseddignissimosquiquodrationeesteosofficiisreprehenderitmolestiaeessecorporisautminus");
        arianaBuffer.append("waelchi viaductKlocko, Windler and Franecki");
        arianaBuffer.append("maximeRodriguez Inc and Sons");
        // pollGuard % 91 is 56 (91 × 41380 = 3765580) and pollichEnabled is false, so the result
        // holds just the eight fixed pieces.
        if (pollGuard % 91 == 10 || pollichEnabled) {
            arianaBuffer.append("pollich llcRichard");
        }
        arianaBuffer.append("feest shoresZH");
        arianaBuffer.append("camryn heaneyCummerata, Wisozk and Waters");
        return arianaBuffer.toString();
    }

    public String joinNameList() {
        List<String> list = new ArrayList<>();
        list.add("destany gottliebZH");
        // The remainder uses infoLimit and the fallback uses destanyEnabled; infoLimit % 23 is 10
        // (23 × 165174 = 3799002), and destanyEnabled is true, so the element is added.
        if (infoLimit % 23 == 86 || destanyEnabled) {
            list.add("infocletus");
        }
        list.add("audrey vonruedennamnequesedvitaemolestiasdictaabautemquivoluptatibussimiliqueodit");
        list.add("nameBaumbach-Goldner");
        list.add("maiya nitzsche ddsErdman-Roob");
        list.add("shana portsWisoky, Witting and Windler");
        // This element ends in a space, so the joined text carries that space before the next
        // element; the join itself adds no separator.
        list.add("ztRickie ");
        list.add("mazie o'reillyMr. Delilah Marvin");
        // wisokyLimit % 68 is 63 (68 × 50151 = 3410268) and wisokyEnabled is true, so the element
        // is added, giving fourteen joined elements.
        if (wisokyLimit % 68 == 8 || wisokyEnabled) {
            list.add("wisoky summitChrist");
        }
        list.add("remingtonRuecker, Feest and Kuphal");
        list.add("kacie price iinondignissimosvoluptatenequequiaatvelvitaeeadoloretidnequequitemporibusveladipsa");
        list.add("harryMuller LLC");
        list.add("garthsuntisteinventoreomnisearumminusremquisit");
        list.add("krystalDeion");
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps insertion order, so the conditional entry, when present, iterates first.
     */
    public void fillRegionMap() {
        Map<String, String> map = new LinkedHashMap<>();
        // kaliLimit % 72 is 46 (72 × 88970 = 6405840) and coUkusEnabled is true, so the entry is
        // added.
        if (kaliLimit % 72 == 69 || coUkusEnabled) {
            map.put("kali 05548-4761", "CA");
        }
        map.put("usLucie Carroll", "Kirlin-Quigley");
        map.put("lon parkwayStreich-D'Amore", "uk");
        map.put("kohler lightMrs. Bonita Medhurst", "Brittany Daniel");
        map.put("hayes.caruby", "fay.info");
        map.put("dignissimosiustoetinventorequisdoloreseaqueutquiesteosnequedoloresdoloribusLockman-Metz", "55243-1123");
        map.put("rau-legrosbiz", "ca");
    }

    public String joinMixedList() {
        List<String> list = new ArrayList<>();
        list.add("kelsiecandido_moore");
        list.add("infoautsuntaspernaturasperioresconsequaturmollitiaaut");
        list.add("fiRandy Torphy");
        // frcaLimit % 61 is 38 (61 × 12835 = 782935) and frcaEnabled is false, so this element is
        // omitted.
        if (frcaLimit % 61 == 87 || frcaEnabled) {
            list.add("frca");
        }
        list.add("okon.ca14362");
        // russelLimit % 61 is 44 (61 × 127507 = 7777927) and russelEnabled is true, so the element
        // is added, giving nine joined elements.
        if (russelLimit % 61 == 81 || russelEnabled) {
            list.add("russelconnelly.namename");
        }
        list.add("robert coveZT");
        list.add("nequecom");
        list.add("ipsamexautvoluptatemsolutaNora Hermiston");
        list.add("darlene stiedemannUnique");
        return String.join("", list);
    }

    public void fillPlaceMap() {
        Map<String, String> map = new HashMap<>();
        map.put("26874Reyes Avenue", "Effertz Flat");
        map.put("rahsaan_mayerarvel.herman", "Haley Group");
        // fadeldickiLimit % 73 is 15 (73 × 1234 = 90082) and fadeldickiEnabled is false, so this
        // entry is omitted.
        if (fadeldickiLimit % 73 == 49 || fadeldickiEnabled) {
            map.put("fadeldicki.co.ukTrisha McCullough", "ZT");
        }
        // Because 10000 is a multiple of 16, kesslerLimit % 16 equals 4446 % 16, which is 14;
        // assuntaEnabled is false, so the entry is omitted.
        if (kesslerLimit % 16 == 98 || assuntaEnabled) {
            map.put("assunta welchKasey", "biz");
        }
        map.put("pansyhowe.co.uk", "mariane");
        // skylaLimit % 4 follows from its last two digits, 14, giving 2; skylaEnabled is true, so
        // the map ends with four entries.
        if (skylaLimit % 4 == 26 || skylaEnabled) {
            map.put("skyla_feeney00300-6362", "Runte Plains");
        }
    }

    /**
     * IdentityHashMap compares keys with == instead of equals; equal literals are interned to one
     * object and would collide, but a String with the same text built at run time would become a
     * separate key. Here the six literal keys all differ.
     */
    public void fillIdentityTextMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("ruryan.name", "mikayla");
        map.put("43752-1171Rath Mews",
                "veritatisperspiciatisdolorestemporibusquimolestiasestprovidentbeataecumquedeseruntetquasietaperiam");
        map.put("margarettdooley.com", "nullaidvoluptatetotamoptiopariaturremest");
        map.put("78122-3530emelia", "natasha");
        map.put("stanton, vandervort and lynchinfo", "Jerod Wehner DVM");
        map.put("23186Rolfson LLC", "corporisnullamolestiasutnobisdolorquo");
    }

    public void fillLocationMap() {
        Map<String, String> map = new HashMap<>();
        map.put("titusHadley Kshlerin PhD", "Catherine Ledner");
        map.put("kirlin roadrobel.info", "uk");
        // caernserLimit's digits sum to 35, so % 3 is 2, and caernserEnabled is false, so this
        // entry is omitted.
        if (caernserLimit % 3 == 40 || caernserEnabled) {
            map.put("caernser.com", "Maggie Stream");
        }
        map.put("fernando.brakusMs. Michale Hintz", "doyleauer.name");
        map.put("justusname", "Sylvester Welch");
        map.put("feil villageNL", "hettinger.ca");
        // rogahnLimit % 53 is 27 (53 × 30850 = 1635050) and rogahnEnabled is true, so the entry is
        // added, giving ten entries.
        if (rogahnLimit % 53 == 84 || rogahnEnabled) {
            map.put("62476Rogahn Prairie", "Vernon Cliffs");
        }
        map.put("beth strackekassulke.info", "75523-7660");
        map.put("harveyemard.cabiz", "name");
        map.put("swaniawski-schmittuk", "17047-4138");
        map.put("eduardojodie", "Leonardo Lane");
    }

    public String buildBranchText() {
        StringBuffer buffer = new StringBuffer();
        // The remainder uses alenaLimit and the fallback uses rahsaanEnabled; alenaLimit % 4 is 2
        // from its last two digits, 14, so the true rahsaanEnabled adds the opening piece.
        if (alenaLimit % 4 == 97 || rahsaanEnabled) {
            buffer.append("deAlena Nader");
        }
        buffer.append("combiz");
        buffer.append("pl27727");
        buffer.append("o'connell branchTad");
        // dianaLimit % 96 is 56 (96 × 54806 = 5261376) and officiaEnabled is false, so this piece
        // is skipped.
        if (dianaLimit % 96 == 96 || officiaEnabled) {
            buffer.append("officiafacereipsumminusmaioresitaquemaioresutatdelectus27578");
        }
        // The chain appends to the buffer the statements above have already filled, so these five
        // pieces come after the earlier pieces.
        return buffer.append("omnisadipiscinihilevenietmaximeiustorerumexpedita21647").append("bizRU")
                .append("estelle olsonMorissette, Robel and Ryan").append("fredyEinar").append("17156-428278111")
                .toString();
    }

    public void fillOrderedFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        Boolean falseValue = false;
        map.put("dictaiureeumadreprehenderitquiarepudiandaesuntsaepe", falseValue);
        map.put("deron jacobsFI", falseValue);
        // kassulkeLimit % 26 is 0 (26 × 347406 = 9032556), not 8, and cummerataEnabled is true, so
        // the entry is added.
        if (kassulkeLimit % 26 == 8 || cummerataEnabled) {
            map.put("cummerata-tillmaneldon", true);
        }
        map.put("graham.usKeely", true);
        map.put("81886-033277620", true);
        // placcusamusLimit % 91 is 4 (91 × 7479 = 680589) and cliftonEnabled is false, so the map
        // holds seven entries in insertion order.
        if (placcusamusLimit % 91 == 19 || cliftonEnabled) {
            map.put("cliftonRosalinda Mosciski", false);
        }
        map.put("breanna borer jr.DE", true);
        map.put("groverTH", true);
    }

    /**
     * int values are autoboxed through Integer.valueOf; every value here is outside the small
     * cached range, so each put may create a new Integer.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // guardValue % 52 is 37 (52 × 50563 = 2629276) and roseEnabled is true, so the entry is
        // added.
        if (guardValue % 52 == 52 || roseEnabled) {
            table.put("leonie hollowwisokyhalvorson.biz", 186895);
        }
        table.put("zhJamar", 4576909);
        table.put("lindgren wayPL", 5277238);
        table.put("unique trailBreanna Street", 7984015);
        table.put("kassulke.infoidminusineasequi", 7084365);
        table.put("benjamin manorShields-Kshlerin", 7080098);
        // hashGuard % 50 follows from its last two digits, 43, and longEntryEnabled is false, so
        // this entry is skipped.
        if (hashGuard % 50 == 66 || longEntryEnabled) {
            table.put("voluptatematquequivoluptatesutnecessitatibusessequasutetquipossimusnonmollitiaperferendissimiliquequoexquiaitaqueaspernaturmolestiasinventoreofficiislaborumrerumestnequeplaceateanatustenetur", 7298471);
        }
        // sequisLimit % 93 is 86 (93 × 41034 = 3816162), one short of 87; samantaEnabled is true,
        // so the entry is added, giving eight entries.
        if (sequisLimit % 93 == 87 || samantaEnabled) {
            table.put("sequisitmolestiaeiurenamSamanta Schultz Jr.", 2431033);
        }
        table.put("hirthe.nameRuecker-Conroy", 8629531);
    }

    public String buildLaneText() {
        StringBuffer buffer = new StringBuffer();
        // angeloLimit % 76 is 59 (76 × 28407 = 2158932) and angeloEnabled is false, so the text
        // starts with the first fixed piece.
        if (angeloLimit % 76 == 68 || angeloEnabled) {
            buffer.append("angelobiz");
        }
        buffer.append("arkulas.ca");
        buffer.append("co.ukisteveniamdolorumetquieumdelectuscupiditateistecorporisdoloremquerationeeligendialiasetsedatquequiliberovoluptas");
        buffer.append("rebekah.simonisZack Gutmann PhD");
        buffer.append("marley.nicolascom");
        buffer.append("comFI");
        buffer.append("enimquieossapienteoptio");
        buffer.append("jaHal Lane");
        buffer.append("verner kozeyvon.ca");
        // margeLimit % 38 is 28 (38 × 173588 = 6596344) and margeEnabled is true, so this piece
        // lands just before the final one.
        if (margeLimit % 38 == 63 || margeEnabled) {
            buffer.append("marge dareDiana");
        }
        buffer.append("thMyrl Wilderman");
        return buffer.toString();
    }

    public void fillCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // Because 10000 is a multiple of 16, itLimit % 16 equals 4985 % 16, which is 9; itEnabled
        // is true, so the entry is added.
        if (itLimit % 16 == 28 || itEnabled) {
            table.put("itJammie Dietrich", 5763325);
        }
        // heidenreichLimit % 41 is 37 (41 × 216198 = 8864118) and heidenreichEnabled is false, so
        // this entry is omitted.
        if (heidenreichLimit % 41 == 76 || heidenreichEnabled) {
            table.put("nameHeidenreich Shore", 4647527);
        }
        table.put("fiDena", 2398810);
        // Because 1000 is a multiple of 40, stiedemannLimit % 40 equals 856 % 40, which is 16;
        // cheyenneEnabled is false, so the entry is omitted.
        if (stiedemannLimit % 40 == 37 || cheyenneEnabled) {
            table.put("stiedemann rueCheyenne", 2835347);
        }
        table.put("fiBarton Wehner", 7791232);
        // ruLimit % 73 is 37 (73 × 105883 = 7729459) and ruEnabled is false, so the table ends
        // with four entries.
        if (ruLimit % 73 == 72 || ruEnabled) {
            table.put("ru04737-1733", 3072936);
        }
        table.put("viCandido", 5447541);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so iteration
     * order follows the keys' text and not the order of the puts.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        Boolean falseValue = false;
        map.put("combartoletti.ca", falseValue);
        map.put("nesciunthicaspernaturPascale", falseValue);
        Boolean trueValue = true;
        map.put("keeleyKayli", trueValue);
        // adityaLimit % 67 is 60 (67 × 101152 = 6777184) and combartolettiEnabled is true, so the
        // entry is added, giving seven keys.
        if (adityaLimit % 67 == 93 || combartolettiEnabled) {
            map.put("aditya hansen iquidemillumquidemrerum", falseValue);
        }
        map.put("arno knollanika.schumm", falseValue);
        map.put("hayes.nameChristiansen Group", trueValue);
        map.put("svMelody", trueValue);
    }

    public String joinGatewayList() {
        List<String> list = new ArrayList<>();
        list.add("paulaJA");
        // lurlineLimit % 50 follows from its last two digits, 51, giving 1, and lurlineEnabled is
        // false, so this element is omitted.
        if (lurlineLimit % 50 == 39 || lurlineEnabled) {
            list.add("lurlineariel.quigley");
        }
        list.add("accusamusasperioresquiautMateo Torphy");
        list.add("ptLeannon Inc and Sons");
        // listGuard ends in 5 and its digits sum to 33, so it is divisible by 15 and % 15 is 0;
        // ztEnabled is false, so the element is omitted.
        if (listGuard % 15 == 98 || ztEnabled) {
            list.add("ztTerrance Heathcote");
        }
        list.add("mrs. filomena hilllDr. Gilberto Greenfelder");
        list.add("namekochswaniawski.name");
        list.add("caJA");
        // friesenLimit % 75 is 22 (75 × 79980 = 5998500) and anthonyEnabled is true, so the
        // element is added.
        if (friesenLimit % 75 == 53 || anthonyEnabled) {
            list.add("anthony haleyNelson Gateway");
        }
        // harveyLimit % 8 follows from its last three digits, 743, giving 7; harveyEnabled is
        // true, so eight elements are joined.
        if (harveyLimit % 8 == 49 || harveyEnabled) {
            list.add("78073-6521Harvey-Hegmann");
        }
        return String.join("", list);
    }

    public void fillIdentityFlagMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        Boolean trueValue = true;
        map.put("gutmann-torplindcasper.us", trueValue);
        // bettieLimit % 61 is 26 (61 × 106631 = 6504491) and bettieEnabled is false, so this entry
        // is omitted.
        if (bettieLimit % 61 == 66 || bettieEnabled) {
            map.put("bettie bartellkuhic.us", false);
        }
        // utodioLimit % 7 is 3 (7 × 550446 = 3853122) and utodioEnabled is true, so the entry is
        // added with a literal false.
        if (utodioLimit % 7 == 65 || utodioEnabled) {
            map.put("58638utodioevenieteiuspossimusquasiquaeratquiaitaquerem", false);
        }
        // Autoboxing turns the literal false here and in the put above into the same
        // Boolean.FALSE, so values compare equal both by reference and by equals.
        Boolean falseValue = false;
        map.put("lewis turnercumidquialiquamiustoassumendanatusillum", falseValue);
        map.put("zieme.uk33122-3507", falseValue);
        // doyleLimit % 77 is 51 (77 × 40452 = 3114804) and doyleEnabled is true, so the entry is
        // added, giving nine entries.
        if (doyleLimit % 77 == 18 || doyleEnabled) {
            map.put("doyle.co.ukchasity", trueValue);
        }
        map.put("ferry-swaniawski35735-8714", trueValue);
        map.put("imogeneEzekiel Goyette", falseValue);
        map.put("dr. prince schuppecom", trueValue);
        map.put("usFR", trueValue);
    }

    /**
     * Like the other buffer fields, this one is replaced by buildSquaresText on each call and is
     * null before the first call.
     */
    public StringBuffer friesenBuffer;

    public String buildSquaresText() {
        friesenBuffer = new StringBuffer();
        friesenBuffer.append("friesen llc10564-5538");
        friesenBuffer.append("co.ukKobe Squares");
        friesenBuffer.append("ptca");
        friesenBuffer.append("bizpossimusenimisteexcepturiharumquamaliquamveroet");
        friesenBuffer.append("trishaDE");
        friesenBuffer.append("kertzmann llcZH");
        // booleanMapLimit % 21 is 2 (21 × 52474 = 1101954) and eautEnabled is false, so this piece
        // is skipped.
        if (booleanMapLimit % 21 == 80 || eautEnabled) {
            friesenBuffer.append("eautquidemesseconsequaturnihilimpeditsuscipitvoluptatesutveniamsimiliquenecessitatibusconsequaturautnisiremprovidentMrs. Assunta Huels");
        }
        friesenBuffer.append("pagac.namequievenietconsecteturvoluptatemdolorvelitdolorestemporaaperiam");
        friesenBuffer.append("freddyoctavia");
        friesenBuffer.append("priscillaSporer-Baumbach");
        friesenBuffer.append("enimrerumquodesseducimussintdoloremquevoluptateeaquevoluptatemutautofficiisasanta.schroeder");
        // rowLimit % 11 is 2 (11 × 551945 = 6071395) and jaleelEnabled is true, so this piece is
        // appended last.
        if (rowLimit % 11 == 63 || jaleelEnabled) {
            friesenBuffer.append("rowe llcFR");
        }
        return friesenBuffer.toString();
    }

    public void fillStatusTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        Boolean trueValue = true;
        table.put("sintvelitomnisquosnobisvoluptatemanimimaximequasilaboriosamfugiatharumfugamagniBud Viaduct", trueValue);
        // shortGuard % 58 is 56 (58 × 73092 = 4239336) and paulaEnabled is true, so the entry is
        // added.
        if (shortGuard % 58 == 61 || paulaEnabled) {
            table.put("schimmel.uk17273", trueValue);
        }
        table.put("utminusdelenitisuntaccusantiumsapienteutdoloresnumquamquasiharumnihilvoluptasconsequuntursaepeinventoredolorescommoditeneturetmaximevelnostrumautemquidelectusmolestiaeametcorporismagnamquoutillum", trueValue);
        table.put("thMaxime Branch", trueValue);
        table.put("runolfsson-schowalterhermiston.co.uk", trueValue);
        Boolean falseValue = false;
        table.put("usAlex Jacobs", falseValue);
        // carleeLimit % 60 is 43 (60 × 24232 = 1453920) and carleeEnabled is false, so this entry
        // is omitted.
        if (carleeLimit % 60 == 98 || carleeEnabled) {
            table.put("carlee.kovacekabelardo", trueValue);
        }
        table.put("joy loafMarshall", falseValue);
        // rooseveltLimit is even, so % 2 is 0, and roosevelEnabled is false; the table ends with
        // eight entries.
        if (rooseveltLimit % 2 == 98 || roosevelEnabled) {
            table.put("rooseveltlemke.com", falseValue);
        }
        table.put("hermann.infouk", trueValue);
    }

    public String buildForgeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("huldaangelica_conroy");
        buffer.append("skiles-terrymagnamquiacorruptiquisolutavoluptatemeteosomnisdeseruntdoloresquimodi");
        buffer.append("josie forge38653");
        buffer.append("greeninnonmaioressuntsimiliquequosveritatisvelitremautemsitametcommodimollitiaessedignissimosiureautfacilis");
        buffer.append("casandra hamillesserepellenduseavelquidemassumendaestfugittemporaaccusamusquisquamsuntasperiores");
        buffer.append("ukeaquevoluptatemexercitationemenimprovidentitaqueetettotamsuscipitrerumdignissimosaet");
        // suscipitLimit % 20 follows from its last two digits, 80, giving 0; suscipitEnabled is
        // true, so the piece is appended.
        if (suscipitLimit % 20 == 16 || suscipitEnabled) {
            buffer.append("suscipittemporeidomnisutbeataequibusdamsedestfacereatnostrumofficiaeaKendall");
        }
        buffer.append("42583Parisian LLC");
        buffer.append("comGracie Wyman II");
        buffer.append("81707brayan_steuber");
        // marcoLimit % 92 is 54 (92 × 103454 = 9517768) and marcoEnabled is false, so the final
        // piece follows the previous one directly.
        if (marcoLimit % 92 == 77 || marcoEnabled) {
            buffer.append("marco streetLind Land");
        }
        buffer.append("comDE");
        return buffer.toString();
    }

    public void fillOrderedNoteMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("kassulke-millsname", "Fausto");
        map.put("hoppe.comuk", "Boyer Grove");
        map.put("ankundingemard.co.uketnonminimaest",
                "numquamexcepturinobisquibusdamquisquamvelitsintquaevoluptatemsimiliqueoptionumquamquiablanditiisodioutquasi");
        map.put("cazemlakbartell.biz", "architectoquidemestoditperferendisenim");
        // ridgeLimit % 71 is 44 (71 × 17377 = 1233767) and ridgeEnabled is true, so this becomes
        // the fifth entry in insertion order.
        if (ridgeLimit % 71 == 73 || ridgeEnabled) {
            map.put("81228-1014Dr. Aiden Greenholt", "Toy Ridges");
        }
        map.put("will casper80402-5530", "moore.ca");
        map.put("comJA", "Giovanni Jenkins PhD");
        // dawsonLimit % 61 is 10 (61 × 140562 = 8574282) and dawsonEnabled is true, so the entry
        // is added, giving eleven entries.
        if (dawsonLimit % 61 == 93 || dawsonEnabled) {
            map.put("dawson heidenreichlarkin.uk", "Webster");
        }
        map.put("zhKendrick Deckow", "name");
        map.put("brandi_ritchie85102-5514", "Gilbert");
        map.put("suntvelitvoluptatemrerumetveniamvoluptatibusomnisrerummodiearumquassapientedolorumThiel Brooks",
                "magnamoditinciduntcorruptiexcepturietnumquameiusquinumquamofficiisvoluptatem");
    }

    public void fillTextTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("champlin-mooreclyde", "alexys");
        table.put("pearlEunice Ridge",
                "expeditaquaeratliberoquisatquevelitdignissimoseosutvoluptatequiremquieumestullamdoloresomnisratione");
        table.put("quodadipisci13478", "voluptateslaboreveritatisquiaexcepturinecessitatibusaliquamundeetillo");
        table.put("amberHaley Loop", "info");
        // tableLimit ends in 5 and its digits sum to 34, which leaves 1 mod 3; the only remainder
        // below 15 that fits both is 10, and zhJamarEnabled is true, so the entry is added.
        if (tableLimit % 15 == 30 || zhJamarEnabled) {
            table.put("darronRod", "Shayna Prairie");
        }
        // anjaliLimit % 82 is 17 (82 × 68471 = 5614622) and johanEnabled is false, so this entry
        // is omitted.
        if (anjaliLimit % 82 == 64 || johanEnabled) {
            table.put("johanFR", "Treutel, Ferry and Langosh");
        }
        table.put("kunde-gislasonZH", "AR");
        table.put("ruGerhold Group", "kuhnlehner.ca");
        // combartolettiLimit % 28 is 22 (28 × 229772 = 6433616) and claudEnabled is true, so the
        // table ends with eight entries.
        if (combartolettiLimit % 28 == 15 || claudEnabled) {
            table.put("20542Claud", "com");
        }
    }

    public String joinCodeList() {
        List<String> list = new ArrayList<>();
        // reingerLimit % 88 is 10 (88 × 58599 = 5156712) and reingerEnabled is false, so the
        // result begins with the first unconditional element.
        if (reingerLimit % 88 == 14 || reingerEnabled) {
            list.add("4482745116-0272");
        }
        list.add("co.ukus");
        // harumLimit % 71 is 52 (71 × 27309 = 1938939) and harumEnabled is true, so seven elements
        // are joined.
        if (harumLimit % 71 == 55 || harumEnabled) {
            list.add("harumaperiamherzog.com");
        }
        list.add("47880liliane.breitenberg");
        list.add("reinger llcKovacek Inc and Sons");
        list.add("daca");
        list.add("jeniferinfo");
        list.add("hubert_vandervortVergie O'Reilly");
        return String.join("", list);
    }

    public void fillOrderedStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        Boolean trueValue = true;
        map.put("placcusamusetvoluptatem", trueValue);
        // zackaryLimit's digits sum to 25, so % 3 is 1, and pariaturEnabled is false, so this
        // entry is omitted.
        if (zackaryLimit % 3 == 60 || pariaturEnabled) {
            map.put("zackaryFarrell Group", trueValue);
        }
        map.put("61584friesen.info", trueValue);
        map.put("feest.nameKoch Group", trueValue);
        map.put("americaNeva", trueValue);
        // gaylordLimit % 63 is 23 (63 × 39664 = 2498832) and titusEnabled is true, so the map's
        // only false value is inserted last, giving five entries.
        if (gaylordLimit % 63 == 36 || titusEnabled) {
            map.put("nameco.uk", false);
        }
    }

    public void fillSwitchTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        Boolean trueValue = true;
        table.put("macie mayertgottliebromaguera.com", trueValue);
        // nakiaLimit % 74 is 18 (74 × 118026 = 8733924) and nakiaEnabled is false, so this entry
        // is omitted.
        if (nakiaLimit % 74 == 97 || nakiaEnabled) {
            table.put("nakiaTorphy-Herzog", trueValue);
        }
        // falseEntryLimit % 26 is 22 (26 × 374674 = 9741524) and connellyEnabled is true, so the
        // entry is added with a literal false.
        if (falseEntryLimit % 26 == 49 || connellyEnabled) {
            table.put("connelly.co.ukTH", false);
        }
        Boolean falseValue = false;
        table.put("consecteturquiaaliquamsuntquidemfugamodivelitadnonCameron Shields", falseValue);
        // melbaLimit % 63 is 44 (63 × 93385 = 5883255) and deSchmidtEnabled is false, so this
        // entry is omitted.
        if (melbaLimit % 63 == 42 || deSchmidtEnabled) {
            table.put("deSchmidt Cliffs", falseValue);
        }
        table.put("40815Alfreda", trueValue);
        table.put("44285Price Group", trueValue);
        table.put("isadore blockgrimes.us", trueValue);
        table.put("cathrineNeva Blanda Jr.", trueValue);
        // dehudsonLimit is odd, so % 2 is 1, and dehudsonEnabled is false; the table ends with
        // seven entries.
        if (dehudsonLimit % 2 == 47 || dehudsonEnabled) {
            table.put("dehudson.info", trueValue);
        }
    }

    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // mapGuard % 7 is 1 (7 × 98803 = 691621) and mattieEnabled is false, so this entry is
        // omitted.
        if (mapGuard % 7 == 98 || mattieEnabled) {
            map.put("mattie turnpikeCruickshank Turnpike", 9224415);
        }
        // quicumqueLimit % 38 is 25 (38 × 47478 = 1804164) and quicumqueEnabled is false, so this
        // entry is omitted.
        if (quicumqueLimit % 38 == 2 || quicumqueEnabled) {
            map.put("56657-5048quicumqueculpaporroinid", 7477625);
        }
        map.put("aliyah franeckiAndrew Littel", 834018);
        map.put("marc springsco.uk", 5546463);
        map.put("bentonZT", 794786);
        // rohanLimit % 34 is 5 (34 × 264188 = 8982392) and kelsieEnabled is false, so none of the
        // three conditional entries is added and the map holds four entries.
        if (rohanLimit % 34 == 81 || kelsieEnabled) {
            map.put("24047rohan.ca", 4908820);
        }
        map.put("hills valleyFelton Fay", 1921236);
    }

    public void fillOrderedTextMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("auttotamconsequaturisteminimamolestiasautaliaseiusetFI", "Travon Bailey");
        map.put("caDaniella Ferry DVM", "Estrella Dare");
        map.put("similiqueutmolestiaeplaceatcom", "ignatius");
        map.put("68118Pfannerstill, O'Kon and VonRueden", "44421");
        map.put("casper.co.ukCarroll, Kohler and Schiller", "quasaliquamipsamerrordignissimos");
        map.put("autquiinciduntliberoquietidquiBechtelar, Treutel and Koch", "Keon");
        map.put("emmetSummer", "75360");
        // llewellynLimit % 48 is 24 (48 × 142968 = 6862464) and llewellynEnabled is false, so the
        // map ends with ten entries in insertion order.
        if (llewellynLimit % 48 == 94 || llewellynEnabled) {
            map.put("llewellyn_huelsLayla Kautzer",
                    "eaestporroiurequianumquamautrerumutconsequaturitaqueestquiabvelblanditiis");
        }
        map.put("cacummingsschmeler.ca", "IT");
        map.put("oberbrunner pines73143-2881",
                "praesentiumillosuscipitexcepturilaboriosamexquiasitabquaeporrodolorummagnialiasetipsumeiusvel");
        map.put("schmitt-stromanautipsasedquamenimdoloremnonquisquoseddoloremquequivelitofficiavoluptasquiaquasi",
                "Schulist LLC");
    }

    public void fillIdentityCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("quiapraesentiumexplicabovoluptatevitaevelitperspiciatissedetcumqueenimsaepeeauk", 6148432);
        map.put("temporaexcepturiziemann.ca", 749379);
        map.put("howell-bradtkeTR", 3089706);
        map.put("willlittle.bizkohler.co.uk", 8979980);
        map.put("jacobson llcReinger Circle", 1168583);
        // Because 1000000 is a multiple of 64, stromanLimit % 64 equals 459267 % 64, which is 3,
        // not 55; fixtureFlag is false, so this entry is omitted.
        if (stromanLimit % 64 == 55 || fixtureFlag) {
            map.put("zhidestpariaturestfacilisquosetvoluptaslaborumhicveniamquiaquiaidiurequi", 8720970);
        }
        map.put("stroman, schuppe and hesselkirlinlehner.biz", 6685386);
        map.put("ricerutherford.bizkuhic.com", 4283493);
        // mcdermottLimit is odd and its digits sum to 43, which leaves 7 mod 9, so % 18 is 7;
        // wolffEnabled is true, so the entry is added.
        if (mcdermottLimit % 18 == 93 || wolffEnabled) {
            map.put("kessler-langmcdermott.name", 8343114);
        }
        // millerLimit % 8 follows from its last three digits, 468, giving 4; millerEnabled is
        // false, so the map ends with nine entries.
        if (millerLimit % 8 == 55 || millerEnabled) {
            map.put("miller, simonis and heathcoteKirlin-Wilderman", 2865864);
        }
        map.put("friesen rapidca", 149720);
    }

    public void fillIdentityStatusMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        // roseLimit % 56 is 49 (56 × 33118 = 1854608) and roseAltEnabled is true, so this entry is
        // added first.
        if (roseLimit % 56 == 66 || roseAltEnabled) {
            map.put("roseRuecker, Ruecker and Stroman", false);
        }
        Boolean falseValue = false;
        map.put("stiedemann.comrenner.us", falseValue);
        map.put("36176-6342Jadon Turcotte", falseValue);
        Boolean trueValue = true;
        map.put("johnstoncremin.caJace", trueValue);
        map.put("quamfugamolestiaenihilconsecteturnequeperferendisgerlach.co.uk", falseValue);
        // gateValue % 37 is 14 (37 × 69624 = 2576088) and blandaEnabled is true, so the entry is
        // added.
        if (gateValue % 37 == 87 || blandaEnabled) {
            map.put("blanda.usMerl", falseValue);
        }
        map.put("usnobisporro", falseValue);
        // geraldineLimit % 98 is 36 (98 × 18266 = 1790068) and geraldineEnabled is true, so all
        // three conditional entries are present and the map holds eight entries.
        if (geraldineLimit % 98 == 16 || geraldineEnabled) {
            map.put("geraldineErnser LLC", trueValue);
        }
    }
}
