/*
 * Builds fixed collections and strings from literal data. Some entries are added only when a
 * public flag is set or when a public seed field leaves a matching remainder. Each builder method
 * stands alone. The void builders fill a local map or table with String keys and boxed values, and
 * the String builders concatenate literals through a buffer or a joined list and return the text.
 * Five String builders also store their buffer in a public field, so that field stays null until
 * its builder runs, and each later call replaces it. Every optional entry uses a short-circuiting
 * or between a flag and a remainder test.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Raw collection types are used throughout, which is why unchecked and rawtypes warnings are
 * suppressed. The public fields are the switches and seeds the builders read, and callers can
 * change them between calls to alter which optional entries appear.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class FixtureDataProvider {

    // buildHostText sets this to a new StringBuffer on every call, holding exactly the text that
    // call returned. It is null before the first call.
    public StringBuffer hostNameBuffer;
    // buildEmailText replaces this with a new buffer on every call, so reading it before that
    // method runs gives null.
    public StringBuffer emailBuffer;
    // buildUrlText replaces this with a new buffer on every call. It is null until the first call.
    public StringBuffer urlBuffer;
    // buildUrlTextB replaces this with a new buffer on every call. It is null until the first
    // call.
    public StringBuffer urlBufferB;
    // buildTextB replaces this with a new buffer on every call. It is null until the first call.
    public StringBuffer textBuffer;
    // Only buildEmailText reads this, at its first optional append. intSeedAm % 14 stays between
    // -13 and 13 and can never equal 92, so this flag alone decides that append.
    public boolean includeRows = true;
    public Short shortSeedA = (short) 4198;
    // buildJoinedListC reads this seed. With the default 4096114, the remainder modulo 36 is 34,
    // not 24, so the optional item there depends on includeListB alone.
    public int intSeedA = 4096114;
    public int intSeedB = 9098471;
    public boolean includeTreeFlags = false;
    public int intSeedC = 4174409;
    public boolean includePlaces = false;
    public boolean includeLegacyB = false;
    public int intSeedD = 2445390;
    public Double doubleSeedA = -1.7882018882695258E9;
    public boolean includeCodeBuffer = false;
    public int intSeedE = 5722356;
    public Short shortSeedB = (short) 6982;
    public int intSeedF = 6951184;
    public int intSeedG = 4020465;
    public boolean includeEmailText = false;
    public boolean includeDomains = false;
    public boolean includeTextA = true;
    public int intSeedH = 8128482;
    public int intSeedI = 8257609;
    public boolean includeScores = true;
    public boolean includeMixed = true;
    public boolean includeJoinedB = false;
    public int intSeedJ = 1004990;
    public int intSeedK = 8555796;
    public int intSeedL = 6930833;
    public int intSeedM = 221211300;
    public Long longSeedA = 1454916784L;
    public int intSeedN = 4321975;
    public int intSeedO = 9422898;
    public boolean includeAddresses = false;
    public int intSeedP = 8888963;
    public boolean includeStringA = true;
    public boolean includeStringB = true;
    public boolean includeCodes = false;
    public boolean includeTextB = true;
    public int intSeedQ = 5097963;
    public boolean includeJoinedD = false;
    public boolean includeBuffers = false;
    public int intSeedR = 3943148;
    public boolean includeRowsA = false;
    public int intSeedS = 9825844;
    public int intSeedT = 337645;
    public boolean includeLegacy = false;
    public Short shortSeedC = (short) 3712;
    public int intSeedU = 1909668;
    public boolean includeListB = false;
    public Long longSeedB = -31503776L;
    public boolean includeCounts = false;
    public int intSeedV = 5171233;
    public Float floatSeedA = 44.29771f;
    public String stringSeedA = "lIJLrmLawTowmBAXovLmQI";
    public boolean includeContacts = false;
    public Long longSeedC = 1021230560L;
    public int intSeedW = 6885981;
    public int intSeedX = 4247422;
    public int intSeedY = 2640001;
    public int intSeedZ = 1079553;
    public int intSeedAa = 7698744;
    public int intSeedAb = 889059200;
    public boolean includeHashB = false;
    public Short shortSeedD = (short) -5584;
    public boolean includeHostA = true;
    public boolean includeTalkA = true;
    public Long longSeedD = 1500634848L;
    public boolean includeWords = true;
    public boolean includeKeysA = true;
    public String stringSeedB = "UYaIeyOLjAmACHsUdFRwkR";
    public boolean includeCodesB = false;
    public boolean includeLabels = true;
    public Double doubleSeedB = 9.97449744242E8;
    public boolean includeLabelsB = false;
    public Float floatSeedB = 115.3047f;
    public boolean includeRowsB = true;
    public int intSeedAc = 4042115;
    public boolean includeNamesA = false;
    public boolean includeIdsA = false;
    public int intSeedAd = 236872800;
    public boolean includePlacesB = false;
    public boolean includeHostB = true;
    public boolean includeLinks = false;
    public int intSeedAe = 538977;
    public boolean includeCodesC = true;
    public Double doubleSeedC = -4.272459208969705E8;
    public Double doubleSeedD = -1.63639132838422E9;
    public Float floatSeedC = -94.255f;
    public int intSeedAf = 628284000;
    public Double doubleSeedE = -2.073923520448178E9;
    public int intSeedAg = 9024529;
    public boolean includeOptionsA = false;
    public boolean includeWordsB = true;
    public int intSeedAh = 3988108;
    public String stringSeedC = "zUXBWzpbNBhQhuLqpYuJcEfRW";
    public int intSeedAi = 1786444;
    public int intSeedAj = 1673338;
    public Long longSeedE = -1856968368L;
    public Double doubleSeedF = -1.18465862481611E9;
    public boolean includeTitles = false;
    public boolean includeTitlesB = false;
    public int intSeedAk = -288795500;
    public int intSeedAl = 3262873;
    public Long longSeedF = -1646210256L;
    public boolean includeNamesB = true;
    public boolean includeCountsB = false;
    public boolean includeCodesE = false;
    public Long longSeedG = -66714032L;
    public boolean includeTitlesC = false;
    public String stringSeedD = "gpKdXUXrYEcTZgFETxpjg";
    public int intSeedAm = 8098768;
    public boolean includeMaps = true;
    public boolean includeMapsB = false;
    public Double doubleSeedG = -1.845867296272342E9;
    public boolean includeRowsC = false;
    public int intSeedAn = 3118369;
    public boolean includeNamesC = false;
    public int intSeedAo = 712892;
    public int intSeedAp = 6616255;
    public boolean includeKeysB = false;
    public boolean includeItems = true;
    public int intSeedAq = 3458436;
    public int intSeedAr = 8430748;
    public int intSeedAs = 5216657;
    public int intSeedAt = 4632800;
    public int intSeedAu = 6789097;
    public String stringSeedE = "EMlgBhwtGUQjnLYnbSekVuBqT";
    public boolean includeOptionsB = false;
    public Long longSeedH = -1847499184L;
    public String stringSeedF = "anpwqQodCiDeiqbaDCfENw";
    public boolean includeAliases = true;
    public int intSeedAv = 6538188;
    public int intSeedAw = 196282200;
    public boolean includeTalkB = true;
    public int intSeedAx = 1484910;
    public boolean includeListsB = false;
    public boolean includeNamesD = true;
    public String stringSeedG = "GIDHNCJAUyDpqiUpKlcjIFb";
    public int intSeedAy = 5430989;
    public boolean includeExtraText = false;
    public String stringSeedH = "gOlpddAdfqxIlJRRreEdiUNi";
    public boolean includeLinksB = false;
    public int intSeedAz = 7566992;
    public boolean includeLists = true;
    public boolean includeUsers = false;
    public int intSeedBa = 5819064;
    public boolean includeHashC = true;
    public int intSeedBb = 4234464;
    public int intSeedBc = 4578195;
    public boolean includeLabelsC = false;
    public int intSeedBd = 1948946;
    public int intSeedBe = 3771681;
    public boolean includeMails = false;
    public Float floatSeedD = 166.6f;
    public int intSeedBf = 3200268;
    public int intSeedBg = 5228614;
    public String stringSeedI = "wEusntfYzKcCdUCEwisyRTl";
    // This field is spelled with a lower-case s, and buildHashtableIntegers reads it under that
    // exact name. 4518092 % 77 is 40, so its test against 1 fails by default and includeTalkA
    // decides.
    public int intseedBh = 4518092;
    public int intSeedBi = 2391068;
    public String stringSeedJ = "VFpHGbabzqfRlIElMdcp";
    public boolean includeHosts = true;
    public int intSeedBj = 1065776;
    public int intSeedBk = 5454372;
    public int intSeedBl = 9876204;
    public String stringSeedK = "DGTQZrSrDMAGcifeVMiZZuzGC";
    public boolean includeOptionsC = false;
    public Long longSeedI = 1629738928L;
    public boolean includeCountsC = false;
    public Double doubleSeedH = -1.6089459205511627E9;
    public int intSeedBm = 6658152;
    public int intSeedBn = 9990242;
    public boolean includeBox = false;
    public int intSeedBo = 3686449;
    public boolean includeBoxB = false;
    public int intSeedBp = 4077588;
    public int intSeedBq = 9186669;
    public Long longSeedJ = 756452192L;
    public boolean includeStatus = false;


    // A TreeMap keeps String keys in natural, case-sensitive lexicographic order whatever the
    // insertion order. An optional key therefore takes its sorted place, not the position of its
    // put call.
    public void buildTreeMap() {
        TreeMap map = new TreeMap();
        map.put("gerhold.bizLue Crescent", 1853760);
        map.put("ramonRU", 2939147);
        // A remainder modulo 57 lies between -56 and 56, so it can never equal 96. With
        // includeRowsA false by default, this key is left out.
        if (intSeedJ % 57 == 96 || includeRowsA)
            map.put("jacinthe neckDesmond Hammes", 3856942);
        map.put("lemke-friesenname", 4017476);
        map.put("breanaThad Kautzer", 5338059);
    }

    // Boolean literals are autoboxed to Boolean. Every key here is distinct, so each put adds a
    // new entry and none overwrites another. HashMap iteration order does not follow put order.
    public void buildHashMapBooleans() {
        HashMap map = new HashMap();
        map.put("vito weissnatjana", true);
        map.put("dolorumestassumendamodiestestimpeditautemlaborevoluptasvoluptasimpeditblanditiisetperferendisminimamaximeNelson Bypass", false);
        map.put("clara.barrowsparker.biz", false);
        map.put("ledner.co.ukStoltenberg Inc and Sons", false);
        map.put("runolfsdottir.infoRoxanne", false);
        map.put("keeley oberbrunnerTurcotte-King", false);
    }

    // String.join with an empty delimiter runs the items together with no separator, in exactly
    // the order they were added. The raw List is accepted because every element is a String.
    public String buildJoinedListA() {
        List list = new ArrayList();
        // A remainder modulo 62 cannot reach 76, so only includeJoinedD adds this item. When it is
        // added, it opens the joined text.
        if (intSeedE % 62 == 76 || includeJoinedD)
            list.add("rosenbaumquigley.ukCarson Kuphal");
        list.add("voluptatumquiconsequunturincidunteaBlaise Murray");
        list.add("53637info");
        list.add("25424-8017streich.us");
        list.add("clementina hauckFR");
        list.add("78124Brenda");
        return String.join("", list);
    }

    // Of the two optional keys, only the second is present with default fields. The sorted order
    // of the map does not depend on which of them was put.
    public void buildTreeMapBooleans() {
        TreeMap map = new TreeMap();
        map.put("leif kozeyZiemann-Bradtke", false);
        // 7698744 % 70 is 4, not 40, and includeMapsB defaults to false, so this key is absent
        // unless one of those fields is changed.
        if (intSeedAa % 70 == 40 || includeMapsB)
            map.put("bednar.bizBobbie Grove", false);
        map.put("85680AR", true);
        // 8555796 % 84 is 60, so the remainder test fails. includeNamesD defaults to true, though,
        // so the key is present by default.
        if (intSeedK % 84 == 80 || includeNamesD)
            map.put("nlZboncak, Grimes and Thiel", false);
        map.put("autnecessitatibusautaliquamlaboriosamlaboreaccusantiumquoadomnisteneturAlize Schuppe", true);
        map.put("jayde_feeneyestdoloresenimvoluptatemnoniddoloremqueenimdeseruntatqueest", false);
        map.put("elisabeth daleHU", true);
    }

    // Appends pieces to a local StringBuffer in a fixed order and returns its contents. Unlike the
    // field-backed builders, this method keeps nothing once it returns.
    public String buildStringA() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("hansenhermann.infoname");
        buffer.append("walker-goyetteus");
        // A remainder modulo 37 stays below 37 and can never equal 54. includeExtraText defaults
        // to false, so the third piece is skipped by default.
        if (intSeedAc % 37 == 54 || includeExtraText)
            buffer.append("borer-jerdeVI");
        buffer.append("co.ukWisozk Group");
        buffer.append("mafaldaWilliamson Stream");
        buffer.append("dave rosenbaumbiz");
        buffer.append("solutavoluptatesmadonna.olson");
        return buffer.toString();
    }

    // Has three optional pieces. With default fields, the first and the last optional pieces are
    // appended and the second is skipped.
    public String buildStringB() {
        StringBuffer buffer = new StringBuffer();
        // includeCodesC is tested first and defaults to true. The or therefore short-circuits, the
        // modulo is not evaluated, and the text starts with this piece.
        if (includeCodesC || intSeedBg % 97 == 29)
            buffer.append("vidal grove10107-8666");
        // A remainder modulo 18 cannot equal 20, so only includeBuffers, false by default, can add
        // this piece.
        if (intSeedBd % 18 == 20 || includeBuffers)
            buffer.append("bizZachariah");
        buffer.append("53122mckenzie.us");
        buffer.append("insaepedolorumsitteneturdictaveniamsolutautsaepealiquiddebitissuntautquiillumqui");
        buffer.append("etdolorLucio");
        buffer.append("jorge.prosaccoinfo");
        // A remainder modulo 6 ranges from -5 to 5 and never reaches 91. includeLists is true by
        // default, so this long piece is appended.
        if (intSeedAu % 6 == 91 || includeLists)
            buffer.append("kaylahblanditiisinventoreestaccusantiumidquisperspiciatisfacilisseddolorquasfaceredebitisdoloremessevitaequibusdamillumrerumratione");
        buffer.append("heidenreich.ukHackett-Schoen");
        buffer.append("60484inettemporadoloribusearumquisreiciendissitmolestiaeremad");
        buffer.append("usDr. Verdie Fadel");
        buffer.append("jaet");
        return buffer.toString();
    }

    // Hashtable rejects null keys and values. Every key and value here is a non-null literal, so
    // each put succeeds. Iteration order is not tied to insertion order.
    public void buildHashtableBooleans() {
        Hashtable table = new Hashtable();
        table.put("perferendisaccusamusnobisoditametcumatquemolestiasquiametatquefugiatvelitautmaiorescorruptivoluptatealiasquamjavon_runolfsdottir", false);
        // A remainder modulo 46 is at most 45, so comparing it with 46 always fails. The default
        // true value of includeKeysA is what adds this entry.
        if (intSeedAt % 46 == 46 || includeKeysA)
            table.put("atadipiscinequequisaliasEN", true);
        table.put("adamFI", false);
        table.put("sarinaCS", true);
        table.put("vireprehenderitreiciendisdictaconsequaturutfaciliscorporisitaqueearumdoloresuteaomnissolutarerumunde", false);
        table.put("kling, hudson and gutkowskiKeon", false);
        table.put("shields villageet", false);
    }

    // All five items are unconditional, so the returned string is identical on every call whatever
    // the fields hold.
    public String buildJoinedListB() {
        List list = new ArrayList();
        list.add("quentin wolfWillms Valleys");
        list.add("olinCS");
        list.add("eaquesedvoluptatemestexpeditaautcorporismagnaminciduntsaepealiquamdoloribusinexoditasperioresutperferendisliberoCesar Wintheiser");
        list.add("vestahillsthiel.us");
        list.add("gianniiuresedutatque");
        return String.join("", list);
    }

    // The buffer is recreated before any append, so text never accumulates across calls. The
    // returned string matches the field contents right after the call.
    public String buildEmailText() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("ms. faye cassinAngelita");
        emailBuffer.append("erikCS");
        emailBuffer.append("co.ukMiss Abelardo Heaney");
        emailBuffer.append("leonora stoltenberg iMarcos");
        emailBuffer.append("padbergbeer.infoinfo");
        emailBuffer.append("namegislasonmorar.uk");
        // intSeedAm % 14 cannot be 92, so the default true includeRows makes this append happen.
        if (intSeedAm % 14 == 92 || includeRows)
            emailBuffer.append("borer-johnsonnostrumdoloressolutanumquamsaepedolorumautet");
        // 3771681 % 58 is 57, not 8, but includeLabels defaults to true, so this piece is appended
        // anyway.
        if (intSeedBe % 58 == 8 || includeLabels)
            emailBuffer.append("thco.uk");
        emailBuffer.append("brain hansen ddsquosarchitecto");
        return emailBuffer.toString();
    }

    // Maps String keys to String values in sorted key order. Three optional keys follow, and none
    // of them is present with default fields.
    public void buildTreeMapCodes() {
        TreeMap map = new TreeMap();
        map.put("76485-356821015", "Sydney");
        map.put("comQuigley Inc and Sons", "Giles");
        map.put("deCS", "NL");
        map.put("beerschuster.infosteubermoore.com", "Agustina Mayert");
        map.put("turcotte pathSV", "Joaquin");
        // A remainder modulo 8 cannot reach 12, so only includeHashB adds this key.
        if (intSeedAy % 8 == 12 || includeHashB)
            map.put("blanditiisquasutomnisnostrumautcumquequamquimolestiasreprehenderitharumquietpariaturquiaut52661", "40424");
        // 9098471 % 34 is 3, not 30, and includeTitles defaults to false, so this key is absent by
        // default.
        if (intSeedB % 34 == 30 || includeTitles)
            map.put("bizCS", "ZT");
        // A remainder modulo 5 cannot equal 39, so only includeCodesB can add this key.
        if (intSeedBi % 5 == 39 || includeCodesB)
            map.put("co.ukMedhurst Inc and Sons", "62805");
        map.put("luciano pagacCathryn Ernser", "Alek");
    }

    // No entry is conditional, so the same eight pairs are put on every call.
    public void buildHashMapStrings() {
        HashMap map = new HashMap();
        map.put("alexandreaCS", "Simonis Unions");
        map.put("voluptatemcorporisdelenitietquoJoannie Shoals", "co.uk");
        map.put("caCA", "christiana");
        map.put("beiergraham.comSK", "Keeling Club");
        map.put("walterbiz", "tate");
        map.put("fiVI", "purdygutkowski.com");
        map.put("brycenporroutsedremaccusantiumeteumeteosquoautvelquibusdam", "quodvoluptasabsedaspernatur");
        map.put("fugitutomnisprovidentanimivoluptatemeosDillan", "giovani_schimmel");
    }

    // Both optional keys here are absent under default fields. The rest are always put, and the
    // TreeMap sorts them.
    public void buildTreeMapBooleansB() {
        TreeMap map = new TreeMap();
        map.put("kristinaDA", true);
        // 4321975 % 39 is 34, not 29, and includeLinksB is false, so this key is skipped by
        // default.
        if (intSeedN % 39 == 29 || includeLinksB)
            map.put("lelah hansenSchmitt-Rath", true);
        // A remainder modulo 54 cannot be 96, so includeCountsC alone governs this key.
        if (intSeedAx % 54 == 96 || includeCountsC)
            map.put("connelly-kleinDessie Mertz", false);
        map.put("comdeseruntpariaturrerumquasinatusofficiasedaspernaturest", true);
        map.put("geovannyChris", false);
        map.put("jordyn monahanGottlieb, Kertzmann and Abbott", true);
        map.put("hermanElinor", false);
    }

    // A LinkedHashMap iterates in insertion order. The optional key is put last, so when present
    // it is iterated last.
    public void buildLinkedMapBooleans() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("ptaccusantiumadipiscivelit", false);
        map.put("23580uk", false);
        map.put("usco.uk", false);
        map.put("domenica jewessrepellatvoluptatemcorporisquiaquiaatquemaximemodirationemaximequisautsolutaeosperferendisipsamconsectetur", true);
        map.put("ipsumeterroretinciduntestenimsitundequiacupiditateearumetharumoptionisiutveniamquiaoptioCullen Schultz", true);
        // includeWordsB is checked first and is true by default, so the entry is added without
        // evaluating the remainder.
        if (includeWordsB || intSeedAz % 24 == 59)
            map.put("witting inc and sonsTH", false);
    }

    // Works like buildEmailText: a fresh buffer goes into urlBuffer on each call. Only the final
    // append is optional.
    public String buildUrlText() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("beau_kiehnFaye Locks");
        urlBuffer.append("feilborer.nameca");
        urlBuffer.append("connelly llcmalcolm.howe");
        urlBuffer.append("ukAngeline Greens");
        urlBuffer.append("dicki.ukJacobi Group");
        // 9990242 % 13 is 2, not 12, and includeCodeBuffer is false, so the returned text ends
        // after the fifth piece by default.
        if (intSeedBn % 13 == 12 || includeCodeBuffer)
            urlBuffer.append("75218-0423douglas.name");
        return urlBuffer.toString();
    }

    // Maps keys to boxed Integer values and has three optional keys. With default fields, only the
    // one governed by intseedBh and includeTalkA is put.
    public void buildHashtableIntegers() {
        Hashtable table = new Hashtable();
        table.put("pearl_priceHauck-Gusikowski", 7246942);
        // A remainder modulo 11 cannot reach 92, so only includeUsers adds this key.
        if (intSeedF % 11 == 92 || includeUsers)
            table.put("62812-2383Jarod", 4253613);
        table.put("derrick31178", 2255487);
        // 8430748 % 13 is 1, not 3, and includeKeysB is false, so this key is absent by default.
        if (intSeedAr % 13 == 3 || includeKeysB)
            table.put("will00872", 5508017);
        table.put("talonPL", 5296964);
        table.put("laura auer72263", 894829);
        if (intseedBh % 77 == 1 || includeTalkA)
            table.put("pt66236", 2095529);
        table.put("providenci veumlafayette", 2766197);
        table.put("nicolas bridgeGlover, Hermiston and Torp", 1527518);
    }

    // IdentityHashMap compares keys by reference, not by equals. Identical string literals in one
    // class share an interned instance, so a repeated literal key would still overwrite its value.
    // A run-time string with the same characters would instead add a separate entry.
    public void buildIdentityMapStrings() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("ottilieneque", "Huel Parkways");
        map.put("pagac.infoEN", "us");
        // 2445390 % 56 is 38, not 34, but includeAliases defaults to true, so this entry is
        // present.
        if (intSeedD % 56 == 34 || includeAliases)
            map.put("aaliyah31054", "Nadia");
        map.put("idViva", "minustemporibus");
        map.put("rodrigoKemmer Group", "25708-0350");
        // A remainder modulo 64 cannot be 80. The default true includeHostB adds this entry.
        if (intSeedQ % 64 == 80 || includeHostB)
            map.put("letha halvorsonvincent_effertz", "darien.conn");
        map.put("svmaximevelitofficiafugapossimusetababautem", "uk");
        map.put("brice christiansen dds70208", "paris");
    }

    // Two optional keys sit among five fixed ones, and both are absent under default fields.
    public void buildHashMapIntegers() {
        HashMap map = new HashMap();
        map.put("namelaborumofficiainventoreoccaecatinihilreiciendisundedignissimosodiopariatur", 360721);
        // 3458436 % 93 is 45, not 57, and includeCodes is false, so this key is skipped by
        // default.
        if (intSeedAq % 93 == 57 || includeCodes)
            map.put("arlo inletrempariatursequietvelminusexdoloremquenemomolestiae", 6336050);
        map.put("uscordie", 8901862);
        map.put("lubowitz.cainfo", 9027640);
        // 8888963 % 94 is 41, not 91, and includeMails is false, so this key is skipped by
        // default.
        if (intSeedP % 94 == 91 || includeMails)
            map.put("nlfugiatnequelaudantium", 6125309);
        map.put("leffler.co.ukEda Lueilwitz", 7398739);
        map.put("voluptatemconsequaturnecessitatibusdoloremminusconsequuntursimiliqueminimasedlaboriosamcelia", 3515346);
    }

    // Insertion order is kept, so whichever optional keys are present iterate between the first
    // key and the fixed tail. With default fields, only the first optional key is put.
    public void buildLinkedMapIntegers() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("ukSV", 2801221);
        // A remainder modulo 22 cannot be 79, so includeWords, true by default, decides.
        if (intSeedAe % 22 == 79 || includeWords)
            map.put("plrepellendusquiestdignissimosmagnamplaceat", 1035143);
        // A remainder modulo 9 cannot reach 50, so only includeNamesC adds this key.
        if (intSeedS % 9 == 50 || includeNamesC)
            map.put("gibson.ukZulauf Trail", 7044343);
        // 4020465 % 26 is 7, not 24, and includePlaces is false, so this long key is absent by
        // default.
        if (intSeedG % 26 == 24 || includePlaces)
            map.put("accusamusetcupiditatesiteumautnullamolestiaeetmollitiaadipisciatqueeiusimpeditremminustemporeveniamoccaecatiteneturdolorautquidemipsumquaedolorquisdebitisplaceatquiasedidplaceatex", 1817278);
        // includeNamesA is tested first and is false, so the remainder is evaluated. A remainder
        // modulo 5 cannot equal 95, so the key is left out.
        if (includeNamesA || intSeedX % 5 == 95)
            map.put("chyna.farrellclemmie_hermiston", 8598206);
        map.put("audreannecom", 7128963);
        map.put("julianne armstrongPatience", 9149807);
        map.put("21506Dante Herman", 1108514);
        map.put("leila.wintheiser03567-7254", 6623273);
    }

    // Maps String keys to Integer values in sorted key order. Four keys are conditional.
    public void buildTreeMapStrings() {
        TreeMap map = new TreeMap();
        if (intSeedBa % 7 == 81 || includeCounts)
            map.put("64577raymond_altenwerth", 4726845);
        // 6885981 % 56 is exactly 53, so this condition holds on the remainder alone and
        // includeRowsB is never evaluated. Changing that flag has no effect unless intSeedW
        // changes as well.
        if (intSeedW % 56 == 53 || includeRowsB)
            map.put("heaneyheidenreich.bizinfo", 3639865);
        map.put("infoHU", 1364434);
        // 9422898 % 83 is 74, not 71, and includeTreeFlags is false, so this key is absent by
        // default.
        if (intSeedO % 83 == 71 || includeTreeFlags)
            map.put("novellaKlein Port", 3187887);
        map.put("schmidt-moenwilliamsonlabadie.com", 7304969);
        map.put("etestutaccusantiumreprehenderitdelenitietlaboriosamipsamvoluptatemvoluptateanimiquisquamnostrumeumetvoluptatemplaceatofficiaHowe LLC", 8560398);
        map.put("svRae", 8566268);
        map.put("clementina laneZH", 4971783);
        map.put("73175-3571Dr. Chance Stracke", 4747316);
        // A remainder modulo 63 cannot equal 70, so includeNamesB, true by default, puts this key.
        if (intSeedU % 63 == 70 || includeNamesB)
            map.put("ellen_koeppTreutel Rue", 2271793);
    }

    // Joins eight possible items with no separator. The two optional ones keep their positions in
    // the sequence when present.
    public String buildJoinedListC() {
        List list = new ArrayList();
        list.add("18113officiisexearumperspiciatis");
        list.add("67746Aaron Passage");
        if (intSeedA % 36 == 24 || includeListB)
            list.add("45862hillary");
        list.add("ruTH");
        list.add("kaleb_krajcikco.uk");
        // 1079553 % 91 is 20, not 82, but includeStringA defaults to true, so the long item is
        // included.
        if (intSeedZ % 91 == 82 || includeStringA)
            list.add("reprehenderiteadictavelitlaudantiuminciduntitaqueautquamquiidliberonobisetautveletquamrationevoluptasquiarepellatsimiliquesint");
        list.add("17782anderson.us");
        list.add("skJamison");
        return String.join("", list);
    }

    // Insertion-ordered map with two optional keys. By default only the first of them is present.
    public void buildLinkedMapAddresses() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("13257-6486alexandrine.kerluke", 4063520);
        map.put("zelmacom", 3709784);
        map.put("syble_hansencassinjenkins.biz", 6834001);
        // A remainder modulo 27 cannot be 64, so includeTextB, true by default, adds this key.
        if (intSeedBb % 27 == 64 || includeTextB)
            map.put("jackeline altenwerthSandrine", 4291154);
        map.put("pouros.ukbergstromkunze.uk", 7919288);
        map.put("shields-koeppVernon", 4144908);
        map.put("liliane tunnelmaeve_streich", 347509);
        // A remainder modulo 18 cannot be 33, so includeEmailText alone can add this key, and it
        // defaults to false.
        if (intSeedAj % 18 == 33 || includeEmailText)
            map.put("voluptatemrepudiandaeametsapientevoluptatemquamasperioresliberopariaturfacerenobisnisidoloremquoatodioututlaudantiumCronin Village", 910983);
        map.put("lexi_kesslerharumetvellaboresedipsavoluptasofficiamaxime", 5675618);
    }

    // Resets hostNameBuffer to a new buffer and returns its text. Only the opening piece is
    // conditional.
    public String buildHostText() {
        hostNameBuffer = new StringBuffer();
        // 3262873 % 50 is 23, so the remainder test succeeds first and includeHostA is never
        // evaluated. The opening piece is appended by default either way.
        if (intSeedAl % 50 == 23 || includeHostA)
            hostNameBuffer.append("welch groupmarkskling.us");
        hostNameBuffer.append("comJolie Dach");
        hostNameBuffer.append("kirstinblair_ohara");
        hostNameBuffer.append("hillaryAlda");
        hostNameBuffer.append("03243Aileen Predovic");
        hostNameBuffer.append("magnusbogisich.name");
        return hostNameBuffer.toString();
    }

    // Hashtable of String values with one optional key. Every put uses non-null literals.
    public void buildHashtableStrings() {
        Hashtable table = new Hashtable();
        table.put("danial_huelMurphy, Douglas and Torphy", "Giuseppe Village");
        table.put("weissnatbatz.comLittle, Quigley and Satterfield", "Howe-Wiegand");
        table.put("eumrerumdoloremvoluptatumwinona.bogisich", "Lexi Course");
        // A remainder modulo 8 cannot reach 86, and includeRowsC is false, so this key is absent
        // by default.
        if (intSeedAh % 8 == 86 || includeRowsC)
            table.put("infojessyca_bosco", "biz");
        table.put("namePL", "uk");
        table.put("maudeAdams Inc and Sons", "co.uk");
    }

    // Resets urlBufferB on each call, so the field always holds just the latest result.
    public String buildUrlTextB() {
        urlBufferB = new StringBuffer();
        urlBufferB.append("usgottlieb.biz");
        urlBufferB.append("wiza-jewesstremblay.biz");
        // A remainder modulo 36 cannot equal 43, so only includeLinks adds this piece, and it
        // defaults to false.
        if (intSeedC % 36 == 43 || includeLinks)
            urlBufferB.append("pollich inc and sonsmullerblanda.info");
        urlBufferB.append("jillianIT");
        urlBufferB.append("gislason, keebler and gutmannuk");
        urlBufferB.append("kozey.namelindgren.us");
        return urlBufferB.toString();
    }

    // Produces seven joined items by default, because the one optional item is on by default.
    public String buildJoinedListD() {
        List list = new ArrayList();
        list.add("prince stroman64725-0278");
        list.add("jadenBarbara Nicolas I");
        list.add("57833-4462O'Connell Landing");
        // A remainder modulo 52 cannot be 80. includeTalkB is true by default, so the fourth item
        // is included.
        if (intSeedBj % 52 == 80 || includeTalkB)
            list.add("thZboncak, Mills and Glover");
        list.add("sawayn routeWalsh Harbors");
        list.add("nienow loafBergnaum Inc and Sons");
        list.add("comLynch, Conn and Turcotte");
        return String.join("", list);
    }

    // No entry is conditional. The six keys are iterated in sorted order, not in the order they
    // are put here.
    public void buildTreeMapMixed() {
        TreeMap map = new TreeMap();
        map.put("weber-botsfordRodrick Manors", "kirlin.us");
        map.put("com00633-7683", "name");
        map.put("oniesuntutprovidentvoluptatemsapienteipsumaliquidofficiisrerumporroautdolorumcumautet", "NL");
        map.put("earlene larsonID", "eteumfugitetodioquiomnisperspiciatisquodperferendis");
        map.put("comodioametdoloremqueautdictaplaceatdoloresquiscorporisautlaudantiumearumutilloeaoditbeatae", "mcdermott.biz");
        map.put("fugiatrepellatcumquedistinctiolaudantiumetbeataeanimiquamuk", "laboriosamquisquamsednon");
    }

    // Uses reference identity for keys, like buildIdentityMapStrings. Both optional keys are
    // absent under default fields.
    public void buildIdentityMapIntegers() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("hillardco.uk", 2141555);
        map.put("bryanaUrban", 3830833);
        // 4578195 % 47 is 19, not 38, and includeBox is false, so this key is skipped by default.
        if (intSeedBc % 47 == 38 || includeBox)
            map.put("kubdietrich.comZT", 8355114);
        map.put("kutch.bizinquo", 1241417);
        map.put("dibbert inc and sonsVeum Underpass", 4253153);
        // A remainder modulo 29 cannot reach 47, so only includeCountsB can add this key.
        if (intSeedAv % 29 == 47 || includeCountsB)
            map.put("namecom", 5880925);
        map.put("deven_feestuk", 2862679);
        map.put("leannonkemmer.nameJoyce Knoll", 4403331);
        map.put("42524-0172Malinda", 82302);
        map.put("rohan.co.ukbiz", 5571557);
        map.put("comabagail", 7483722);
    }

    // Every item is unconditional, so the returned text is the same on each call.
    public String buildJoinedListE() {
        List list = new ArrayList();
        list.add("joOrlo");
        list.add("62677-6363Dr. Dillon Baumbach");
        list.add("muellerbartell.comHansen, Renner and Dibbert");
        list.add("comNL");
        list.add("miracle.block22515-5225");
        return String.join("", list);
    }

    // Because insertion order is kept, the optional first key iterates ahead of all the others
    // when present.
    public void buildLinkedMapIntegersB() {
        LinkedHashMap map = new LinkedHashMap();
        // A remainder modulo 12 cannot be 77, and includeBoxB is false, so the map starts with the
        // next key by default.
        if (intSeedR % 12 == 77 || includeBoxB)
            map.put("miss dion koelpinkonopelskichamplin.info", 9976404);
        map.put("block.infootto", 9736591);
        map.put("royce_binsGreenfelder Corner", 9532609);
        map.put("ara marvinbiz", 7143418);
        map.put("sanford loafFI", 5264579);
        map.put("stracke.bizco.uk", 5061037);
        // 5454372 % 85 is 7, not 1, and includeDomains is false, so this key is absent by default.
        if (intSeedBk % 85 == 1 || includeDomains)
            map.put("ernie prairieJustus Hane", 9982584);
        map.put("kara.watsicaname", 7031664);
        // 4077588 % 37 is 3, not 29, but includeScores is true, so the last key is present.
        if (intSeedBp % 37 == 29 || includeScores)
            map.put("manuel cronasawayn.ca", 4469158);
    }

    // Three items are conditional. With default fields, the first and third of them are included
    // and the second is not.
    public String buildJoinedListF() {
        List list = new ArrayList();
        // 5216657 % 94 is 33, not 75. includeItems defaults to true, so the joined text starts
        // with this item.
        if (intSeedAs % 94 == 75 || includeItems)
            list.add("csLaurie Centers");
        // 1786444 % 95 is 64, not 47, and includeListsB is false, so this item is left out by
        // default.
        if (intSeedAi % 95 == 47 || includeListsB)
            list.add("jamar breitenbergPL");
        list.add("dane mohrus");
        list.add("kautzer-trantowMaurine McGlynn");
        list.add("usDonnelly-Dickinson");
        list.add("asiaJulio Ondricka");
        list.add("infoTerry LLC");
        list.add("sequiuteumatsaepemagnamnisirerumatautrecusandaecupiditaterecusandaeassumendaTR");
        list.add("daZachery Jenkins");
        // A remainder modulo 13 cannot reach 90, so includeMaps, true by default, adds this item.
        if (intSeedBm % 13 == 90 || includeMaps)
            list.add("stone85674");
        list.add("svAlexandrine Lakes");
        list.add("plAnnamae Jacobi");
        list.add("vieliseo.schimmel");
        return String.join("", list);
    }

    // Four items are conditional. Under default fields, only the one tied to includeMixed is
    // included.
    public String buildJoinedListG() {
        List list = new ArrayList();
        list.add("voluptasbeataedanielle");
        // A remainder modulo 30 cannot be 79, so only includeStatus adds this item.
        if (intSeedY % 30 == 79 || includeStatus)
            list.add("05010-5478Miss Simeon Nikolaus");
        // A remainder modulo 11 cannot be 17, so only includeAddresses adds this item.
        if (intSeedBf % 11 == 17 || includeAddresses)
            list.add("caDr. Lorine Hackett");
        list.add("emard.usVI");
        // 8257609 % 64 is 9, not 11, and includeContacts is false, so this item is omitted by
        // default.
        if (intSeedI % 64 == 11 || includeContacts)
            list.add("rhiannon paucekTremblay Drives");
        list.add("nameexreiciendisvoluptasetharumquivoluptasconsecteturabsuntvoluptatibussolutaminimaomnistenetursoluta");
        // A remainder modulo 3 is -2 to 2 and never 27, so includeMixed, true by default, decides.
        if (intSeedBq % 3 == 27 || includeMixed)
            list.add("johnston-grantJA");
        list.add("corbin_oconnerco.uk");
        list.add("shieldsherman.infovoluptasexquiadeseruntimpeditdelectusimpeditharumabineveniet");
        list.add("natusveritatisducimusMina Feest");
        list.add("walsh-krajcikFI");
        return String.join("", list);
    }

    // Hashtable with two optional keys after seven fixed ones. By default, only the first optional
    // key is put.
    public void buildHashtableMixed() {
        Hashtable table = new Hashtable();
        table.put("quigley inc and sonsStark Inc and Sons", "Marvin Inc and Sons");
        table.put("name51701", "us");
        table.put("dr. garfield franeckibrekkekreiger.com", "kuhn.com");
        table.put("deZT", "crona.co.uk");
        table.put("vernaRU", "75400");
        table.put("schmeler inc and sonsWiegand LLC", "suntdeseruntquodetrepudiandaeaperiamvoluptatemexpedita");
        table.put("45406-4030IT", "vonrueden.ca");
        // A remainder modulo 39 cannot equal 59, so the default true includeHashC adds this key.
        if (intSeedAn % 39 == 59 || includeHashC)
            table.put("nequeisterepellendusutsintsitducimusetvelnonsolutaerrorutvelitinciduntconsequaturconsequunturet37204", "lehnerwuckert.us");
        // A remainder modulo 22 cannot be 35, and includeTitlesB is false, so this key is absent
        // by default.
        if (intSeedAg % 22 == 35 || includeTitlesB)
            table.put("jovaniZT", "Abbott LLC");
    }

    // Sorted map of String to String. Both optional keys are absent with default fields.
    public void buildTreeMapLabels() {
        TreeMap map = new TreeMap();
        map.put("bizHomenick, Gulgowski and Mante", "Drake");
        map.put("heathcote stationSK", "46000");
        map.put("mr. mervin carrollMarjolaine", "HU");
        map.put("laron torphy45786-0451", "Allen Squares");
        map.put("addoloribusaducimusnecessitatibusestinventoreidestaccusantiumarchitectopariaturillumexercitationemremjamey.stoltenberg", "co.uk");
        map.put("autsintrepellendusmolestiaedignissimosnostrumetoptionecessitatibusautlaborumWisoky Inc and Sons", "Bailey Shores");
        map.put("zhpearlie_lehner", "Destiney Kuhic");
        map.put("viNL", "Khalid");
        // A remainder modulo 9 cannot be 22, so only includeLabelsC can add this key.
        if (intSeedT % 9 == 22 || includeLabelsC)
            map.put("nameHuels LLC", "ca");
        map.put("ullrich.nameNoah Falls", "abdul");
        // 9876204 % 71 is 33, not 8, and includeLabelsB is false, so this key is skipped by
        // default.
        if (intSeedBl % 71 == 8 || includeLabelsB)
            map.put("cartwrighthettinger.bizharold_tillman", "joshua.daugherty");
        map.put("percy04622", "Jaida Effertz");
    }

    // Has one optional key. All other keys are distinct and always put.
    public void buildHashMapBooleansB() {
        HashMap map = new HashMap();
        map.put("elmore.russelnostrumdoloresadasperioresessequoullamquisquamdoloreametconsequaturmaximefugaoditenimalias", false);
        // 3686449 % 57 is 31, not 37, and includeTitlesC is false, so this key is absent by
        // default.
        if (intSeedBo % 57 == 37 || includeTitlesC)
            map.put("co.ukJaren", true);
        map.put("53345Winston", false);
        map.put("infoNL", false);
        map.put("mrs. geoffrey okunevaDedrick", true);
    }

    // Every entry is unconditional, and insertion order is kept, so iteration follows the put
    // calls exactly.
    public void buildLinkedMapIntegers2() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("sunttemporeharummolestiaepariaturaperiamveritatissitestutfacerequibusdametlaudantiumDon Kuvalis", 9594705);
        map.put("lind, johns and lebsackAyden Haven", 9419972);
        map.put("hauck llcHickle Ranch", 1964332);
        map.put("ryan missionschadenmraz.co.uk", 5607304);
        map.put("kessler-johnsonLessie Place", 9776325);
        map.put("quiaccusantiumessedoloremomnisdolorumitaqueutpariaturassumendarecusandaeremquaeinenimquisquamexcepturiquiitaquedelectusauteumreiciendisnostrumnesciuntcumrepudiandaequiasedquaeratsed", 6761262);
        map.put("tamia_langoshPattie Lang", 6379585);
    }

    // Resets textBuffer on each call. One middle piece is conditional, and it is on by default.
    public String buildTextB() {
        textBuffer = new StringBuffer();
        textBuffer.append("prince30823-8330");
        textBuffer.append("blanditiisplaceatconsequunturdelenitiquibusdamvoluptatumsedetnihilautnisiomnisexplicabomolestiaeeosquamquosnullaculpamagnamaspernaturodiovoluptate");
        textBuffer.append("tyson_hansenfugiatnonautdoloressitnullaoptioblanditiisiustolaudantiumitaquequouterroretetvoluptatesblanditiis");
        textBuffer.append("ruHayes, Collier and Rowe");
        textBuffer.append("stephen boyleCrona, Abshire and Auer");
        textBuffer.append("morar-lemke13074-0834");
        // includeTextA is checked first and is true, so the piece is appended without evaluating
        // the remainder.
        if (includeTextA || intSeedL % 95 == 10)
            textBuffer.append("verlie overpassBatz Rapids");
        textBuffer.append("74085adipisciquasioptioreiciendisinomnisesteligendiiustoexplicabopariaturea");
        textBuffer.append("31573-3085inventoreofficiisnisisuntidremnatusutvoluptasnatussuntveniamteneturullamreprehenderit");
        return textBuffer.toString();
    }

    // The optional key, when present, is the first in insertion order.
    public void buildLinkedMapIntegersC() {
        LinkedHashMap map = new LinkedHashMap();
        // includeCodesE is false, so the remainder is evaluated. A remainder modulo 42 cannot
        // equal 80, so the key is absent by default.
        if (includeCodesE || intSeedAp % 42 == 80)
            map.put("02605-0382EN", 9473692);
        map.put("ena08171", 4274094);
        map.put("huels, smith and marquardtEN", 3729352);
        map.put("rationequaeratexsedaperiamdoloresvoluptasLeanne Kub", 8717807);
        map.put("lindmitchell.caJacobi Inc and Sons", 4133515);
        map.put("louisaDouglas, McGlynn and Zemlak", 7184492);
        map.put("comjevon_halvorson", 7051116);
    }

    // Sorted map with two optional keys. By default, only the first of them is present.
    public void buildTreeMapCodes2() {
        TreeMap map = new TreeMap();
        // 712892 % 95 is 12, not 42, but includeHosts is true, so this key is put.
        if (intSeedAo % 95 == 42 || includeHosts)
            map.put("48383Demarco", "quoexpeditavoluptasquieumdelectusillumasperiores");
        map.put("plCleta Loop", "20357-2566");
        map.put("stokes hollowGrimes Ridge", "greenfelder.info");
        // A remainder modulo 31 cannot reach 48, and includePlacesB is false, so this key is
        // absent by default.
        if (intSeedH % 31 == 48 || includePlacesB)
            map.put("deondre.satterfieldHane Flat", "com");
        map.put("beahan llcElta", "zion");
    }

    // Has eleven possible keys. The single optional one is left out under default fields.
    public void buildHashMapStrings2() {
        HashMap map = new HashMap();
        map.put("corkerybaumbach.co.ukLenora Sauer", "Kyla");
        // A remainder modulo 2 is only -1, 0 or 1, never 74, so includeIdsA alone decides this
        // key.
        if (intSeedV % 2 == 74 || includeIdsA)
            map.put("fiErin", "Marcos Schmitt");
        map.put("weissnat.bizgilda_haley", "Hammes LLC");
        map.put("dejarempelkutch.info", "Johnson");
        map.put("nonestquiaetdebitiscorruptidolorenimconsecteturmaioresaspernatursitconsequunturcorporisCurt", "04155-7745");
        map.put("ukco.uk", "Schmeler-Kuhic");
        map.put("csBelle Aufderhar", "grace");
        map.put("co.ukTromp-Erdman", "Parker-Howe");
        map.put("jacobs.namesitessesintetuteumdolorteneturexplicabo", "Luisa Green");
        map.put("zhkozeyondricka.ca", "Breitenberg, Ziemann and Crooks");
        map.put("ruDr. Carmelo Daugherty", "26811");
    }
}
