/*
 * Keeps a large set of public values (flags, counts, scores, ratios, short keys, ids and texts)
 * that the constructor sets to literals, and offers methods that turn literal data into
 * collections and strings. Each populate method fills a new map or table created for that call.
 * Each build method joins literal pieces in order and returns the text. In both kinds, some
 * entries are guarded by a test of the form count % m == r || flag, so which entries appear
 * depends on the field values at call time. No method writes a count or flag, so results change
 * only when a caller assigns the public fields. Several build methods also store their
 * StringBuffer in a public field, which is replaced on every call.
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
 * The class keeps no invariants of its own: every field is public and mutable, so a caller may
 * change any count or flag between calls and so change which guarded entries later calls add.
 */
public class FixtureData22 {

    /**
     * The wrapper-typed fields (Float, Short, Long, Double) are null until the constructor assigns
     * them, while int and boolean fields start at 0 and false. This first group is declared ahead
     * of the main run but is assigned at the end of the constructor.
     */
    public Float ratio07;
    public boolean flag94;
    public boolean flag95;
    public boolean flagExtraD;
    public int count105;
    public int count106;
    public int count107;
    public Short key13;
    public int count108;
    public boolean flag97;
    public int count109;
    public boolean flag98;
    public Long id07;
    public int count110;
    public boolean flag99;
    public boolean flag100;
    public boolean flag101;
    public Double score11;
    public int count111;
    public Double score12;
    public boolean flag102;

    public boolean flag103;
    public boolean flag104;
    public boolean flag105;
    public int count112;
    public String text08;
    public String text09;
    public Double score13;
    public boolean flag106;
    public int count113;
    public int count114;
    public int count115;
    public Long id08;
    public int count116;
    public int count117;
    public Double score14;
    public Double score15;
    public Float ratioExtraA;
    public boolean flag107;
    public boolean flagExtraE;

    public boolean flag109;
    public int count118;
    public int count119;
    public int count120;
    public boolean flag110;

    /**
     * The main run of value fields starts here, and the constructor assigns it in this declaration
     * order. Most fields in the class serve as guard inputs: a count is the dividend of a
     * remainder test and a flag is the fallback after the || in the same test.
     */
    public boolean flag01;
    public Double score01;
    public boolean flag02;
    public boolean flag03;
    public Double score02;
    public boolean flag04;
    public int count01;
    public boolean flag05;
    public int count02;
    public int count03;
    public int count04;
    public boolean flag06;
    public int count05;
    public String text01;
    public int count06;
    public int count07;
    public int count08;
    public boolean flag07;
    public Float ratio01;
    public int count09;
    public Double score03;
    public int count10;
    public boolean flag08;
    public boolean flag09;
    public Float ratio02;
    public int count11;
    public int count12;
    public Double score04;
    public int count13;
    public boolean flag10;
    public int count14;
    public int count15;
    public int count16;
    public boolean flag11;
    public int count17;
    public boolean flag12;
    public boolean flag13;
    public boolean flag14;
    public String text02;
    public int count18;
    public boolean flag15;
    public boolean flag16;
    public Long id01;
    public Short shortValueA;
    public int count19;
    public boolean flag17;
    public int count20;
    public int count21;
    public boolean flag18;
    public boolean flag19;
    public Short key02;
    public boolean flag20;
    public int largeCountA;
    public int count23;
    public boolean flag21;
    public int count24;
    public int count25;
    public int countExtraA;
    public Float ratio03;
    public int count27;
    public int countExtraB;
    public boolean flag22;
    public boolean flag23;
    public boolean flag24;
    public boolean flag25;
    public Short key03;
    public Short key04;
    public boolean flag26;
    public int count29;
    public int count30;
    public boolean flag27;
    public boolean flag28;
    public Double score05;
    public int countExtraC;
    public Short key05;
    public boolean flag29;
    public int count32;
    public boolean flag30;
    public Double score06;
    public Float ratio04;
    public boolean flag31;
    public boolean flag32;
    public int count33;
    public int count34;
    public int count35;
    public int count36;
    public int count37;
    public int count38;
    public boolean flag33;
    public Double score07;
    public boolean flagExtraA;
    public boolean flag35;
    public boolean flag36;
    public boolean flag37;
    public Short key06;
    public boolean flag38;
    public int count39;
    public boolean flag39;
    public int count40;
    public int count41;
    public int count42;
    public boolean flag40;
    public boolean flag41;
    public int count43;
    public boolean flag42;
    public int count44;
    public Short key07;
    public int count45;
    public boolean flag43;
    public boolean flag44;
    public boolean flag45;
    public int count46;
    public int count47;
    public boolean flag46;
    public boolean flag47;
    public int count48;
    public boolean flag48;
    public int count49;
    public boolean flag49;
    public boolean flag50;
    public boolean flag51;
    public boolean flag52;
    public Long id02;
    public int count50;
    public int count51;
    public boolean flag53;
    public int count52;
    public boolean flag54;
    public int count53;
    public boolean flag55;
    public boolean flag56;
    public int count54;
    public int count55;
    public boolean flag57;
    public int count56;
    public int count57;
    public boolean flag58;
    public boolean flag59;
    public Short key08;
    public boolean flag60;
    public int count58;
    public int count59;
    public int count60;
    public int count61;
    public int count62;
    public int count63;
    public int countExtraD;
    public boolean flag61;
    public Double score08;
    public boolean flagExtraB;
    public int count65;
    public int count66;
    public Short key09;
    public int count67;
    public Long id03;
    public boolean flag63;
    public boolean flagExtraC;
    public int count68;
    public int count69;
    public Short key10;
    public int count70;
    public boolean flag65;
    public int count71;
    public int count72;
    public String text03;
    public int count73;
    public int count74;
    public int count75;
    public int count76;
    public int count77;
    public boolean flag66;
    public int count78;
    public boolean flag67;
    public int count79;
    public int count80;
    public int count81;
    public int count82;
    public int countExtraE;
    public boolean flag68;
    public int count84;
    public int count85;
    public int count86;
    public boolean flag69;
    public Float ratio05;
    public String text04;
    public int count87;
    public boolean flag70;
    public int count88;
    public int count89;
    public String text05;
    public boolean flag71;
    public int count90;
    public int count91;
    public boolean flag72;
    public boolean flag73;
    public boolean flag74;
    public boolean flag75;
    public int count92;
    public boolean flag76;
    public boolean flag77;
    public int count93;
    public boolean flag78;
    public boolean flag79;
    public Float ratio06;
    public Short shortKeyA;
    public int count94;
    public String text06;
    public Double score09;
    public int count95;
    public boolean flag80;
    public boolean flag81;
    public boolean flag82;
    public Long id04;
    public int count96;
    public Short key12;
    public String text07;
    public boolean flag83;
    public Long id05;
    public Double score10;
    public Long id06;
    public boolean flag84;
    public int count97;
    public boolean flag85;
    public int count98;
    public int count99;
    public int count100;
    public int count101;
    public boolean flag86;
    public boolean flag87;
    public boolean flag88;
    public boolean flag89;
    public int count102;
    public int count103;
    public boolean flag90;
    public boolean flag91;
    public boolean flag92;
    public int count104;
    public boolean flag93;

    /**
     * Each buffer is null until its build method first runs. That method then replaces the buffer
     * with a new StringBuffer before appending, so afterwards the field holds exactly the text
     * that call returned, and no text from an earlier call survives.
     */
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer locationBuffer;
    public StringBuffer bioBuffer;
    public StringBuffer headerBuffer;
    public StringBuffer signatureBuffer;

