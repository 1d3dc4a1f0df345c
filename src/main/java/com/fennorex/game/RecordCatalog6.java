/*
 * Holds a large block of public, mutable configuration fields (int seeds, boolean switches, boxed
 * numbers and strings) and a set of builder methods that each assemble fixed literal entries,
 * either into a String or into a collection created inside the method. Every builder follows one
 * pattern: create a fresh container, add literals in source order, and add some entries only when
 * a guard of the form seed % n == target || switch holds. Guards read the seed and switch fields
 * at call time, so changing a field changes what later calls produce. Four string builders also
 * store their StringBuffer in a field, but no method reads those buffers or depends on another
 * having run, so calls may come in any order.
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

public class RecordCatalog6 {

    /**
     * Assigned by buildAddress before it appends anything, so after that call it holds the same
     * text the method returned; each call replaces it with a new buffer.
     */
    public StringBuffer addressBuffer;
    /**
     * Assigned by buildEmailAddress before its first append, so it ends up holding exactly the
     * text that call returned.
     */
    public StringBuffer emailBuffer;
    /**
     * Replaced by buildDomainName on every call and filled with that call's text.
     */
    public StringBuffer buf1;
    /**
     * Replaced by buildHostName on every call and filled with that call's text.
     */
    public StringBuffer buf2;
    /**
     * Switches like this one form the right side of the guard tests; because || short-circuits, a
     * switch only matters when its seed's remainder test fails, which at default values is the
     * case for every guard except the vrSeed one in buildAddress.
     */
    public boolean defaultNameEnabled = true;
    /**
     * Seeds are used as the left operand of a remainder test; Java's % keeps the sign of the
     * dividend, so seed % n always lies between -(n-1) and n-1, and a target at or above n can
     * never match whatever the seed is set to.
     */
    public int contactSeed = 1585133;
    public Long emailCode = 299046736L;
    public int hostIdSeed = 803821100;
    public int personSeed = 8268985;
    public int placeSeed = 698877;
    public boolean aliasEnabled = true;
    public int addressSeed = 1495515;
    public int cityIdSeed = 3574691;
    public Double skuWeight = 1.750994080942E09;
    public boolean idMapEnabled = true;
    public int urlSeed = 4576153;
    public boolean phraseEnabled = true;
    public boolean flagMapEnabled = false;
    public boolean regionEnabled = false;
    public boolean titleEnabled = true;
    public boolean tableEnabled = false;
    public int streetSeed = 7377684;
    public boolean summaryEnabled = false;
    public boolean regionTableEnabled = false;
    public boolean boolMapEnabled = false;
    public int labelSeed = 2096961;
    public int companySeed = 3239281;
    public int hostNameSeed = 1833623;
    public int codeSeed = 5807603;
    public int localeSeed = 3874609;
    public int flagSeedTwo = 2486227;
    public boolean tagEnabled = true;
    public boolean codeEnabled = false;
    public String textKey = "ahVdhROGDUZWFozSysvlzKQ";
    public int scoreSeed = 6868305;
    public Short shortCodeC = (short) 381;
    public boolean nameListEnabled = false;
    public int domainSeed = 4347554;
    public Float sortedFactor = 709.037F;
    public Double companyWeight = 6.25159488829E08;
    public boolean priorityEnabled = true;
    public Float ratioFactor = 617.543F;
    public boolean quitzonEnabled = true;
    public boolean nameAliasEnabled = false;
    public boolean skuEnabled = false;
    public int hildaSeed = 7464490;
    public boolean roadEnabled = false;
    public int kwenaValue = 721299;
    public int phoneSeed = 8150564;
    public boolean contactEnabled = false;
    public Double scoreWeight = 1.7260935204271E09;
    public int mozelleSeed = 8652945;
    public boolean pathEnabled = false;
    public int thNumber = 32217;
    public int meterSeed = 1988572;
    public boolean devinEnabled = true;
    public int wolfSeed = 3518928;
    public Double offsetWeight = -1.0613605121086E09;
    public int opheliaSeed = 2462791;
    public String pathText = "hhaypSjkIxCtRMwKlhco";
    public boolean awaitingEnabled = true;
    public boolean ameliaEnabled = false;
    public boolean frEnabled = false;
    public Long extraId = -101965408L;
    public String nameKey = "bIhGHAgGRYHuIzajVFlbOuZqz";
    public String noteKey = "pFRPglXuBVmEgobhEUzShRE";
    public Short shortCodeA = (short) 7761;
    public boolean dorianEnabled = true;
    public String labelKey = "KUalnGNlfDrjvwFgJHthxSG";
    public int daughertySeed = 3420109;
    public int brandSeed = 1811304;
    public int jaySeed = 2121196;
    public boolean mableEnabled = false;
    public boolean ludwigEnabled = true;
    public boolean lexiEnabled = true;
    public boolean kirlinEnabled = true;
    public int sezenSeed = 8246168;
    public boolean everettEnabled = true;
    public boolean donnellyEnabled = false;
    public boolean thEnabled = false;
    public boolean frearumEnabled = false;
    public int rerumSeed = 6756387;
    public boolean esperanzaEnabled = true;
    public int tinaSeed = 672944;
    public Double bucketWeight = 1.29128785639E09;
    public int gorczanySeed = 3041356;
    public boolean frdebitisEnabled = true;
    public Float quotientFactor = 570.12885F;
    public Double rateWeight = 1.40308161387795E07;
    public boolean leoniEnabled = false;
    public int macejkovicSeed = 4921080;
    public boolean dorianPathEnabled = false;
    public int ruthSeed = 51182;
    public Double lowWeight = -3.067467368338E08;
    public int twSeed = 7761713;
    public boolean streetsEnabled = true;
    public int skeleSeed = 7807818;
    public boolean eichmannEnabled = true;
    public boolean extraEnabled = true;
    public int dayaSeed = 8965303;
    public boolean spareEnabled = true;
    public Double midWeight = -9.833262246562E08;
    public int karleySeed = 7157810;
    public int brakusSeed = 506603;
    public boolean regionTwoEnabled = true;
    public int usSeed = 7941531;
    public int inSeed = 7256823;
    public Double stepWeight = 8.4830433625895E08;
    public boolean skeleEnabled = false;
    public boolean purdyEnabled = false;
    public boolean ewaldEnabled = true;
    public boolean frenchEnabled = false;
    public int pTSeed = 3559357;
    public boolean mableTwoEnabled = false;
    public int quaSeed = 4586818;
    public boolean augustusEnabled = true;
    public Long idCounter = 1852602448L;
    public boolean usreidEnabled = false;
    public int neuSeed = 582621;
    public boolean karleyEnabled = true;
    public boolean bngEnabled = true;
    public boolean ukFramiEnabled = true;
    public Short shortCodeB = (short) 6793;
    public int ydSeed = 5443252;
    public int ohSeed = 8724769;
    public int goyetteSeed = 6855017;
    public Short statusCode = (short) 6079;
    public boolean eiusEnabled = false;
    public boolean starkEnabled = false;
    public Float ratioTwo = 963.81696F;
    public Short shortCodeD = (short) 7074;
    public int naSeed = 4264595;
    public boolean fegeneyEnabled = false;
    public int caSeed = 9287971;
    public Float zoomFactor = 15.156853F;
    public boolean donnyEnabled = true;
    public boolean cEnabled = true;
    public boolean caEnabled = true;
    public int eelsSeed = 242975;
    public boolean enNLEnabled = false;
    public int ameliaSeed = 7502723;
    public boolean schusterEnabled = true;
    public boolean ondrickaEnabled = true;
    public int nPSeed = 6257243;
    public int wizaSeed = 1175241;
    public boolean buckEnabled = false;
    public boolean uhEnabled = false;
    public int zzSeed = 8069768;
    public int ktSeed = 701456;
    public int ydpSeed = 1510665;
    public int vxSeed = 3231976;
    public Short codeNumber = (short) 4228;
    public int elvSeed = 6677447;
    public boolean digestEnabled = false;
    public int aurSeed = 504666;
    public boolean johnEnabled = false;
    public int pcmSeed = 3794207;
    public boolean temporibusEnabled = true;
    public int nsSeed = 9083407;
    public boolean luettgenEnabled = true;
    public boolean hasFixture = false;
    public boolean brownEnabled = true;
    public int qsSeed = 4132665;
    public int rosalynSeed = 9527254;
    public boolean jgEnabled = false;
    public Short regionCode = (short) -5855;
    public boolean yqEnabled = false;
    public int sioSeed = 3348100;
    public boolean vhEnabled = true;
    public boolean gvEnabled = true;
    public boolean urcEnabled = false;
    public int zycSeed = 2045814;
    public Short shortCodeG = (short) 5874;
    public boolean wqEnabled = true;
    public Float lowFactor = 73.3052F;
    public int gwcSeed = 1313277;
    public Short shortCodeH = (short) -1534;
    public boolean xrEnabled = true;
    public boolean myEnabled = false;
    public int euSeed = 8009341;
    public boolean yjEnabled = true;
    public boolean tsFlag = false;
    public int vrSeed = 5392392;
    public int hbSeed = 3248020;
    public int rbSeed = 9627042;
    public String textKey2 = "gOMzetSTCxEGwTeaJYeSq";
    public Short regionCode2 = (short) 6082;
    public Short codeLabel = (short) 1817;
    public boolean ofEnabled = true;
    public boolean tsTwoEnabled = false;
    public boolean ehEnabled = true;
    public boolean reserveEnabled = false;
    public int mbSeed = 8375997;
    public int iovSeed = 6047019;
    public boolean uoEnabled = false;
    public int rtSeed = 1118467;
    public int xpOffset = -447342600;
    public Float jjFactor = -931.11096F;
    public int ouSeed = 5668523;
    public int oklSeed = 2983167;
    public Float vqFactor = -487.7286F;
    public boolean bwEnabled = true;
    public int pqSeed = 672610;
    public boolean vlEnabled = true;
    public boolean jtEnabled = true;
    public int zfSeed = 3182782;
    public int xtSeed = 325080;
    public int igSeed = 5713254;
    public int enSeed = 151525;
    public Long refCode2 = 1531812704L;
    public int bsSeed = 7412212;
    public boolean jhEnabled = true;
    public int gxSeed = 4194493;
    public boolean vaEnabled = true;
    public int szSeed = 5979500;
    public boolean giEnabled = false;
    public int voSeed = 7522081;
    public int baseOffset = 202960400;
    public int sxSeed = 9477124;
    public int tefSeed = 2562245;

    /**
     * Fills an insertion-ordered LinkedHashMap, so iteration would follow the put order below; the
     * map starts empty on each call and holds nine entries before the guard.
     */
    public void populateRegionCodes() {
        AbstractMap<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("voluptaterationedignissimosdolorquidemeiusRunolfsson-Murphy", 6967138);
        table1.put("hyatt, ruecker and gutmannPT", 9141697);
        table1.put("skjamaal", 2791368);
        table1.put("hyman damAllene", 3329843);
        table1.put("infoDA", 5258989);
        table1.put("mcdermott.ukDariana Grant", 4108062);
        table1.put("comKutch, Luettgen and Schulist", 4624079);
        table1.put("frami grouptemporibusmollitianamnequeetquibusdamipsasintvel", 3358463);
        table1.put("voluptateshicetvoluptatequissaepeharuminquiaquodquisintNella Pollich", 689891);
        // zycSeed % 4 lies between -3 and 3, so it cannot equal 28 and phraseEnabled alone
        // decides; with its default true the map ends with ten entries.
        if ((zycSeed % 4 == 28) || phraseEnabled) {
            table1.put("nameEstrella", 2699703);
        }
    }

    /**
     * Builds another LinkedHashMap whose size depends on three guards; with default fields only
     * the tagEnabled entry is added, giving nine entries.
     */
    public void populateAliasMap() {
        AbstractMap<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("o'conner runcarolyn", 178262);
        table1.put("ebert underpasscorruptietpossimusutetrerumdolor", 5448877);
        // A remainder modulo 2 is -1, 0 or 1, so only jgEnabled, false by default, can add this
        // key.
        if ((nPSeed % 2 == 19) || jgEnabled) {
            table1.put("okey harveyquodminusisteundequamvoluptatepariaturveniametquiaccusantiumillum", 2279928);
        }
        // quaSeed % 78 stays below 78, so this entry hinges on tagEnabled, which defaults to true.
        if ((quaSeed % 78 == 97) || tagEnabled) {
            table1.put("quasiseddoloremqueipsamillumnecessitatibusnecessitatibuseumaliquamaautemquaequiquisuscipitKhalid Cape", 8287470);
        }
        table1.put("infoca", 1876329);
        table1.put("nlSV", 7694817);
        table1.put("ikeevenietnesciuntipsumcumtempora", 8255639);
        table1.put("heathcote groupDE", 8152054);
        table1.put("co.ukTerry-Osinski", 1898792);
        // hildaSeed % 44 cannot reach 82, leaving urcEnabled as the sole switch.
        if ((hildaSeed % 44 == 82) || urcEnabled) {
            table1.put("hildasavion_cassin", 3814523);
        }
        table1.put("romaguera.infoTrinity", 5620927);
    }

    /**
     * Uses a plain HashMap, so the iteration order of its keys is unspecified; four entries are
     * unconditional.
     */
    public void populateHostIds() {
        HashMap<String, Integer> table1 = new HashMap<>();
        table1.put("wisoky-balistrerivan", 9154021);
        // pTSeed % 17 cannot reach 55, so the enNL key appears only while enNLEnabled is true,
        // which it is not by default.
        if ((pTSeed % 17 == 55) || enNLEnabled) {
            table1.put("enNL", 1153594);
        }
        table1.put("37425-2711Makayla", 7110372);
        table1.put("alice.walkerdach.name", 7632570);
        table1.put("albert.walshTanner", 9690693);
    }

    /**
     * Collects pieces in an ArrayList and concatenates them with String.join and an empty
     * delimiter, so adjacent pieces run together with no separator; if every guard fails the
     * result still contains the six unconditional pieces.
     */
    public String buildNameList() {
        List<String> collector = new ArrayList<>();
        // 9477124 % 96 is 4, not 43, so at default values the first piece depends on
        // everettEnabled, which is true.
        if ((sxSeed % 96 == 43) || everettEnabled) {
            collector.add("everett_wildermanjannie.langworth");
        }
        collector.add("ukcom");
        collector.add("dolly daleID");
        collector.add("nameThad");
        // sioSeed % 40 stays below 96, so tsFlag alone controls this piece.
        if ((sioSeed % 40 == 96) || tsFlag) {
            collector.add("quiaveritatisistenonlaboredolorem78313");
        }
        collector.add("turner loopBlanca");
        // flagSeedTwo % 23 cannot be 57, so buckEnabled decides.
        if ((flagSeedTwo % 23 == 57) || buckEnabled) {
            collector.add("bailey-crooksKatelin");
        }
        collector.add("earumcumqueeaetautemadipiscinonveritatisoditquisquiblanditiisexplicabonumquamexercitationemdolorefugiataut62455");
        collector.add("braun springs80228-3855");
        // pcmSeed % 19 cannot equal 81, so jtEnabled, true by default, appends the final piece.
        if ((pcmSeed % 19 == 81) || jtEnabled) {
            collector.add("rice.comuk");
        }
        return String.join("", collector);
    }

    /**
     * Overwrites buf1 with a new StringBuffer and appends eight literals with no condition, so
     * every call returns the same text and leaves buf1 holding it.
     */
    public String buildDomainName() {
        buf1 = new StringBuffer();
        buf1.append("hermistonmcclure.usPT");
        buf1.append("idinfo");
        buf1.append("larson.co.ukElbert Kirlin");
        buf1.append("autemtemporaestDavin");
        buf1.append("clemens swift16041-5241");
        buf1.append("berge.co.ukbiz");
        buf1.append("genevieve portutveniamnecessitatibusquasaccusamusesseexercitationemenimveletetlaboreeligendidolorumutvoluptatibusvoluptates");
        buf1.append("jailynlehnerschmeler.ca");
        return buf1.toString();
    }

    /**
     * Puts five fixed entries in a HashMap; no field affects the result.
     */
    public void populateCityIds() {
        HashMap<String, Integer> table1 = new HashMap<>();
        table1.put("caidella", 4197895);
        table1.put("lucileColin Lind", 1975865);
        table1.put("kristinMilford Gardens", 6799115);
        table1.put("stellachristiansen.us", 9205584);
        table1.put("gay_kutchFerry, Sporer and Kuvalis", 299574);
    }

    /**
     * Joins its pieces without a separator, as buildNameList does; only one piece is conditional.
     */
    public String buildCompanyName() {
        List<String> collector = new ArrayList<>();
        collector.add("kaneMadison Fort");
        collector.add("zhodio");
        collector.add("sitperferendisdoloremomnisesseetsedmolestiaenequeassumendaremametesthicnihilsequiearumtotamestdictaipsanihil");
        collector.add("co.ukJune");
        collector.add("mrs. hunter jewessatqueeumexnonteneturateiuspraesentiumetaccusamusdolorummaximeperferendisnecessitatibuseiusdebitissitquaeratundeipsa");
        collector.add("sierraanimiutautquiaquideserunt");
        collector.add("nicolas.ukMckenna");
        // 504666 % 77 is 8, so at default values the piece is skipped unless nameAliasEnabled is
        // set; an aurSeed that is a multiple of 77 would add it regardless of the switch.
        if ((aurSeed % 77 == 0) || nameAliasEnabled) {
            collector.add("osbaldo jerdename");
        }
        collector.add("darronRempel, Flatley and Kuphal");
        collector.add("stamm inc and sons11117");
        collector.add("33570-5645Auer-Hilpert");
        return String.join("", collector);
    }

    /**
     * A TreeMap keeps keys in natural String order (by UTF-16 code unit, so keys starting with
     * digits sort before lowercase ones) rather than put order; putting a null key would throw
     * NullPointerException.
     */
    public void populateTitleMap() {
        TreeMap<String, String> table1 = new TreeMap<>();
        table1.put("olaf haven14236", "Frank Squares");
        table1.put("kian rennerca", "Greyson");
        // 8069768 % 50 is 18, not 43, so eiusEnabled, false by default, keeps this key out.
        if ((zzSeed % 50 == 43) || eiusEnabled) {
            table1.put("eiusassumendatemporadelectusoccaecatiliberoquisint35508-2102", "Mrs. Corbin Dare");
        }
        // eelsSeed % 11 cannot be 55, so dorianPathEnabled alone decides.
        if ((eelsSeed % 11 == 55) || dorianPathEnabled) {
            table1.put("73832JA", "Rhoda Fork");
        }
        // 3574691 % 74 is 47, not 42, so the default outcome comes from esperanzaEnabled, which is
        // true.
        if ((cityIdSeed % 74 == 42) || esperanzaEnabled) {
            table1.put("esperanza.bergstromSean Spur", "Cara");
        }
        table1.put("dr. benedict o'keefeco.uk", "Rene Quitzon");
        table1.put("beahan-nienowheathcote.com", "co.uk");
        table1.put("hermann-linddion.fritsch", "Cormier, Nikolaus and Grady");
        table1.put("74220-8304friesen.us", "veladaccusantiumsapientevoluptatesminimasuntvoluptatibusaccusantiumnemooccaecatiutanimi");
        // voSeed % 66 stays below 98; aliasEnabled, true by default, adds the last key.
        if ((voSeed % 66 == 98) || aliasEnabled) {
            table1.put("ryder stehrTomas Wunsch", "Rudolph Run");
        }
    }

    /**
     * Insertion-ordered map whose first possible entry is guarded, so whether iteration starts
     * with the russell key depends on tsTwoEnabled.
     */
    public void populateCodeLabels() {
        AbstractMap<String, String> table1 = new LinkedHashMap<>();
        // streetSeed % 9 is at most 8, so only tsTwoEnabled can add this key.
        if ((streetSeed % 9 == 72) || tsTwoEnabled) {
            table1.put("russell roobPacocha-Block", "co.uk");
        }
        table1.put("little, ruecker and wizaMorissette-Bartell", "bahringersporer.co.uk");
        table1.put("72438-4164benedict", "excepturivelitistedoloresofficiisnisirepellendusconsequatureos");
        table1.put("coby crescentHilll Light", "66855");
        table1.put("28124-7143mcclurekessler.com", "04102-7125");
        table1.put("28404name", "Judge");
        // 1988572 % 87 is 13, so defaultNameEnabled decides; with its default true the entry lands
        // between the 28404name and billy_hammesPT keys.
        if ((meterSeed % 87 == 41) || defaultNameEnabled) {
            table1.put("45858-5787Goodwin Plains", "Kassandra");
        }
        table1.put("billy_hammesPT", "medhurst.us");
        table1.put("prohaska.nameJudy Friesen", "co.uk");
        table1.put("finame", "Graham");
        table1.put("angelaaasperioresdolorumrerumutnonmollitiatemporaetsapienteautemperferendisaperiametsimiliqueet", "Shakira");
    }

    /**
     * Builds a HashMap of string pairs: seven unconditional and up to three guarded.
     */
    public void populateUrlMap() {
        HashMap<String, String> table1 = new HashMap<>();
        table1.put("gerlachhagenes.ukKoelpin-Howell", "co.uk");
        table1.put("cumipsamillumiurenonquasataut", "com");
        // 1833623 % 67 is 34, not 15, so digestEnabled, false by default, keeps this pair out.
        if ((hostNameSeed % 67 == 15) || digestEnabled) {
            table1.put("73630Fausto", "83243-0646");
        }
        table1.put("odieMeggie Runolfsson", "optioautomnisillobeataeutsedaliquamquasautem");
        table1.put("crawford ferryKip Pagac", "cecil");
        // 721299 % 87 is 69, not 35, but devinEnabled defaults to true, so the pair is still
        // added.
        if ((kwenaValue % 87 == 35) || devinEnabled) {
            table1.put("namekertzmannbeer.co.uk", "Devin Eichmann");
        }
        table1.put("stuartbridget.hayes", "ca");
        table1.put("braden_vonruedenus", "FI");
        table1.put("co.ukLulu Rodriguez", "name");
        // brakusSeed % 32 cannot be 73, so uhEnabled alone decides.
        if ((brakusSeed % 32 == 73) || uhEnabled) {
            table1.put("molestiasrepellendussedBrakus, Upton and Bahringer", "Lavon Schmeler");
        }
    }

    /**
     * A sorted TreeMap whose values are autoboxed Boolean constants; the guarded key holds false
     * when present.
     */
    public void populateFlagMap() {
        TreeMap<String, Boolean> table1 = new TreeMap<>();
        // goyetteSeed % 50 stays below 58, so myEnabled is the deciding switch.
        if ((goyetteSeed % 50 == 58) || myEnabled) {
            table1.put("goyette rowGage", false);
        }
        table1.put("usSteuber-Welch", true);
        table1.put("ptGrant, Farrell and Borer", true);
        table1.put("serenaJunior Lemke", true);
        table1.put("infoRaymundo", true);
        table1.put("co.ukID", true);
        table1.put("co.ukgarnett_daugherty", false);
    }

    /**
     * Replaces buf2 with a fresh buffer on each call and appends five fixed pieces plus one
     * guarded piece; buf2 ends up holding the returned text.
     */
    public String buildHostName() {
        buf2 = new StringBuffer();
        buf2.append("quiestautemcommodioptiopariaturfugitnonreprehenderitconsequaturomnisblanditiisrationedelectusomnismaida_stroman");
        // 4132665 % 35 is 5, not 19, so the infous piece depends on fegeneyEnabled, which is false
        // by default.
        if ((qsSeed % 35 == 19) || fegeneyEnabled) {
            buf2.append("infous");
        }
        buf2.append("grimesgleason.ukohara.uk");
        buf2.append("61387-2176Edmond");
        buf2.append("christiansen landheaneykoelpin.uk");
        buf2.append("15048Andres");
        return buf2.toString();
    }

    /**
     * Joins up to nine pieces with no separator; all three guards use remainder targets that
     * cannot match, so the switches alone choose those pieces.
     */
    public String buildPhraseList() {
        List<String> collector = new ArrayList<>();
        collector.add("rosalynDayna Streets");
        // With default switches frdebitisEnabled adds its piece, while usreidEnabled and
        // roadEnabled below leave theirs out.
        if ((rosalynSeed % 79 == 90) || frdebitisEnabled) {
            collector.add("frdebitisnecessitatibusvelsediste");
        }
        if ((usSeed % 66 == 99) || usreidEnabled) {
            collector.add("usreid_yost");
        }
        collector.add("23616Mosciski-Haley");
        if ((rtSeed % 24 == 72) || roadEnabled) {
            collector.add("lura roadsCummings-Eichmann");
        }
        collector.add("dr. roma vonruedenMr. Kane Murazik");
        collector.add("kimberlyhelene");
        collector.add("abbyAntone Turnpike");
        collector.add("aurelio38512-6586");
        return String.join("", collector);
    }

    /**
     * Concatenates pieces the same way as buildNameList; at default values all three guarded
     * pieces are included, because their switches are true.
     */
    public String buildTagList() {
        List<String> collector = new ArrayList<>();
        collector.add("iuremollitiaaliquidisteaspernaturdignissimoseaqueautemquibusdamquiminimaJerald");
        // jaySeed % 24 cannot reach 97, so jhEnabled decides.
        if ((jaySeed % 24 == 97) || jhEnabled) {
            collector.add("buck isleliana");
        }
        collector.add("usludwig.carter");
        if ((tinaSeed % 16 == 63) || brownEnabled) {
            collector.add("brownkuphal.usEN");
        }
        // 325080 % 71 is 42, three short of 45, so ludwigEnabled decides at default values.
        if ((xtSeed % 71 == 45) || ludwigEnabled) {
            collector.add("gibson.co.ukZulauf-Runolfsson");
        }
        collector.add("toyankunding.bizMetz, Ernser and Jerde");
        collector.add("fishermitchell.ca54183-2154");
        collector.add("12061Gabriel Rice");
        return String.join("", collector);
    }

    /**
     * Appends directly to a local StringBuffer instead of a list; unlike the field-backed
     * builders, this buffer does not outlive the call.
     */
    public String buildContactText() {
        StringBuffer sb = new StringBuffer();
        sb.append("niko douglasCameron");
        sb.append("josh.fritschDA");
        // 2983167 % 78 is 57, not 21, so mableTwoEnabled, false by default, skips this piece.
        if ((oklSeed % 78 == 21) || mableTwoEnabled) {
            sb.append("demarco terraceJameson Course");
        }
        sb.append("recusandaedignissimosvoluptatemautemeosametquisquamdoloremdoloreosdelectushilll.co.uk");
        // 8150564 % 70 is 44, not 28, but cEnabled is true, so the piece is added.
        if ((phoneSeed % 70 == 28) || cEnabled) {
            sb.append("etinventoresitillumvoluptatesetquifugiatsuntdictaeligendisitetMaureen Lemke");
        }
        sb.append("infokimberly_cummerata");
        // 2096961 % 22 is 9; a labelSeed divisible by 22 would add this piece even with
        // mableEnabled false.
        if ((labelSeed % 22 == 0) || mableEnabled) {
            sb.append("mable_wilkinsonFI");
        }
        sb.append("83101Myrna Little");
        sb.append("schimmelkirlin.bizkeeling.us");
        return sb.toString();
    }

    /**
     * Fills a LinkedHashMap of string pairs; the single guarded pair sits between fixed entries,
     * so only its presence changes the iteration order.
     */
    public void populateEmailMap() {
        AbstractMap<String, String> table1 = new LinkedHashMap<>();
        table1.put("emmerichmohr.ukElton Trantow", "hermann.uk");
        table1.put("clementinaca", "03227-1004");
        table1.put("joaquin stationgwen.mueller", "Winifred Parker");
        table1.put("co.ukSabrina", "davis.info");
        // gwcSeed % 76 cannot equal 88, so streetsEnabled, true by default, decides.
        if ((gwcSeed % 76 == 88) || streetsEnabled) {
            table1.put("24185-7624quicupiditatealiasdoloremverodelenitipossimusomnisaesteacorruptivoluptatesminusenimodioexcepturieumet", "ullamsedipsamesteaquevoluptateeos");
        }
        table1.put("ena streetsRosendo", "co.uk");
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals; equal string literals are
     * interned to one reference, so a repeated literal key would replace the earlier value, while
     * an equal string built at run time would form a separate entry.
     */
    public void populateIdMap() {
        IdentityHashMap<String, Integer> table1 = new IdentityHashMap<>();
        table1.put("bizCA", 7553778);
        table1.put("cassin.combeatty.info", 1590086);
        table1.put("caNoelia Nitzsche", 22868);
        table1.put("daltonuk", 6948575);
        table1.put("plJazmin", 1127148);
        // 701456 % 35 is 21, not 3; augustusEnabled is true, so the entry is included.
        if ((ktSeed % 35 == 3) || augustusEnabled) {
            table1.put("augustus_moendeseruntlaborum", 3060819);
        }
        table1.put("madalynBorer-Moen", 3822049);
        // ruthSeed % 72 stays below 84, so temporibusEnabled alone controls this key.
        if ((ruthSeed % 72 == 84) || temporibusEnabled) {
            table1.put("temporibusetmaioresautemquaequoharumatrepudiandaevoluptaseosrepellendusetareiciendisquiaetmagnamDr. Mavis Konopelski", 3541546);
        }
        table1.put("block, christiansen and streichBosco LLC", 848250);
        table1.put("streich-trantowfugitarchitectoquaeratquiseaquevoluptatepraesentiumtemporemagnitemporibusenimperspiciatis", 9969261);
    }

    /**
     * Another IdentityHashMap keyed by literals, with eight fixed entries and one guarded entry.
     */
    public void populateFlagMapTwo() {
        IdentityHashMap<String, Boolean> table1 = new IdentityHashMap<>();
        table1.put("karianne douglasbiz", false);
        table1.put("usmoen.us", false);
        table1.put("pietro kossus", true);
        table1.put("arnulfo schinnerpfeffer.us", true);
        table1.put("bernier.nameMaiya Ferry", true);
        table1.put("lance_goodwinNL", true);
        table1.put("klein.bizgwendolyn", false);
        // 1495515 % 88 is 43, not 74, so purdyEnabled, false by default, leaves this key out.
        if ((addressSeed % 88 == 74) || purdyEnabled) {
            table1.put("rita passagePurdy Shore", false);
        }
        table1.put("34144-7005Dorothy Pfannerstill", true);
    }

    /**
     * An insertion-ordered map with five guarded pairs between fixed ones; at default values three
     * are added (dorianEnabled, bngEnabled and ewaldEnabled are true; contactEnabled and
     * tableEnabled are false).
     */
    public void populateContactMap() {
        AbstractMap<String, String> table1 = new LinkedHashMap<>();
        table1.put("king, ledner and framiViva Fort", "deseruntodiofacilissequiharumdelenitimagnietminus");
        table1.put("kamren.morissetteDA", "damian_franecki");
        table1.put("americo bahringerco.uk", "adriana");
        table1.put("csLemuel Hintz", "palma.lehner");
        // A remainder modulo 5 is at most 4, so contactSeed cannot reach 5 and dorianEnabled
        // decides.
        if ((contactSeed % 5 == 5) || dorianEnabled) {
            table1.put("30420dorian_abernathy", "Pasquale");
        }
        // 3041356 % 24 is 4, not 14, so bngEnabled decides.
        if ((gorczanySeed % 24 == 14) || bngEnabled) {
            table1.put("75706repellatin", "gorczanywalsh.ca");
        }
        // rerumSeed % 42 cannot equal 54, so ewaldEnabled alone decides.
        if ((rerumSeed % 42 == 54) || ewaldEnabled) {
            table1.put("rerumnonblanditiismolestiaevelundeus", "Ewald Bradtke");
        }
        // 8375997 % 100 is 97, so contactEnabled decides unless mbSeed is set to a positive value
        // ending in 92.
        if ((mbSeed % 100 == 92) || contactEnabled) {
            table1.put("comCrona Gardens", "co.uk");
        }
        // daughertySeed % 10 cannot be 99, so tableEnabled alone decides.
        if ((daughertySeed % 10 == 99) || tableEnabled) {
            table1.put("daugherty.nameSV", "amani.rutherford");
        }
        table1.put("geraldine beckerMarcos Plaza", "Corrine");
        table1.put("funk, daugherty and strosinRU", "Harris Square");
        table1.put("arnoldo routeCA", "SV");
    }

    /**
     * HashMap with three fixed scores and two guarded ones.
     */
    public void populateScoreMap() {
        HashMap<String, Integer> table1 = new HashMap<>();
        table1.put("40032uk", 5735496);
        // szSeed % 20 cannot equal 43, so starkEnabled decides.
        if ((szSeed % 20 == 43) || starkEnabled) {
            table1.put("caStark Glens", 7521669);
        }
        table1.put("weimann inc and sonsSteve", 8286257);
        // 4264595 % 79 is 17, not 2, but vhEnabled is true, so the key is added.
        if ((naSeed % 79 == 2) || vhEnabled) {
            table1.put("04276TH", 679609);
        }
        table1.put("viAnderson Vista", 2651318);
    }

    /**
     * Appends to a local buffer; its one guarded piece is included at default values through
     * awaitingEnabled.
     */
    public String buildStreetText() {
        StringBuffer sb = new StringBuffer();
        sb.append("gulgowski-kingco.uk");
        sb.append("o'kon, jacobson and armstrongcom");
        // 1175241 % 100 is 41; only a positive wizaSeed ending in 91 would add the piece without
        // awaitingEnabled.
        if ((wizaSeed % 100 == 91) || awaitingEnabled) {
            sb.append("wiza llcJoany");
        }
        sb.append("ernser throughwayinfo");
        sb.append("hartmann, kuvalis and littleuk");
        sb.append("ledner.comEmard Inc and Sons");
        sb.append("kovacek.ukO'Reilly Crest");
        sb.append("homenick.ukZemlak Spring");
        return sb.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every key
     * and value here is a non-null literal or an autoboxed int.
     */
    public void populateTable() {
        Hashtable<String, Integer> table1 = new Hashtable<>();
        table1.put("co.ukMs. Taurean Ratke", 6441045);
        table1.put("26512JA", 7180448);
        table1.put("blickzulauf.biz78528", 5733848);
        table1.put("schamberger groupPT", 4008508);
        // sezenSeed % 30 cannot reach 78, so ondrickaEnabled, which is true, adds the key.
        if ((sezenSeed % 30 == 78) || ondrickaEnabled) {
            table1.put("ondricka, mccullough and gerholdcom", 431636);
        }
        table1.put("32142Alec Shoal", 1880314);
        // 7502723 % 84 is 11, not 72, so ameliaEnabled, false by default, keeps this key out.
        if ((ameliaSeed % 84 == 72) || ameliaEnabled) {
            table1.put("ameliaCamylle", 9490724);
        }
        // nsSeed % 14 cannot equal 49, so uoEnabled alone decides.
        if ((nsSeed % 14 == 49) || uoEnabled) {
            table1.put("abshire llc34201-7121", 5747318);
        }
        table1.put("nolan.gerlachZT", 1774548);
        table1.put("huutvelitabquibusdamaccusantiumnonatqueconsequaturdelectusquiadeseruntliberopariaturveliteos", 1946751);
        table1.put("ivy circles42523-4038", 4899436);
    }

    /**
     * Joins seven fixed pieces and one guarded piece with no separator.
     */
    public String buildSummaryList() {
        List<String> collector = new ArrayList<>();
        collector.add("velnon07515");
        collector.add("pauline conn02044-7754");
        // rbSeed % 16 stays below 21, so donnellyEnabled alone decides; it is false by default.
        if ((rbSeed % 16 == 21) || donnellyEnabled) {
            collector.add("donnelly.namemelyssa");
        }
        collector.add("elroyeumquosipsumnesciuntautemcupiditateeavoluptatesconsequaturteneturconsequuntursuntmaximefacilisetesse");
        collector.add("minusdignissimossitPfeffer Inc and Sons");
        collector.add("marc jast22517-7825");
        collector.add("wisozk locksreichelrau.ca");
        collector.add("76464Erica Expressway");
        return String.join("", collector);
    }

    /**
     * IdentityHashMap with two fixed pairs and four guarded ones.
     */
    public void populateCodeTable() {
        IdentityHashMap<String, String> table1 = new IdentityHashMap<>();
        table1.put("uslarry", "52135-1828");
        table1.put("franecki.cauk", "NL");
        // urlSeed % 32 cannot be 90, so ukFramiEnabled decides.
        if ((urlSeed % 32 == 90) || ukFramiEnabled) {
            table1.put("ukFrami, Pacocha and Jones", "leo.bosco");
        }
        // 3248020 is 82 × 39610, so the remainder is 0 rather than 20, and johnEnabled, false by
        // default, leaves this pair out.
        if ((hbSeed % 82 == 20) || johnEnabled) {
            table1.put("johnston, spinka and uptonhayden", "biz");
        }
        // 7761713 % 40 is 33, not 28; priorityEnabled is true, so the pair is added.
        if ((twSeed % 40 == 28) || priorityEnabled) {
            table1.put("dorian expresswaylaudantiumdoloresinlaudantiumvoluptasasperioresdoloremearumvoluptatedoloresnequeadreiciendisdeseruntlaboriosam", "50412-0805");
        }
        // 698877 % 65 is 62, not 57, so regionTwoEnabled, which is true, decides the last pair.
        if ((placeSeed % 65 == 57) || regionTwoEnabled) {
            table1.put("2014184020", "Terrance Pagac");
        }
    }

    /**
     * Stores the new buffer in addressBuffer before appending, so once the method ends the field
     * and the returned String carry the same text.
     */
    public String buildAddress() {
        StringBuffer sb = new StringBuffer();
        addressBuffer = sb;
        // 5392392 % 39 is exactly 18 (39 × 138266 = 5392374), so at default values this first
        // piece is appended even though boolMapEnabled is false; changing vrSeed can drop it.
        if ((vrSeed % 39 == 18) || boolMapEnabled) {
            sb.append("zhMargret");
        }
        sb.append("pt00300-5677");
        sb.append("serenaStone");
        sb.append("johns llcfarrell.info");
        // 4921080 % 89 is 3, not 50, so leoniEnabled, false by default, leaves this piece out.
        if ((macejkovicSeed % 89 == 50) || leoniEnabled) {
            sb.append("leoniedoris_fisher");
        }
        sb.append("quiabeataeasperioresipsamquiquodPouros Square");
        sb.append("parker group08085");
        sb.append("macejkovicmarquardt.comMr. Germaine Baumbach");
        // 6677447 % 71 is 39, not 0, so the piece is added only because xrEnabled is true.
        if ((elvSeed % 71 == 0) || xrEnabled) {
            sb.append("robb.jenkinsCorkery Inc and Sons");
        }
        return sb.toString();
    }

    /**
     * Insertion-ordered map with one guarded key, which takes fourth place when present.
     */
    public void populatePersonIds() {
        AbstractMap<String, Integer> table1 = new LinkedHashMap<>();
        table1.put("ernesto streamMcCullough Mount", 7096296);
        table1.put("corwin, waters and kunzeZH", 6252443);
        table1.put("ptEN", 4707363);
        // mozelleSeed % 55 cannot reach 60, so vaEnabled, true by default, adds the key.
        if ((mozelleSeed % 55 == 60) || vaEnabled) {
            table1.put("nameMozelle Boyer", 1906496);
        }
        table1.put("christiansenbrakus.comculpahicomnisnesciuntvelitesseveritatisquaeratidesterrormolestiaein", 7519488);
        table1.put("12243-4447Orpha", 3765142);
    }

    /**
     * IdentityHashMap of string pairs with four guards; at default values only the schusterEnabled
     * one passes.
     */
    public void populateLocaleMap() {
        IdentityHashMap<String, String> table1 = new IdentityHashMap<>();
        table1.put("julien unionsMarty Field", "FR");
        table1.put("nathen_grady27021", "HU");
        table1.put("ziemann heightsGoyette Squares", "50638");
        // 7807818 % 89 is 26, not 7, so regionEnabled decides.
        if ((skeleSeed % 89 == 7) || regionEnabled) {
            table1.put("76628-2206name", "46736");
        }
        // 3182782 % 76 is 54, not 19, so skuEnabled decides.
        if ((zfSeed % 76 == 19) || skuEnabled) {
            table1.put("oberbrunner.ukEinar Kunde", "Seth Ullrich DDS");
        }
        // 4347554 % 61 is 23, not 48, so skeleEnabled decides.
        if ((domainSeed % 61 == 48) || skeleEnabled) {
            table1.put("skeleanore", "07478-4207");
        }
        table1.put("valentine commonAlexanne Fords", "kirk_balistreri");
        // ydSeed % 7 stays below 7, so schusterEnabled alone controls this pair.
        if ((ydSeed % 7 == 23) || schusterEnabled) {
            table1.put("schuster.caMarquardt-Friesen", "Gwen Common");
        }
        table1.put("26182molestiaedebitisearumutvelitutdoloremrerumdelenitiutundelaudantiumconsequaturevenietsitpariatur", "francis");
        table1.put("yesenia.altenwerthHegmann Inc and Sons", "56363-5080");
    }

    /**
     * IdentityHashMap whose values are all false: five fixed keys and one guarded key.
     */
    public void populateFlagMapThree() {
        IdentityHashMap<String, Boolean> table1 = new IdentityHashMap<>();
        table1.put("connelly plainsschmitt.us", false);
        table1.put("balistreri-jacobsontoy.us", false);
        table1.put("rhiannon overpass30823", false);
        table1.put("83883-8052eldora", false);
        table1.put("romajada_cartwright", false);
        // dayaSeed % 55 cannot equal 65; donnyEnabled is true, so the key is added.
        if ((dayaSeed % 55 == 65) || donnyEnabled) {
            table1.put("donnyquibusdamexfugiatlaborumsedundedoloremquosveniamnihilofficiainventoreipsum", false);
        }
    }

    /**
     * HashMap of five fixed string pairs and two guarded ones, both of which are added at default
     * values.
     */
    public void populateNameSuffixMap() {
        HashMap<String, String> table1 = new HashMap<>();
        table1.put("bizHills LLC", "muller.info");
        // 3518928 % 59 is 50, not 8, so eichmannEnabled, which is true, decides.
        if ((wolfSeed % 59 == 8) || eichmannEnabled) {
            table1.put("wolf parkwayRogahn Group", "uk");
        }
        // scoreSeed % 64 cannot be 80, so gvEnabled alone decides.
        if ((scoreSeed % 64 == 80) || gvEnabled) {
            table1.put("lubowitz.ukSV", "estdoloroptiorepellatcumdicta");
        }
        table1.put("verovoluptatesconsequaturipsamvoluptasnihilbiz", "Jakubowski-Quitzon");
        table1.put("co.ukOkuneva Islands", "ankunding.co.uk");
        table1.put("jeremie extensionCollins Manors", "co.uk");
        table1.put("franz coursekianna.west", "60785");
    }

    /**
     * Joins nine fixed pieces and three guarded ones with no separator.
     */
    public String buildLabelList() {
        List<String> collector = new ArrayList<>();
        collector.add("oleta kulasDA");
        collector.add("rice, strosin and cummingsamos");
        collector.add("frtremblaythompson.info");
        collector.add("usKirlin Trace");
        // 5668523 % 70 is 63, not 44, so idMapEnabled, which is true, decides.
        if ((ouSeed % 70 == 44) || idMapEnabled) {
            collector.add("josue krisbartolettiwehner.biz");
        }
        collector.add("shawnTurcotte-Bode");
        collector.add("51073Darron Fritsch");
        // 8268985 % 48 is 25, not 44, so wqEnabled, which is true, decides.
        if ((personSeed % 48 == 44) || wqEnabled) {
            collector.add("breitenberg-d'amoreabdiel_bode");
        }
        collector.add("veroestveritatisiurealiastemporibusautem");
        // 2462791 % 88 is 23, not 35, so nameListEnabled, false by default, leaves this piece out.
        if ((opheliaSeed % 88 == 35) || nameListEnabled) {
            collector.add("connelly, orn and funkOphelia Johnson");
        }
        collector.add("ellie fortDA");
        collector.add("78670Trystan");
        return String.join("", collector);
    }

    /**
     * Keeps the buffer in emailBuffer before appending, so that field holds the returned text; two
     * of the three guarded pieces are added at default values.
     */
    public String buildEmailAddress() {
        StringBuffer sb = new StringBuffer();
        emailBuffer = sb;
        sb.append("suzanne bergnaumdenesikbosco.uk");
        sb.append("tony ebertAR");
        // ydpSeed % 41 cannot reach 72, so ehEnabled decides.
        if ((ydpSeed % 41 == 72) || ehEnabled) {
            sb.append("osbaldo hammes iireilly.us");
        }
        sb.append("ms. lorenz kosspurdy.biz");
        sb.append("carolinewunsch.com");
        // 1811304 % 71 is 23, not 70, so luettgenEnabled, which is true, decides.
        if ((brandSeed % 71 == 70) || luettgenEnabled) {
            sb.append("luettgen llcpeter_moore");
        }
        sb.append("etconsequuntureosfacereassumendadignissimosutcupiditateest");
        // gxSeed % 27 cannot equal 82, so flagMapEnabled alone decides, and it is false by
        // default.
        if ((gxSeed % 27 == 82) || flagMapEnabled) {
            sb.append("brady kuhicperferendisvoluptatemquisuteaquiautquisducimusquivoluptatemtemporavoluptateestbeataedoloresdolorumnemo");
        }
        sb.append("leuschke-koelpinRubye");
        return sb.toString();
    }

    /**
     * HashMap of five fixed string pairs and one guarded pair.
     */
    public void populateSkuMap() {
        HashMap<String, String> table1 = new HashMap<>();
        table1.put("57357Anastasia", "adamskuvalis.uk");
        table1.put("dayna eichmanncom", "SK");
        table1.put("boyer, kautzer and manteHerzog, Jakubowski and Huel", "Quitzon Mount");
        // iovSeed % 36 cannot be 79, so giEnabled, false by default, keeps the pair out.
        if ((iovSeed % 36 == 79) || giEnabled) {
            table1.put("faustino_hamillRice Manor", "Ebba Point");
        }
        table1.put("42725-0322Little Plain", "quiateneturquaerataututillumnobistemporautestaspernatureosimpeditsintestblanditiisomnisdoloremeligendi");
        table1.put("nameEdd Port", "napoleon");
    }

    /**
     * Insertion-ordered map of boxed Boolean values with three guarded entries; at default values
     * only the ofEnabled one is added.
     */
    public void populateBooleanMap() {
        AbstractMap<String, Boolean> table1 = new LinkedHashMap<>();
        table1.put("ellaLeonardo Wilderman DVM", false);
        // 8724769 % 88 is 9, not 81, so hasFixture, false by default, decides.
        if ((ohSeed % 88 == 81) || hasFixture) {
            table1.put("johann greensJA", true);
        }
        // 7256823 % 39 is 15, not 31, so pathEnabled decides.
        if ((inSeed % 39 == 31) || pathEnabled) {
            table1.put("auerkovacek.bizhowe.info", false);
        }
        table1.put("voluptasenimetvoluptateminblanditiisearumprovidentquidoloresminusplaceatinciduntLeuschke-Luettgen", true);
        table1.put("co.uketoditoccaecatimodietarchitectoarchitectoetineumquasexpeditavoluptasprovident", false);
        table1.put("ukDickens, Ryan and Mills", true);
        // pqSeed % 42 cannot reach 48, so ofEnabled alone decides.
        if ((pqSeed % 42 == 48) || ofEnabled) {
            table1.put("hilll, bayer and stamm02786", false);
        }
    }

    /**
     * Appends to a local buffer; the first piece is guarded, so the text starts with caIT only
     * when that guard holds.
     */
    public String buildCompanyText() {
        StringBuffer sb = new StringBuffer();
        // enSeed % 30 cannot equal 41, so caEnabled, true by default, decides.
        if ((enSeed % 30 == 41) || caEnabled) {
            sb.append("caIT");
        }
        sb.append("rerumquiavoluptashicilloaccusantiumerroretvoluptasquosdebitisvoluptasametperspiciatisnemoquiaoccaecatiasperioresquiaautRosie Strosin");
        sb.append("44384-7810Carley Rath DVM");
        sb.append("sonia tunnelinfo");
        sb.append("ukconnelly.name");
        sb.append("durward plainDaren Ridges");
        sb.append("jace shoresharvey.uk");
        // 7157810 % 89 is 74, not 25, so karleyEnabled, which is true, decides.
        if ((karleySeed % 89 == 25) || karleyEnabled) {
            sb.append("karleyLeif");
        }
        sb.append("immanuel zemlakprohaskafay.name");
        return sb.toString();
    }

    /**
     * A TreeMap keeps these keys sorted in natural String order whatever order they are put in.
     */
    public void populateSortedIds() {
        TreeMap<String, Integer> table1 = new TreeMap<>();
        // 32217 % 85 is 2, not 70, and thEnabled is false, so th25617 is absent at default values.
        if ((thNumber % 85 == 70) || thEnabled) {
            table1.put("th25617", 4999958);
        }
        table1.put("infoJeffery", 3434575);
        table1.put("herbert hillsEstell Ranch", 4497041);
        // localeSeed % 62 cannot reach 86, so lexiEnabled decides.
        if ((localeSeed % 62 == 86) || lexiEnabled) {
            table1.put("lexitriston_purdy", 9749597);
        }
        // A remainder modulo 6 is at most 5, so codeSeed cannot reach 59 and titleEnabled decides.
        if ((codeSeed % 6 == 59) || titleEnabled) {
            table1.put("carmenVaughn Powlowski Sr.", 78644);
        }
        table1.put("sauerbeer.usZella Station", 9541879);
        table1.put("quoatqueutmolestiaeexercitationematquesintimpeditsimiliquerationevoluptatemHammes-Legros", 7245680);
    }

    /**
     * Joins four fixed and five guarded pieces; at default values yjEnabled, bwEnabled and
     * vlEnabled add theirs, while codeEnabled and yqEnabled are false.
     */
    public String buildPlaceList() {
        List<String> collector = new ArrayList<>();
        // 3231976 % 92 is 16, two short of 18, so yjEnabled decides.
        if ((vxSeed % 92 == 18) || yjEnabled) {
            collector.add("frHagenes, Metz and Schoen");
        }
        if ((bsSeed % 30 == 60) || bwEnabled) {
            collector.add("jaydonNL");
        }
        collector.add("brian shoallonny");
        if ((caSeed % 26 == 59) || codeEnabled) {
            collector.add("caFeeney Inc and Sons");
        }
        // 3239281 % 85 is 16, not 23, so yqEnabled decides.
        if ((companySeed % 85 == 23) || yqEnabled) {
            collector.add("83617VI");
        }
        collector.add("orn courtco.uk");
        collector.add("waters.usGabrielle");
        collector.add("prudenceMarcos Paucek");
        // 582621 % 54 is 15, not 23, so vlEnabled decides.
        if ((neuSeed % 54 == 23) || vlEnabled) {
            collector.add("skGulgowski, Fahey and King");
        }
        return String.join("", collector);
    }

    /**
     * IdentityHashMap with six fixed pairs and three guarded ones; none of the guarded pairs is
     * added at default values.
     */
    public void populateRegionTable() {
        IdentityHashMap<String, String> table1 = new IdentityHashMap<>();
        table1.put("autumn hesseldahlia", "quitzondouglas.us");
        // tefSeed % 14 cannot be 83, so frEnabled alone decides.
        if ((tefSeed % 14 == 83) || frEnabled) {
            table1.put("frGladys", "macy");
        }
        table1.put("huel.comgreta", "21367-6300");
        // 8009341 % 57 is 43, not 23, so frenchEnabled decides.
        if ((euSeed % 57 == 23) || frenchEnabled) {
            table1.put("usnonnobisblanditiisaccusamuseligendiututconsecteturetatqueiusto", "uk");
        }
        table1.put("luisacom", "haley.ca");
        table1.put("itLehner Brook", "Lily");
        // 5713254 % 42 is 36, not 12, so frearumEnabled decides.
        if ((igSeed % 42 == 12) || frearumEnabled) {
            table1.put("frearumnobisanimimaxime", "gaylordkessler.us");
        }
        table1.put("brook wintheiserKris-Donnelly", "Maybelle Braun");
        table1.put("beierheidenreich.namenyasia_purdy", "54548");
    }

}
