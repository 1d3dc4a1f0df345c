/*
 * Builds string-keyed maps and tables and concatenated strings from literal constants, adding some
 * entries only when a test on the public fields passes. Every such test has the form limit % m ==
 * r || flag and reads the int and boolean fields declared above the methods, so changing those
 * fields before a call changes which entries appear. The build methods join their pieces with no
 * separator and return the text. buildTitle, buildDescription and buildFooter also leave their
 * buffer in a public field, replaced on each call. No method calls another, so they can run in any
 * order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds maps, lists and strings from constant data. The map and table
 * methods keep their results only in local variables.
 */
public class TextCatalog7 {
    /**
     * Each of these three is null until its build method first runs. buildTitle, buildDescription
     * and buildFooter each put a fresh StringBuffer here on every call, so the field holds only
     * the latest text and never accumulates.
     */
    public StringBuffer titleBuffer;
    public StringBuffer descriptionBuffer;
    public StringBuffer footerBuffer;

    /**
     * The guards read these int and boolean fields. A Java remainder keeps the dividend's sign and
     * is smaller in magnitude than the divisor, so a guard whose r is at least m can pass only
     * through its flag. Because || short-circuits, a passing arithmetic test adds the entry
     * without reading the flag.
     */
    public boolean flag4 = true;
    public boolean flag5 = false;
    public String label6 = "SAdOSjAUokMqUsdglcxAkp";
    public boolean flag7 = true;
    public boolean flag8 = false;
    public boolean flag9 = true;
    public int limit10 = -823459800;
    public int limit11 = 5155782;
    public boolean flag12 = false;
    public int limit13 = 437562;
    public Float weight14 = 874.8412F;
    public Short shortValue15 = (short) 4182;
    public int limit16 = 7531867;
    public String label17 = "amTDvAsxmTJnpAMxGSuGq";
    public boolean flag18 = true;
    public boolean flag19 = true;
    public boolean flag20 = false;
    public boolean flag21 = false;
    public int limit22 = 9069604;
    public boolean flag23 = true;
    public boolean flag24 = true;
    public int limit25 = 2607532;
    public int limit26 = 6010702;
    public boolean flag27 = false;
    public int limit28 = 344796100;
    public int limit29 = 633237;
    public boolean flag30 = true;
    public int limit31 = 6900581;
    public boolean flag32 = false;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public boolean flag35 = true;
    public boolean flag36 = true;
    public boolean flag37 = false;
    public Double number38 = -1871675920.89539D;
    public boolean flag39 = true;
    public int limit40 = 783394;
    public boolean flag41 = true;
    public int limit42 = 289032;
    public int limit43 = 6914678;
    public boolean flag44 = false;
    public int limit45 = 643704300;
    public int limit46 = 218354500;
    public boolean flag47 = true;
    public int sampleCount = 41891;
    public Short shortValue49 = (short) 1295;
    public int limit50 = 7898785;
    public int limit51 = 7847269;
    public int limit52 = 5588180;
    public boolean flag53 = true;
    public int limit54 = 6893188;
    public boolean flag55 = true;
    public Float weight56 = 726.317F;
    public String label57 = "OhdoEjfvNjZiohBrYrqrBVr";
    public boolean defaultsFlag = false;
    public int limit59 = 205420;
    public boolean flag60 = true;
    public boolean flag61 = false;
    public boolean flag62 = false;
    public boolean altFlag = false;
    public int limit64 = 3020886;
    public boolean flag65 = false;
    public boolean flagSpare = true;
    public int limit67 = 352719000;
    public int limit68 = 23312;
    public int limit69 = 888042400;
    public boolean flag70 = true;
    public int limit71 = 6524335;
    public int limit72 = 2918622;
    public boolean flag73 = false;
    public boolean flag74 = false;
    public int limit75 = 6097423;
    public int limit76 = 3493332;
    public int limit77 = 4670871;
    public int limit78 = 7062722;
    public Long longStamp = -1075502960L;
    public int limit80 = 3019844;
    public boolean flag81 = false;
    public boolean flag82 = false;
    public Long number83 = -1685800560L;
    public int limit84 = 3248591;
    public int limit85 = 9838746;
    public boolean flag86 = true;
    public int limit87 = 50431100;
    public boolean flag88 = false;
    public boolean flag89 = false;
    public boolean flag90 = false;
    public int limit91 = 4729048;
    public boolean flag92 = false;
    public int limit93 = -907070800;
    public boolean flag94 = false;
    public boolean flag95 = true;
    public int limitDelta = 2790427;
    public int limit97 = 123391900;
    public int limit98 = 9219365;
    public int limit99 = 3812418;
    public boolean flag100 = false;
    public Short shortValue101 = (short) 8560;
    public int limit102 = 1826014;
    public boolean flag103 = true;
    public boolean flag104 = true;
    public boolean flag105 = true;
    public boolean flag106 = true;
    public boolean flag107 = false;
    public boolean flag108 = true;
    public boolean flag109 = true;
    public int limit110 = 8122777;
    public int limit111 = 8601890;
    public int limit112 = 9683866;
    public boolean flag113 = true;
    public int limit114 = 6948770;
    public boolean flag115 = true;
    public int limit116 = 8791033;
    public int limit117 = 8506922;
    public boolean flag118 = true;
    public int limit119 = 3030581;
    public boolean flag120 = false;
    public boolean flag121 = false;
    public int limit122 = 426067300;
    public int limit123 = 4903432;
    public Double number124 = -464716736.382121D;
    public String label125 = "vKHVFAhBJHkNvenNNeVGYSbp";
    public int limit126 = 1023566;
    public int limit127 = 8926460;
    public boolean flag128 = false;
    public Float weight129 = 319.08353F;
    public int limit130 = 6260250;
    public int limit131 = 6409578;
    public int limit132 = 580151;
    public Double number133 = -113687552.45047D;
    public int limit134 = 802461600;
    public int limit135 = 5163849;
    public int limit136 = 371081500;
    public String label137 = "NBDrgsgeFndflThUaEwrVHz";
    public int limit138 = 2808937;
    public boolean flag139 = false;
    public Short shortValue140 = (short) 4807;
    public boolean flag141 = true;
    public int limit142 = 2707476;
    public int limit143 = 4788804;
    public int limit144 = 4131644;
    public int limit145 = 6860028;
    public int limit146 = 6616767;
    public boolean flag147 = false;
    public String label148 = "fHrfqHPOIXsNQCNViBzfxPQ";
    public int limit149 = 781782;
    public Long number150 = -865384032L;
    public int extraCount = 1644858;
    public boolean flag152 = true;
    public int limit153 = 4067877;
    public int digestCode = 8941960;
    public boolean flag155 = true;
    public int limit156 = 4332153;