    /**
     * Only literals are assigned here and no assignment reads another field, so the order of
     * assignments does not matter and every new instance starts with identical values. Changing a
     * literal can switch a guarded entry on or off in the methods below.
     */
    public FixtureData22() {
        flag01 = true;
        // Double, Float and Long literals are autoboxed into their wrapper fields, so these fields
        // hold non-null objects once construction ends.
        score01 = -1660887552.52084D;
        flag02 = true;
        flag03 = true;
        score02 = 965846224.7257069D;
        flag04 = true;
        count01 = 5481288;
        flag05 = false;
        count02 = 330240200;
        count03 = 946820;
        count04 = 6315193;
        flag06 = false;
        count05 = 7303230;
        text01 = "MipXXVhHPijlCDpdInVCls";
        count06 = 2729064;
        count07 = 5965999;
        count08 = 6376867;
        flag07 = true;
        ratio01 = -604.1945801F;
        count09 = 5251878;
        score03 = -52217552.129D;
        count10 = 9145065;
        flag08 = true;
        flag09 = true;
        ratio02 = -197.31407F;
        count11 = 5361004;
        count12 = 7811495;
        score04 = 1020869184.501811D;
        count13 = 9938592;
        flag10 = false;
        count14 = 2030832;
        count15 = 8218716;
        count16 = 5732804;
        flag11 = false;
        count17 = 8175619;
        flag12 = false;
        flag13 = false;
        flag14 = true;
        text02 = "QSvrRWkOTfGVmoNHVXodd";
        count18 = 1206204;
        flag15 = true;
        flag16 = true;
        id01 = -823582144L;
        // Short fields take an int literal cast to short and then autoboxed. The literals used lie
        // within the short range of -32768 to 32767, so the cast keeps each value unchanged.
        shortValueA = (short) 393;
        count19 = 2946182;
        flag17 = false;
        count20 = 4470473;
        count21 = 571446400;
        flag18 = false;
        flag19 = false;
        key02 = (short) 2127;
        flag20 = false;
        largeCountA = 217894400;
        count23 = 2376883;
        flag21 = false;
        count24 = 8712689;
        count25 = 8301463;
        countExtraA = 7294691;
        ratio03 = 143.4F;
        count27 = 4990430;
        countExtraB = 9085118;
        flag22 = false;
        flag23 = false;
        flag24 = true;
        flag25 = false;
        key03 = (short) 6804;
        key04 = (short) 7115;
        flag26 = true;
        count29 = 918045;
        count30 = 1896719;
        flag27 = true;
        flag28 = false;
        score05 = -402207552.7046061D;
        countExtraC = 6591122;
        key05 = (short) -4453;
        flag29 = true;
        count32 = 4447295;
        flag30 = true;
        score06 = 1903650560.883734D;
        ratio04 = 10.703954F;
        flag31 = true;
        flag32 = false;
        count33 = 884989000;
        count34 = 4236022;
        count35 = 1480290;
        count36 = 2544086;
        count37 = 5694111;
        count38 = 317460200;
        flag33 = true;
        score07 = -542272448.9846D;
        flagExtraA = false;
        flag35 = true;
        flag36 = false;
        flag37 = false;
        key06 = (short) 7049;
        flag38 = true;
        count39 = 4104109;
        flag39 = false;
        count40 = 2548500;
        count41 = 872609900;
        count42 = 7905471;
        flag40 = true;
        flag41 = false;
        count43 = 4411064;
        flag42 = true;
        count44 = 4076512;
        key07 = (short) 6772;
        count45 = 219012;
        flag43 = false;
        flag44 = false;
        flag45 = true;
        count46 = 6854156;
        count47 = 8891048;
        flag46 = false;
        flag47 = false;
        count48 = 2205277;
        flag48 = true;
        count49 = 272712;
        flag49 = true;
        flag50 = true;
        flag51 = false;
        flag52 = true;
        id02 = -1448860512L;
        count50 = 200817;
        // Java's % keeps the sign of the dividend, so any count % m test on a negative count like
        // this one yields a remainder of zero or less and can never match a positive remainder.
        count51 = -915037900;
        flag53 = false;
        count52 = 6319110;
        flag54 = false;
        count53 = 6545331;
        flag55 = false;
        flag56 = true;
        count54 = 403860;
        count55 = 9020321;
        flag57 = false;
        count56 = 1331653;
        count57 = 4345808;
        flag58 = true;
        flag59 = true;
        key08 = (short) 7890;
        flag60 = false;
        count58 = 3128448;
        count59 = 2116786;
        count60 = 851367000;
        count61 = 5265309;
        count62 = 9436756;
        count63 = 845701;
        countExtraD = 597131;
        flag61 = true;
        score08 = 1599453520.8D;
        flagExtraB = true;
        count65 = 2634195;
        count66 = 8649055;
        key09 = (short) 595;
        count67 = 4043889;
        id03 = -1790063216L;
        flag63 = false;
        flagExtraC = true;
        count68 = 9170541;
        count69 = 2960901;
        key10 = (short) 7504;
        count70 = 5738082;
        flag65 = true;
        count71 = 9572114;
        count72 = 9162318;
        text03 = "eyYLHnQOpzEAZJWHUYsbVfYR";
        count73 = 3204636;
        count74 = 2105253;
        count75 = 1022955;
        count76 = 4270459;
        count77 = 2017852;
        flag66 = false;
        count78 = 7200561;
        flag67 = true;
        count79 = 4983110;
        count80 = 9671565;
        count81 = 9857969;
        count82 = 6564786;
        countExtraE = 6711201;
        flag68 = false;
        count84 = 8871409;
        count85 = 1442205;
        count86 = 1661523;
        flag69 = true;
        ratio05 = 949.12164F;
        text04 = "hUrbPIvRbwwqfavZyMGxrCBu";
        count87 = 3879585;
        flag70 = true;
        count88 = 4524512;
        count89 = -468342500;
        text05 = "DmENSmhLScNXtohqzxmCmbEZ";
        flag71 = false;
        count90 = 4072809;
        count91 = 1553763;
        flag72 = true;
        flag73 = true;
        flag74 = true;
        flag75 = true;
        count92 = 5714043;
        flag76 = false;
        flag77 = false;
        count93 = 6209029;
        flag78 = true;
        flag79 = true;
        ratio06 = -775.2259F;
        shortKeyA = (short) -8880;
        count94 = 546987800;
        text06 = "ZABUlOoJIRjExbAgnmexVQn";
        score09 = -1108506480.9056D;
        count95 = 4263123;
        flag80 = false;
        flag81 = true;
        flag82 = true;
        id04 = -1245878368L;
        count96 = 4424526;
        key12 = (short) -7631;
        text07 = "QCTmqXTofinrnxozzTNoIjUAf";
        flag83 = true;
        id05 = -1859982448L;
        score10 = 1434972448.8319D;
        id06 = -751164032L;
        flag84 = false;
        count97 = 2011467;
        flag85 = false;
        count98 = 4617168;
        count99 = 9469460;
        count100 = 6682138;
        count101 = 954487900;
        flag86 = false;
        flag87 = true;
        flag88 = true;
        flag89 = true;
        count102 = 5076179;
        count103 = 949796100;
        flag90 = false;
        flag91 = true;
        flag92 = true;
        count104 = 4246823;
        flag93 = false;
        // This assigns the fields declared first in the class. Placing them after the main run is
        // harmless because no assignment reads another field.
        flag94 = true;
        flag95 = true;
        flagExtraD = true;
        count105 = 1578542;
        count106 = 4152404;
        count107 = 6278726;
        key13 = (short) -7599;
        count108 = 7350035;
        flag97 = false;
        count109 = 2942372;
        flag98 = true;
        id07 = -1933047856L;
        count110 = 8579419;
        flag99 = false;
        flag100 = true;
        flag101 = false;
        score11 = -982324592.284329D;
        count111 = 5122656;
        score12 = 1169149744.837D;
        flag102 = true;
        ratio07 = 107.165451F;
        flag103 = true;
        flag104 = true;
        flag105 = true;
        count112 = 9994264;
        text08 = "GdHlIdFFRPJyGGOwQpPJVs";
        text09 = "ByqEzJBbAlNDSICpvOIaPWI";
        score13 = -612584848.074D;
        flag106 = false;
        count113 = 1200592;
        count114 = 5557160;
        count115 = 2329921;
        id08 = 237936224L;
        count116 = 3615336;
        count117 = 2652057;
        score14 = 435849440.51802301D;
        score15 = -1751482960.544D;
        ratioExtraA = 771.257935F;
        flag107 = false;
        flagExtraE = false;

        flag109 = false;
        count118 = 1430118;
        count119 = 5849831;
        count120 = 9120895;
        flag110 = true;
    }

