/*
 * Populates local maps and tables keyed by string literals and assembles concatenated strings,
 * with each optional entry or fragment guarded by a test of the form count % m == r || flag on the
 * public fields. The int and boolean gate fields are read by those guards, and buildPhrase,
 * buildSummary, buildNote and buildLabel also store the buffer they build in one of four
 * StringBuffer fields. No method calls another, so calls may come in any order, and each result
 * depends only on the field values at the time of the call. Where r is at least m, the remainder
 * test can never pass, leaving the flag alone to decide.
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
 * Fills throwaway collections and builds concatenated strings, adding some
 * entries only when the matching gate field passes its check.
 */
public class SampleLookupTables3 {
    /**
     * Set by buildLabel to the buffer it creates; stays null until the first call, and each later
     * call replaces it with a new buffer rather than appending to the old one.
     */
    public StringBuffer labelBuffer;
    /**
     * Set by buildPhrase in the same way: null before the first call, then replaced by a fresh
     * buffer on every call.
     */
    public StringBuffer phraseBuffer;
    /**
     * Set by buildNote in the same way: null before the first call, then replaced by a fresh
     * buffer on every call.
     */
    public StringBuffer noteBuffer;
    /**
     * Set by buildSummary in the same way: null before the first call, then replaced by a fresh
     * buffer on every call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Each gateCount field is the left operand of a remainder test; Java's % takes the sign of
     * that operand, so a negative value gives zero or a negative remainder and can never match the
     * positive expected values used in the guards. Remainders quoted in the method comments use
     * the declared initial values.
     */
    public int gateCount01 = 8744460;
    public int gateCount02 = 2950164;
    public String decoyText01 = "mMBfHjobsTkYjBUzentspiM";
    public int gateCount03 = 2219619;
    public int gateCount04 = 5898589;
    /**
     * Each gateFlag field is the right operand of a guard's ||, so it is read only when the
     * remainder test fails; setting it true adds the guarded entry whatever the count holds.
     */
    public boolean gateFlag01 = false;
    public boolean gateFlag02 = false;
    public String decoyText02 = "EeYDqKYBVPaZBKAzJnYuLIgTl";
    public boolean gateFlag03 = false;
    public boolean gateFlag04 = false;
    public boolean gateFlag05 = false;
    public boolean gateFlag06 = false;
    public int gateCount05 = 983674;
    public boolean gateFlag07 = true;
    public boolean gateFlag08 = true;
    public boolean gateFlag09 = true;
    public int gateCount06 = 9326504;
    public boolean gateFlag10 = true;
    public String decoyText03 = "rAilimzmXdmbIKaPomlMzZ";
    public boolean gateFlag11 = true;
    public int gateCount07 = 275952;
    public int gateCount08 = 486096;
    public boolean gateFlag12 = true;
    public String decoyText04 = "zXGGOxbFmhJtClCwEhUkIcXTN";
    public int gateCount09 = 9180863;
    public int gateCount10 = 3411646;
    public Float gateFloat01 = 392.33878F;
    public int gateCount11 = 6694477;
    public int gateCount12 = 3309954;
    public int gateCount13 = 538619000;
    public boolean gateFlag13 = true;
    public int gateCount14 = 9969728;
    public boolean gateFlag14 = true;
    public int gateCount15 = 2478494;
    public int gateCount16 = 936083;
    public boolean gateFlag15 = true;
    public int gateCount17 = 748115400;
    public int gateCount18 = 1384677;
    public boolean gateFlag16 = false;
    public boolean gateFlag17 = false;
    public boolean gateFlag18 = false;
    public boolean gateFlag19 = false;
    public int gateCount19 = 9907777;
    public boolean gateFlag20 = false;
    public int gateCountSpare = 8652870;
    public int gateCount21 = 1770052;
    public int gateCount22 = 8261537;
    public boolean gateFlag21 = false;
    public int gateCount23 = 4352678;
    public Double gateDouble01 = -1.034254032104E09;
    public int gateCount24 = 1650592;
    public int gateCount25 = 2626512;
    public int gateCount26 = 9279991;
    public int gateCount27 = 9441738;
    public int gateCountAux = 9755103;
    public Long gateLong01 = 437830512L;
    public boolean gateFlag22 = false;
    public Double gateDouble02 = 2.0467910725868E09;
    public boolean gateFlag23 = true;
    public boolean gateFlagAux = true;
    public int gateCount29 = 7265580;
    public int gateCount30 = 1871463;
    public boolean gateFlagAuxB = false;
    public int gateCount31 = 8848583;
    public boolean gateFlag26 = false;
    public boolean gateFlag27 = false;
    public int gateCount32 = 9823518;
    public int gateCount33 = 1860327;
    public int gateCount34 = 7881470;
    public String decoyText05 = "nyuIuCsuJqiheIfQVOOITLi";
    public Float gateFloat02 = 885.85F;
    public Double gateDouble03 = -4.442748481990309E08;
    public int gateCount35 = 3776116;
    public String decoyText06 = "iYSHtKDLvwQEirBcNiFROXQ";
    public int gateCount36 = 474640;
    public boolean gateFlag28 = false;
    public int gateCount37 = 2634089;
    public String decoyText07 = "MmCXsZUSvEEDioUKOoOTq";
    public boolean gateFlag29 = true;
    public int gateCount38 = 9246160;
    public int gateCount39 = 7751054;
    public int gateCount40 = 7795247;
    public int gateCount41 = 4437160;
    public int gateCount42 = 8191762;
    public int gateCount43 = 7014350;
    public Short gateShort01 = (short) 8333;
    public Short gateShort02 = (short) -1258;
    public boolean gateFlag30 = false;
    public boolean gateFlag31 = false;
    public Double gateDouble04 = 1.075598112906996E09;
    public int gateCount44 = 1849423;
    public boolean gateFlag32 = false;
    public int gateCountAuxC = 300240;
    public boolean gateFlag33 = false;
    public boolean gateFlag34 = true;
    public boolean gateFlag35 = true;
    public boolean gateFlag36 = false;
    public Long gateLong02 = -700156784L;
    public boolean gateFlag37 = true;
    public int gateCount46 = 5388373;
    public Short gateShort03 = (short) 4298;
    public Float gateFloat03 = 385.4497F;
    public boolean gateFlag38 = false;
    public boolean gateFlag39 = false;
    public Long gateLong03 = 1435197856L;
    public String decoyText08 = "zToooPVoemTcUuhRrjNqNWwFX";
    public int gateCount47 = 8707694;
    public int gateCount48 = 4803553;
    public Long gateLong04 = -2105273216L;
    public boolean gateFlag40 = true;
    public int gateCount49 = 183247;
    public boolean gateFlag41 = true;
    public boolean gateFlag42 = false;
    public boolean gateFlag43 = true;
    public int gateCount50 = 8799047;
    public Short gateShort04 = (short) 3412;
    public boolean gateFlag44 = true;
    public int gateCount51 = 8066485;
    public boolean gateFlag45 = true;
    public Long gateLong05 = -1441734592L;
    public boolean gateFlag46 = false;
    public int gateCount52 = 2013098;
    public int gateCount53 = 284858;
    public boolean gateFlag47 = false;
    public Float gateFloat04 = 238.85582F;
    public int gateCount54 = 8852434;
    public boolean gateFlag48 = false;
    public int gateCount55 = 8629228;
    public int gateCount56 = 4179326;
    public int gateCount57 = 4297257;
    public boolean gateFlag49 = false;
    public boolean gateFlag50 = false;
    public boolean gateFlag51 = true;
    public boolean gateFlag52 = false;
    public Short gateShort05 = (short) -3162;
    public int gateCount58 = 8752421;
    public int gateCount59 = 4634342;
    public boolean gateFlag53 = false;
    public boolean gateFlag54 = false;
    public int gateCount60 = 8110040;
    public int gateCount61 = 6395021;
    public Long gateLong06 = 1610748928L;
    public int gateCount62 = 3715040;
    public Float gateFloat05 = 376.70627F;
    public boolean gateFlag55 = false;
    public boolean gateFlag56 = true;
    public boolean gateFlag57 = true;
    public int gateCount63 = 3891267;
    public Short gateShort06 = (short) -5368;
    public int gateCount64 = 4896616;
    public Double gateDouble05 = -4.764621445881E08;
    public String decoyText09 = "cIeCdPrjhfacfjeXFYqw";
    public boolean gateFlag58 = false;
    public int gateCount65 = 1271551;
    public boolean gateFlag59 = false;
    public boolean gateFlag60 = true;
    public boolean gateFlag61 = true;
    public boolean gateFlag62 = true;
    public boolean gateFlagAuxD = false;
    public int gateCount66 = 5506435;
    public int gateCount67 = 5468675;
    public Short gateShort07 = (short) 395;
    public boolean gateFlag64 = true;
    public boolean gateFlag65 = false;
    public int gateCount68 = 7261218;
    public boolean gateFlag66 = false;
    public boolean gateFlag67 = true;
    public boolean gateFlag68 = false;
    public int gateCount69 = 8297450;
    public int gateCount70 = 4022274;
    public int gateCount71 = 4565018;
    public boolean gateFlag69 = false;
    public boolean gateFlag70 = false;
    public boolean gateFlag71 = true;
    public int gateCount72 = 368627;
    public String decoyText10 = "fKmAuWHaVwCQmGcXamKTeLx";
    public int gateCount73 = 240676300;
    public boolean gateFlag72 = true;
    public boolean gateFlag73 = true;
    public Float gateFloat06 = 367.71692F;
    public int gateCount74 = 4751970;
    public int gateCount75 = 9416448;
    public String decoyText11 = "HOEEpXADhHbaDilGxnMWOEs";
    public int gateCount76 = 456255;
    public int gateCount77 = 2105451;
    public int gateCount78 = 3883552;
    public int gateCount79 = 2105869;
    public boolean gateFlag74 = true;
    public boolean gateFlag75 = true;
    public boolean gateFlag76 = true;
    public int gateCount80 = 1837451;
    public boolean gateFlag77 = false;
    public boolean gateFlag78 = true;
    public boolean gateFlag79 = true;
    public boolean gateFlag80 = true;
    public int gateCount81 = -20911100;
    public boolean gateFlag81 = true;
    public boolean gateFlag82 = true;
    public int gateCount82 = 1642782;
    public int gateCount83 = 4377177;
    public boolean gateFlag83 = false;
    public boolean gateFlag84 = false;
    public boolean gateFlag85 = false;
    public boolean gateFlag86 = false;
    public int gateCount84 = 2819847;
    public int gateCount85 = 6735738;
    public boolean gateFlag87 = true;
    public int gateCount86 = 1278448;
    public boolean gateFlag88 = false;
    public boolean gateFlag89 = false;
    public int gateCount87 = 9137339;
    public boolean gateFlag90 = true;
    public int gateCount88 = 9133514;
    public boolean gateFlag91 = true;
    public Short gateShort08 = (short) -9858;
    public boolean gateFlag92 = false;
    public boolean gateFlag93 = false;
    public int gateCount89 = 7626925;
    public int gateCount90 = 1081831;
    public int gateCount91 = 9907398;
    public int gateCount92 = 9159998;
    public Long gateLong07 = -1133338672L;
    public Long gateLong08 = -1587816736L;
    public int gateCount93 = 1814846;
    public boolean gateFlag94 = false;
    public boolean gateFlag95 = false;
    public int gateCount94 = 7789770;
    public boolean gateFlag96 = true;
    public int gateCount95 = 1126188;
    public int gateCount96 = 209751300;
    public boolean gateFlag97 = true;
    public int gateCount97 = 7793442;
    public boolean gateFlag98 = false;
    public boolean gateFlag99 = false;
    public int gateCount98 = 250992;
    public boolean gateFlag100 = false;
    public boolean gateFlag101 = true;
    public boolean gateFlag102 = false;
    public boolean gateFlag103 = true;
    public int gateCount99 = 1362724;
    public int gateCount100 = 1809664;
    public int gateCount101 = 2905269;
    public int gateCountAuxE = 7411088;
    public Long gateLong09 = 1670199488L;
    public boolean gateFlag104 = false;
    public Double gateDouble06 = -1.278343776682508E09;
    public int gateCount103 = 4249241;
    public int gateCount104 = 5565853;
    public int gateCount105 = 42971200;
    public int gateCount106 = 5816543;
    public boolean gateFlag105 = false;
    public int gateCount107 = 1968686;
    public int gateCount108 = 3700292;
    public boolean gateFlag106 = true;
    public boolean gateFlag107 = true;
    public boolean gateFlag108 = false;
    public boolean gateFlag109 = false;
    public boolean gateFlag110 = true;
    public Long gateLong10 = -1144381328L;
    public Double gateDouble07 = -2.140251328333523E09;
    public Short gateShort09 = (short) 106;
    public int gateCount109 = -879362300;
    public int gateCount110 = 7629197;
    public boolean gateFlag111 = true;
    public boolean gateFlag112 = false;
    public boolean gateFlag113 = false;
    public int gateCount111 = -469977100;
    public int gateCount112 = 6867975;
    public int gateCount113 = 2437087;
    public int gateCount114 = 552352500;
    public Long gateLong11 = 1392641632L;
    public int gateCount115 = 7501421;
    public Double gateDouble08 = -7.527513285892E08;
    public boolean gateFlag114 = false;