    /**
     * All keys are distinct, so no put overwrites another. As a HashMap, it does not keep
     * insertion order.
     */
    public void populateIdMap() {
        Map<String, String> map = new HashMap<>();
        map.put("manuel.coleID", "60222");
        // A remainder by 13 lies between -12 and 12, so this pair is added only when flag107 is
        // true, and it starts false.
        if (limit131 % 13 == 36 || flag107) {
            map.put("dubuque-heidenreichJaylen", "dietrich.com");
        }
        map.put("white groupquiscorruptirepellatullamdistinctio", "Nat Raynor");
        map.put("borer llcQuitzon, Nolan and Ziemann", "Leannon, Herzog and Walker");
        map.put("turnerdenesik.ukConn Fort", "85420");
        map.put("huerror", "Grimes, Maggio and Cole");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
     * non-null literal, so none of these puts throws.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("klein, reilly and jacobssigurd_pollich", false);
        table.put("o'connell plazaenimplaceatearumnullasititaquenemoeanecessitatibus", true);
        table.put("travis flatDrake Veum", false);
        table.put("bizLeffler-Runolfsson", false);
        // With the initial values, 23312 % 34 is 22 and flag120 is false, so this entry is skipped
        // unless one of those fields is changed first.
        if (limit68 % 34 == 1 || flag120) table.put("caWinifred", false);
        // A remainder by 32 never reaches 59, so flag100 alone decides this entry, and it starts
        // false.
        if (limit77 % 32 == 59 || flag100) {
            table.put("inventoreconsectetursedcupiditatelaborumabdoloribusistedolorvoluptatemmaioresetettemporanatusnobislaborumipsamCrooks Lodge", true);
        }
        table.put("itname", false);
        table.put("rogahn inc and sonseiusconsequunturconsequatureiusdoloremquenequeerroretrerumnonnatusvoluptatevoluptatem", true);
        table.put("72763forest.bechtelar", true);
    }

