/*
 * Builds fixed sample strings and sample collections from literals, with some entries added only
 * when a guard on the public fields holds. Every guard has the form field % m == k || flag and
 * reads the fields' current values at call time, so reassigning a field between calls changes
 * which pieces appear. The build and join methods return one concatenated string, while each fill
 * method creates a new local map or table and puts literal keys and values into it. Only
 * buildSentenceText also stores its buffer, in sampleBuffer, and no method depends on another
 * having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class SampleDataFactory {

    /**
     * Public mutable fields with fixed initial values; the guards below read int and boolean
     * fields from this set. Java's % keeps the sign of the left operand, so a caller who sets one
     * of these ints negative gets a remainder of zero or below (for example -7 % 5 is -2), which
     * cannot match any positive k in a guard.
     */
    public int alpha = 6413196; public int alpha2 = 7887192; public int alpha3 = 7872524; public boolean alphaFlag1 = false; public boolean alphaFlag2 = false; public Short alphaShort1 = 9178; public int alphaLimit = 7489130; public int alpha5 = 5932131; public boolean alphaFlag3 = true; public int alpha4 = 6443093; public Float alphaFloat1 = -491.24274F; public Long alphaLong1 = -762040512L; public int alpha7 = 7336604; public boolean alphaFlag4 = true; public int alpha6 = 2075510; public int alphaBase = 890888; public boolean alphaFlag5 = false; public String alphaStr1 = "qMVgFhXRHZqvqBkdTCIRp"; public boolean alphaFlag6 = false; public int alphaOffset = 3999920; public int alpha9 = 6272377; public String alphaLabel = "QlbbBvALwEtckMLqOWyI"; public int alphaIndex = 9474101; public boolean alphaFlag7 = false; public boolean alphaFlag8 = true; public int alpha10 = 2426723; public boolean alphaFlag9 = true; public boolean alphaFlag10 = true; public Float alphaFloat2 = -637.27386F; public Double alphaDouble1 = -2.0529127040958E09; public int alpha11 = 5795040; public Double alphaDouble2 = 1.4585537766521587E09; public boolean alphaFlag11 = false; public int alpha12 = 3038407; public int alpha13 = 4914900; public int alphaStep = 7920932; public boolean alphaFlag12 = false; public int alpha14 = 5881972; public boolean alphaFlag13 = true; public int alpha15 = 3132796; public boolean alphaFlag14 = false; public boolean alphaFlag15 = true; public int alpha16 = 422518; public int alpha17 = 9837614; public String alphaCode = "zYNUghdgAHDsjtuhlUhlZ"; public int alpha18 = 8414687; public boolean alphaFlag16 = false; public int alpha19 = 9038939; public boolean alphaFlag17 = false; public int alpha20 = 9270806; public int alpha21 = -319356700; public Double alphaDouble3 = 1.682433264928832E09; public int alpha22 = 9176290; public boolean alphaFlag18 = true; public Double alphaDouble4 = 1052627296.047D; public boolean alphaFlag19 = true; public boolean alphaFlag20 = true; public int alpha24 = 777328; public boolean alphaFlag21 = false; public boolean alphaFlag22 = true; public int alpha23 = 3429112; public int alpha25 = 9727149; public boolean alphaFlag23 = false; public boolean alphaEnabled = true; public boolean alphaFlag24 = false; public boolean alphaFlag25 = true; public boolean alphaFlag26 = true; public Float alphaFloat3 = 705.98254F; public Double alphaDouble5 = 74766784.5514D; public int alpha27 = 1411727; public boolean alphaFlag27 = false; public int alpha28 = 6832208; public boolean alphaFlag28 = false; public int alpha26 = 3446064; public boolean alphaFlag29 = true; public boolean alphaFlag30 = false; public boolean alphaFlag31 = true; public Double alphaDouble6 = -1224105920.572D; public boolean alphaFlag32 = false; public boolean alphaFlag33 = false; public boolean alphaFlag34 = false; public Long alphaLong2 = 986297040L; public int alpha29 = 752063; public int alpha30 = 8615206; public Double alphaDouble7 = -1700430256.339611D; public int alpha31 = 3781681; public boolean alphaFlag35 = false; public String alphaStr2 = "XTrHWMZTnOAEOBpkzRSfAn"; public boolean alphaFlag36 = false; public boolean alphaFlag37 = true; public boolean alphaFlag38 = false; public int alpha32 = 3599984; public boolean alphaFlag39 = false; public boolean alphaFlag40 = false; public int alpha33 = 2194148; public boolean alphaFlag41 = true; public boolean alphaFlag42 = false; public boolean alphaFlag43 = true; public boolean alphaFlag44 = false; public int alpha34 = 1424405; public boolean alphaFlag45 = true; public int alpha35 = 9207721; public boolean alphaFlag46 = true; public boolean alphaFlag47 = false; public int alpha36 = 8704952; public int alpha37 = -983902400; public Double alphaDouble8 = -2138310816.8897D; public boolean alphaFlag48 = false; public Short alphaShort2 = 4359; public boolean alphaFlag49 = false; public boolean alphaFlag50 = true; public boolean alphaFlag51 = true; public String alphaStr3 = "SMsqWiyvxUhgDeXXwmjzz"; public boolean alphaFlag52 = false; public int alpha38 = 312985; public boolean alphaActive = true; public int alpha39 = 1244349; public int alpha40 = 6814846; public int alpha41 = 9324433; public boolean alphaFlag53 = true; public int alpha42 = 3711438; public boolean alphaFlag54 = true; public int alpha43 = 9133150; public int alpha44 = 1236873; public int alpha45 = 787605; public boolean alphaFlag55 = false; public boolean alphaFlag56 = false; public String alphaStr4 = "goUiOKwQnxvEQoUWBpuoAMxow"; public int alpha46 = 6127890; public boolean alphaFlag57 = false; public boolean alphaFlag58 = true; public int alpha47 = 384789; public int alpha48 = 6496634; public int alphaMargin = 245014; public Float alphaFloat4 = -766.051F; public int alpha49 = 965409200; public boolean alphaFlag59 = false; public int alpha50 = 315562; public int alpha51 = 6090528; public boolean alphaFlag60 = false; public boolean alphaFlag61 = false; public int alpha52 = 1877805; public boolean alphaFlag62 = false; public String alphaStr5 = "HcfKUfjmMbPOItDVimCSnQlz"; public boolean alphaFlag63 = false; public int alpha53 = 3104810; public boolean alphaFlag64 = false; public int alpha54 = 9542257; public int alphaTotal = 538955300; public boolean alphaFlag65 = false; public String alphaStr6 = "PMQwUROwVkAsJdGTbFwZeKDd"; public boolean alphaFlag66 = true; public int alpha55 = 5614284; public boolean alphaFlag67 = true; public boolean alphaFlag68 = true; public Long alphaLong3 = -877542960L; public int alphaRange = 6979275; public String alphaStr7 = "wcGbUokOHQBUxFJtOlYvRISxS"; public boolean alphaFlag69 = true; public boolean alphaFlag70 = true; public boolean alphaFlag71 = false; public boolean alphaFlag72 = true; public boolean alphaFlag73 = true; public int alpha56 = 7773395; public boolean alphaFlag74 = false; public Long alphaLong4 = -877703776L; public int alpha57 = 760333; public int alpha58 = 3901220; public Float alphaFloat5 = 607.9785F; public int alpha59 = 545794; public boolean alphaFlag75 = false; public int alpha60 = 1235660; public boolean alphaFlag76 = true; public int alpha61 = 3031723; public boolean alphaFlag77 = true; public boolean alphaFlag78 = true; public boolean alphaFlag79 = true; public boolean alphaFlag80 = false; public int alpha62 = 1541233; public boolean alphaFlag81 = false; public boolean alphaFlag82 = false; public boolean alphaFlag83 = true; public int alpha63 = 1873312; public int alpha64 = 6730449; public int alpha65 = 6311456; public int alphaWeight = 7988924; public boolean alphaFlag84 = true; public int alpha66 = 5478655; public boolean alphaFlag85 = true; public int alpha67 = 4492152; public int alpha68 = 4313378; public int alpha69 = 9926399; public String alphaName = "koVRejpuomtqQclccQPX"; public int alpha70 = 6983985; public boolean alphaFlag86 = false; public boolean alphaFlag87 = false; public boolean alphaFlag88 = true; public int alpha71 = 4177772; public int alpha72 = 6811309; public Short alphaShort3 = -1324; public Long alphaLong5 = 932019744L; public String alphaStr8 = "qASMjVHdnxDcnsgBBKmyh"; public int alpha73 = 4029397; public boolean alphaFlag89 = false; public Long alphaLong6 = 1895267552L; public int alpha74 = 3293372; public int alpha75 = 2920811; public int alpha76 = 7195970; public boolean alphaFlag90 = true; public boolean alphaFlag91 = false; public boolean alphaFlag92 = true; public int alpha77 = 8097165; public Short alphaShort4 = 2951; public int alpha78 = 181166300; public boolean alphaFlag93 = false; public boolean alphaFlag94 = true; public boolean alphaFlag95 = false; public String alphaStr9 = "bnGUtyObPNhaZWHqPHtDQQHD"; public Short alphaShort5 = 8584; public Long alphaLong7 = -2037087296L; public int alpha79 = 4157651; public int alpha80 = 8998191; public Float alphaFloat6 = 542.58966F; public int alpha81 = 4368027; public boolean alphaFlag96 = false; public boolean alphaFlag97 = true; public int alpha82 = 1829780; public int alpha83 = 3547070; public int alpha84 = 704645; public int alpha85 = 3630230; public Long alphaLong8 = 1894944336L; public boolean alphaFlag98 = true; public boolean alphaFlag99 = true; public boolean alphaFlag100 = true; public int alpha86 = 8438613; public boolean alphaFlag101 = false; public boolean alphaFlag102 = true; public String alphaStr10 = "LcPwqvXRMhWURGDZHSovxMMp"; public int alpha87 = 3854568; public boolean alphaFlag103 = true; public Float alphaFloat7 = 722.025F; public int alpha88 = 7371918; public Short alphaShort6 = 4091; public boolean alphaFlag104 = true; public int alpha89 = 9621470; public int alpha90 = 241878; public int alpha91 = 976767; public boolean alphaFlag105 = true; public boolean alphaFlag106 = true; public boolean alphaFlag107 = false; public int alpha92 = 3908051; public int alpha93 = 1161079; public int alpha94 = 8347724; public int alpha95 = 7520267; public int alpha96 = 1012077; public int alpha97 = 7411111; public boolean alphaFlag108 = false; public boolean alphaFlag109 = false; public int alpha98 = 4140906; public boolean alphaFlag110 = true; public Double alphaDouble9 = -840974848.5206867D; public boolean alphaVisible = true; public Double alphaDouble10 = 1.2357589286744E09; public Float alphaFloat8 = 227.99886F; public Float alphaFloat9 = 562.31696F;
    
    /**
     * Null until buildSentenceText runs. Each call then replaces it with a new buffer holding
     * exactly that call's text. buildDescriptionText never touches it.
     */
    public StringBuffer sampleBuffer;

    /**
     * Appends literals in a fixed order to a local buffer, five of them behind guards. With the
     * initial field values three of those five pass: the ones testing alphaFlag13, alphaFlag83 and
     * alphaFlag51.
     */
    public String buildDescriptionText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("windler-connBuckridge, Ortiz and Gorczany");
        // alphaFlag13 starts true, so by default this piece is appended. As an example of the
        // remainder side, 1873312 % 15 is 7, not 71.
        if (alpha63 % 15 == 71 || alphaFlag13) buffer.append("greenfelder.co.ukEliezer");
        // 7872524 % 11 is 0, not 15, so alphaFlag83 decides; it starts true, so the piece is
        // appended.
        if (alpha3 % 11 == 15 || alphaFlag83) buffer.append("61347-8358Bell Hand");
        buffer.append("tamia expresswaygerda.beer");
        buffer.append("inenimvoluptatumnihilculpaerrorquiremreprehenderitrecusandaeessedoloresnecessitatibusvoluptastotamvoluptatemharumSwaniawski Inc and Sons");
        // Worked case: 6496634 % 12 is 2, not 37, and alphaFlag109 starts false, so this piece is
        // left out by default.
        if (alpha48 % 12 == 37 || alphaFlag109) buffer.append("rippin creeketmagniaperiamcupiditate");
        buffer.append("60083Zachariah");
        buffer.append("cullen forgeAR");
        // Worked case: 1161079 % 90 is 79, not 54, so the result rests on alphaFlag51, which
        // starts true and adds the piece.
        if (alpha93 % 90 == 54 || alphaFlag51) buffer.append("maryseWilliam Kemmer");
        // Worked case: 8704952 % 21 is 11, not 6, and alphaFlag61 starts false, so this piece is
        // skipped unless a caller changes either field.
        if (alpha36 % 21 == 6 || alphaFlag61) buffer.append("wolff-o'reillyexcepturilaboriosamnumquamdeleniticonsecteturdeserunt");
        return buffer.toString();
    }

    /**
     * Same pattern as buildDescriptionText, but the buffer goes into the shared sampleBuffer
     * field, so the text stays readable there after return.
     */
    public String buildSentenceText() {
        // A fresh buffer must be assigned before any append. Otherwise repeated calls would pile
        // their text onto the previous result, and the first call would find the field still null.
        sampleBuffer = new StringBuffer();
        sampleBuffer.append("ukErvin");
        sampleBuffer.append("08136-7273Wyman-Muller");
        // alphaFlag69 starts true, so this piece is appended by default.
        if (alpha72 % 18 == 92 || alphaFlag69) sampleBuffer.append("barton turnpikebiz");
        // Worked case: 777328 % 56 is 48, one short of 49, and alphaFlag21 starts false, so by
        // default this long piece is omitted.
        if (alpha24 % 56 == 49 || alphaFlag21) sampleBuffer.append("kiehn, beier and lindsunttotamsuntinvelitsuntcumundedoloremrepellendusatrerumconsequaturveniamrepudiandaeetvoluptatesomnisestid");
        sampleBuffer.append("gladysBuford");
        sampleBuffer.append("ivyWolff Mount");
        sampleBuffer.append("schamberger-kuhlmanLeila Herman");
        sampleBuffer.append("temporibusquisquaminquidolornesciuntnesciuntautestteneturnatusomniseaqueTremaine Cartwright");
        sampleBuffer.append("pearl blockEphraim Crest");
        // Worked case: 7411111 % 34 is 29, not 1, but alphaFlag10 starts true, so the piece is
        // appended.
        if (alpha97 % 34 == 1 || alphaFlag10) sampleBuffer.append("25310-2631mckenzie.ca");
        sampleBuffer.append("ptPercival Christiansen");
        // Returns the text as a String. sampleBuffer keeps the same characters until the next call
        // replaces it.
        return sampleBuffer.toString();
    }

    /**
     * Each call creates a new HashMap and puts six distinct literal keys with Boolean values.
     * There are no guards, so the contents are the same every time. Iteration order is not defined
     * by HashMap.
     */
    public void fillBooleanHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("bailey.caeadignissimosprovidentetvoluptatumnisiutdeseruntlaudantiumoditfugiat", true);
        map.put("70251-601658153", false);
        map.put("rau-schillerchristy", false);
        map.put("34445-6445JA", true);
        map.put("ztmayer.name", true);
        map.put("graciela andersonvoluptasrerumdelenitiaearumsintsitveroomnisoptiovelautdignissimosofficiisliberorepellatest", true);
    }

    /**
     * Five puts, three of them guarded. With the initial values the entries behind alphaFlag110
     * and alphaFlag29 go in and the one behind alphaFlag32 does not, giving four entries.
     */
    public void fillTagHashMap() {
        HashMap<String, String> map = new HashMap<>();
        // Worked case: 4177772 % 45 is 17, not 39, and alphaFlag32 starts false, so this pair is
        // skipped by default.
        if (alpha71 % 45 == 39 || alphaFlag32) map.put("enimetsitaliassuscipitpariaturculpasuscipitexveroeossapientedoloresvitaesednostrumeniminciduntfugiatHodkiewicz-Kassulke", "natuseaqueetcumetsedreprehenderitexcepturivoluptatumveritatisauteius");
        // Worked case: 6090528 % 40 is 8, not 0, but alphaFlag110 starts true, so the pair is
        // added.
        if (alpha51 % 40 == 0 || alphaFlag110) map.put("porterHomenick Group", "uk");
        // 9270806 % 40 is 6, not 79, so alphaFlag29, initially true, decides and the pair is
        // added.
        if (alpha20 % 40 == 79 || alphaFlag29) map.put("hillsthiel.comHeidenreich Course", "Melvin Trail");
        map.put("kovacekvon.comDana", "TR");
        map.put("shaun gutkowskiheidenreich.uk", "Tyreek");
    }

    /**
     * Seven puts with distinct keys, one of them guarded. With the initial values all seven end up
     * in the map.
     */
    public void fillUserHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("marlinfeeney.info", "Tania");
        map.put("maci fortLorine", "Lynn Kuhlman DDS");
        map.put("etrerumofficiaeumestsaepequooditsuntLeuschke LLC", "Rosendo");
        map.put("hermiston groupMonique Ferry", "gayle.ratke");
        // Worked case: 7489130 % 94 is 56, not 88, but alphaFlag18 starts true, so this entry is
        // added.
        if (alphaLimit % 94 == 88 || alphaFlag18) map.put("45535TH", "andreane_king");
        map.put("kristin_hegmann83865", "Stokes-Cassin");
        map.put("roob.caLuther", "uk");
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Each key here is a different
     * literal, so each executed put adds its own entry. Reusing the same literal would replace the
     * entry, because identical literals are the same interned object.
     */
    public void fillIdentityCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // Worked case: 2426723 % 54 is 17, not 28, but alphaFlag97 starts true, so the entry is
        // added.
        if (alpha10 % 54 == 28 || alphaFlag97) map.put("rutherford, ledner and raynorMcLaughlin Gateway", 321881);
        map.put("gulgowski plazajustus", 6940422);
        map.put("bernice courtNaomi Runolfsdottir", 8758698);
        map.put("wiegand-eichmanncreola", 3210498);
        map.put("bergstrom keysAri Pacocha", 2715926);
        map.put("esrepellendusrationevoluptatemestsit", 3388152);
    }

    /**
     * The map is an IdentityHashMap, so keys are matched by reference and iteration does not
     * follow put order. Eleven puts, three of them guarded; with the initial values ten entries
     * result.
     */
    public void fillLinkedCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("erniecolton", 3550908);
        map.put("travon botsfordMadelyn Shores", 5837423);
        map.put("veritatishicnonofficiisnesciuntaperiamiureetvoluptatemLebsack, Hammes and Bins", 5838724);
        map.put("pagac, mueller and murrayemmanuel", 5282376);
        // 1411727 % 2 is 1 and alphaFlag38 starts false, so this entry is skipped by default.
        if (alpha27 % 2 == 90 || alphaFlag38) map.put("jacobsblanda.usCrist Inc and Sons", 1032715);
        // Worked case: 5795040 % 94 is 34, not 70, but alphaFlag41 starts true, so the entry is
        // added.
        if (alpha11 % 94 == 70 || alphaFlag41) map.put("tromp.namequiareiciendisreiciendisnesciuntquivoluptatesquissolutalaudantiumconsequaturisteetomnisrepellatvoluptatesillumaliquampraesentiumcupiditatesit", 2236211);
        // Worked case: 752063 % 47 is 16, two above 14, but alphaFlag98 starts true, so the entry
        // is added.
        if (alpha29 % 47 == 14 || alphaFlag98) map.put("olson llc38586", 1440473);
        map.put("quaeestHamill-Barrows", 7564312);
        map.put("karlie hollowJacey Runte", 3298622);
        map.put("wilderman vistaus", 725864);
        map.put("witting inc and sonsJacobson Hills", 7158644);
    }

    /**
     * TreeMap iterates keys in natural String order, comparing UTF-16 code units, whatever the put
     * order. A null key would throw NullPointerException. With the initial values five of the six
     * puts land.
     */
    public void fillSortedNameMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("petra o'kon61551-8866", "30644");
        // Worked case: 241878 % 37 is 9, not 5, but alphaFlag79 starts true, so the entry is
        // added.
        if (alpha90 % 37 == 5 || alphaFlag79) map.put("trJonathan Ruecker DVM", "Reinhold Villages");
        // alphaFlag67 starts true, so this entry is added by default.
        if (alphaIndex % 28 == 76 || alphaFlag67) map.put("ru57581", "Norval Sauer DVM");
        map.put("farrell keySusan Ridge", "uk");
        map.put("ayanajosh", "Lakin Inc and Sons");
        // Worked case: 2194148 % 86 is 30, not 0, and alphaFlag49 starts false, so this entry is
        // skipped by default.
        if (alpha33 % 86 == 0 || alphaFlag49) map.put("kyle kunzetemporaetquosetvoluptatibusoptiodolorminusexplicaboeligendisedut", "kale_lebsack");
    }

    /**
     * Seven puts, three of them guarded. With the initial values only the one behind alphaFlag77
     * passes, leaving five sorted entries.
     */
    public void fillSortedCodeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ipsamdoloribusnihilautemasperioresevenietculpamodivoluptatemarerumPrecious Hagenes", 8258352);
        map.put("feest bridgeus", 1331575);
        // Worked case: 3711438 % 91 is 3, not 74, and alphaFlag5 starts false, so the entry is
        // skipped.
        if (alpha42 % 91 == 74 || alphaFlag5) map.put("hermiston.nameca", 632059);
        map.put("bridgetjoshuah", 9980723);
        map.put("bizDE", 2795416);
        if (alpha74 % 9 == 55 || alphaFlag77) map.put("quiaquosveroasperioresSK", 9406028);
        // Worked case: 2075510 % 84 is 38, not 57, and alphaFlag74 starts false, so the entry is
        // skipped.
        if (alpha6 % 84 == 57 || alphaFlag74) map.put("ritchie-jacobsonclay.beahan", 1945420);
    }

    /**
     * Ten puts, three of them guarded. With the initial values nine entries result. The two keys
     * that begin with digits sort ahead of the lowercase-led ones, because digits come before
     * letters in code-unit order.
     */
    public void fillSortedCityMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("conn.comEmmerich Flat", "co.uk");
        if (alpha35 % 41 == 70 || alphaFlag88) map.put("schowalter cliffsofficiissitautquodutquisquam", "wittingstreich.us");
        map.put("consecteturculpaideaqueomniseosporroquidemquiquidistinctiomolestiaevoluptatem", "Darrell");
        // 4140906 % 70 is 56, not 94, and alphaFlag55 starts false, so this entry is left out by
        // default.
        if (alpha98 % 70 == 94 || alphaFlag55) map.put("infoChristophe Hansen", "Myrtis Landing");
        map.put("etsedquaeratpossimusquasquiaEnrique", "RU");
        map.put("hicklemcclure.nameScarlett", "brannon");
        map.put("schoen-brownhermistonkutch.us", "manuel");
        // alphaVisible starts true, so this entry is added by default.
        if (alpha7 % 60 == 68 || alphaVisible) map.put("helenazella", "biz");
        map.put("54011-7103FI", "gerhold.uk");
        map.put("15648Gutmann Locks", "walsh.com");
    }

    /**
     * Eight puts, four of them guarded. With the initial values the entries behind alphaFlag102
     * and alphaFlag9 pass and the other two fail, giving six entries.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("estetvoluptatesofficiaomnisconsequaturdolorhicrepellatfugiatinciduntvelitpariaturdebitisoptioetbiz", "oditistenumquamnonautipsumut");
        // 1012077 % 31 is 20, not 77, and alphaFlag63 starts false, so this entry is skipped.
        if (alpha96 % 31 == 77 || alphaFlag63) map.put("32763-8446Ruthe", "Furman Isle");
        // Worked case: 6814846 % 74 is 38, not 67, and alphaFlag87 starts false, so the entry is
        // skipped.
        if (alpha40 % 74 == 67 || alphaFlag87) map.put("nolan.co.ukena", "ca");
        map.put("kennedyWest Shoals", "ben");
        // Worked case: 5881972 % 87 is 76, not 6, but alphaFlag102 starts true, so the entry is
        // added.
        if (alpha14 % 87 == 6 || alphaFlag102) map.put("aliya leschhillsarmstrong.com", "Kenneth");
        // Worked case: 704645 % 98 is 25, not 32, but alphaFlag9 starts true, so the entry is
        // added.
        if (alpha84 % 98 == 32 || alphaFlag9) map.put("15776-0017hamill.biz", "CS");
        map.put("beahanritchie.com06676-8386", "blick.us");
        map.put("blockmarks.co.ukmertzlesch.name", "ipsamundeautarchitectodignissimosnobisadipisciofficiisnihilcorruptimaximesequivoluptatemautnecessitatibusveniamveleveniet");
    }

    /**
     * LinkedHashMap iterates in first-insertion order, so a skipped guarded put simply drops out
     * of the sequence. With the initial values five entries result: the ones at 153, 154, 155, 157
     * and 159.
     */
    public void fillLinkedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("caLudwig Spurs", true);
        if (alpha75 % 35 == 90 || alphaFlag100) map.put("idES", false);
        map.put("mrs. jadyn littleCollins LLC", false);
        // Worked case: 9038939 % 84 is 35, not 22, and alphaFlag24 starts false, so this entry is
        // skipped.
        if (alpha19 % 84 == 22 || alphaFlag24) map.put("2043768548-0730", true);
        // Worked case: 787605 % 73 is 8, not 25, but alphaFlag76 starts true, so the entry is
        // added.
        if (alpha45 % 73 == 25 || alphaFlag76) map.put("36263SV", true);
        // Worked case: 312985 % 73 is 34, not 67, and alphaFlag71 starts false, so the entry is
        // skipped.
        if (alpha38 % 73 == 67 || alphaFlag71) map.put("61805ona_rolfson", true);
        map.put("doloremnequenesciuntvoluptatemautiureodioteneturquasilloetremReichel, Monahan and Wiza", true);
    }

    /**
     * Insertion-ordered map whose first and last puts are guarded. With the initial values the
     * first is skipped and the last added, so five entries result.
     */
    public void fillOrderedCodeMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        // 4914900 % 59 is 23, not 93, and alphaFlag82 starts false. By default this put is skipped
        // and the next key becomes the first in iteration order.
        if (alpha13 % 59 == 93 || alphaFlag82) map.put("salmaname", 943797);
        map.put("zhOndricka Group", 2517409);
        map.put("shaina plainsitaqueaenimremestaccusamus", 6558442);
        map.put("idtemporibusquiaquiquisnonaccusamusdoloremqueitaqueaquaeChrista Stravenue", 1779368);
        map.put("corruptimagnamidnobisdoloreserrorConstance", 2657001);
        // Worked case: 8347724 % 84 is 56, not 74, but alphaFlag66 starts true, so this entry is
        // added last.
        if (alpha94 % 84 == 74 || alphaFlag66) map.put("ukKlocko Square", 8678981);
    }

    /**
     * Hashtable synchronizes its methods and throws NullPointerException on a null key or value.
     * Eleven puts, three of them guarded; all three fail with the initial values, leaving eight
     * entries.
     */
    public void fillHashtableNames() {
        Hashtable<String, Integer> table = new Hashtable<>();
        // 5614284 % 64 is 12, not 95, and alphaFlag34 starts false, so this entry is skipped.
        if (alpha55 % 64 == 95 || alphaFlag34) table.put("evelineWelch ", 2017296);
        table.put("nemoestasintdignissimosaliasexnemomolestiaenumquamconsequunturenimoditrepellendusrepellatsintsitnoneumautemDemond", 2623332);
        table.put("amaya mountKaelyn", 6926895);
        // 3908051 % 41 is 13, not 69, and alphaFlag14 starts false, so this entry is skipped.
        if (alpha92 % 41 == 69 || alphaFlag14) table.put("inventorequidemsintnequequiconsectetursedbeataetotamlaboreminimaexcepturica", 3802397);
        table.put("kautzer, conn and runtekaylie", 862806);
        table.put("heathcote-rodriguezTyra", 876735);
        table.put("ukipsumofficiisvellaborumvoluptatemoptioquonatusodiovoluptatibusiureconsequaturvoluptasquiquis", 4442746);
        table.put("accusantiumdarrick_lindgren", 9520800);
        table.put("jakubowski, kessler and stoltenbergO'Hara-Kris", 5146688);
        // 7195970 % 50 is 20, not 91, and alphaFlag86 starts false, so this entry is skipped.
        if (alpha76 % 50 == 91 || alphaFlag86) table.put("modiquosquaeconsecteturTH", 6600583);
        table.put("pollich.nameGarry McLaughlin", 2500979);
    }

    /**
     * Twelve puts of literal keys with Boolean values, two of them guarded. Both guards fail with
     * the initial values, so ten entries result.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("noelia stroman66410", true);
        table.put("paucek groupDessie Bergnaum", false);
        table.put("jeanCA", true);
        table.put("raynorbednar.usdelenitioptiofuga", false);
        table.put("juvenaletearum", false);
        // 6730449 % 19 is 3, not 25, and alphaFlag93 starts false, so this entry is skipped.
        if (alpha64 % 19 == 25 || alphaFlag93) table.put("jaskolskiwilderman.co.ukcom", false);
        table.put("smithambayer.co.ukdion", true);
        table.put("browncom", true);
        table.put("uk56631-6817", false);
        table.put("wilkinson-o'konarchitectodoloresdistinctiooccaecatieaqueminussequiplaceatquiavitaeistevoluptatem", false);
        table.put("leonardankunding.us", true);
        // Worked case: 422518 % 93 is 19, not 44, and alphaFlag11 starts false, so the entry is
        // skipped.
        if (alpha16 % 93 == 44 || alphaFlag11) table.put("80000nicola", true);
    }

    /**
     * Eight puts, one of them guarded; that guard passes with the initial values, so all eight
     * keys are present.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("karlBraun-Okuneva", 9938680);
        table.put("schuppe hillMartina", 2468303);
        // Worked case: 7988924 % 24 is 20, not 16, but alphaFlag106 starts true, so the entry is
        // added.
        if (alphaWeight % 24 == 16 || alphaFlag106) table.put("43307-3358Juanita", 3298346);
        table.put("arch langworthKacie", 7112567);
        table.put("ca70822", 6051025);
        table.put("kailyn orchardAllan", 6315091);
        table.put("schmitt manorsTerrill Landing", 4293541);
        table.put("carlosJaskolski Estates", 4029500);
    }

    /**
     * Sorted map with nine puts, two of them guarded. With the initial values eight entries
     * result.
     */
    public void fillRegionTreeMap() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("cornellMatteo", "TH");
        treeMap.put("info82808-1887", "uk");
        // 9133150 % 15 is 10, not 24, but alphaFlag78 starts true, so the entry is added.
        if (alpha43 % 15 == 24 || alphaFlag78) treeMap.put("breannagreen.ca", "info");
        treeMap.put("co.ukKrajcik Plaza", "metz.uk");
        // This key begins with a digit, so it sorts ahead of every letter-led key and comes first
        // in iteration.
        treeMap.put("2114105867", "litteljohnston.co.uk");
        treeMap.put("oliver summit78033-5043", "August");
        treeMap.put("oswaldoOndricka, Okuneva and Roob", "TH");
        treeMap.put("reagan schroederEmilie Anderson", "illumoptiofugaeligendiassumendablanditiiserrorquieaplaceat");
        // Worked case: 3547070 % 89 is 64, not 1, and alphaFlag33 starts false, so the entry is
        // skipped.
        if (alpha83 % 89 == 1 || alphaFlag33) treeMap.put("rogahnmcclure.caDario", "Brionna");
    }

    /**
     * Eight puts, the last one guarded. 9837614 % 37 is 17, not 14, and alphaFlag17 starts false,
     * so seven entries result by default.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("06703Lubowitz Haven", true);
        table.put("arnold.ankundingsoledad_erdman", false);
        table.put("kittybalistrerihowell.uk", false);
        table.put("wisokykautzer.cabiz", false);
        table.put("fredricksitaperiam", true);
        table.put("02108-0548gutmannbernier.com", true);
        table.put("co.uk73711-7217", true);
        if (alpha17 % 37 == 14 || alphaFlag17) table.put("kessler, schinner and huelsProsacco Avenue", true);
    }

    /**
     * String.join with an empty delimiter puts nothing between the pieces, so the result is the
     * list's elements run together in add order. By default the guarded piece is absent: 9926399 %
     * 31 is 13 and alphaFlag7 is false, so seven pieces are joined.
     */
    public String joinTitleList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("ptES");
        parameters.add("mante-mullerhunter_treutel");
        parameters.add("wavanequequi");
        parameters.add("compredoviclueilwitz.name");
        parameters.add("o'keefe inc and sonsChristine Hudson");
        parameters.add("earumoditautLiliane Lake");
        if (alpha69 % 31 == 46 || alphaFlag7) parameters.add("king groupGarrison");
        parameters.add("jean ondrickacamden");
        return String.join("", parameters);
    }

    /**
     * Joined with no separator. The one guarded piece is included by default: 1235660 % 39 is 23,
     * not 2, but alphaFlag90 is true, so six pieces are joined.
     */
    public String joinAddressList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("wehner.usco.uk");
        parameters.add("1452614820");
        parameters.add("block, leuschke and bergstromheathcote.co.uk");
        parameters.add("bergnaumturner.bizFrankie Raynor");
        parameters.add("co.ukeverette.roob");
        if (alpha60 % 39 == 2 || alphaFlag90) parameters.add("alvena.bayerJimmy");
        return String.join("", parameters);
    }

    /**
     * Eleven adds, two of them guarded. By default the first guarded add is skipped (3999920 % 82
     * is 42 and alphaFlag2 is false) and the second is kept, so ten pieces are joined.
     */
    public String joinEmailList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("24215-1518berniece.bradtke");
        if (alphaOffset % 82 == 23 || alphaFlag2) parameters.add("nameEula Mews");
        parameters.add("eda johnston iibiz");
        parameters.add("aperiamsintutdoloreeligendietipsamundequibusdamtotamquibusdamillumquidemaliquamsintwymanhintz.co.uk");
        parameters.add("48862predovic.co.uk");
        parameters.add("filiberto hickleus");
        parameters.add("jaeden rodriguezFR");
        parameters.add("harber.nameiureoditfacilisvoluptatemveniamvoluptasreprehenderitquiquiaconsecteturvoluptatescommodiutmagnamaperiam");
        // Worked case: 6413196 % 67 is 23, not 63, but alphaFlag84 starts true, so this piece is
        // added.
        if (alpha % 67 == 63 || alphaFlag84) parameters.add("luisa aufderharTH");
        parameters.add("little-torphyboscobruen.uk");
        parameters.add("ptquosbeataequibusdamestanimietatquiblanditiisdictanecessitatibus");
        return String.join("", parameters);
    }

    /**
     * Ten adds, two of them guarded. By default nine pieces are joined with no separator.
     */
    public String joinContactList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("svRuss Lang");
        parameters.add("mayer.comgreenholt.name");
        parameters.add("bizElise");
        parameters.add("info18820-8286");
        parameters.add("andyTR");
        parameters.add("jadyn yundtregan.gleichner");
        // Worked case: 7773395 % 32 is 19, not 16, and alphaFlag65 starts false, so this piece is
        // skipped.
        if (alpha56 % 32 == 16 || alphaFlag65) parameters.add("comDarion Huels");
        // alphaActive starts true, so this piece is added by default.
        if (alpha82 % 52 == 88 || alphaActive) parameters.add("32023Weimann Lock");
        parameters.add("bizReese Alley");
        parameters.add("temporaipsamseditaquesintetMosciski-Macejkovic");
        return String.join("", parameters);
    }

    /**
     * Seven adds, two of them guarded, and both fail with the initial values: 8414687 % 36 is 11
     * with alphaFlag47 false, and 5932131 % 14 is 9 with alphaFlag62 false. That leaves five
     * pieces.
     */
    public String joinCompanyList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("bizMagdalen");
        if (alpha18 % 36 == 59 || alphaFlag47) parameters.add("eliezer_bednarMohammed Burg");
        parameters.add("lavinaautfacilisconsequaturmaximedelectusiureofficiaut");
        parameters.add("placeatminimaautsedminusveniamrepellendusenimconsequaturutquiquisCatalina Jones");
        if (alpha5 % 14 == 3 || alphaFlag62) parameters.add("baylee vieweiusautem");
        parameters.add("summer walldare.name");
        parameters.add("witting.comTressa Port");
        return String.join("", parameters);
    }

    /**
     * Eight adds, three of them guarded. By default the pieces behind alphaFlag58 and alphaFlag70
     * are kept, while the one behind alphaFlag91 is dropped because 7887192 % 36 is 24. Seven
     * pieces are joined.
     */
    public String joinSummaryList() {
        List<String> parameters = new ArrayList<>();
        parameters.add("kaitliniustoofficiaquissitvoluptatemeumquasitemporibusveritatissintquiaquia");
        // Worked case: 3854568 % 23 is 21, not 11, but alphaFlag58 starts true, so this piece is
        // added.
        if (alpha87 % 23 == 11 || alphaFlag58) parameters.add("nequetemporenobisMs. Name Hane");
        if (alpha53 % 36 == 84 || alphaFlag70) parameters.add("eriberto mohrmarquardt.com");
        parameters.add("cole.infocom");
        if (alpha2 % 36 == 49 || alphaFlag91) parameters.add("kautzerherman.bizhettinger.ca");
        parameters.add("dexternostrumdoloremliberodoloribusanimietcorruptirepudiandaeeosestevenietsunt");
        parameters.add("lamont.shanahanschmeler.co.uk");
        parameters.add("wehner.comLaurel Shoals");
        return String.join("", parameters);
    }
}