    /**
     * Adds fixed entries to a local HashMap plus four gated ones; with the initial fields only the
     * first gated entry goes in, because gateFlag09 starts true and the other three tests fail.
     * Iteration order of a HashMap does not follow the order of the puts.
     */
    public void fillCountMap01() {
        HashMap map = new HashMap<>();
        map.put("marks-trantowOrn, Altenwerth and Beahan", 6403189);
        map.put("nequeeaqueoditmolestiaeaquaeratutetquiasperiorestemporesimiliquevoluptasMarcelo Lodge", 7117837);
        map.put("bizBettie", 8589893);
        // A remainder modulo 40 lies between 0 and 39, so it never equals 42; this entry depends
        // on gateFlag09 alone.
        if (gateCount18 % 40 == 42 || gateFlag09) {
            map.put("kubfriesen.comco.uk", 7870495);
        }
        map.put("kris-heidenreichtito.lebsack", 2060307);
        // Initially 9416448 % 87 is 3, not 66, and gateFlag88 is false, so this entry is left out.
        if (gateCount75 % 87 == 66 || gateFlag88) {
            map.put("biz18637", 6674322);
        }
        map.put("finnlamar", 7059893);
        map.put("nameturner.weimann", 4299244);
        // Initially 1837451 % 39 is 5, one short of the expected 6, so with gateFlag17 false the
        // entry is skipped; a count one higher would add it.
        if (gateCount80 % 39 == 6 || gateFlag17) {
            map.put("leannon-corkeryname", 4311771);
        }
        // Initially 1650592 % 50 is 42, not 17, and gateFlagAuxD is false.
        if (gateCount24 % 50 == 17 || gateFlagAuxD) {
            map.put("crist groupBranson", 3194620);
        }
        map.put("caca", 6632834);
    }

    /**
     * Builds a local HashMap of strings to Integer values, with each int literal autoboxed on its
     * put; only one entry is gated.
     */
    public void fillCountMap02() {
        HashMap map = new HashMap<>();
        map.put("ryannconsequaturexercitationemreprehenderitteneturcommodisitexpeditaautseddelenitifugitquiaautemautiureet",
                4298846);
        map.put("fahey.infoswaniawski.info", 1131853);
        map.put("quitemporetemporaetblanditiisarchitectononhic00381", 6156124);
        // Initially 4179326 % 50 is 26, so the remainder test fails, but gateFlag74 starts true
        // and the entry is added.
        if (gateCount56 % 50 == 33 || gateFlag74) {
            map.put("dorothea.boganRippin Inc and Sons", 7976771);
        }
        map.put("dessie donnellyDenesik Burgs", 5860538);
        map.put("violettePL", 9454620);
        map.put("kaiacollier.co.uk", 7130577);
        map.put("dallinKassulke-Renner", 221400);
    }