    public void populateLabelMap() {
        Map<String, String> map = new HashMap<>();
        map.put("caca", "Saul");
        map.put("pljacobi.info", "Arely Johns");
        map.put("17434PL", "54300");
        // Remainders by 36 stay below 36, so only flag113 matters. It starts true, so the pair is
        // added by default.
        if (limitDelta % 36 == 39 || flag113) {
            map.put("urban junctionsMueller Stravenue", "autemautemquisquamnonautaspernatursequiporronullaeosquiavoluptasrepellendusaspernatur");
        }
        map.put("frederiqueCelia Rue", "Ava Plains");
        map.put("eino estatesWintheiser-Romaguera", "Shyann Underpass");
        // Initially 9838746 % 24 is 18, not 3, but flag155 is true, so the pair is still added.
        if (limit85 % 24 == 3 || flag155) map.put("co.ukVI", "co.uk");
        map.put("wiegandcummerata.usava.rippin", "Fae");
        map.put("mariah kertzmannPagac-Morissette", "name");
        map.put("adrain spuretharum", "nonconsecteturasperioresquassedsuscipitipsanisifugaeumrerumnullavelitminimaquorecusandaedictaenim");
        map.put("archibald76817-6836", "swift.uk");
    }

    /**
     * All five puts are unconditional and use distinct keys, so the map always ends with exactly
     * five pairs.
     */
    public void populateCountMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("casteuberjenkins.biz", 9516998);
        map.put("krystalFR", 4179547);
        map.put("yost.nameGrady Heights", 957920);
        map.put("collins.comLester Tremblay", 4165581);
        map.put("us84244-0422", 7665035);
    }

    /**
     * String.join with an empty delimiter concatenates the pieces in list order with nothing
     * between them.
     */
    public String buildLabelText() {
        List<String> list = new ArrayList<>();
        list.add("caAsia Mueller");
        list.add("janiya_ryanDaugherty Wall");
        list.add("autquosrerumnisiteneturistedignissimosremenimtemporasimiliqueutrationeautetvoluptatumLittel Wall");
        list.add("mr. clementine russelMaryam Ernser");
        list.add("ca15720");
        list.add("enKemmer-Windler");
        // 4729048 % 86 is 80 at first, so this last piece is included through flag95, which starts
        // true.
        if (limit91 % 86 == 64 || flag95) list.add("meaghan_mcclureAufderhar Rapid");
        return String.join("", list);
    }

    /**
     * A new buffer on each call discards whatever the previous call left in descriptionBuffer.
     */
    public String buildDescription() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("boyle.nameKaya");
        descriptionBuffer.append("nlEduardo");
        descriptionBuffer.append("danielle forksdoloremolestiaeeaquesitlaborumrepellatliberoitaqueundenecessitatibuseterrorarchitectoquodblanditiis");
        // A remainder by 90 cannot be 96, so this piece appears exactly when flag103 is true, as
        // it is by default.
        if (limit29 % 90 == 96 || flag103) descriptionBuffer.append("bechtelar, brekke and willbiz");
        descriptionBuffer.append("nader, johnston and schuppedouglas");
        return descriptionBuffer.toString();
    }

    /**
     * A local buffer is used here, so no field keeps this text after the call.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bizLisa");
        buffer.append("arno keyTH");
        buffer.append("volkman.ukHettinger LLC");
        buffer.append("florianTR");
        buffer.append("bahringer.usRath Circle");
        // A remainder by 25 cannot be 73 and flag21 starts false, so this piece is left out by
        // default.
        if (limit132 % 25 == 73 || flag21) buffer.append("eugenia bauchco.uk");
        buffer.append("plOtis Jacobson");
        // Remainders by 20 stay below 20, so flag23 alone decides, and it starts true.
        if (limit52 % 20 == 65 || flag23) buffer.append("bette feilAniyah Pfannerstill");
        buffer.append("marcelleMax Ernser");
        buffer.append("rolfson lightsschroeder.uk");
        // 8506922 % 91 is 60, so with the defaults it is flag106 that makes the guard true and
        // appends this piece.
        if (limit117 % 91 == 1 || flag106) buffer.append("christiansen spurs81221-6356");
        return buffer.toString();
    }

    public String buildNoteText() {
        List<String> list = new ArrayList<>();
        // digestCode starts at 8941960, a multiple of 40, so the remainder is 0 rather than 13.
        // flag19 is true, so this piece comes first in the list.
        if (digestCode % 40 == 13 || flag19) list.add("berta andersonmantecole.co.uk");
        list.add("ukbernhardswaniawski.co.uk");
        list.add("30073michelle.brekke");
        list.add("rashadkobe");
        list.add("kutchtoy.co.ukKasandra");
        // 3030581 % 71 is 17 and flag88 is false, so this piece is omitted by default.
        if (limit119 % 71 == 6 || flag88) list.add("delbert burgamerico.kuhlman");
        // 4903432 % 14 is 2 and flag121 is false, so this piece is omitted by default. A multiple
        // of 14 in limit123 would include it.
        if (limit123 % 14 == 0 || flag121) list.add("andrew heidenreich86834");
        // A remainder by 37 cannot be 85, so flag141 alone decides, and it starts true.
        if (limit25 % 37 == 85 || flag141) list.add("dexterDaryl");
        list.add("yost-hodkiewiczHolly Valley");
        list.add("mosesWyman Street");
        list.add("51271etvoluptatemesteaofficiisquimagninostrumblanditiisquosnonodio");
        return String.join("", list);
    }

    public void populateStatusTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // A remainder by 42 cannot be 66 and flag62 starts false, so this entry is absent by
        // default.
        if (limit26 % 42 == 66 || flag62) table.put("oberbrunner wayquianequequi", false);
        table.put("champlin, monahan and bahringerJohnston Land", true);
        table.put("madonnaJackson Rippin", true);
        table.put("eoscumvoluptatemnecessitatibusconsequaturlaborumetquorecusandaesaepeBins-Purdy", true);
        table.put("stehr.co.ukMarielle", false);
        table.put("waters.usabernathy.com", false);
        // 7847269 % 83 is 34 and flag12 is false, so by default this entry is absent.
        if (limit51 % 83 == 45 || flag12) table.put("78061-7031aperiamsedconsequaturinciduntetducimusilloetautlaborevel", true);
        // Remainders by 13 never equal 34 and flag20 starts false, so this entry needs flag20 to
        // be set.
        if (limit16 % 13 == 34 || flag20) table.put("mertz.infoLia", false);
        table.put("wolf fallsconsequaturidofficiadolorummolestiaeaperiamtotamsitmaioresoptioconsequaturperspiciatislaborenullafacilisaniminatusperferendis", false);
    }

    public String buildAddress() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("estabmaximesolutaautautemquiatemporibusquisexercitationemdebitisestnobistemporibusAriel Stoltenberg");
        buffer.append("michel schneider51530-6575");
        buffer.append("adipiscifugaetametdolorumsedIT");
        buffer.append("juliusgia");
        // A remainder by 31 cannot be 59 and flag65 starts false, so this piece is left out unless
        // flag65 is set.
        if (limit54 % 31 == 59 || flag65) buffer.append("30487Jacobson, Grimes and Parisian");
        buffer.append("steuber.nameyvonne_cassin");
        // A remainder by 11 cannot be 91, so this piece is included only through flag35, which
        // starts true.
        if (limit42 % 11 == 91 || flag35) buffer.append("rogahn llcTrisha Powlowski");
        buffer.append("mrs. verner kunzecom");
        buffer.append("46034ZT");
        // A remainder by 3 is at most 2 in magnitude, so with flag8 false this piece is skipped.
        if (limit135 % 3 == 11 || flag8) buffer.append("nlID");
        buffer.append("officiismagninoneumsintetvoluptatumreiciendissitidillumrem55238-5671");
        buffer.append("penelopeFI");
        buffer.append("infoWaters-Turner");
        return buffer.toString();
    }

    public void populateRankTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("41752-8028Makayla Jaskolski", 3792017);
        // A remainder by 94 cannot be 96 and defaultsFlag starts false, so this entry is skipped
        // by default.
        if (limit11 % 94 == 96 || defaultsFlag) table.put("cakoelpin.co.uk", 1198180);
        table.put("carusselernser.name", 3729531);
        table.put("eiusnatusautundeBruce Kozey", 6215699);
        // 8601890 % 74 is 56, not 54, so this entry is added through flag9, which starts true.
        if (limit111 % 74 == 54 || flag9) table.put("usTR", 1404391);
        table.put("friesen llcNL", 184600);
        // 9069604 % 64 is 36 rather than 10. flag36 is true, so the entry is added.
        if (limit22 % 64 == 10 || flag36) table.put("schumm courtskathlyn", 1075991);
        table.put("hodkiewicz.bizofficiaoptioquaerat", 9063730);
        table.put("alene03317-3502", 4509210);
        table.put("laneBeverly Islands", 109537);
        table.put("infoES", 4487957);
    }

    /**
     * A LinkedHashMap keeps insertion order, so any conditional entry that is present sits among
     * the unconditional ones in the order written.
     */
    public void populateCodeMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("collier llcBoehm Underpass", 2629166);
        // A remainder by 70 cannot be 89. flag30 starts true, so by default this entry directly
        // follows the first one.
        if (limit64 % 70 == 89 || flag30) map.put("leffler.co.ukHeidenreich Spur", 212647);
        // A remainder by 9 cannot be 89 and flag61 starts false, so this entry is absent by
        // default.
        if (limit130 % 9 == 89 || flag61) map.put("ciara knollAnnamarie Blick", 7790182);
        map.put("sanford pineMorar Group", 2344397);
        map.put("doyle meadowTreutel-Lemke", 8335638);
        // 437562 % 42 is 6 and flag92 is false, so this entry is absent by default.
        if (limit13 % 42 == 34 || flag92) map.put("orpha_luettgenidrationemolestiaeetnostrumomnisut", 1913634);
        // 9683866 % 79 is 46, one short of 47. Raising limit112 by one would add this entry even
        // with flag44 false.
        if (limit112 % 79 == 47 || flag44) map.put("breitenberg wallSchultz Plain", 3780578);
        map.put("co.ukPacocha-Pollich", 6965785);
        map.put("spinkaschmitt.ca71864", 2168852);
        map.put("34250PL", 7000570);
        // A remainder by 9 cannot be 28 and flag32 starts false, so with the defaults the map
        // holds seven entries.
        if (limit145 % 9 == 28 || flag32) map.put("mccullough forkuk", 2440488);
    }

    public void populateKeyTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("letha_franeckigibsontrantow.com", 3548179);
        table.put("antwonbartell.com", 5251818);
        // 4067877 % 89 is 43, so this long-keyed entry is added through flag70, which starts true.
        if (limit153 % 89 == 55 || flag70) table.put("suscipitvelestnihiloccaecatietoptiodoloribussuntearumadaspernaturvoluptatemeligendieaqueofficialaborumnecessitatibusvoluptatemsintinventoreomniseiusdelenitihicautrerummollitia", 7022874);
        // 3248591 is odd and leaves 2 modulo 3, so modulo 6 it leaves 5, not 1. The entry is added
        // through flag24, which starts true.
        if (limit84 % 6 == 1 || flag24) table.put("fiDA", 1147296);
        table.put("damore.ukKeeling, Schiller and O'Reilly", 8696416);
        table.put("luettgen-leschhudson.ca", 9034324);
        table.put("kamille mante phdkoelpinharvey.name", 3131433);
        table.put("jan51263", 385925);
    }

    public void populateIndexTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("csReinger Inc and Sons", 5210781);
        table.put("fiES", 8781255);
        // 7898785 % 91 is 76 and flag55 is true, so this entry is added by default.
        if (limit50 % 91 == 64 || flag55) table.put("volkman inc and sonsFR", 2422385);
        // 41891 % 74 is 7 and flag147 is false, so this entry is left out by default.
        if (sampleCount % 74 == 44 || flag147) table.put("lydia summitflatley.biz", 8681738);
        table.put("17174IT", 9805703);
        table.put("schadenjakubowski.bizVonRueden, Pagac and Marks", 5147917);
        table.put("23200-5087johnson.us", 5716226);
        table.put("roberts-christiansen15424", 4072510);
    }

    public void populateTagMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("ebony ridge66338", 4909189);
        map.put("31114Christ Prohaska", 2055155);
        map.put("viuk", 291574);
        // 2918622 % 60 is 42 rather than 30, so this entry is added through flag53, which starts
        // true.
        if (limit72 % 60 == 30 || flag53) map.put("61733Crystal", 4889054);
        map.put("vimcdermott.biz", 734773);
        map.put("biz22877-0778", 1007260);
        map.put("crystelvoluptatibussuscipitquietducimusoptioteneturvoluptatemexcepturiconsequunturdoloresenimfugablanditiis", 9050191);
        map.put("boehm mallOttis Schiller", 4298637);
    }

    /**
     * titleBuffer is reassigned before any append, so after the call the field and the returned
     * string hold the same text.
     */
    public String buildTitle() {
        titleBuffer = new StringBuffer();
        titleBuffer.append("voluptatumquoatquevitaevoluptateutquisquametearumeosvoluptatemabevenietaperiamearumDewitt Zemlak");
        // A remainder by 38 cannot be 80 and altFlag starts false, so this piece is skipped by
        // default.
        if (limit144 % 38 == 80 || altFlag) titleBuffer.append("zhRomaguera Loop");
        // A remainder by 100 is the last two digits. 6097423 gives 23, not 29, so this piece is
        // appended through flag18.
        if (limit75 % 100 == 29 || flag18) titleBuffer.append("utullamsintsuntsuscipitexodioomnisdoloremveniamquidemetquasquisquamsaepeexpeditadoloresHeidenreich, Dicki and Schulist");
        // A remainder by 57 cannot be 78, so flag152 alone decides, and it starts true.
        if (limit127 % 57 == 78 || flag152) titleBuffer.append("cedrickAlexandro");
        titleBuffer.append("jaJerad");
        titleBuffer.append("itcom");
        titleBuffer.append("83264-1778mantelang.co.uk");
        titleBuffer.append("20174-1320Elvera");
        titleBuffer.append("trAthena Ortiz V");
        titleBuffer.append("viAR");
        titleBuffer.append("biz23343");
        titleBuffer.append("kulas.bizzemlakmraz.info");
        return titleBuffer.toString();
    }

    public String buildContact() {
        List<String> list = new ArrayList<>();
        list.add("57231-4276Hane, Strosin and Smitham");
        list.add("emmalee14875");
        list.add("o'keefe llcTrevion");
        list.add("comGrady Shoal");
        list.add("viwieganddietrich.co.uk");
        // 4788804 % 91 is 20 and flag82 is false, so this piece is omitted by default.
        if (limit143 % 91 == 57 || flag82) list.add("uk15532-6143");
        list.add("zh20280");
        // A remainder by 28 cannot be 92. flag109 starts true, so the piece is included.
        if (limit138 % 28 == 92 || flag109) list.add("adriannaDillon");
        // 1644858 % 93 is 60 and flag37 is false, so this piece is omitted by default.
        if (extraCount % 93 == 84 || flag37) list.add("napoleon breitenbergVanessa Fahey");
        list.add("dewitt blockLueilwitz Inc and Sons");
        list.add("lueilwitz.comcom");
        list.add("mathias05144-1550");
        return String.join("", list);
    }

    /**
     * Every key and value in this Hashtable is a non-null literal, so no put throws.
     */
    public void populateRegionMap() {
        Hashtable<String, String> table = new Hashtable<>();
        // 6914678 % 92 is 50 and flag94 is false, so this first entry is absent by default.
        if (limit43 % 92 == 24 || flag94) table.put("75060-3622Emiliano", "laurence_borer");
        table.put("ebert.caschmitt.co.uk", "ZT");
        table.put("sintvelitututdoloresplaceatvoluptatemdejon", "kertzmanncollier.ca");
        table.put("wellington lubowitz56160", "autlaudantiumblanditiisautquidemut");
        table.put("71375Favian Schmidt Sr.", "jordon");
        table.put("chet ornname", "co.uk");
        table.put("vernetcorporisquiareiciendisnonquieligendiquibusdamsitnullanemoest", "41603-3028");
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Each key here is a different string
     * literal, so every put adds a new pair. A lookup succeeds only with the same interned literal
     * instance.
     */
    public void populateHostMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("alf17160-3676", "ca");
        map.put("laboreindolorilloculpa60762-7573", "Kirstin Skyway");
        map.put("adolorematquequidolorebeataeomnisnemoautipsamprovidentiureaccusantiumautquiquaeratexcepturioccaecatiMerlin Glen", "johnston.ca");
        map.put("42133uk", "Wintheiser, Tillman and Turner");
        // Here the arithmetic test passes with the defaults. 93 × 70154 is 6524322, and 6524335
        // minus that leaves 13, so the pair is added even though flag90 is false.
        if (limit71 % 93 == 13 || flag90) map.put("co.uk16225", "TR");
        map.put("joany koelpininfo", "com");
        map.put("jarrellGorczany Underpass", "streich.info");
        map.put("12854Mozell Wiza Sr.", "angelo.kuhlman");
        map.put("aurelia hickle phdSK", "esseauteteaqueillumveritatis");
    }

    public void populateOwnerMap() {
        Map<String, String> map = new HashMap<>();
        map.put("svEmmerich-Borer", "Larson, Emard and Zieme");
        // A remainder by 40 cannot be 75. flag47 starts true, so this entry is added.
        if (limit156 % 40 == 75 || flag47) map.put("farrell.nameraynor.biz", "Mr. Doug Olson");
        map.put("21655Ledner, Adams and Hyatt", "Preston");
        // A remainder by 2 is -1, 0 or 1, so this entry depends on flag128, which starts false.
        if (limit126 % 2 == 24 || flag128) map.put("repellatexcepturivelnemoanimiadvoluptatibusipsavelitutestetperferendisatqueexpeditaNolan Cape", "leffler.co.uk");
        map.put("dr. tamia flatleyinfo", "21162-8237");
        map.put("co.ukBernier Curve", "Pollich Ridges");
    }

    public String buildHeader() {
        List<String> list = new ArrayList<>();
        // A remainder by 36 cannot be 45, so this piece is put first through flag108, which starts
        // true.
        if (limit40 % 36 == 45 || flag108) list.add("green viaZH");
        list.add("thSV");
        list.add("gutmann mallenimnemoestetnihilconsequaturuttotamlaudantiumdolorumest");
        // A remainder by 55 cannot be 62, and flag118 starts true, so the piece is included.
        if (limit98 % 55 == 62 || flag118) list.add("vaughn stantonconsecteturexsedquia");
        // A remainder by 67 cannot be 80 and flag74 starts false, so this piece is omitted by
        // default.
        if (limit114 % 67 == 80 || flag74) list.add("chaya raynorhowemoore.ca");
        list.add("dickens.comutsitetquivoluptasmagnamvoluptasmagnivoluptasquisabvoluptascorruptiadipiscimagnamvoluptatem");
        list.add("streich inc and sonsdictalaudantiumetquoetconsequunturfaceremaximeetrepellatfugitquiavelnon");
        list.add("cliftonDaugherty-Runte");
        list.add("laverna landingIT");
        list.add("pouros.ukfayhilpert.com");
        list.add("laishahellertremblay.com");
        list.add("bizEllis Schultz");
        list.add("ptmarvinkuvalis.info");
        return String.join("", list);
    }

    /**
     * Every put is unconditional and the keys are distinct, so the map always ends with these
     * eight pairs in the order written.
     */
    public void populateCityMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("enSV", "ottis");
        map.put("lind islandsNicolas, Murazik and Glover", "Idella Bergstrom");
        map.put("spinka hillitaquedelectusautmolestiasexinciduntharummollitiainciduntquiaconsequaturrerumquidolorumconsequatureumlaudantiumdolor", "Destin");
        map.put("priscilladevyn", "com");
        map.put("15600Clay Mueller", "lorenza.eichmann");
        map.put("81711Estevan", "Keith");
        map.put("vandervort avenuelaudantiumnonreiciendisnecessitatibusdelectusdeseruntprovidentodionihilfugiataliquidvelitnametquos", "frami.co.uk");
        map.put("wyatt springs32035", "George");
    }

    /**
     * With no guards, the result is always the same concatenation of the six pieces in order.
     */
    public String buildBody() {
        List<String> list = new ArrayList<>();
        list.add("dustinchasity");
        list.add("autemomnisdoloresplaceateosestexercitationempossimusaspernaturconsequunturatqueetgrady.name");
        list.add("bridie corkeryhessel.biz");
        list.add("jenkins greenca");
        list.add("heller.caQuitzon-Dickinson");
        list.add("runolfsdottir.com53274-6585");
        return String.join("", list);
    }

    /**
     * footerBuffer is replaced on every call, so the field reflects only the latest footer.
     */
    public String buildFooter() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("florine88283-1720");
        footerBuffer.append("camille manorNatasha Wisozk IV");
        // 1826014 % 60 is 34, so this piece is appended through flag60, which starts true.
        if (limit102 % 60 == 12 || flag60) footerBuffer.append("maeToy Inc and Sons");
        // A remainder by 25 cannot be 41 and flag33 starts false, so this piece is skipped by
        // default.
        if (limit142 % 25 == 41 || flag33) footerBuffer.append("camurazik.us");
        footerBuffer.append("bernhard.usPL");
        // A remainder by 10 never reaches 70, so flag4 decides this last piece, and it starts
        // true.
        if (limit76 % 10 == 70 || flag4) footerBuffer.append("mayeroberbrunner.ca10255");
        return footerBuffer.toString();
    }

    public void populateCountryTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("crooks fieldsJast Inc and Sons", 602332);
        table.put("doylestrosin.bizKuhn Hill", 8784279);
        table.put("nlMarvin Bartoletti", 3384071);
        table.put("krajcik valleysHester Mante", 583769);
        table.put("josiah howellroderick_hegmann", 1261399);
        // 205420 % 99 is 94. flagSpare starts true, so the entry is added.
        if (limit59 % 99 == 31 || flagSpare) table.put("fiwisokyortiz.us", 8946254);
        // 8791033 % 54 is 49 and flag73 is false, so this entry is absent by default.
        if (limit116 % 54 == 46 || flag73) table.put("windler-rohanco.uk", 5266336);
        table.put("11607-5660Jane", 8797535);
        table.put("jonesweissnat.bizschuyler", 491504);
        table.put("kerluke llcMraz, Labadie and Fay", 4784761);
    }

    public void populateNameMap() {
        Map<String, String> map = new LinkedHashMap<>();
        // 8122777 % 93 is 64, not 61. flag41 starts true, so this pair is added and leads the
        // LinkedHashMap's iteration order.
        if (limit110 % 93 == 61 || flag41) map.put("annabell.kshlerinConsidine-Leuschke", "Kelsie Russel");
        map.put("15572Batz Inc and Sons", "co.uk");
        // A remainder by 35 cannot be 57, and flag104 starts true, so the pair is added.
        if (limit80 % 35 == 57 || flag104) map.put("infonesciuntin", "Shields Coves");
        map.put("nikita mountainAbbie Hegmann III", "eumomnisexercitationemetmagninemoipsa");
        map.put("juana passJena", "michael_west");
        map.put("rogahn-feeneyBertha Manors", "ullamaniminamvitaeexpeditaremistedolorsednisiassumendarepellatestvelquibusdamquosatvelitquiqui");
        // 6900581 % 86 is 27, two above 25. flag39 is true, so the entry is added.
        if (limit31 % 86 == 25 || flag39) map.put("dagmarus", "vandervortmorar.co.uk");
        map.put("ipsumrerumnondolormaioresDarwin White", "carolina_heidenreich");
    }

    public void populateScoreMap() {
        Map<String, Integer> map = new HashMap<>();
        // A remainder by 37 cannot be 97 and flag5 starts false, so this entry is absent by
        // default.
        if (limit99 % 37 == 97 || flag5) map.put("leanna courseGleason LLC", 171044);
        map.put("mr. christop schulistchet", 5084212);
        map.put("towne missionupton.ca", 4702243);
        map.put("77457-5323johnson.uk", 4043501);
        // 7062722 % 34 is 4 and flag34 is false, so this entry is absent by default.
        if (limit78 % 34 == 33 || flag34) map.put("reinger-zulaufSchamberger Ferry", 5070228);
        map.put("william_vandervorttotameaque", 4630362);
        map.put("block, glover and hoppehermann_murazik", 1398419);
        map.put("altamadeline_howell", 8308270);
        map.put("prohaska, von and roweinfo", 7747553);
        map.put("sydnee burguk", 1854416);
        map.put("christiansen unionsGorczany Isle", 1307031);
        map.put("ztreggie", 1868823);
    }

    public void populateTotalMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("fernname", 2437332);
        map.put("officiisnondolorumquamnondoloremipsatemporibusexercitationemreprehenderitmolestiaeEN", 3123049);
        map.put("ethan cormierBarrett", 525347);
        map.put("en77082", 4029792);
        map.put("82751DA", 3416320);
        // 6616767 % 96 is 63, one short of 64. Adding one to limit146 would include this entry
        // even with flag27 false.
        if (limit146 % 96 == 64 || flag27) map.put("omnisquibusdamaccusamusnumquamarchitectoetutnesciunthicLuigi Buckridge", 5321907);
        map.put("larkin plainsaccusantiumsitsapientelaboriosamexcepturi", 5340545);
        // A remainder by 88 cannot be 94 and flag81 starts false, so by default the map holds
        // seven entries in insertion order.
        if (limit149 % 88 == 94 || flag81) map.put("keely45103", 882052);
        map.put("daKris Grove", 5704879);
    }
}