    /**
     * A TreeMap keeps its keys in natural String order, compared by UTF-16 code unit: digits sort
     * before uppercase letters, and uppercase letters sort before lowercase ones. The map belongs
     * to this call only, so repeated calls start from an empty map and never build on each other.
     */
    public void populateSortedContacts() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("mikel torppollichfeil.ca", "Billy Ports");
        map.put("lemke.comZT", "skye");
        map.put("vitaeaccusantiumaperiamcronin.uk", "Kenna");
        map.put("boyd.marvinFI", "FI");
        // With the constructor values, count55 is 9020321, and 9020321 % 7 is 2 because 7 ×
        // 1288617 = 9020319. flag86 is false, so this key is left out unless a caller first
        // changes one of those two fields.
        if (count55 % 7 == 4 || flag86) {
            map.put("arvilla.fadelProsacco, Kuhn and Hickle", "80560");
        }
        map.put("enRamona", "Coralie");
        map.put("stanforduk", "Jeremie Hollow");
        // This key starts with the digit '2', so it sorts ahead of every key here that starts with
        // a letter.
        map.put("25771-0386fugitsitaliquidadsimiliquesintenimnumquamrepellatexpeditahicplaceatnesciuntrecusandaeeum", "us");
        map.put("shanahan.bizperspiciatisipsumrepellendusutsapientevoluptaslaudantiumeavoluptatesnon", "velitalaborenumquamreiciendisquiareprehenderitfugiatet");
        map.put("mcglynn.nameRobyn", "Cole Club");
        map.put("icie lednerFunk Inc and Sons", "laboredoloremearumperspiciatisfugitipsamquiquietcorporisremdolore");
    }

    /**
     * A HashMap gives no defined iteration order, and a put with an existing key would replace
     * that key's value. All the keys here differ, so each put that runs adds one entry.
     */
    public void populateHashContacts() {
        HashMap<String, String> map = new HashMap<String, String>();
        // By default count07 is 5965999 and 5965999 % 72 is 7 (72 × 82861 = 5965992), while flag68
        // is false, so this entry is skipped.
        if (count07 % 72 == 53 || flag68) {
            map.put("anderson llcVivian", "CS");
        }
        // The remainder side alone decides this guard. count116 is 3615336 = 77 × 46952 + 32, so
        // the test matches and the entry is added even though flag10 is false. Because ||
        // short-circuits, flag10 is not even read in that case.
        if (count116 % 77 == 32 || flag10) {
            map.put("nathenFR", "Lilliana Predovic");
        }
        map.put("georgianna o'keefe jr.Elroy Grant V", "sedcommodiatsimiliquenihilassumendaenimsolutaerrornumquam");
        map.put("rippin.co.ukCarolyne", "Meda Ebert");
        map.put("zhminimaperferendisconsecteturevenietnatuslaborenumquammolestiasestcommodi", "Giovanni Willms");
        map.put("laurel mullerJA", "35543-6834");
        map.put("torp, wilderman and carterRobel Inlet", "DA");
    }

    /**
     * The int literals are autoboxed to Integer on each put. The TreeMap orders entries by key
     * only, so the numbers play no part in where an entry sits.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("medhurst-bergstrominfo", 9031759);
        map.put("infoCortney Roads", 9500248);
        map.put("rogahn inc and sonsnullavoluptatemsuscipitaccusamusnonaliquammagniexplicaboest", 2126042);
        // flag26 is true after construction, so this entry is present on a default instance. The
        // remainder is still computed first, because || evaluates its left operand before its
        // right.
        if (countExtraD % 5 == 91 || flag26) {
            map.put("aconsecteturlaudantiumodioharumeosdolorumatqueconsequaturreiciendisdolorenostrumSwift Squares", 3554825);
        }
        map.put("61706-4760gutmannwilderman.ca", 5274366);
        map.put("marleeWitting, Douglas and Harber", 5578644);
        // With default values the key order is "15157JA", then the key starting "61706", then the
        // letter-initial keys, because digit code units sort lower than letters.
        map.put("15157JA", 3111034);
    }

    /**
     * Boolean values are autoboxed from literals. TreeMap rejects a null key, but every key here
     * is a non-null literal.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("fiNicolas Corners", false);
        // count93 is 6209029 and 6209029 % 15 is 4 (15 × 413935 = 6209025), and flag93 is false,
        // so this key is absent by default.
        if (count93 % 15 == 8 || flag93) {
            map.put("luettgen.cacarterherman.ca", false);
        }
        map.put("yadira durganJonathon Path", false);
        map.put("antwannumquamutquidemnobislaborumadoloresvitaeasperioresaliaseumsitimpeditdictaminusfuga", false);
        map.put("jaRoob-Zemlak", false);
        map.put("veroilloreiciendisevenietautvoluptatibusasperioresea67675", true);
    }

    /**
     * The map is declared as AbstractMap but backed by a LinkedHashMap, so iteration follows the
     * order of the puts: the first put comes first and the last put comes last.
     */
    public void populateOrderedPairs() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("ukus", "otis");
        map.put("kuhic.biz84658", "us");
        map.put("mertz-wolfwehner.co.uk", "Benny Lakin");
        map.put("clifton paucekLaurianne", "biz");
        map.put("doloremperferendisarchitectoestsuntetaccusamusnequesintdoloremquequamautconsecteturexpeditafacereautemnihilautemomnisautembiz", "johns.ca");
        map.put("aspernaturitaqueca", "cielo_abbott");
        map.put("fritsch.ca18674", "turcotte.com");
        map.put("colliercummerata.ukqueen", "55818-4212");
        map.put("johnson inc and sonsTressie", "anissa_green");
    }

    /**
     * Insertion order is kept. A guarded key therefore sits between its unguarded neighbours when
     * its guard passes, and leaves no trace when it fails.
     */
    public void populateOrderedNames() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("gerrystreich.co.uk", "Crona, Konopelski and VonRueden");
        if (count76 % 90 == 95 || flag76) {
            map.put("adan38653", "Jameson Club");
        }
        map.put("ptJaskolski, Ziemann and Gusikowski", "javon");
        map.put("langworthfritsch.caMr. Ollie Hane", "jedidiah");
        // count97 is 2011467, and 2011467 % 31 is 1 (31 × 64886 = 2011466), which is no match.
        // flag52 is true, though, so the flag side adds this entry.
        if (count97 % 31 == 20 || flag52) {
            map.put("13108Trey Donnelly", "Carlo Donnelly Jr.");
        }
        if (count99 % 35 == 56 || flag06) {
            map.put("infoDE", "skileshamill.name");
        }
        // count86 is 1661523, whose remainder by 30 is 3. flag50 is true, so the entry is still
        // added by default.
        if (count86 % 30 == 27 || flag50) {
            map.put("jarrod swaniawskiEmmanuel", "mccullough.biz");
        }
        map.put("elza ernser ddsbiz", "Dr. Dejuan Kessler");
        // count62 is 9436756, and 9436756 % 79 is 48 (79 × 119452 = 9436708). The fallback flag72
        // is true, so this key ends the map by default.
        if (count62 % 79 == 75 || flag72) {
            map.put("caenimsuscipitaliquamvitaeaut", "TR");
        }
    }

    /**
     * Appends pieces with no separator into a local StringBuffer and returns its text. Unlike the
     * builders that store their buffer in a field, this buffer is dropped when the method returns.
     */
    public String buildNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ztblanditiisdeseruntetnihildoloreutrepellatminusvelvelit");
        buffer.append("margie lodgeBode-Jenkins");
        buffer.append("gage rosenbaumLouisa Oval");
        buffer.append("armandoHammes Group");
        buffer.append("uk20467-6872");
        buffer.append("luettgen lodgeplaceatcommodi");
        buffer.append("volkman, turner and conncom");
        if (count109 % 54 == 84 || flag25) {
            buffer.append("caID");
        }
        buffer.append("dr. shanna welchRodrigo O'Keefe");
        buffer.append("nikitaetexcepturipossimusautlaudantium");
        buffer.append("durwardRachel Ondricka");
        buffer.append("toy springliberonostrumsedquasivelexercitationemadipisciadfaceredoloremvoluptatemsitsunt");
        buffer.append("jackyRoderick");
        return buffer.toString();
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals. String literals with the same
     * text are interned to one object, so repeating a literal key would still replace its entry,
     * but an equal String built at run time would add a second entry.
     */
    public void populateIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        // count42 is 7905471, and 7905471 % 88 is 79 (88 × 89834 = 7905392). flag70 is true, so
        // this first key is added by default.
        if (count42 % 88 == 51 || flag70) {
            map.put("nickvickie", 1891218);
        }
        map.put("tr46340-1107", 7615063);
        map.put("bernier fieldinfo", 2225189);
        map.put("carter, bernier and ritchieBruce Marks", 8795189);
        map.put("linwood80534-1472", 4367772);
        map.put("wintheiserbartoletti.nameinfo", 51485);
        map.put("itRogelio Alley", 5742763);
    }

    /**
     * contactBuffer is reassigned before any append. Calling this method twice therefore yields
     * the same text twice rather than doubled text, and the field ends up holding the latest
     * call's buffer.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        if (count65 % 50 == 90 || flag105) {
            contactBuffer.append("20867Cristobal Conroy");
        }
        contactBuffer.append("meghan joneslamar");
        contactBuffer.append("okuneva-parisianinfo");
        if (count118 % 52 == 76 || flag73) {
            contactBuffer.append("porrooccaecatidoloreligendiharumaccusamusautemipsaabdoloremquemagniipsamvoluptatemnonquossednonquohauckcartwright.ca");
        }
        contactBuffer.append("adidcorruptidolorumadipisciautvoluptatequislaborevoluptasvoluptaslaudantiumquiutarchitectoenimetrationeipsumsolutaOkuneva, Boehm and Shanahan");
        contactBuffer.append("solutadoloresrecusandaevoluptasdistinctiosolutaquaeratlaboriosametquiadolorequaesedautcumrepudiandaeNola Square");
        contactBuffer.append("yasmin squaresMcKenzie-Koelpin");
        return contactBuffer.toString();
    }

    /**
     * Follows the same reset-then-append pattern as buildContactText, but with addressBuffer. Five
     * of its eight pieces are guarded, so this method's output varies the most with the field
     * values.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        if (count114 % 55 == 88 || flag45) {
            addressBuffer.append("alva boyleZH");
        }
        addressBuffer.append("okuneva llcHilario");
        // count18 is 1206204, and 1206204 % 33 is 21 (33 × 36551 = 1206183). flag97 is false, so
        // this piece is omitted by default.
        if (count18 % 33 == 25 || flag97) {
            addressBuffer.append("78042-8684Providenci");
        }
        addressBuffer.append("danaRosemarie Connelly");
        addressBuffer.append("nonvoluptatemsuntetprovidentnisivoluptasnemoiureatquedoloremomnisminimarepellatiuresedroob.co.uk");
        // count25 is 8301463, and 8301463 % 82 is 29 (82 × 101237 = 8301434). flag49 is true, so
        // the piece is appended anyway.
        if (count25 % 82 == 62 || flag49) {
            addressBuffer.append("quipraesentiumutconsequaturerroratqueconsequunturquieum84748");
        }
        if (count08 % 9 == 99 || flag95) {
            addressBuffer.append("catomas");
        }
        if (countExtraE % 66 == 84 || flag39) {
            addressBuffer.append("co.uklindgrenlowe.ca");
        }
        return addressBuffer.toString();
    }

    /**
     * Collects the pieces in an ArrayList and joins them with an empty delimiter, so the result is
     * their plain concatenation in add order. The boundaries between pieces cannot be recovered
     * from the returned string.
     */
    public String buildListText() {
        List<String> list = new ArrayList<String>();
        list.add("02136-5558white.ca");
        list.add("yost.caexpeditaaccusantiumodit");
        list.add("jana.bayerStrosin Inc and Sons");
        list.add("torp.usmosciski.com");
        list.add("hegmann llcJA");
        list.add("leuschke circlesWintheiser, Ziemann and Collier");
        if (count19 % 6 == 72 || flag18) {
            list.add("ritchie.nameinfo");
        }
        list.add("humberto langquamrepellendusvoluptatesquiporromaximequisdoloremillonobisidlaboriosamquiearumillo");
        list.add("velanimiDevin");
        list.add("murray.caEino Bechtelar");
        return String.join("", list);
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * key and value here is a non-null literal, so no put throws.
     */
    public void populateTableStrings() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("modesto_oconnernonvoluptasharumquisquamcommodiquasiquasiatetmagnamnobisatrerumrecusandaeexplicabo", "maudie_wilderman");
        table.put("30486-3570Kertzmann, Von and Spencer", "Carlee");
        table.put("36447-8264DE", "55516-6666");
        if (count110 % 44 == 54 || flag08) {
            table.put("12608donnellysimonis.biz", "SK");
        }
        table.put("infoassumendaaut", "Hershel Route");
        table.put("nemoinciduntpraesentiumrationeutvoluptatemenimrecusandaeadquasiassumendareiciendiscumquedolorevoluptatemestquiarchitectoevenietquiaDr. Isabella Kuhlman", "63068");
        table.put("caConcepcion Locks", "Janick");
        // count102 is 5076179, and 5076179 % 79 is 34 (79 × 64255 = 5076145). flag90 is false, so
        // this entry is absent by default.
        if (count102 % 79 == 47 || flag90) {
            table.put("cordia murazikBernadine Volkman", "PL");
        }
        table.put("ptFay", "Gregg");
        table.put("dooley.caBatz Plaza", "80527-8726");
    }

    /**
     * The first three puts are all guarded, so the entries the table holds depend on three
     * separate remainder tests before the unguarded entries follow.
     */
    public void populateTableEntries() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        // count66 is 8649055, and 8649055 % 88 is 63 (88 × 98284 = 8648992). flag85 is false, so
        // this entry is skipped by default.
        if (count66 % 88 == 18 || flag85) {
            table.put("anastaciowalsh.us", "EN");
        }
        if (count104 % 15 == 38 || flag02) {
            table.put("bogan mountainMuriel Bailey", "TR");
        }
        // count48 is 2205277, and 2205277 % 51 is 37 (51 × 43240 = 2205240). flag29 is true, so
        // this entry is added.
        if (count48 % 51 == 6 || flag29) {
            table.put("toy, funk and mcculloughNina Mertz III", "dax");
        }
        table.put("frSimonis River", "Lavon Court");
        table.put("ginoDA", "grimes.biz");
        table.put("alexandre wuckertHU", "Hermiston, Glover and Nicolas");
        if (count57 % 34 == 48 || flag65) {
            table.put("wisokyklein.caWilliamson Inc and Sons", "rutherfordbrown.ca");
        }
        table.put("ztdestin.daniel", "30376-2630");
    }

    /**
     * bioBuffer is replaced before appending, so it never mixes text from separate calls.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        bioBuffer.append("eda hessel phdadrerumdebitiscorruptiaitaqueillorepellendusautempossimusmaximedoloresmagnisuscipitminimaestutenimoccaecatilaboriosam");
        bioBuffer.append("numquamerroriddoloribuseadebitisquiaenimfugitdelenitiaccusamuscumomnisestdolorestemporaeligendipraesentiumullamCarter Burgs");
        bioBuffer.append("linaLinda Hills");
        bioBuffer.append("biz36686-0562");
        bioBuffer.append("name07762");
        bioBuffer.append("annamarie rippinDA");
        // count113 is 1200592, and 1200592 % 61 is 51 (61 × 19681 = 1200541). flag60 is false, so
        // this piece is left out by default.
        if (count113 % 61 == 20 || flag60) {
            bioBuffer.append("rodrick.volkmanrerumautlaboreeiussit");
        }
        // count79 is 4983110, and 4983110 % 57 is 56 (57 × 87422 = 4983054). flag63 is false, so
        // with default values both guarded pieces are missing and only the six unguarded pieces
        // are returned.
        if (count79 % 57 == 5 || flag63) {
            bioBuffer.append("nameJA");
        }
        return bioBuffer.toString();
    }

    public String buildProfileText() {
        List<String> list = new ArrayList<String>();
        list.add("kub roadsporroesteumuttotamnesciuntrecusandaesunt");
        list.add("matt.keelingVladimir");
        list.add("ryleighcom");
        // count01 is 5481288, and 5481288 % 85 is 63 (85 × 64485 = 5481225). flag27 is true, so
        // this piece is included.
        if (count01 % 85 == 47 || flag27) {
            list.add("tavareshallie.harber");
        }
        list.add("id43537");
        list.add("frEvie Kuvalis");
        list.add("usname");
        // count77 is 2017852, and 2017852 % 85 is 37 (85 × 23739 = 2017815). flag04 is true, so
        // this piece is included by default.
        if (count77 % 85 == 45 || flag04) {
            list.add("ena summitJordon Altenwerth");
        }
        list.add("lee_langimpeditconsequaturmagnamlaborevoluptatibus");
        list.add("dana islandsZachariah Crescent");
        list.add("aspernatursequiutinciduntipsumLubowitz, Nitzsche and Monahan");
        if (count120 % 60 == 73 || flag22) {
            list.add("mcdermottkeeling.infouk");
        }
        return String.join("", list);
    }

    /**
     * Maps text keys to autoboxed Boolean values. Hashtable would reject a null value, but every
     * value here is a literal true or false.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("luciano leuschkeTreutel, Conn and Jaskolski", true);
        table.put("legros.usRashad", false);
        table.put("shayna brookaglae.hessel", false);
        if (count20 % 40 == 78 || flag14) {
            table.put("kathleen grantDA", false);
        }
        table.put("ruCindy Hoppe", true);
        table.put("leslyRU", false);
        table.put("rachael welchElbert Plaza", false);
        table.put("schimmel-breitenberg81414-0674", false);
        // count85 is 1442205, and 1442205 % 31 is 23 (31 × 46522 = 1442182). flag31 is true, so
        // the entry is added by default.
        if (count85 % 31 == 20 || flag31) {
            table.put("loraine crossingVI", true);
        }
    }

    /**
     * Maps String keys to String values. All the keys differ, so no put overwrites an earlier one.
     */
    public void populateHashCounts() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("aylaconsequaturvoluptatemquospariaturullamnecessitatibusnambeatae", "28161-5377");
        map.put("name34182-4000", "Ondricka LLC");
        if (count14 % 27 == 34 || flag61) {
            map.put("laborumdolorrepellatlaboreetveniamvoluptatembiz", "info");
        }
        // count56 is 1331653, and 1331653 % 66 is 37 (66 × 20176 = 1331616). flag07 is true, so
        // the entry is added.
        if (count56 % 66 == 20 || flag07) {
            map.put("deseruntrecusandaenostrumvoluptatemdelenitirepudiandaecommodilaboriosamadundetotamhic", "okunevaschumm.com");
        }
        map.put("frJessica", "Runolfsdottir-Shields");
        map.put("watson rueKiera Parks", "dachhowell.ca");
        map.put("inofficiasedsaepenullaetofficiisnullaetdolorumcumquecumquefugiatatqueadipiscimolestiaequiaoccaecatiArthur Hickle MD", "Jessyca");
        map.put("15155-8318Warren Tillman", "Nelda");
        map.put("lavernavelsedminimaetassumendarationeconsequuntureteosmagnamtotamrationedignissimosillo", "Gutmann, Crist and Stoltenberg");
        map.put("eshand.com", "CA");
        map.put("ukdoloreutrerumminimamolestiasfacerebeataeexcepturienimcumcupiditateimpeditvoluptatibusautquorerumexfacere", "nostrumdelenitihicnesciuntmolestiaevoluptatum");
        if (count73 % 75 == 81 || flagExtraE) {
            map.put("dubuque portca", "73857");
        }
    }

    /**
     * Keys are compared by identity. Each key here is a distinct literal, so every put that runs
     * adds a new entry.
     */
    public void populateIdentityPairs() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        // flag100 is true after construction, so this guarded first entry is present on a default
        // instance.
        if (count63 % 6 == 30 || flag100) {
            map.put("raegan olsonPacocha Group", "debitisenimexearumducimusetautquamnoneaquemaximenequequiaestipsumipsameaexercitationem");
        }
        map.put("82413-2222TR", "aspernaturaututfacilisvoluptatequiaccusantiumilloasperioresveroharumet");
        map.put("caus", "Schaefer Circle");
        map.put("schmeler-hellerErnesto", "NL");
        map.put("kihnhilll.usJoshuah Huel", "FI");
        map.put("wyman plazaJazmyne Renner II", "60685");
        map.put("fugitquiaetdistinctiorepudiandaereprehenderitzulauf.info", "laudantiumdelectushicharumerrorutnemoquo");
        map.put("lora_adamsIsidro Johnson PhD", "PT");
    }

    /**
     * The variable named table is actually an IdentityHashMap, not a Hashtable. It therefore
     * accepts null keys and values and compares keys by reference.
     */
    public void populateIdentityTable() {
        IdentityHashMap<String, String> table = new IdentityHashMap<String, String>();
        table.put("steuberlubowitz.comHuels, Hilpert and Heller", "Oberbrunner, Langosh and Lebsack");
        table.put("05385riley", "Dibbert, Reichel and Stokes");
        table.put("caNarciso", "RU");
        table.put("deckow mill75586-1020", "Maryse");
        table.put("namenihilpossimusvoluptatibusnisifacilisaccusantium", "Harmony Kohler");
        table.put("treutel-veumTH", "73316");
        table.put("nona effertzQuinten Wells", "autrepudiandaeperspiciatisesteosdolores");
        table.put("spencer.caalbert", "com");
    }

    public String buildSummaryText() {
        List<String> list = new ArrayList<String>();
        if (count68 % 34 == 36 || flagExtraA) {
            list.add("beier-vonruedenquomagniitaqueabadsednisisuntautremrerumdoloribusmagnamnecessitatibusdolore");
        }
        list.add("filomena mckenzieomnisdebitisetperspiciatispraesentiumatquevoluptatemnisi");
        // count11 is 5361004, and 5361004 % 67 is 66 (67 × 80014 = 5360938), one short of 67 and
        // three away from 63. flag101 is false, so this piece is skipped by default.
        if (count11 % 67 == 63 || flag101) {
            list.add("uksintsaepeaperiamdignissimosmaioresmaximemaximequiaomnisdoloremdolorumperferendis");
        }
        list.add("mittie routereilly.info");
        list.add("gaetano viewsPL");
        list.add("bartPT");
        list.add("es61126");
        list.add("blanditiisevenietrecusandaeipsamolestiaevelitearumdoloremqueadolorequasporrocorruptidolorumminussuntdolorvoluptatemvitaemodicandelario.kassulke");
        // count72 is 9162318, and 9162318 % 78 is 48 (78 × 117465 = 9162270). flag106 is false, so
        // the summary ends with the long unguarded piece by default.
        if (count72 % 78 == 44 || flag106) {
            list.add("willieward.ca");
        }
        return String.join("", list);
    }

    public String buildFooterText() {
        List<String> list = new ArrayList<String>();
        list.add("jamarMohr-Collins");
        list.add("rudolph38122");
        if (count06 % 64 == 92 || flag109) {
            list.add("53885-7233Bogisich, Jakubowski and Vandervort");
        }
        list.add("beerpfannerstill.co.ukuk");
        // count70 is 5738082, and 5738082 % 76 is 6 (76 × 75501 = 5738076). flag89 is true, so
        // this piece appears.
        if (count70 % 76 == 74 || flag89) {
            list.add("mosciski groupWilliamson Hollow");
        }
        list.add("kerluke, kub and baileyJA");
        list.add("stracke.infothompson.co.uk");
        list.add("hudavisflatley.name");
        // count115 is 2329921, and 2329921 % 78 is 61 (78 × 29870 = 2329860). flag23 is false, so
        // this last piece is omitted by default.
        if (count115 % 78 == 39 || flag23) {
            list.add("howe.ukdaniella");
        }
        return String.join("", list);
    }

    /**
     * No put here is guarded, so each call yields the same six entries in key order, whatever the
     * field values are.
     */
    public void populateSortedNotes() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("mr. doris homenick75310-8212", "suntquisedeiusquilaboriosamarchitectoestvoluptasipsamnumquamdoloresdoloremqueutsitistesuntquilaborumipsa");
        map.put("suzanne.fisherLola Windler II", "floy");
        map.put("oconner.nameSipes, Turcotte and Kuhn", "Gorczany Haven");
        map.put("christyname", "Cecile");
        map.put("quiomnisnisiaccusantiumrerummolestiasautporroGutkowski Inc and Sons", "info");
        map.put("debitisaliasaspernaturautemquibusdamcommodiatqueerrorerrorDA", "Rolfson Junctions");
    }

    public void populateIdentityList() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("stiedemann, fisher and sengerSpinka, Rosenbaum and Osinski", "pfannerstill.us");
        map.put("weberkoss.bizhoyt", "ca");
        map.put("windler.comDE", "Zelma Motorway");
        // count44 is 4076512, and 4076512 % 79 is 33 (79 × 51601 = 4076479). flag11 is false, so
        // this key is absent by default.
        if (count44 % 79 == 36 || flag11) {
            map.put("hintz.comJacobs Ramp", "aletha_hackett");
        }
        map.put("jarrellCA", "name");
        // count43 is 4411064, and 4411064 % 59 is 47 (59 × 74763 = 4411017). flag35 is true, so
        // the key is added.
        if (count43 % 59 == 58 || flag35) {
            map.put("darius markssed", "EN");
        }
        map.put("jared swaniawski ivElmira", "golda");
        // count88 is 4524512, and 4524512 % 45 is 32 (45 × 100544 = 4524480). flag42 is true, so
        // the key is added.
        if (count88 % 45 == 37 || flag42) {
            map.put("predovic.namebayer.name", "Ernesto");
        }
        if (countExtraC % 13 == 83 || flag41) {
            map.put("elenora ovalKarli", "waelchi.uk");
        }
    }

    /**
     * All twelve puts are unguarded and the keys are distinct literals, so the map always ends
     * with twelve entries.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("lang.co.ukerdman.co.uk", false);
        map.put("erdman groupRhianna Shores", true);
        map.put("83317-0006Josh Langosh", false);
        map.put("fugiatsolutaname", true);
        map.put("jaydonGraham Plaza", false);
        map.put("prosacco llcdeseruntetliberosequinesciuntnullaestdeseruntadatquereiciendisetearumetetdictaipsum", true);
        map.put("plEN", false);
        map.put("88256-0133herzog.ca", true);
        map.put("mcdermott squareJena Ortiz", false);
        map.put("voluptassedenimsitaliasaperiamsedsitquodasperioresessequastempora27081", true);
        map.put("06382-7235exdoloreserrormollitiaetliberooptioetaspernaturexpeditaliberoseddelectusexpeditavoluptate", true);
        map.put("usRusty", false);
    }

    public String buildContactList() {
        List<String> list = new ArrayList<String>();
        list.add("shields, windler and lehneramely.huel");
        list.add("danebalistreri.com");
        list.add("miles schuppeKonopelski-Boehm");
        list.add("41605madge_hessel");
        list.add("labadie-predovicElian Rice");
        list.add("brakusoreilly.nameuk");
        // count95 is 4263123, and 4263123 % 94 is 35 (94 × 45352 = 4263088). flag03 is true, so
        // this piece is included.
        if (count95 % 94 == 7 || flag03) {
            list.add("ruWalsh, Feeney and Mosciski");
        }
        list.add("harmonyboehm.com");
        if (count09 % 26 == 72 || flag28) {
            list.add("moore.usDewitt");
        }
        list.add("d'angelo loopametetvelitetfacilisexpeditaomnisvoluptasfugaverosint");
        return String.join("", list);
    }

    /**
     * Keys sort by code unit, so the three keys starting with digits ("50080", "6706", "71522")
     * come first in that order, ahead of the letter keys.
     */
    public void populateSortedScores() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("71522Anais", 4384459);
        map.put("cathrinesterling_larson", 1513395);
        map.put("haag, cummings and abernathysipeswilliamson.uk", 1814918);
        map.put("lavina blick v68662-0446", 8005267);
        if (count52 % 59 == 67 || flag53) {
            map.put("maymie_dubuqueRath-Osinski", 803967);
        }
        map.put("janessaco.uk", 6730474);
        map.put("6706474855-7585", 7534403);
        // count61 is 5265309, and 5265309 % 94 is 87 (94 × 56013 = 5265222). flag83 is true, so
        // this entry is added.
        if (count61 % 94 == 56 || flag83) {
            map.put("elveraullamatqueesseconsequaturadaliasdelectusestlaudantiumquisnemo", 2973596);
        }
        if (count23 % 56 == 59 || flag55) {
            map.put("dejuan schuster jr.amya", 5630635);
        }
        // flag01 is true after construction, so this entry is present by default.
        if (count87 % 44 == 52 || flag01) {
            map.put("rosie streichES", 4878008);
        }
        if (count112 % 19 == 26 || flag69) {
            map.put("frbergstrom.com", 5111205);
        }
        map.put("50080batz.us", 8341588);
    }

    /**
     * locationBuffer is reset at the start of each call. Only one of its eight pieces is guarded.
     */
    public String buildLocationText() {
        locationBuffer = new StringBuffer();
        locationBuffer.append("13086-6840america");
        locationBuffer.append("estetsitcorruptiistequicorruptiofficiisanimilaborecupiditateutducimusanimiipsadolorvoluptatesinventorenecessitatibusID");
        locationBuffer.append("indeseruntaccusamusnihillibero10404");
        // flag79 is true after construction, so this piece is appended on a default instance.
        if (count98 % 22 == 64 || flag79) {
            locationBuffer.append("14554-2784uk");
        }
        locationBuffer.append("ladariusmatilde");
        locationBuffer.append("53540uk");
        locationBuffer.append("waters.nameNL");
        locationBuffer.append("52360Bode, Price and Hayes");
        return locationBuffer.toString();
    }

    public String buildMailText() {
        List<String> list = new ArrayList<String>();
        list.add("kunde parksDurward Orchard");
        list.add("31182-2702luna_emard");
        if (count74 % 29 == 47 || flag24) {
            list.add("lowe-gloverkristy");
        }
        list.add("jabari ferryOva");
        // count100 is 6682138, and 6682138 % 99 is 34 (99 × 67496 = 6682104), two short of 36.
        // flag43 is false, so this piece is skipped unless count100 rises by 2 or flag43 is set.
        if (count100 % 99 == 36 || flag43) {
            list.add("daCassin, Senger and McGlynn");
        }
        list.add("20354-5055us");
        list.add("officiaremassumendaexmaximeestBatz Place");
        list.add("jaskolski.comglenna.bosco");
        list.add("murazik-hellerBrekke LLC");
        return String.join("", list);
    }

    /**
     * Despite the method name, the values here are autoboxed Booleans, not numbers.
     */
    public void populateCountMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("carter commonsusana_schoen", true);
        map.put("joeyOdessa Ramp", true);
        map.put("cieloCS", true);
        map.put("keeblerstracke.usSelena Gateway", true);
        // count50 is 200817, and 200817 % 35 is 22 (35 × 5737 = 200795). flagExtraB is true, so
        // the entry is added.
        if (count50 % 35 == 26 || flagExtraB) {
            map.put("71543-128113477-7166", true);
        }
        if (count30 % 20 == 58 || flag59) {
            map.put("emmittofficialaboriosam", false);
        }
        map.put("kelli wunschCartwright-Sanford", false);
    }

    public String buildDescriptionText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("quitzon squareOzella");
        buffer.append("03881ca");
        buffer.append("corruptiisteetutvoluptasullammagniasperioressuntsintdoloresomnisquietquiavoluptatemprovidentaccusamusminimaautporrosintofficiavelutdeseruntquasivelquiaillumaevenietet");
        buffer.append("dubuque-hammes52614");
        buffer.append("nitzschelarkin.nameRaynor, Dickinson and White");
        buffer.append("05075-873227655");
        buffer.append("utautemeosrerumdictaofficiisquiestautsitmolestiaererumexercitationemestfugaus");
        // count24 is 8712689, and 8712689 % 96 is 17 (96 × 90757 = 8712672). flag102 is true, so
        // the piece is appended before the final one.
        if (count24 % 96 == 90 || flag102) {
            buffer.append("ca87235");
        }
        buffer.append("31203-8660kyla_steuber");
        return buffer.toString();
    }

    /**
     * Declared among the methods, but it behaves like the buffer fields above: it is null until
     * buildTitleText runs, and afterwards it holds that call's buffer.
     */
    public StringBuffer titleBuffer;

    public String buildTitleText() {
        titleBuffer = new StringBuffer();
        titleBuffer.append("becker-ebertSincere");
        titleBuffer.append("rylee manorscom");
        titleBuffer.append("gwen morissette iMcKenzie LLC");
        titleBuffer.append("dare, considine and powlowskiFeeney-Hackett");
        titleBuffer.append("mante.infoMarquardt-Hayes");
        titleBuffer.append("svexplicabo");
        if (count47 % 1 == 84 || flag91) {
            titleBuffer.append("rosaliaducimusetarchitectonulla");
        }
        titleBuffer.append("juliodictaconsequaturvoluptatequo");
        titleBuffer.append("alisonMueller Square");
        return titleBuffer.toString();
    }

    /**
     * The map is a plain HashMap, so the order of the puts does not survive into iteration.
     */
    public void populateLinkedFixtureMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        if (count107 % 9 == 67 || flagExtraC) {
            map.put("friesen.usnils", 5725025);
        }
        // count13 is 9938592, and 9938592 % 68 is 52 (68 × 146155 = 9938540). flag92 is true, so
        // the entry is added.
        if (count13 % 68 == 16 || flag92) {
            map.put("nolan, conroy and dooley56536-5860", 4058560);
        }
        map.put("batz inc and sonsClemmie Islands", 4447257);
        map.put("jamil_streichJenkins Spring", 6556729);
        map.put("es82757-5077", 4077165);
        map.put("kim prairieBrittany Zboncak", 7804872);
    }

    public void populateHashScores() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("svWyman Courts", 1620131);
        map.put("jasperCheyanne", 6959712);
        map.put("elisabethEN", 8798034);
        map.put("ztcom", 7994192);
        map.put("86158-6505laudantiumomnistemporapossimusexcepturiomnispossimusnecessitatibusaperiameosoccaecatioditdelenitietsintenimharum", 7330808);
        if (count35 % 35 == 43 || flag09) {
            map.put("commurphy.uk", 3561811);
        }
        map.put("62365-0621CS", 4104221);
        // count117 is 2652057, and 2652057 % 60 is 57. flag77 is false, so this entry is skipped
        // by default.
        if (count117 % 60 == 35 || flag77) {
            map.put("novaus", 8522725);
        }
        map.put("bernie_kossMissouri Green", 7227629);
        map.put("crooks ridgeoptiodoloresnecessitatibusnobisminimaquaeratdolorumofficiaquamitaqueaperiamvoluptasquiquoseosautemdolorautnisiaccusamus", 9701674);
        map.put("usco.uk", 6489210);
        map.put("lang, nicolas and douglasteneturdistinctioquosetconsequaturea", 1625562);
        if (count90 % 15 == 93 || flag58) {
            map.put("arthur_terryES", 353958);
        }
        // count105 is 1578542, which is exactly 94 × 16793, so its remainder is 0. flag51 is
        // false, so this entry is left out by default.
        if (count105 % 94 == 54 || flag51) {
            map.put("officiissaepeetiustoetdolorumharumdoloremipsamfugitexpeditaconsectetursitestperspiciatisatqueestexercitationemES", 4386273);
        }
    }

    public String buildEntryText() {
        List<String> list = new ArrayList<String>();
        // count69 is 2960901, and 2960901 % 91 is 34 (91 × 32537 = 2960867). flag36 is false, so
        // this piece is skipped by default.
        if (count69 % 91 == 58 || flag36) {
            list.add("28144-4531esteaquevelnamasperioresdoloremnihildignissimos");
        }
        if (count106 % 66 == 88 || flag05) {
            list.add("usJA");
        }
        list.add("larson, cummerata and gulgowskiharumomnisundealiquamdoloresquaeratetaspernaturinquimagnam");
        list.add("perferendiscumquesedipsamenimKyle Bernhard Sr.");
        list.add("55152-8371Alia");
        return String.join("", list);
    }

    public void populateSortedToggles() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("satterfield.nameharberwaters.name", false);
        map.put("sherman_vonhowell.info", true);
        map.put("shanaca", true);
        map.put("zulaufkilback.name62602", true);
        map.put("87172-0842quosdeseruntetnamnequeautemcupiditateinasperioresdoloraccusantiumsitaiureexdolordebitisillumnon", true);
        // count108 is 7350035, which is exactly 85 × 86471, so its remainder is 0 and the test
        // fails. flag75 is true, so the entry is added through the flag.
        if (count108 % 85 == 82 || flag75) {
            map.put("viBode, Cummings and Turner", true);
        }
        map.put("heidenreich squaresvitaeimpeditmollitiaquodoptiodoloremconsequaturquidemquiaeaqueet", false);
    }

    /**
     * No put is guarded, so the five entries always appear in this insertion order.
     */
    public void populateOrderedNotes() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("littlehamill.usJakubowski-McKenzie", "IT");
        map.put("voluptatumanimiquoplaceateosestetsitundecommodieaestnequeautrerumminusmolestiasquasexpeditaMarianna", "commodienimcumpossimuslaudantiumcorporisnumquampossimusillumquianobisamodicommodietrepellatunde");
        map.put("friesen.comKamren", "estdelectusrerumsimiliquevoluptatesofficia");
        map.put("schroeder, stark and abbottDanielle Fall", "AR");
        map.put("name25374-2643", "Pinkie");
    }

    public void populateTableCounts() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("44100voluptatumrerumatqueperferendis", 8268962);
        table.put("eveFabiola Coves", 5270216);
        table.put("caKatarina Mayert", 3587268);
        // count17 is 8175619, and 8175619 % 77 is 67 (77 × 106176 = 8175552). flag40 is true, so
        // this entry is added.
        if (count17 % 77 == 25 || flag40) {
            table.put("carolynWard, Von and Lubowitz", 4990078);
        }
        table.put("saepeliberovoluptatemetautetisteutvoluptasdolorperferendismaximeestlaudantiumofficiaco.uk", 5987210);
        table.put("illummolestiaevoluptatemetdelectusaccusamusvelnesciuntiustodoloribusquidemeiuseumveroveritatissedSK", 9254029);
        // count67 is 4043889, and 4043889 % 28 is 17 (28 × 144424 = 4043872). flag110 is true, so
        // the entry is added.
        if (count67 % 28 == 5 || flag110) {
            table.put("mraz-crookseffertzspencer.biz", 4705786);
        }
        table.put("rerumestarchitectosedipsumSpencer LLC", 2459973);
        // count54 is 403860, and 403860 % 91 is 2 (91 × 4438 = 403858). flag88 is true, so with
        // default values all three guarded entries are present and the table holds twelve entries.
        if (count54 % 91 == 70 || flag88) {
            table.put("dr. ansley heathcoteOrval Pacocha", 7905559);
        }
        table.put("alberta throughwayHessel Group", 814039);
        table.put("ukEulah", 7994958);
        table.put("jaPL", 278735);
    }

    public String buildNoteText() {
        List<String> list = new ArrayList<String>();
        list.add("enimeosvoluptatibusquosinventoreametesteosvoluptatemperspiciatispossimusfugadebitiseligendimollitiaautemtemporeeaReichel, Fadel and Leffler");
        list.add("infoFI");
        list.add("kieracummingswolf.uk");
        // count29 is 918045, and 918045 % 92 is 69 (92 × 9978 = 917976). flag37 is false, so this
        // piece is skipped by default.
        if (count29 % 92 == 31 || flag37) {
            list.add("sadie.bahringereaquedoloresenimconsequaturvoluptatibusquiquiaquiaabdoloressuscipitcumperspiciatisvoluptateerrornonfugititaquevelit");
        }
        list.add("leilani stromansauerziemann.uk");
        list.add("sigurd.collierodionesciuntquiaminusofficiaveleuminciduntvelminimaametauttemporequiadipisciconsecteturdoloremque");
        // countExtraA is 7294691, and 7294691 % 37 is 30 (37 × 197153 = 7294661). flag54 is false,
        // so this piece is absent by default.
        if (countExtraA % 37 == 1 || flag54) {
            list.add("mills spring64731");
        }
        list.add("caetprovidentquissuntquiveniamsapienterepudiandaeinventorequiaquasconsequaturquiameteumrerumquiadoloresautem");
        list.add("dietrich.infouk");
        if (count15 % 53 == 83 || flag104) {
            list.add("quibusdamquisRyan Rapids");
        }
        list.add("francesca harborsjonathon");
        return String.join("", list);
    }

    public String buildSignatureText() {
        signatureBuffer = new StringBuffer();
        signatureBuffer.append("ukfacilisdolorautemabbeataenemoaexplicabosintsunttempore");
        signatureBuffer.append("freeman waelchi iEddie Abshire");
        signatureBuffer.append("16371-4462forest_nicolas");
        signatureBuffer.append("voluptasnihilmolestiaeKunde Group");
        // count49 is 272712, and 272712 % 91 is 76 (91 × 2996 = 272636). flag17 is false, so this
        // piece is skipped by default.
        if (count49 % 91 == 27 || flag17) {
            signatureBuffer.append("bizFR");
        }
        signatureBuffer.append("mauriceNL");
        signatureBuffer.append("cartergaylord.bizname");
        // count16 is 5732804, and 5732804 % 59 is 10 (59 × 97166 = 5732794). flag47 is false, so
        // with default values signatureBuffer holds only the six unguarded pieces.
        if (count16 % 59 == 38 || flag47) {
            signatureBuffer.append("gleason inc and sonsgerlach.co.uk");
        }
        return signatureBuffer.toString();
    }

    public void populateTableNotes() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("upton, dubuque and kuphalname", "Caitlyn Neck");
        // count37 is 5694111, and 5694111 % 84 is 3 (84 × 67787 = 5694108). flag20 is false, so
        // this entry is absent by default.
        if (count37 % 84 == 41 || flag20) {
            table.put("claud botsfordFI", "Adams Group");
        }
        table.put("gavin raynorGrimes Street", "waters.uk");
        table.put("14330Cayla Dietrich", "Aileen");
        table.put("moen-flatleysedvelnesciuntveliteiusteneturofficiaquossapientelaboriosameumipsavelitetvoluptatesauteius", "quibusdamdolorerepudiandaeetetinanimidolorem");
        table.put("armani conroyCandelario", "Roma ");
        table.put("idOleta", "uk");
        // count12 is 7811495, and 7811495 % 14 is 13 (14 × 557963 = 7811482). flag38 is true, so
        // the entry is added.
        if (count12 % 14 == 10 || flag38) {
            table.put("46266biz", "fleta_rau");
        }
        table.put("zieme.co.ukFranco", "reiciendiseiusnemoeligendidoloretesseistedoloreullamofficiisducimuslaboriosamvoluptatemetautenimrecusandaevoluptatibus");
        table.put("brenda willmsco.uk", "ca");
        table.put("bobbyvoluptatemetrerumfugiatmolestiaenumquamauttemporibusquodolorumrerumvitaeexercitationemvoluptasetsedperferendisvelitquoaliquam", "Doyle-Goyette");
        table.put("robbangelita", "rerumlaboruminciduntperferendismagniassumendadelenitiinventorelaboreettemporevelitquisexpeditautundeipsamautlaboreconsectetur");
    }

    public void populateHashTotals() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("13486Sanford Squares", 6309440);
        map.put("kenca", 851131);
        // count46 is 6854156, and 6854156 % 49 is 36 (49 × 139880 = 6854120). flag32 is false, so
        // this entry is skipped by default.
        if (count46 % 49 == 19 || flag32) {
            map.put("73654JA", 8133696);
        }
        map.put("usID", 2007659);
        map.put("feest, skiles and pourosedna_weissnat", 6665553);
        if (count81 % 84 == 90 || flag21) {
            map.put("schulist.bizReymundo Lynch III", 7576177);
        }
        map.put("corwin.usFI", 7143287);
    }

    public void populateSortedTotals() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("judy viaductLois Wyman", 622535);
        map.put("usAlyson", 6981961);
        map.put("johanna bednaremard.biz", 4857651);
        if (count39 % 53 == 55 || flag98) {
            map.put("elbertname", 4361344);
        }
        // count59 is 2116786, and 2116786 % 96 is 82 (96 × 22049 = 2116704), two away from 84.
        // flagExtraD is true, so the entry is added regardless.
        if (count59 % 96 == 84 || flagExtraD) {
            map.put("bentonCA", 3215662);
        }
        map.put("austen40308", 3243959);
        map.put("ukErnser-Hermann", 4086230);
    }

    public String buildRosterText() {
        List<String> list = new ArrayList<String>();
        list.add("frederique bartell17368");
        list.add("myrl windlerZT");
        if (count84 % 76 == 99 || flag103) {
            list.add("tyreek_hintzeiustotamlaboriosamcommodienimquiisteharumoditeoseaveldoloremteneturnonetlaudantiumest");
        }
        list.add("40768Littel ");
        list.add("zulauf llcBrown Court");
        // count36 is 2544086, and 2544086 % 86 is 34 (86 × 29582 = 2544052). flag13 is false, so
        // this piece is omitted by default.
        if (count36 % 86 == 60 || flag13) {
            list.add("enES");
        }
        list.add("nikki springsname");
        list.add("lolita_schroederuk");
        list.add("abshire llcKiel");
        list.add("wyman.uk82237");
        if (count27 % 72 == 78 || flag81) {
            list.add("arjun runolfsdottirjacobinader.ca");
        }
        return String.join("", list);
    }

    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("00821-4302SV");
        headerBuffer.append("rhett sanfordLetitia Schroeder");
        // count34 is 4236022, and 4236022 % 96 is 22 (96 × 44125 = 4236000). flag57 is false, so
        // this piece is skipped by default.
        if (count34 % 96 == 68 || flag57) {
            headerBuffer.append("sipes trailcommodiquodetporroeumquameaquenisiillumvelitaliquameteteos");
        }
        headerBuffer.append("mueller-schummnumquamautquaerateosametillumutnonitaqueevenietlaboriosamutetetnumquametvelquisquam");
        headerBuffer.append("53642Nienow, Yundt and Senger");
        headerBuffer.append("patrickconsequaturdelectusfugitsapientequibusdammollitiahicsuntminusdolormolestiaeconsequaturrepellendus");
        headerBuffer.append("larsonprice.co.ukSauer Inc and Sons");
        headerBuffer.append("marlenLedner Inc and Sons");
        return headerBuffer.toString();
    }

    public void populateOrderedFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("leslie quitzonZH", false);
        map.put("fiCA", true);
        map.put("wyman.nameca", true);
        // count96 is 4424526, and 4424526 % 62 is 20 (62 × 71363 = 4424506). flag33 is true, so
        // this key is inserted fourth, after the three unguarded keys.
        if (count96 % 62 == 59 || flag33) {
            map.put("hayes-quigleyrosella", false);
        }
        map.put("fredrickSophia", true);
        if (count32 % 16 == 84 || flag84) {
            map.put("greenholtquitzon.ukalayna.gulgowski", false);
        }
        if (count119 % 7 == 98 || flag87) {
            map.put("comJanae Flat", false);
        }
        if (count10 % 47 == 54 || flag74) {
            map.put("infoWayne Hessel MD", true);
        }
        map.put("frDeckow Terrace", true);
        map.put("jerde flatquosquaerat", true);
        map.put("ettie_hauck84137", true);
        map.put("uswyatt", false);
    }

    public void populateSortedLabels() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        // This key starts with a digit and so sorts ahead of the letter keys. The guarded
        // "82525-1824HU" key, if present, would sort after it, because '8' follows '4'.
        map.put("48721etsedconsequaturvoluptateshicetautperferendisaspernaturlaudantiumautporrodictamodiminimautreprehenderitofficiisnulla", "HU");
        if (countExtraB % 56 == 83 || flag46) {
            map.put("comname", "Jarvis Walk");
        }
        map.put("emmitt krajcikfugiatessequovelevenietquodpariaturoptioconsectetureavoluptatemminimafugitveniamatqueasperiores", "Morissette LLC");
        if (count71 % 58 == 59 || flag99) {
            map.put("ztShyanne Herzog", "Brady Berge");
        }
        map.put("cole inc and sonsus", "Bashirian-Morar");
        map.put("82525-1824HU", "13568");
    }

    public void populateSortedRanks() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("doloremqueToy LLC", 2791028);
        if (count03 % 62 == 87 || flag12) {
            map.put("uksedetodionecessitatibusquoomnisaccusamusnoneligendinihilsintnulla", 7098007);
        }
        map.put("paoloElenor", 5998430);
        // count80 is 9671565, and 9671565 % 70 is 15 (70 × 138165 = 9671550). flag71 is false, so
        // this entry is absent by default.
        if (count80 % 70 == 33 || flag71) {
            map.put("mosciski groupbiz", 152004);
        }
        if (count91 % 25 == 66 || flag78) {
            map.put("keenanbiz", 1597565);
        }
        map.put("63268Ms. Aliya Koch", 7538366);
        map.put("31166-1161TR", 6434641);
        map.put("ukMark Mohr IV", 1159918);
        map.put("donnie hoppedictavelitvelnumquamaccusamusautetplaceataspernaturestfugitdeseruntvelliberoetdelectusexercitationem", 6137075);
        map.put("zboncakmertz.cauk", 591831);
    }

    public void populateTableTotals() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("bizBorer, Hills and Reichert", 7552130);
        // Here the remainder side matches on its own. count75 is 1022955 = 71 × 14407 + 58, so the
        // entry is added and flag30 is not read.
        if (count75 % 71 == 58 || flag30) {
            table.put("arnulfoca", 7893896);
        }
        table.put("4363454436", 3719825);
        table.put("esBartoletti Burgs", 4223914);
        table.put("wehner.caquasetdignissimosetperferendisfugiatfacilisestofficiisfugiatinmagnamperferendisquosquidemat", 8158474);
        table.put("rosanna batzSwift, Ankunding and Koepp", 7484687);
        table.put("dino_lebsackjulia_schroeder", 4648586);
        table.put("voluptatemetnumquamindolorumatexplicaboconsequatureosesteumutquiabmagnamexsitverodolorPT", 8948211);
        table.put("danename", 4789636);
        // count04 is 6315193, and 6315193 % 89 is 20 (89 × 70957 = 6315173). flag66 is false, so
        // this entry is skipped by default.
        if (count04 % 89 == 42 || flag66) {
            table.put("54481-4271Alba Frami", 1240759);
        }
        table.put("schmeler.co.ukTR", 2253884);
    }

    public void populateIdentityNotes() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        if (count82 % 50 == 79 || flag82) {
            map.put("idCrooks Mountains", "54007-1774");
        }
        map.put("stuartTorp Inc and Sons", "assunta_dare");
        map.put("voluptasautsitrationequaeseddoloremCA", "franeckilehner.biz");
        map.put("jarrod.prosaccoOtis Dickinson", "oditaccusamusdolormaioresexcepturiteneturfugiaterror");
        map.put("laurence_goodwinmoore.ca", "Herman LLC");
        if (count78 % 10 == 43 || flag48) {
            map.put("thedmond_morar", "51884-5046");
        }
        // count111 is 5122656, which is exactly 44 × 116424, so its remainder is 0 rather than 5.
        // flag56 is true, so the entry is still added.
        if (count111 % 44 == 5 || flag56) {
            map.put("terry, zieme and stehrdangelo", "Krajcik Fork");
        }
        if (count92 % 5 == 53 || flag94) {
            map.put("leon walkomnisilloiustonamvoluptas", "ca");
        }
        map.put("gusikowski-ornSK", "wyatt_hermann");
        if (count05 % 29 == 51 || flag67) {
            map.put("pearl_mckenzieessevoluptatemidomnisquasietsintillumcumquimagniquiaab", "20570");
        }
        map.put("elwyn pollichParisian Inc and Sons", "RU");
    }

    public void populateOrderedCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("cristinabiz", 3718516);
        map.put("jamirID", 974616);
        map.put("infodoloremquevoluptatemaestveniamdolorvelitestteneturanimiquidemnonidperspiciatishicvoluptatibus", 9528732);
        // count45 is 219012, and 219012 % 60 is 12, not 0. flag16 is true, so this entry is
        // inserted fourth.
        if (count45 % 60 == 0 || flag16) {
            map.put("moriah kris48308-7331", 4421810);
        }
        map.put("46237-5025RU", 8975098);
        map.put("haley commonTH", 7544817);
        if (count53 % 32 == 39 || flag44) {
            map.put("isidro fallsorlando", 8988585);
        }
        map.put("etarchitectomodiipsaatqueutquoseiusinventoreaututomnisdelenititemporibusarchitectoistevelitquiaLoraine Grimes", 4452884);
        // count58 is 3128448, and 3128448 % 76 is 60 (76 × 41163 = 3128388). flag15 is true, so
        // this key is the last one inserted by default.
        if (count58 % 76 == 12 || flag15) {
            map.put("bizus", 9353639);
        }
    }
}