    /**
     * Maps strings to Boolean values, reusing the cached constants Boolean.TRUE and Boolean.FALSE
     * through the locals b and b1 rather than boxing a new value per put.
     */
    public void fillFlagMap01() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("yolanda.ricebiz", b);
        map.put("co.ukCS", b);
        Boolean b1 = Boolean.TRUE;
        map.put("spinka turnpikeChadd Beer", b1);
        map.put("rosenbaum.bizname", b);
        map.put("sanford-bradtke06331", b);
        map.put("facereadautquamquamfugitvoluptatumsitutaliquametidnesciuntsuntvoluptatemrerumetetharumfugamolestiasodioabconsequaturcorporisatdoloremnecessitatibusisteetetexeumsintquamerroretiste",
                b);
        // Modulo 15 gives at most 14, so the expected 30 can't match; gateFlag07, initially true,
        // decides alone.
        if (gateCount42 % 15 == 30 || gateFlag07) {
            map.put("welch, jenkins and kassulkeinfo", b);
        }
        map.put("brisa forksmarlene", b);
        map.put("unaCamila Volkman", b1);
        map.put("66225-1525liliana_considine", b);
        // Initially 275952 % 91 is 40, not 48, so the entry is added only because gateFlag62
        // starts true.
        if (gateCount07 % 91 == 48 || gateFlag62) {
            map.put("trus", b1);
        }
        map.put("osinski.nameDA", b);
        map.put("ztBeahan Ridge", b1);
        map.put("nonbeataeetincidunt03180", b);
    }

    /**
     * Replaces phraseBuffer with a fresh buffer, appends the fixed fragments in order and returns
     * the text, so the field keeps the last phrase until the next call; with the initial fields
     * the optional fragment is skipped.
     */
    public String buildPhrase() {
        (phraseBuffer = new StringBuffer()).append("francis johnsonShields Green");
        phraseBuffer.append("schowalter.co.ukdanielle_auer");
        phraseBuffer.append("co.ukWeber Inc and Sons");
        phraseBuffer.append("retta glensname");
        phraseBuffer.append("ukZT");
        // Initially 6395021 % 84 is 17, not 2, and gateFlag48 is false.
        if (gateCount61 % 84 == 2 || gateFlag48) {
            phraseBuffer.append("camrenRene Green");
        }
        phraseBuffer.append("86145alyce");
        phraseBuffer.append("katherine johnsLangworth Bridge");
        return phraseBuffer.toString();
    }

    /**
     * Fills a local TreeMap, which keeps keys in natural String order and throws on a null key;
     * the order of the puts has no effect on iteration order.
     */
    public void fillFlagMap02() {
        TreeMap map = new TreeMap<>();
        Boolean b = Boolean.TRUE;
        map.put("cordiaus", b);
        map.put("muriel.ratkesitpraesentiumvelitdelectusdoloribus", b);
        Boolean b1 = Boolean.FALSE;
        map.put("bernardoPrice, Hand and Zboncak", b1);
        map.put("moen-wizalaurel", b);
        map.put("paulineundereprehenderitarchitectoassumendasuscipitvoluptatumdolores", b1);
        map.put("horace landvelda.streich", b1);
        map.put("62845-4566Greenholt Dam", b1);
        map.put("infoMetz-Farrell", b);
        // Initially 7261218 is an exact multiple of 18, so the remainder is 0, not 8; the entry
        // goes in only because gateFlag80 starts true.
        if (gateCount68 % 18 == 8 || gateFlag80) {
            map.put("54238earumnobisvoluptatibussintautistereiciendisutautquipraesentiumaspernatureligendiquis", b1);
        }
        map.put("ortiz inc and sonsipsamaquisquam", b1);
    }

    /**
     * The optional prefix must be appended before the chained fragments so that it lands at the
     * start of the result; the chain then returns the whole buffer as a String.
     */
    public String buildText01() {
        StringBuffer buffer = new StringBuffer();
        // Initially 7501421 % 55 is 26, not 44, so the prefix depends on gateFlag13, which starts
        // true.
        if (gateCount115 % 55 == 44 || gateFlag13) {
            buffer.append("55233-7841FI");
        }
        return buffer.append("thRU").append("kutch.ukElissa").append("trbillie").append("37252Kavon").toString();
    }

    /**
     * Fills a local HashMap of strings to boxed Integer counts in which one entry is gated.
     */
    public void fillCountMap03() {
        HashMap map = new HashMap<>();
        map.put("albina covesroberts.us", 3817115);
        map.put("nigelLeone Circle", 7909801);
        map.put("70364Destany", 9775626);
        // Initially 1278448 % 38 is 14, not 30, and gateFlag69 is false, so the entry is skipped.
        if (gateCount86 % 38 == 30 || gateFlag69) {
            map.put("effertz springs73337", 9879950);
        }
        map.put("jarrettCollier Group", 7610500);
        map.put("delilah53372", 5149539);
        map.put("delenitiexercitationemdoloresitestquiautquiquosbiz", 1368674);
    }

    /**
     * Collects fragments in an ArrayList and joins them with an empty delimiter, so the result is
     * the plain concatenation in list order; an empty list would give an empty string.
     */
    public String joinText01() {
        List list = new ArrayList<>();
        list.add("infoIsabelle Ledner");
        // Modulo 11 yields at most 10, never 90, so only gateFlag12, initially true, matters.
        if (gateCount12 % 11 == 90 || gateFlag12) {
            list.add("colinSaul Ports");
        }
        // Initially 4751970 % 47 is 35, not 22, and gateFlag16 is false.
        if (gateCount74 % 47 == 22 || gateFlag16) {
            list.add("idelinor");
        }
        list.add("dorianlilla_halvorson");
        list.add("nameLeo Gleichner");
        return String.join("", list);
    }

    /**
     * Fills a local HashMap of string to string with no gates, so the same eleven puts run on
     * every call.
     */
    public void fillLabelMap01() {
        HashMap map = new HashMap<>();
        map.put("44633Brigitte Hand", "ID");
        map.put("reilly, schumm and lindgrenbergnaum.com", "O'Hara-Daniel");
        map.put("leffler ferryenimipsamquisquam", "43563-7866");
        map.put("etinoditetteneturadipiscialiquidcumquedelectusofficiisnesciuntatque51208-7823",
                "Miss Robyn McCullough");
        map.put("beatrice barrowsRaynor-Stracke", "goldnerabbott.biz");
        map.put("consequatureaqueeiusdolorequiamolestiasutdignissimoserrordoloresitaqueporroeaquisnisisaepenesciuntmaximemolestiaeadsednihildolorquisnon",
                "com");
        map.put("41213-5488biz", "ca");
        map.put("ryan, bartoletti and metzHauck Port", "us");
        map.put("madisyn covesinfo", "lolita_reinger");
        map.put("thmagniearumaliquamnullaeaquemolestiaequopariaturquisuteummollitia",
                "aspernaturnecessitatibusvelitveldoloranimiut");
        map.put("fisher-wehnerus", "rempelwehner.ca");
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals; string literals are
     * interned, so the same literal written twice would hit one key, but an equal string built at
     * run time would not.
     */
    public void fillFlagMap03() {
        IdentityHashMap map = new IdentityHashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("haydenRoyce Junction", b);
        // Modulo 52 never exceeds 51, so 74 can't match; with gateFlag55 false the entry stays
        // out.
        if (gateCount76 % 52 == 74 || gateFlag55) {
            map.put("02532william_murazik", Boolean.TRUE);
        }
        map.put("rubrittany.rodriguez", b);
        Boolean b1 = Boolean.TRUE;
        map.put("usBlair", b1);
        map.put("infoquiautculpaquiaidnihilitaquecorporisipsamcumautconsequaturrepellatsequinumquamexcepturiquasiquo",
                b);
        map.put("wehner inc and sonsAbshire-Gerlach", b1);
        map.put("minusrecusandaeenos", b);
        map.put("duaneharris.us", b1);
    }

    /**
     * Four entries here are gated; with the initial fields the second and third gated entries are
     * added and the first and fourth are skipped, as traced on each guard.
     */
    public void fillFlagMap04() {
        HashMap map = new HashMap<>();
        // Initially 368627 % 92 is 75, not 37, and gateFlag50 is false.
        if (gateCount72 % 92 == 37 || gateFlag50) {
            map.put("jaydaDejah", Boolean.TRUE);
        }
        Boolean b = Boolean.TRUE;
        map.put("uscorporisconsequaturautvoluptatumveroillumnemositsapienteliberototametpraesentiumteneturfacereetatquedolormagnam",
                b);
        map.put("brant friesencommodiconsequaturfugitrecusandaedebitisnonoptioprovidentvoluptatumminusassumendaanimiex",
                b);
        map.put("idMiss Madaline Heidenreich", b);
        // Initially 1968686 % 96 is 14, not 40, but gateFlag40 starts true, so this FALSE entry is
        // added.
        if (gateCount107 % 96 == 40 || gateFlag40) {
            map.put("geovanny farrellHU", Boolean.FALSE);
        }
        map.put("60650-2232com", b);
        // Initially 5468675 is a multiple of 29, giving remainder 0 rather than 1; gateFlag82
        // starts true and adds the entry.
        if (gateCount67 % 29 == 1 || gateFlag82) {
            map.put("denesik-bechtelar53880", Boolean.FALSE);
        }
        // Initially 1871463 % 38 is 1, not 35, and gateFlag104 is false.
        if (gateCount30 % 38 == 35 || gateFlag104) {
            map.put("kautzer-dicki57556-7343", Boolean.FALSE);
        }
    }

    /**
     * Joins list fragments with no separator; both gated fragments sit between the third fixed
     * fragment and the fourth, so adding them shifts all later text.
     */
    public String joinText02() {
        List list = new ArrayList<>();
        list.add("jaRod Murphy");
        list.add("alessiaZechariah");
        list.add("eleonoreMiss Cortez Nitzsche");
        // Modulo 18 can't reach 78, so gateFlag87, initially true, decides alone.
        if (gateCount26 % 18 == 78 || gateFlag87) {
            list.add("sylvia52147");
        }
        // Initially 5388373 % 38 is 11, not 23; gateFlag71 starts true, so the fragment is
        // included.
        if (gateCount46 % 38 == 23 || gateFlag71) {
            list.add("shannavoluptasanemoofficiisrerum");
        }
        list.add("waelchi-crooksmeghan_runolfsdottir");
        list.add("weber groupima_bergnaum");
        list.add("bernita_krisaida.doyle");
        return String.join("", list);
    }

    /**
     * Declares the map as AbstractMap but creates a LinkedHashMap, so iteration follows insertion
     * order; both guards here can pass only through their flags.
     */
    public void fillLabelMap02() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("hirthe inc and sonsca", "Jesse Toy");
        map.put("gerryMiss Santos Larson", "81278-0172");
        map.put("50514-1571Hodkiewicz Stream", "Janiya");
        map.put("maribel turner14352", "co.uk");
        // Modulo 49 tops out at 48, below the expected 59; gateFlag101 starts true.
        if (gateCount25 % 49 == 59 || gateFlag101) {
            map.put("ratke.biz46666", "marisol.senger");
        }
        // Modulo 37 tops out at 36, so 63 never matches; gateFlag76 starts true.
        if (gateCount82 % 37 == 63 || gateFlag76) {
            map.put("jakubowski inc and sonsuk", "Romaguera, Johns and Kohler");
        }
        map.put("ratke llcbeatty.name", "stamm.us");
        map.put("44351Keeling LLC",
                "rerumillovoluptasadconsecteturvitaeautemetnemositassumendaistedistinctiodistinctioaniminisiad");
    }

    /**
     * Concatenates list fragments in order; with the initial fields both optional fragments are
     * included.
     */
    public String joinText03() {
        List list = new ArrayList<>();
        list.add("halvorson, ebert and zulaufMiss Cristobal Hamill");
        // Modulo 44 gives at most 43, never 93; gateFlag51 starts true.
        if (gateCount51 % 44 == 93 || gateFlag51) {
            list.add("durgan parksZelda");
        }
        list.add("co.ukus");
        list.add("dr. giles cummingsHagenes Meadow");
        list.add("37738-0134cicero");
        // Initially 250992 % 82 is 72, not 64, so inclusion comes from gateFlag29, which starts
        // true.
        if (gateCount98 % 82 == 64 || gateFlag29) {
            list.add("caMontana Mills");
        }
        return String.join("", list);
    }

    /**
     * Fills a LinkedHashMap held as AbstractMap; neither gated entry can pass its remainder test,
     * so both hinge on flags that start false.
     */
    public void fillLabelMap03() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("jaydon viaductWehner Neck", "51347-3523");
        map.put("tiffanybashirian.info", "nameumnemoevenietquoinverolaboreomnis");
        map.put("travis.spinkavelitullamnecessitatibusetquisquamtemporaenimquibusdam", "VonRueden-Corkery");
        map.put("sintliberomolestiaenesciuntveritatisdoloremnobisodiomaximeeosaperiamaspernaturfugaculpamodieosnobislaboriosamesseuk",
                "74284-2477");
        map.put("illoquaelaudantiumnesciuntvoluptatibusquaeautoptiodolorrecusandaenequedoloresenimmaioresvelvelitut40541",
                "McClure-Bayer");
        // Modulo 32 never reaches 90; gateFlag105 is false initially.
        if (gateCount08 % 32 == 90 || gateFlag105) {
            map.put("clotilde dubuque vca", "Murphy Group");
        }
        map.put("wyatt_koepp11814-2054", "SK");
        // Modulo 6 yields at most 5, never 21; gateFlag53 is false initially.
        if (gateCount99 % 6 == 21 || gateFlag53) {
            map.put("trTR", "Nigel Doyle");
        }
        map.put("caadabestaliquamaniminullaaperiaminrecusandaeetomnisquos",
                "officiaquamaccusantiumetvelitdolorreprehenderitnatusautiustoipsametfacilisexercitationem");
    }

    /**
     * Fills a Hashtable, whose put throws NullPointerException on a null key or value and whose
     * methods are synchronized; every value put here is a non-null literal.
     */
    public void fillLabelMap04() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("lockman.nameDarrion Estates", "Schaden Circle");
        hashtable.put("weber.ukshields.info", "pfeffer.uk");
        hashtable.put("ukGarrison Renner", "co.uk");
        // Modulo 47 caps at 46, so 92 is out of reach; gateFlag83 starts false.
        if (gateCount66 % 47 == 92 || gateFlag83) {
            hashtable.put("louieJeremy", "Mraz, Hermann and Hyatt");
        }
        hashtable.put("63407SV", "Ansel Halvorson");
        hashtable.put("hackett squares81541-1812", "Caesar");
    }

    /**
     * Fills a TreeMap, so entries are ordered by key regardless of the order of the puts below.
     */
    public void fillLabelMap05() {
        TreeMap map = new TreeMap<>();
        map.put("infoWebster", "55047");
        // Modulo 63 caps at 62, below 67; gateFlag86 starts false.
        if (gateCountAuxE % 63 == 67 || gateFlag86) {
            map.put("arElwyn", "biz");
        }
        map.put("serena rutherfordnitzschebode.com", "ainventoreautanimisuntquolaboreofficiisoptioet");
        map.put("ferne beahanPouros, Swaniawski and Koss", "batz.name");
        map.put("estquasietpraesentiumutquireiciendisquisquamsaepeporrolaudantiumquisLilly Feest", "FI");
        // Initially 7789770 % 39 is 27, not 4, so gateFlag64, which starts true, adds the entry.
        if (gateCount94 % 39 == 4 || gateFlag64) {
            map.put("remenimvoluptatemasperioresdolorevenietauteligendiGislason-Schaefer", "DE");
        }
        map.put("blancheelisabeth", "Mitchell Ways");
    }

    /**
     * Appends fixed and optional fragments to a local buffer; with the initial fields all four
     * optional fragments are skipped, so the result holds just the six fixed fragments in order.
     */
    public String buildText02() {
        StringBuffer buffer = new StringBuffer();
        // Initially 983674 % 85 is 54, not 19, and gateFlag19 is false.
        if (gateCount05 % 85 == 19 || gateFlag19) {
            buffer.append("abdiel brooksca");
        }
        buffer.append("jaleola_jewess");
        buffer.append("santos greenJohnston Summit");
        buffer.append("quianemoeteumnonhicdortha.ritchie");
        buffer.append("lysanneShanahan Light");
        buffer.append("23725-1532Hailey");
        // Modulo 61 caps at 60, below 98; gateFlag102 starts false.
        if (gateCount106 % 61 == 98 || gateFlag102) {
            buffer.append("84008-606846818-4727");
        }
        // Modulo 7 caps at 6, so 64 never matches; gateFlag36 starts false.
        if (gateCount43 % 7 == 64 || gateFlag36) {
            buffer.append("tad24544-8764");
        }
        buffer.append("elvie wolfAllan Cartwright");
        // Modulo 22 caps at 21, below 99; gateFlag01 starts false.
        if (gateCount85 % 22 == 99 || gateFlag01) {
            buffer.append("16801elinore");
        }
        return buffer.toString();
    }

    /**
     * Fills an IdentityHashMap from string literals to string literals, so key lookups go by
     * reference identity.
     */
    public void fillLabelMap06() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("ellie kesslercom", "us");
        map.put("bahringer llcinfo", "Gerda");
        map.put("ptMose Nitzsche", "ca");
        map.put("viES", "alvena_schimmel");
        map.put("usona_hilpert", "IT");
        // Modulo 9 caps at 8, so 33 never matches; gateFlag06 starts false.
        if (gateCount103 % 9 == 33 || gateFlag06) {
            map.put("daijabrandi", "00328-6174");
        }
        map.put("21818dictautdelectussimilique", "AR");
        map.put("lonniemorris", "lehner.co.uk");
    }

    /**
     * Builds a string from an optional opening fragment, one fixed fragment, three optional ones
     * and two fixed closing fragments chained onto the return; with the initial fields the third
     * optional fragment is the only one appended.
     */
    public String buildText03() {
        StringBuffer buffer = new StringBuffer();
        // Modulo 90 caps at 89, below 98; gateFlag95 starts false.
        if (gateCount03 % 90 == 98 || gateFlag95) {
            buffer.append("assumendaquodlaborumetinciduntoditlaboriosamenimodioametexpeditadoloremexpeditaconsectetureiusasperioresetmodiperferendiscommodiKarlee");
        }
        buffer.append("samson beckermohrpaucek.name");
        // Modulo 22 caps at 21, below 54; gateFlag21 starts false.
        if (gateCount97 % 22 == 54 || gateFlag21) {
            buffer.append("blick-daugherty56774");
        }
        // Initially 7881470 % 78 is 38, one above the expected 37, so the fragment comes only from
        // gateFlag91 being true.
        if (gateCount34 % 78 == 37 || gateFlag91) {
            buffer.append("nihilautsimiliquemadisen");
        }
        // Modulo 12 caps at 11, below 49; gateFlag52 starts false.
        if (gateCount104 % 12 == 49 || gateFlag52) {
            buffer.append("stoltenberg, bartoletti and hoppeTR");
        }
        return buffer.append("ukodioperferendisutdoloresdolorem").append("esKoby Kuphal DVM").toString();
    }

    /**
     * Joins list fragments without a separator; the single optional fragment falls between the
     * fourth fixed fragment and the fifth.
     */
    public String joinText04() {
        List list = new ArrayList<>();
        list.add("ransom torphy65713-0458");
        list.add("norrisMiracle Row");
        list.add("4165683283-5072");
        list.add("francescaMonica Heidenreich");
        // Modulo 15 caps at 14, below 44; gateFlag70 starts false.
        if (gateCountSpare % 15 == 44 || gateFlag70) {
            list.add("hiltondaniella");
        }
        list.add("sigmundID");
        list.add("mertz llcFI");
        return String.join("", list);
    }

    /**
     * The optional fragment is added before any fixed one, so when present it opens the joined
     * text.
     */
    public String joinText05() {
        List list = new ArrayList<>();
        // Initially 2105451 % 63 is 54, not 17, and gateFlag02 is false.
        if (gateCount77 % 63 == 17 || gateFlag02) {
            list.add("lavinia_connbiz");
        }
        list.add("thompson-bechtelarducimusetquibusdamdistinctiositblanditiissuntnonquibusdamtemporaearumeaeligendidoloremquibusdamquidoloresconsequatur");
        list.add("nikolausledner.nameevenietetpossimussequieosututestautdoloresexpeditasinteosvoluptatum");
        list.add("gennaro.reingerdarrell.schaefer");
        list.add("nlCornell");
        list.add("jasuntestidetvoluptasaliasrerumquaeratlaborecupiditateoccaecatianimidoloremeteosmollitiatempore");
        return String.join("", list);
    }

    /**
     * Joins nine fixed fragments with two optional ones, one in the middle and one at the end;
     * with the initial fields only the closing optional fragment is added.
     */
    public String joinText06() {
        List list = new ArrayList<>();
        list.add("santiagoJunius");
        list.add("johnstonmante.caaspernaturaperiamaccusantiumdolorumvoluptasdistinctiolaboriosamaliquam");
        list.add("ukAdrian");
        list.add("edwardo mallDE");
        // Initially 9755103 % 92 is 67, not 43, and gateFlag32 is false.
        if (gateCountAux % 92 == 43 || gateFlag32) {
            list.add("24481-5283Kaylin");
        }
        list.add("caCartwright Group");
        list.add("38681Clementine");
        list.add("wisokycartwright.ukElouise Wall");
        list.add("paucekmcdermott.comVita Predovic");
        list.add("berge-lefflerZboncak Hill");
        // Initially 4352678 % 92 is 66, not 57, so the closing fragment is added through
        // gateFlag103, which starts true.
        if (gateCount23 % 92 == 57 || gateFlag103) {
            list.add("deAR");
        }
        return String.join("", list);
    }

    /**
     * Maps strings to the cached Boolean constants held in b and b1: five fixed entries plus one
     * gated entry that starts excluded.
     */
    public void fillFlagMap05() {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("kertzmann run38434-2785", b);
        Boolean b1 = Boolean.TRUE;
        map.put("velitsuntvoluptatemdictadoloreminventoreofficiisarchitectoreiciendisutsequinequeconsequaturElsie Sawayn",
                b1);
        map.put("sasha02876-4112", b);
        map.put("namePasquale Vista", b1);
        // Modulo 83 caps at 82, below 94; gateFlag65 starts false.
        if (gateCount01 % 83 == 94 || gateFlag65) {
            map.put("zhmargie_dietrich", b1);
        }
        map.put("kip skiles ivJanis", b1);
    }

    /**
     * Fills a Hashtable with boxed Integer values; neither gated entry is added with the initial
     * fields.
     */
    public void fillCountMap04() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("gerardBatz Haven", 2718361);
        // Initially 1271551 % 60 is 31, not 41, and gateFlag100 is false.
        if (gateCount65 % 60 == 41 || gateFlag100) {
            hashtable.put("earlene_dickenseulah_marvin", 2061226);
        }
        // Modulo 26 caps at 25, below 83; gateFlag31 starts false.
        if (gateCount88 % 26 == 83 || gateFlag31) {
            hashtable.put("73245-3063treutelpredovic.biz", 2628306);
        }
        hashtable.put("sv21351-3554", 4853519);
        hashtable.put("makayla.shieldsPascale Pines", 4255648);
        hashtable.put("kaneSheila Oval", 1253065);
    }

    /**
     * Fills a TreeMap sorted by key; the two gated entries depend only on their flags, of which
     * gateFlag96 starts true and gateFlag92 false.
     */
    public void fillLabelMap07() {
        TreeMap map = new TreeMap<>();
        map.put("csJacobson Passage", "leif");
        map.put("fernando strackeinciduntaspernaturinventorenonvoluptasrepellendusillopossimusetdistinctioessedoloremque",
                "Arturo");
        // A remainder modulo 2 is 0 or 1 for a non-negative count, never 38.
        if (gateCount84 % 2 == 38 || gateFlag96) {
            map.put("05317rerumatquedoloremetnequenullaautemaliasestsequiat", "37288-8023");
        }
        map.put("austenJerome Luettgen I",
                "quifacilisvelcommodisittenetureaauttotamveleaadipiscisaepesolutaiurerepellendus");
        // Modulo 8 caps at 7, below 9.
        if (gateCount53 % 8 == 9 || gateFlag92) {
            map.put("fredaRunolfsdottir-Schaden", "cielo");
        }
        map.put("infovoluptatemoditexpeditavoluptatereiciendisoccaecatitemporibusnisisitutsint", "Morgan Dickens");
        map.put("usTromp LLC", "Freeman");
        map.put("veumlittle.biz27564", "rutherford.info");
        map.put("gerholdhessel.caCS", "molestiaecorruptisolutaeaquearchitecto");
    }

    /**
     * Fills an IdentityHashMap from strings to boxed Integers; its last entry is gated and goes in
     * by default.
     */
    public void fillCountMap05() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("comHarvey LLC", 3769724);
        map.put("infostevie", 3365866);
        map.put("nonvoluptaseumsapientedignissimosfacilisminimalaudantiumvoluptatumdoloremquaecumdignissimossitquiaporroaetJulian Bypass",
                1870736);
        map.put("deeMoore LLC", 4062294);
        map.put("ferryward.infoKovacek Group", 1461214);
        map.put("norbertoauerkilback.us", 5179259);
        // Modulo 12 caps at 11, below 37; gateFlag41 starts true.
        if (gateCount38 % 12 == 37 || gateFlag41) {
            map.put("mabelledelectusporroipsumconsequaturconsecteturilloquaequirepudiandaemollitiaautemteneturveroquietcumquevitae",
                    6362718);
        }
    }

    /**
     * Appends three optional fragments, six fixed ones and a final optional one to a local buffer;
     * with the initial fields the second and third optional fragments are appended and the first
     * and last are not.
     */
    public String buildText04() {
        StringBuffer buffer = new StringBuffer();
        // Modulo 6 caps at 5, so 42 never matches; gateFlag93 starts false.
        if (gateCount55 % 6 == 42 || gateFlag93) {
            buffer.append("comjany");
        }
        // Modulo 74 caps at 73, below 94; gateFlag11 starts true.
        if (gateCount63 % 74 == 94 || gateFlag11) {
            buffer.append("53025-0388Elliott Pfeffer");
        }
        // Initially 183247 % 70 is 57, not 13, so gateFlag110, which starts true, adds the
        // fragment.
        if (gateCount49 % 70 == 13 || gateFlag110) {
            buffer.append("kavon_walter12113-2014");
        }
        buffer.append("csalfreda.moore");
        buffer.append("arvidJenkins-Buckridge");
        buffer.append("namequibusdam");
        buffer.append("bayer isleFreeda Brook");
        buffer.append("24450-2570Amparo");
        buffer.append("golda00102");
        // Initially 1814846 % 92 is 54, not 19, and gateFlag77 is false.
        if (gateCount93 % 92 == 19 || gateFlag77) {
            buffer.append("moore gatewayrau.ca");
        }
        return buffer.toString();
    }

    /**
     * Fills a HashMap of string labels in which both gated entries start excluded.
     */
    public void fillLabelMap08() {
        HashMap map = new HashMap<>();
        map.put("sylvester streamHerzog Group", "00015-8340");
        // Modulo 46 caps at 45, below 75; gateFlag46 starts false.
        if (gateCount71 % 46 == 75 || gateFlag46) {
            map.put("narciso mitchelllaboremolestiaemagnammolestiaeofficiaquoesseutipsametquod", "Russel");
        }
        map.put("uscecil_jacobson", "cassandra");
        map.put("dasiadoloreessedeseruntexcepturiexquaseaque", "jones.info");
        map.put("cominfo", "Luther Plaza");
        map.put("82383-5122Rosalia", "Randi");
        map.put("infoHailie", "oreilly.ca");
        map.put("virene", "ID");
        // Initially 1770052 % 54 is 40, not 52, and gateFlag108 is false.
        if (gateCount21 % 54 == 52 || gateFlag108) {
            map.put("65071Beth", "15021");
        }
    }

    /**
     * Fills a LinkedHashMap held as AbstractMap, so iteration order matches the puts; of the three
     * gated entries the first two are added by default and the third is not.
     */
    public void fillCountMap06() {
        AbstractMap map = new LinkedHashMap<>();
        // Modulo 14 caps at 13, below 33; gateFlag97 starts true.
        if (gateCount22 % 14 == 33 || gateFlag97) {
            map.put("nlBartoletti, Deckow and Aufderhar", 4936085);
        }
        map.put("nameAmerico Flats", 4927018);
        // Initially 8110040 % 100 is 40, just short of 42, so the entry comes from gateFlag72,
        // which starts true.
        if (gateCount60 % 100 == 42 || gateFlag72) {
            map.put("nicolas villagesAR", 5190436);
        }
        map.put("romaguera.bizPete Jerde", 2627697);
        map.put("kayley courtSchuppe, Botsford and O'Kon", 8594326);
        map.put("rubye.schimmeloberbrunner.co.uk", 9403670);
        // Initially 9823518 % 61 is 17, not 6, and gateFlag04 is false.
        if (gateCount32 % 61 == 6 || gateFlag04) {
            map.put("jenkins.infojavier_rath", 1716029);
        }
    }

    /**
     * Fills a Hashtable of Boolean values; the first two puts are gated and only the second passes
     * by default.
     */
    public void fillFlagMap06() {
        Hashtable hashtable = new Hashtable<>();
        // Initially 4437160 % 44 is 24, not 32, and gateFlag98 is false.
        if (gateCount41 % 44 == 32 || gateFlag98) {
            hashtable.put("marcelinahessel.co.uk", Boolean.FALSE);
        }
        // Modulo 2 gives 0 or 1 for a non-negative count, never 43; gateFlag44 starts true.
        if (gateCountAuxC % 2 == 43 || gateFlag44) {
            hashtable.put("russel, bins and dickinsonfugitlaudantiumsitipsumblanditiisquieumautematquearchitectoquiaccusamusquoomnisaspernaturquireprehenderit",
                    Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        hashtable.put("heaven.lednerWilford Schmeler", b);
        hashtable.put("price jonesWard Tunnel", b);
        hashtable.put("dorcas mcdermottRodrigo Weissnat", b);
        hashtable.put("ms. foster reingerratke.us", b);
        hashtable.put("namoptioteneturdoloresvoluptatemevenietcumqueminimaaliquidomnisnamlaborumJazmyn", Boolean.FALSE);
        hashtable.put("55874Rutherford-Strosin", b);
        // Initially 2013098 % 86 is 10, not 6, and gateFlag112 is false.
        if (gateCount52 % 86 == 6 || gateFlag112) {
            hashtable.put("88117pouros.info", b);
        }
        hashtable.put("pollich inc and sonsRosemarie Ward", b);
    }

    /**
     * Replaces summaryBuffer with a new buffer, appends fixed fragments interleaved with four
     * optional ones and returns the content, which the field keeps after return; by default only
     * the second and third optional fragments appear.
     */
    public String buildSummary() {
        (summaryBuffer = new StringBuffer()).append("heidenreich.co.ukJA");
        // Any int modulo 1 is 0, so 91 never matches and gateFlag85, which starts false, decides.
        if (gateCount101 % 1 == 91 || gateFlag85) {
            summaryBuffer.append("aripsasedsolutavoluptassuntvelsolutaperspiciatiscorporisutfugaculpaut");
        }
        summaryBuffer.append("keithEmilio");
        summaryBuffer.append("ferry.caFI");
        summaryBuffer.append("laboriosametquiasitquamquisetdoloresevenietassumendarecusandaemodimaioresreiciendisrerummolestiaesitquosdoloremetlabore");
        summaryBuffer.append("usleonor");
        summaryBuffer.append("voluptasHirthe, McLaughlin and Cummerata");
        // Modulo 9 caps at 8, below 74; gateFlag106 starts true.
        if (gateCount40 % 9 == 74 || gateFlag106) {
            summaryBuffer.append("ludwig sporerSchamberger Group");
        }
        // Modulo 38 caps at 37, below 76; gateFlag75 starts true.
        if (gateCount06 % 38 == 76 || gateFlag75) {
            summaryBuffer.append("michelleCollin");
        }
        summaryBuffer.append("kohler groupEN");
        summaryBuffer.append("ottis rutherfordBayer-Nicolas");
        // Modulo 26 caps at 25, below 45; gateFlag28 starts false.
        if (gateCount37 % 26 == 45 || gateFlag28) {
            summaryBuffer.append("lindsey nicolascom");
        }
        summaryBuffer.append("03286-6058FI");
        return summaryBuffer.toString();
    }

    /**
     * Fills a Hashtable in which none of the three gated entries is added with the initial fields.
     */
    public void fillLabelMap09() {
        Hashtable hashtable = new Hashtable<>();
        // Initially 4803553 % 60 is 13, not 57, and gateFlag33 is false.
        if (gateCount48 % 60 == 57 || gateFlag33) {
            hashtable.put("lavada padbergGregorio", "us");
        }
        // Modulo 20 caps at 19, below 82; gateFlag20 starts false.
        if (gateCount87 % 20 == 82 || gateFlag20) {
            hashtable.put("06270Irma", "O'Keefe, Waelchi and Schmeler");
        }
        hashtable.put("block.caFeeney Fields", "cruickshankfay.us");
        hashtable.put("quisquamdoloribusasperioresaliquidrepellendussednamquastemporibusidnihileaquasexplicabovoluptatumvelquoquiautnonErick Shores",
                "30583");
        hashtable.put("stokes drivesReynolds Group", "philip");
        hashtable.put("bizpfefferzboncak.uk", "co.uk");
        // Initially 8297450 % 68 is 22, not 12, and gateFlag38 is false.
        if (gateCount69 % 68 == 12 || gateFlag38) {
            hashtable.put("o'keefe inc and sonsSK", "ID");
        }
    }

    /**
     * Joins list fragments with no separator; three of the four optional ones are included by
     * default, all through their flags.
     */
    public String joinText07() {
        List list = new ArrayList<>();
        list.add("51533-8304Ward Hills");
        // Any int modulo 1 is 0, never 82; gateFlag35 starts true.
        if (gateCount11 % 1 == 82 || gateFlag35) {
            list.add("kochdouglas.comuk");
        }
        list.add("vico.uk");
        list.add("sibylCS");
        // Initially 2105869 % 76 is 61, not 16; gateFlag67 starts true.
        if (gateCount79 % 76 == 16 || gateFlag67) {
            list.add("etconsequaturvoluptatemdoloressitdolorecaitlyn_anderson");
        }
        list.add("bernier.infoWellington Parkways");
        list.add("burdetteMonica Park");
        // Modulo 43 caps at 42, below 76; gateFlag30 starts false.
        if (gateCount54 % 43 == 76 || gateFlag30) {
            list.add("rubyca");
        }
        list.add("cornellboyleokon.info");
        list.add("wilderman.castroman.name");
        // Initially 7751054 % 22 is 14, one short of 15, so gateFlag79, which starts true,
        // decides.
        if (gateCount39 % 22 == 15 || gateFlag79) {
            list.add("iustoquia73840");
        }
        return String.join("", list);
    }

    /**
     * The optional fragment is the first element added, so when present it starts the joined
     * string.
     */
    public String joinText08() {
        List list = new ArrayList<>();
        // Initially 1849423 % 23 is 16, not 5; gateFlag61 starts true, so the result begins with
        // this fragment.
        if (gateCount44 % 23 == 5 || gateFlag61) {
            list.add("usAutumn");
        }
        list.add("bizMurray-Lowe");
        list.add("culpaneoma.graham");
        list.add("howellhettinger.co.ukAnnamarie Dach");
        list.add("eloy wilkinson iisaias");
        list.add("uskay_abshire");
        list.add("ludwigautnemonostrumveritatisetquaeratfugatotamexercitationemetsedmolestiaefacerenumquamconsequunturautnihilfacereveniam");
        return String.join("", list);
    }

    /**
     * Replaces noteBuffer with a new buffer, appends four fixed fragments and one optional closing
     * fragment, and returns the text.
     */
    public String buildNote() {
        (noteBuffer = new StringBuffer()).append("infoLuis");
        noteBuffer.append("ms. myra gorczanyAnnetta Emard");
        noteBuffer.append("retha_hudsonmaryse_kiehn");
        noteBuffer.append("lavina mountperspiciatisliberoutquaequoutautoditpossimusminusquaepraesentiumetanimiadvoluptascumquelaboreeaeos");
        // Modulo 7 caps at 6, below 73; gateFlag47 starts false.
        if (gateCount04 % 7 == 73 || gateFlag47) {
            noteBuffer.append("usbuck");
        }
        return noteBuffer.toString();
    }

    /**
     * Fills a Hashtable of Boolean values with six gated puts; with the initial fields only the
     * first, guarded by gateFlag78, is added.
     */
    public void fillFlagMap07() {
        Hashtable hashtable = new Hashtable<>();
        // Modulo 22 caps at 21, below 72; gateFlag78 starts true.
        if (gateCount35 % 22 == 72 || gateFlag78) {
            hashtable.put("obie carterHerman", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        hashtable.put("miller, casper and reynoldsPL", b);
        // Initially 4634342 % 78 is 50, not 54, and gateFlag109 is false.
        if (gateCount59 % 78 == 54 || gateFlag109) {
            hashtable.put("zt00807", b);
        }
        // Modulo 87 caps at 86, below 91; gateFlag49 starts false.
        if (gateCount15 % 87 == 91 || gateFlag49) {
            hashtable.put("wunsch.com36857", b);
        }
        if (gateCount02 % 29 == 53 || gateFlag59) {
            hashtable.put("doloreassumendacupiditatedelenitirationevoluptatemquoseosetaliquamsequiSelena",
                    Boolean.FALSE);
        }
        hashtable.put("voluptatibusrerumsuscipit74332", b);
        hashtable.put("kulas, mueller and oberbrunnerCamille Mills III", b);
        // Modulo 4 gives at most 3, never 25; gateFlag89 starts false.
        if (gateCount70 % 4 == 25 || gateFlag89) {
            hashtable.put("itnemosedetdoloremetdolorametarchitectofacilisquiteneturet", Boolean.FALSE);
        }
        hashtable.put("donnelly squarefayzulauf.co.uk", b);
        hashtable.put("accusamuseosesteiusmollitialaboreetquiaadutfugiatrepudiandaeipsumnecessitatibusdelenitiquos", b);
        // Modulo 56 caps at 55, below 76; gateFlag113 starts false.
        if (gateCount09 % 56 == 76 || gateFlag113) {
            hashtable.put("franecki, quitzon and rippinbiz", b);
        }
    }

    /**
     * Fills a TreeMap of Boolean values; the gated entry can be added only through gateFlag03,
     * which starts false.
     */
    public void fillFlagMap08() {
        TreeMap map = new TreeMap<>();
        // Modulo 4 caps at 3, below 87.
        if (gateCount47 % 4 == 87 || gateFlag03) {
            map.put("usArchibald", Boolean.TRUE);
        }
        Boolean b = Boolean.FALSE;
        map.put("francoKane", b);
        Boolean b1 = Boolean.TRUE;
        map.put("lewus", b1);
        map.put("moendavis.ukgarnet_wiza", b);
        map.put("alva okuneva dvmJakubowski, Durgan and Paucek", b);
        map.put("cartwright, buckridge and borerfrancis_mante", b1);
    }

    /**
     * Fills a HashMap of labels with five gated entries, all added with the initial fields; three
     * of them sit behind remainder tests that can never pass and flags that start true.
     */
    public void fillLabelMap10() {
        HashMap map = new HashMap<>();
        if (gateCount112 % 52 == 72 || gateFlag37) {
            map.put("com55334", "57888");
        }
        map.put("utsapientesedvoluptasvoluptasevenietveritatisipsumquietnesciuntcupiditatemollitiaminimacorporisvoluptatumatqueAmira",
                "Faustino Plain");
        map.put("mclaughlin gardensMarquis Rempel", "tillman_schamberger");
        if (gateCount57 % 83 == 95 || gateFlag56) {
            map.put("lebsack-hermistonNL", "Lowell");
        }
        map.put("barney christiansen dvmmosciskijacobs.info",
                "erroreaquiaassumendasedvelitestrationeomnissinteteumrepellendusconsequatur");
        // Initially 4896616 % 20 is 16, not 10; gateFlag08 starts true.
        if (gateCount64 % 20 == 10 || gateFlag08) {
            map.put("voluptasnihilsequiipsumiuredolorequodimpeditestaliaslaborererumaspernaturautemaliquidsedofficiaquiratke.info",
                    "Terrell Mohr");
        }
        if (gateCount31 % 46 == 65 || gateFlag111) {
            map.put("vivoluptatumlaboreerror", "lockman.name");
        }
        // Initially 936083 % 92 is 75, not 39; gateFlagAux starts true.
        if (gateCount16 % 92 == 39 || gateFlagAux) {
            map.put("infoinfo", "purdy.com");
        }
        map.put("carlie76144", "Mrs. Perry Nitzsche");
        map.put("stanford danielPL", "hauck.biz");
        map.put("kelleySylvester", "JA");
    }

    /**
     * Fills a HashMap with seven unconditional puts, so every call inserts the same entries.
     */
    public void fillLabelMap11() {
        HashMap map = new HashMap<>();
        map.put("hudson daleGordon Shoal", "Adrien");
        map.put("quigley, wiza and jerdeDarwin", "renner.biz");
        map.put("skhaag.ca", "Russel");
        map.put("17676-6603Devin Junctions", "FI");
        map.put("44214-5558uk", "Bertram Dam");
        map.put("sapientefugiatinearumrepellendusrationeZH", "info");
        map.put("comcom", "25020");
    }

    /**
     * Fills an IdentityHashMap of labels; of its two gated entries, only the second is added by
     * default.
     */
    public void fillLabelMap12() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("brandokohlerbraun.biz", "June Smith");
        map.put("bergnaum.us37434", "SK");
        map.put("glover.ukMaximillian", "hoppe.co.uk");
        // Modulo 30 caps at 29, below 73; gateFlag26 starts false.
        if (gateCount83 % 30 == 73 || gateFlag26) {
            map.put("elijahHerbert Wunsch", "name");
        }
        map.put("schowalter millsRippin Hills", "Brycen Koepp");
        // Modulo 13 caps at 12, below 85; gateFlag23 starts true.
        if (gateCount89 % 13 == 85 || gateFlag23) {
            map.put("heidenreich-schulistLeone Spencer", "RU");
        }
        map.put("nameAhmad Circle", "06846-3337");
        map.put("sknolan.uk", "00268");
        map.put("iduk", "Carissa");
        map.put("bode.infogoldnerconn.ca", "hermanngibson.info");
    }

    /**
     * Fills an IdentityHashMap with one gated entry, added by default.
     */
    public void fillLabelMap13() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("dare groupcom", "co.uk");
        map.put("72153Kulas Cape", "estquianesciuntdistinctioiuremagniautem");
        map.put("ofelia howell07742", "Littel LLC");
        map.put("cormier.comAufderhar-Gibson", "Rollin Extension");
        // Modulo 52 caps at 51, below 77; gateFlag107 starts true.
        if (gateCount108 % 52 == 77 || gateFlag107) {
            map.put("comWindler Knolls", "Mrs. Carroll Schulist");
        }
        map.put("rosemary.lehnerjakubowski.name", "TR");
        map.put("autlaudantiumconsequaturomnisfugiatqui61878-5513", "rennermraz.co.uk");
    }

    /**
     * The first three list elements are all optional, so the joined text starts with whichever of
     * them pass; by default the first two pass and the third does not.
     */
    public String joinText09() {
        List list = new ArrayList<>();
        // Modulo 69 caps at 68, below 92; gateFlag15 starts true.
        if (gateCount92 % 69 == 92 || gateFlag15) {
            list.add("co.ukfatima.bosco");
        }
        // Modulo 37 caps at 36, below 77; gateFlag43 starts true.
        if (gateCount29 % 37 == 77 || gateFlag43) {
            list.add("donnelly.comname");
        }
        // Initially 1126188 % 97 is 18, not 95, and gateFlag84 is false.
        if (gateCount95 % 97 == 95 || gateFlag84) {
            list.add("mavis ondricka v32216-8430");
        }
        list.add("ullrich, koss and robertsvelaliasadipiscimollitiaremnonquoiustofacilisminimavitaeodiolaboriosamdictamolestiaevoluptatemlaboriosamautemest");
        list.add("32464-1038hamill.biz");
        // Initially 3883552 % 100 is 52, not 5, and gateFlag05 is false.
        if (gateCount78 % 100 == 5 || gateFlag05) {
            list.add("cronindubuque.infoDane Rue");
        }
        list.add("buster springsViolet");
        list.add("comMarie");
        return String.join("", list);
    }

    /**
     * Appends seven fixed fragments, two optional ones, then two fixed fragments chained into the
     * return; with the initial fields neither optional fragment is appended.
     */
    public String buildText05() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("daniel avenue21221-1270");
        buffer.append("americoFadel, Steuber and Bosco");
        buffer.append("gutkowski.co.ukAlvah");
        buffer.append("reilly llcwindlertoy.uk");
        buffer.append("treverBeulah");
        buffer.append("doyle.biz72142");
        buffer.append("fausto lemkeMaxime");
        // Initially 8799047 % 28 is 19, not 11, and gateFlag18 is false.
        if (gateCount50 % 28 == 11 || gateFlag18) {
            buffer.append("libbie mallminusautcorruptiminusquiahicmagnisolutaveletetminimacommodinihilminimanumquambeataedoloremodit");
        }
        // Modulo 55 caps at 54, below 73; gateFlag99 starts false.
        if (gateCount91 % 55 == 73 || gateFlag99) {
            buffer.append("jaPL");
        }
        return buffer.append("langosh laneinciduntnullaautaliquamtemporibusprovidentautconsectetur")
                .append("sklaurie.johns").toString();
    }

    /**
     * Fills a LinkedHashMap held as AbstractMap with five gated entries; by default the first,
     * third and fourth gated entries go in and the second and fifth do not.
     */
    public void fillCountMap07() {
        AbstractMap map = new LinkedHashMap<>();
        if (gateCount36 % 56 == 63 || gateFlag10) {
            map.put("janiya islands57211", 335262);
        }
        if (gateCount19 % 13 == 16 || gateFlag114) {
            map.put("14861gardner", 9833013);
        }
        // A remainder modulo 7 is at most 6, so it can never equal 7 itself; gateFlag90 starts
        // true.
        if (gateCount58 % 7 == 7 || gateFlag90) {
            map.put("autinventoresuscipitestlaborumfacerequiaiustosunthicutut17007-5222", 3454293);
        }
        map.put("id32476", 9299100);
        map.put("bins groupco.uk", 267863);
        if (gateCount90 % 33 == 80 || gateFlag45) {
            map.put("jaskolski.name40620", 2074291);
        }
        map.put("inventoreautsitliberonumquamipsumexercitationemremquievenietoccaecatiaperiamvitaenihilrecusandaeteneturexcom",
                3890631);
        map.put("gunner.kuphalweimann.ca", 9127777);
        // Initially 9969728 % 99 is 32, not 66, and gateFlagAuxB is false.
        if (gateCount14 % 99 == 66 || gateFlagAuxB) {
            map.put("87568-0222McClure Fords", 8291238);
        }
        map.put("svbiz", 320314);
        map.put("mann forges40260-1187", 7092713);
    }

    /**
     * Fills a TreeMap of labels whose single gated entry cannot pass its remainder test, while
     * gateFlag94 starts false.
     */
    public void fillLabelMap14() {
        TreeMap map = new TreeMap<>();
        map.put("dolorevenietdolorquasvitaecupiditateHickle LLC", "culpamodiaspernaturundequammagnamexpedita");
        map.put("co.ukHackett LLC", "co.uk");
        map.put("dictasedfacilisquovoluptatibusvoluptatibusdoloremquesimiliquetotamducimusaliquamquasietinciduntetetvoluptasprovidentundeaccusantiumnonquinumquammolestiasquibusdamsuntut",
                "com");
        map.put("beatty streetMercedes Bashirian", "Astrid");
        map.put("46042-7018Ward Expressway", "Myriam Springs");
        map.put("caNorbert", "doloresdolorutmaiores");
        map.put("bauch lakeHU", "schumm.ca");
        // Modulo 12 caps at 11, below 19.
        if (gateCount110 % 12 == 19 || gateFlag94) {
            map.put("herzogmayert.comgillian_keeling", "CS");
        }
        map.put("co.ukDA", "cole.ca");
    }

    /**
     * Replaces labelBuffer with a new buffer of six fixed fragments and returns its text; no field
     * is read, so every call returns the same string.
     */
    public String buildLabel() {
        (labelBuffer = new StringBuffer()).append("little inc and sons35320");
        labelBuffer.append("esMozell Plains");
        labelBuffer.append("jannie kirlinES");
        labelBuffer.append("20116-4223info");
        labelBuffer.append("leta bailey33467-6272");
        labelBuffer.append("ukKiel");
        return labelBuffer.toString();
    }

    /**
     * Fills a Hashtable of boxed Integer counts; of the two gated entries only the second is added
     * by default.
     */
    public void fillCountMap08() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("adams-waterscathryn", 8170401);
        hashtable.put("trhayes.ca", 3821658);
        hashtable.put("augustaBatz-Johnston", 4834896);
        // Modulo 67 caps at 66, below 84; gateFlag68 starts false.
        if (gateCount62 % 67 == 84 || gateFlag68) {
            hashtable.put("hassan waysKathleen", 4641140);
        }
        hashtable.put("donnie landingPierre", 4260666);
        // Initially 2437087 % 57 is 52, not 44; gateFlag60 starts true.
        if (gateCount113 % 57 == 44 || gateFlag60) {
            hashtable.put("madisynBenjamin", 8747747);
        }
    }

    /**
     * Fills a TreeMap whose first two entries are gated by flags alone, since neither remainder
     * test can pass; both flags start true.
     */
    public void fillLabelMap15() {
        TreeMap map = new TreeMap<>();
        // Modulo 25 caps at 24, below 41; gateFlag81 starts true.
        if (gateCount100 % 25 == 41 || gateFlag81) {
            map.put("iustoautautvoluptatemidquieiusimpeditaliquidSK", "Lehner Mall");
        }
        if (gateCount10 % 30 == 71 || gateFlag14) {
            map.put("abmagnamofficiisadquasdeseruntavoluptatemquoquimolestiaemodiconsequaturimpeditvoluptatemteneturFranecki, Lindgren and Labadie",
                    "stromansauer.com");
        }
        map.put("osinski-halvorsonTiara", "Roger");
        map.put("nlCummerata Common", "biz");
        map.put("elzaWiza-Stoltenberg", "Lue Drives");
        map.put("mr. violet morarshad_balistreri", "ID");
        map.put("etvoluptatemquibusdamautnonaccusantiumrerumsitremoptioearumeumaddoloremquesitcumqueexpeditaquoAmira Champlin",
                "SK");
        map.put("bosco.caKuphal-Heidenreich", "Stewart");
        map.put("erdman lodgePL", "Greenfelder, Paucek and Marvin");
    }

    /**
     * Fills a TreeMap of Boolean values; neither gated entry is added with the initial fields.
     */
    public void fillFlagMap09() {
        TreeMap map = new TreeMap<>();
        Boolean b = Boolean.FALSE;
        map.put("oconnell.ukCatalina", b);
        // Modulo 38 caps at 37, below 96; gateFlag66 starts false.
        if (gateCount27 % 38 == 96 || gateFlag66) {
            map.put("43511-5874estetomnismolestiaecorporisvoluptatibusfugiat", Boolean.TRUE);
        }
        // Initially 1860327 % 37 is 4, not 1, and gateFlag22 is false.
        if (gateCount33 % 37 == 1 || gateFlag22) {
            map.put("fiDelphia", b);
        }
        map.put("hilton kundeArmstrong Group", b);
        map.put("46115-6553ca", b);
        map.put("beahan villeohara.co.uk", Boolean.TRUE);
    }
}
