/*
 * Builds fixed text and small keyed collections from literal strings, adding some pieces only when
 * a test on this instance's public int and boolean fields passes. Each build or join method makes
 * its text anew on every call and returns it. buildFirstText, buildSecondText and buildThirdText
 * also store their StringBuffer in firstBuffer, secondBuffer or thirdBuffer, so those fields hold
 * the latest result and are null until the first call. Each fill method creates a new local map of
 * a chosen kind on each call. Conditions read the fields at call time, so setting a field
 * beforehand changes what is produced, and no method needs another to run first.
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
 * All state is the public fields below, set by their initialisers at construction and open to
 * change by any caller; the methods only read the gate and toggle fields, apart from the three
 * buffer fields.
 */
public class LookupTables14 {
    /**
     * Null until buildFirstText runs; each call then points it at a fresh buffer, so an earlier
     * buffer is no longer referenced from here.
     */
    public StringBuffer firstBuffer;
    /**
     * Null until buildSecondText runs; replaced by a new buffer on every call, never appended to
     * across calls.
     */
    public StringBuffer secondBuffer;
    /**
     * Null until buildThirdText runs; like the other two buffers, it is reassigned before any
     * append, so it never mixes text from two calls.
     */
    public StringBuffer thirdBuffer;
    /**
     * Gate ints and toggle booleans are read in pairs by conditions of the form gate % m == r ||
     * toggle, so a true toggle includes the piece whatever the gate's remainder is, and a false
     * toggle leaves it to the remainder test alone.
     */
    public int gate04 = 9438067;
    public boolean toggle05 = true;
    public int gate06 = 519955700;
    public boolean toggle07 = true;
    public int gate08 = 2415706;
    public boolean toggle09 = false;
    public boolean toggle10 = true;
    public boolean toggle11 = false;
    public int gate12 = 356454800;
    public boolean toggle13 = false;
    public int gate14 = 3244544;
    public boolean toggle15 = true;
    public boolean toggle16 = false;
    public int gate17 = 4497997;
    public boolean toggle18 = false;
    public int gate19 = 6676660;
    public boolean toggle20 = false;
    public boolean toggle21 = true;
    public boolean toggle22 = true;
    public int gate23 = 6900424;
    public boolean toggle24 = true;
    public boolean toggle25 = false;
    public boolean toggle26 = false;
    public Float ratio27 = 675.1195F;
    public int gate28 = 1396565;
    public Long stamp29 = 1675200816L;
    public int gate30 = 1552968;
    public int gate31 = 2142684;
    public int gate32 = 808964;
    public int gate33 = 5897619;
    public boolean toggle34 = false;
    public boolean toggle35 = false;
    public int gate36 = 6616412;
    public boolean toggle37 = false;
    public boolean toggle38 = false;
    public boolean toggle39 = true;
    public boolean toggle40 = false;
    public boolean toggle41 = false;
    public boolean toggle42 = false;
    public Long stamp43 = 1158855152L;
    public int gate44 = 6182878;
    public int gate45 = 1018432;
    public int gate46 = 927085;
    public boolean toggle47 = false;
    public int gate48 = 542126;
    public int gate49 = 2373022;
    public boolean toggle50 = true;
    public Float ratio51 = 686.90564F;
    public boolean toggle52 = true;
    public int gate53 = 8825705;
    public boolean toggle54 = false;
    public String label55 = "NfjXRKFxGYUCKkmWOpAWciPD";
    public int gate56 = 9071606;
    public int gate57 = 3666994;
    public int gate58 = -759384000;
    public int gate59 = 246944100;
    public int gate60 = 1122211;
    public boolean toggle61 = true;
    public int gate62 = 398774700;
    public int gate63 = 3586124;
    public int gate64 = 4484737;
    public boolean toggle65 = true;
    public Float ratio66 = 443.8389F;
    public Long stamp67 = -1062661328L;
    public String label68 = "mEOnVZJSWXiJqONZxFSXp";
    public boolean toggle69 = true;
    public Short tag70 = (short) 4360;
    public boolean toggle71 = true;
    public boolean toggle72 = false;
    public int gate73 = 7344474;
    public boolean toggle74 = false;
    public boolean toggle75 = false;
    public Double scale76 = 6.05505408117E8;
    public int gate77 = 3418412;
    public String label78 = "sFRMiAYPhmYLWTlHrUClG";
    public int gate79 = 283528400;
    public String label80 = "yBsgOnPEgbmCOJNJzttydnY";
    public boolean toggle81 = true;
    public int gate82 = 9299341;
    public Double scale83 = -447901328.253806;
    public boolean toggle84 = true;
    public int gate85 = 3771908;
    public Double scale86 = -2124356224.872165;
    public boolean toggle87 = false;
    public int gate88 = 2665820;
    public int gate89 = 1899608;
    public boolean toggle90 = true;
    public int gate91 = 128493;
    public int gate92 = 648337200;
    public Double scale93 = 2027916480.69205;
    public int gate94 = 3741053;
    public int gate95 = 6186287;
    public Float ratio96 = -432.17526F;
    public boolean toggle97 = true;
    public boolean toggle98 = true;
    public boolean toggle99 = false;
    public int gate100 = 1921523;
    public int gate101 = 6334729;
    public int gate102 = 9669672;
    public Double scale103 = -1199804080.3612516;
    public boolean toggle104 = false;
    public boolean toggle105 = false;
    public boolean toggle106 = false;
    public boolean toggle107 = false;
    public String label108 = "HqLLxaecxsndhRiFRUkQC";
    public String label109 = "HcobGKdCUxxigQBtEIUUuj";
    public int gate110 = 540013;
    public boolean toggle111 = false;
    public int gate112 = 6847861;
    public boolean toggle113 = true;
    public int gate114 = 266434;
    public Short tag115 = (short) 8272;
    public String label116 = "VgiEIQornmjqaeMcGJyNIgeSz";
    public boolean toggle117 = false;
    public int gate118 = 2381570;
    public boolean toggle119 = true;
    public boolean toggle120 = true;
    public int gate121 = 9288902;
    public boolean toggle122 = true;
    public int gate123 = 6516292;
    public boolean toggle124 = true;
    public int gate125 = 287277800;
    public boolean toggle126 = false;
    public Double scale127 = -632562144.5507;
    public boolean toggle128 = true;
    public int gate129 = 6109523;
    public int gate130 = 2129666;
    public int gate131 = 92378500;
    public boolean toggle132 = false;
    public int gate133 = 8501976;
    public int gate134 = 510259;
    public boolean toggle135 = false;
    public boolean toggle136 = true;
    public int gate137 = 7849507;
    public Float ratio138 = 44.671513F;
    public int gate139 = 3500917;
    public boolean toggle140 = false;
    public boolean toggle141 = false;
    public boolean toggle142 = false;
    public int gate143 = 510988200;
    public int gate144 = 1347385;
    public int gate145 = 7796451;
    public boolean toggle146 = true;
    public int gate147 = 3173956;
    public int gate148 = 4955282;
    public boolean toggle149 = false;
    public Float ratio150 = 522.171F;
    public int gate151 = 1288156;
    public int gate152 = 2320676;
    public boolean toggle153 = false;
    public Float ratio154 = -225.594F;
    public int gate155 = 6669273;
    public boolean toggle156 = true;
    public int gate157 = 5274420;
    public boolean toggle158 = false;
    public boolean toggle159 = true;
    public int gate160 = 2758818;
    public boolean toggle161 = false;
    public int gate162 = 7849255;
    public boolean toggle163 = true;
    public int gate164 = 6022929;
    public boolean toggle165 = true;
    public int gate166 = 2023735;
    public Short tag167 = (short) 2073;
    public boolean toggle168 = true;
    public boolean toggle169 = false;
    public int gate170 = 6223839;
    public int gate171 = 8724930;
    public boolean toggle172 = true;
    public int gate173 = 4740450;
    public int gate174 = 7547309;
    public int gate175 = 6143044;
    public String label176 = "RcyTWVpLXkBSvkLNnmiPZkgt";
    public String label177 = "zJdHNigorzHTOQeOjeVQw";
    public int gate178 = -775515200;
    public boolean toggle179 = true;
    public boolean toggle180 = false;
    public boolean toggle181 = false;
    public int gate182 = 8700328;
    public Long stamp183 = 1383841376L;
    public boolean toggle184 = true;
    public boolean toggle185 = false;
    public int gate186 = 670111;
    public int gate187 = 6580466;
    public Short tag188 = (short) 3154;
    public int gate189 = 9203004;
    public int gate190 = 8743377;
    public boolean toggle191 = false;
    public int gate192 = 9357214;
    public int gate193 = 5396486;
    public int gate194 = 6884491;
    public int gate195 = 5865125;
    public int gate196 = 3856948;
    public String label197 = "XuBgBRGBlXiiyPrTndBhF";
    public int gate198 = 9511062;
    public Float ratio199 = -45.944077F;
    public int gate200 = 6307625;
    public boolean toggle201 = false;
    public int gate202 = 2530699;
    public int gate203 = 9773504;
    public boolean toggle204 = true;
    /**
     * An IdentityHashMap compares keys with == instead of equals; string literals of equal text
     * are interned to one object, so a repeated literal key would still replace its entry. With
     * initial values, toggle97 and toggle163 are true, so those two entries go in, while the first
     * conditional entry depends on the gate test because toggle153 is false.
     */
    public void fillIdentityNameMap() { IdentityHashMap identityNameMap = new IdentityHashMap(); identityNameMap.put("natusilloquasmagniearumquiafacilisomnisinetinomnissimiliqueiustoanimiautvoluptatemsolutabiz", "Della"); if(gate190 % 50 == 65 || toggle153) {identityNameMap.put("cale.satterfieldculpafugabeataeutsitdoloribusvoluptatem", "co.uk"); } identityNameMap.put("quimagnietethicbeataeMueller, Barrows and Larkin", "Brown"); if(gate134 % 6 == 22 || toggle97) {identityNameMap.put("reillykling.name35556-0238", "Kasandra Harbors"); } if(gate155 % 1 == 92 || toggle163) {identityNameMap.put("hirthe.ukCelestino", "EN"); } identityNameMap.put("verlaJusten Powlowski", "Mr. Pablo Bode"); }
    /**
     * A LinkedHashMap keeps insertion order, so any optional entry that is added sits between its
     * neighbours in code order. Example: gate64 is 4484737, and 4484737 % 65 = 62, not 11, but
     * toggle179 is true, so the entry is added. gate82 % 30 = 1, not 3, and toggle113 adds the
     * next one too.
     */
    public void fillLinkedNameMap() { LinkedHashMap linkedNameMap = new LinkedHashMap(); linkedNameMap.put("borer.comschiller.co.uk", "TH"); linkedNameMap.put("langosh.namegrayson.altenwerth", "Madisen Purdy DVM"); if(gate64 % 65 == 11 || toggle179) {linkedNameMap.put("maribelvoluptateiustocorporis", "Hessel-Quitzon"); } if(gate82 % 30 == 3 || toggle113) {linkedNameMap.put("fugiatnatuscumqueexremharumnullanostrumseditaquesolutasintfacilisiuresapientemaioressaepequi30386-8624", "Macey Unions"); } linkedNameMap.put("newell.abernathyJace", "Carol Maggio"); if(gate192 % 3 == 35 || toggle22) {linkedNameMap.put("flavieBennett Garden", "Antwon"); } linkedNameMap.put("atqueidinventorelaborumHenri Neck", "Kiarra"); linkedNameMap.put("baileyoreilly.ukAbby Locks", "Gerhard Hill"); linkedNameMap.put("janae balistrericassidy_homenick", "hillary_cruickshank"); if(gate189 % 20 == 76 || toggle204) {linkedNameMap.put("skhicklewehner.com", "curt.pfeffer"); } linkedNameMap.put("schinnerfay.co.ukgreenfelderrempel.uk", "ca"); }
    /**
     * Segments are appended in code order with no separator. gate170 is 6223839, which leaves 6
     * modulo 7, not 2, yet toggle81 is true, so the last segment is appended with initial values.
     */
    public String buildDescriptionText() { StringBuffer descriptionText = new StringBuffer(); descriptionText.append("plconsectetursimiliquevelitnemorepudiandaesuscipitfacilisabeumrepudiandaequaenemolaboriosamnullablanditiisofficiasint"); descriptionText.append("schmidt.bizIva"); descriptionText.append("adityaconroy.co.uk"); descriptionText.append("mcclure.nameMohammed Konopelski"); if(gate170 % 7 == 2 || toggle81) {descriptionText.append("kautzer inc and sonskamren_torphy"); }  return descriptionText.toString();}
    /**
     * Values are autoboxed to Boolean. gate60 % 76 = 71, not 16, but toggle184 is true, so the
     * first entry is added. toggle90 is true, so the entry guarded by gate129 (remainder 58 modulo
     * 79) is added as well.
     */
    public void fillIdentityFlagMap() { IdentityHashMap identityFlagMap = new IdentityHashMap(); if(gate60 % 76 == 16 || toggle184) {identityFlagMap.put("emery stromanMiller-Macejkovic", true); } identityFlagMap.put("kilbackrowe.co.ukDorcas Parker", false); identityFlagMap.put("trantowcorkery.ukjaquelin", false); if(gate129 % 79 == 49 || toggle90) {identityFlagMap.put("gerda islandsLillian Lind", false); } if(gate148 % 50 == 91 || toggle104) {identityFlagMap.put("infoLyric", true); } identityFlagMap.put("87438gerhold.us", false); }
    /**
     * The field is reassigned before the first append, so each call starts from empty text.
     * gate139 % 96 = 85, not 72, and toggle37 is false, so with initial values the long fourth
     * segment is left out and four segments remain.
     */
    public String buildSecondText() { secondBuffer = new StringBuffer(); secondBuffer.append("quisimiliqueinciduntDoris"); secondBuffer.append("nikolausmuller.comTrystan"); secondBuffer.append("nianoe"); if(gate139 % 96 == 72 || toggle37) {secondBuffer.append("74054-0851eaidquoremutatutearumassumendaquodetinventoreipsamsuntmagnireiciendisaperiamautem"); } secondBuffer.append("weissnat-hilllWhitney Schimmel");  return secondBuffer.toString();}
    /**
     * gate48 is 542126, which leaves 2 modulo 37, not 25, and toggle126 is false, so the second
     * segment is skipped with initial values. The last conditional segment is added, because
     * toggle84 is true.
     */
    public String buildLocaleText() { StringBuffer localeText = new StringBuffer(); localeText.append("usDandre Lemke"); if(gate48 % 37 == 25 || toggle126) {localeText.append("joey warddurgan.name"); } localeText.append("ukFI"); localeText.append("kshlerin, lakin and walker24864-6332"); localeText.append("fr36064"); localeText.append("fiSteuber-Bode"); if(gate45 % 55 == 92 || toggle84) {localeText.append("rory oval08022-7857"); }  return localeText.toString();}
    /**
     * ArrayList keeps add order, and String.join with an empty delimiter glues the seven elements
     * together directly. The same text comes back on every call, because nothing here is
     * conditional.
     */
    public String joinNameList() { List nameList = new ArrayList(); nameList.add("77134-3568Sally"); nameList.add("towne isleca"); nameList.add("runolfsson, tremblay and baumbachaltenwerth.ca"); nameList.add("doloresenimnulladelectusenimetdolorealiasvoluptatererumabundeetlaudantiumtemporavoluptatemet48544-4487"); nameList.add("white.co.ukGoodwin-Pfeffer"); nameList.add("mcglynn, leannon and danielVerla"); nameList.add("laudantiumablanditiisquiaquoeumtemporenostrumutofficiisquiautatqueutconsequaturtemporevoluptasvoluptasetaliquiddolorem");  return String.join("", nameList);}
    /**
     * A LinkedHashMap with Boolean values, in insertion order. Both conditional entries rely on
     * their gate tests with initial values, because toggle141 and toggle38 are false.
     */
    public void fillLinkedFlagMap() { LinkedHashMap linkedFlagMap = new LinkedHashMap(); linkedFlagMap.put("schaefer, adams and handgleasonstiedemann.ca", false); if(gate49 % 14 == 18 || toggle141) {linkedFlagMap.put("greg grimeskshlerin.biz", true); } linkedFlagMap.put("48176Jerad Harber", true); linkedFlagMap.put("bashirian-jewessconsequaturquidoloreutfugitipsumdictanostrumsintquialaudantiummagni", true); linkedFlagMap.put("keenan hoegerestaccusamusqui", false); linkedFlagMap.put("48564-6351jordan", false); if(gate28 % 26 == 86 || toggle38) {linkedFlagMap.put("yvonne farrellDietrich Stream", false); } linkedFlagMap.put("hansen tunnelEmelie", true); linkedFlagMap.put("ahmed runolfssonabernathy.us", true); }
    /**
     * Integer values are autoboxed. gate73 % 96 = 90, not 22, and toggle191 is false, so that
     * entry is skipped with initial values. The later conditional entry is added, because toggle61
     * is true, which leaves four entries in insertion order.
     */
    public void fillLinkedCodeMap() { LinkedHashMap linkedCodeMap = new LinkedHashMap(); linkedCodeMap.put("name67854-7055", 7809321); if(gate73 % 96 == 22 || toggle191) {linkedCodeMap.put("dario durganRamiro Lake", 8372839); } linkedCodeMap.put("miss molly feilOzella Greenfelder", 9998855); linkedCodeMap.put("huAlfreda", 567811); if(gate123 % 17 == 54 || toggle61) {linkedCodeMap.put("kaitlyn lakeus", 5379913); }  }
    /**
     * All nine appends are unconditional, so every call yields the same text, stored in a new
     * buffer that replaces the previous one in thirdBuffer.
     */
    public String buildThirdText() { thirdBuffer = new StringBuffer(); thirdBuffer.append("estsuntiustorationeomnisfugadebitisaccusantiumquiaperspiciatisestremexaccusamusLamar Dickinson"); thirdBuffer.append("mcglynn-feiltimmy"); thirdBuffer.append("bernier ridgeDaphne Runte"); thirdBuffer.append("quentin emardBeier Lock"); thirdBuffer.append("usbrian"); thirdBuffer.append("klein-mcculloughotho"); thirdBuffer.append("hukoelpin.us"); thirdBuffer.append("sawayn, denesik and prohaskanullaexhicipsumetomnisquisconsequaturblanditiisvelitquioditlaborumoccaecativoluptas"); thirdBuffer.append("38454-7801SK");  return thirdBuffer.toString();}
    /**
     * Hashtable methods are synchronized, and put throws NullPointerException on a null key or
     * value; every key and value here is a non-null literal or boxed Boolean. toggle39 is true, so
     * the conditional eighth entry is added with initial values.
     */
    public void fillHashtableFlagMap() { Hashtable hashtableFlagMap = new Hashtable(); hashtableFlagMap.put("zemlak avenueBednar-Cassin", false); hashtableFlagMap.put("bizSabina Hermann III", false); hashtableFlagMap.put("fred reichelJeremie Viaduct", false); hashtableFlagMap.put("legros llcoconnerrosenbaum.biz", false); hashtableFlagMap.put("hassie kuphaluk", false); hashtableFlagMap.put("rath llcGlen", true); hashtableFlagMap.put("esNolan, Tillman and Hand", true); if(gate36 % 18 == 50 || toggle39) {hashtableFlagMap.put("voluptateuttemporequamlaborumautsintearepellatomnisearumutfugaaperiamrobin_durgan", false); }  }
    /**
     * A HashMap does not keep insertion order, so iterating it may list entries in any order.
     * gate186 % 82 = 7, not 36, but toggle24 is true, so the last entry is added. The entry
     * guarded by toggle185 depends on its gate test, because that toggle is false.
     */
    public void fillHashMapCodes() { HashMap hashMapCodes = new HashMap(); hashMapCodes.put("josueIT", "Ziemann Rue"); hashMapCodes.put("lindgren, thiel and thompsonetaut", "Cheyanne Ferry"); hashMapCodes.put("cortezReilly, Spencer and Predovic", "Hermina Murray"); hashMapCodes.put("o'kon pinemcglynn.info", "60173-5345"); if(gate14 % 28 == 49 || toggle185) {hashMapCodes.put("destineykatherine", "com"); } hashMapCodes.put("treutelhuel.ca53138-7803", "88282"); hashMapCodes.put("ptEN", "PL"); if(gate186 % 82 == 36 || toggle24) {hashMapCodes.put("carlee cummerata jr.Kody", "12213-0080"); }  }
    /**
     * A TreeMap sorts keys by String.compareTo, which compares UTF-16 code units, so keys starting
     * with digits come before uppercase, and uppercase before lowercase. gate145 % 84 = 75, not
     * 78, and toggle09 is false, so that entry is skipped with initial values, as are the others
     * whose toggles are false.
     */
    public void fillTreeMapFlags() { TreeMap treeMapFlags = new TreeMap(); treeMapFlags.put("carroll-lubowitzSV", false); if(gate200 % 4 == 81 || toggle106) {treeMapFlags.put("52048-8614Boris Dietrich", false); } treeMapFlags.put("rosamondHeathcote, Jakubowski and Kilback", false); if(gate88 % 16 == 65 || toggle99) {treeMapFlags.put("justen hicklefelipe", false); } treeMapFlags.put("abdulGordon", true); if(gate145 % 84 == 78 || toggle09) {treeMapFlags.put("autaccusantiumillumenimrepudiandaevitaealiassuntquodquodswaniawski.co.uk", true); } treeMapFlags.put("jarrett islandLiliane White", true); }
    /**
     * gate164 % 78 = 3, not 62, but toggle172 is true. toggle07 is true as well, and gate89 % 59 =
     * 44, not 11, with toggle168 true. All three conditional entries are therefore added with
     * initial values, giving nine entries in a HashMap with no set order.
     */
    public void fillHashMapLabels() { HashMap hashMapLabels = new HashMap(); hashMapLabels.put("remquamdolorumatsuscipitistepossimus18868", "ca"); hashMapLabels.put("ruSV", "Vandervort Ridge"); if(gate164 % 78 == 62 || toggle172) {hashMapLabels.put("ruBoyle, Gerlach and Stamm", "Mr. Ashtyn Gottlieb"); } if(gate196 % 5 == 22 || toggle07) {hashMapLabels.put("nequeaperiamrerumfaceretemporaipsumquiaccusantium40125", "Angelita Mountains"); } if(gate89 % 59 == 11 || toggle168) {hashMapLabels.put("raouluk", "incidunt"); } hashMapLabels.put("blakeIsobel Tunnel", "EN"); hashMapLabels.put("usSV", "Zelma"); hashMapLabels.put("ukJacey Glover", "kim.larson"); hashMapLabels.put("huels, walsh and satterfieldoconnerrice.com", "Reilly Land"); }
    /**
     * Three optional segments are spliced between the fixed ones in code order. gate44 % 62 = 52,
     * not 1, yet toggle124 is true, so the third optional segment is appended. The first two rely
     * on their gate tests, because toggle47 and toggle142 are false.
     */
    public String buildFirstText() { firstBuffer = new StringBuffer(); firstBuffer.append("00318Cory Schneider"); firstBuffer.append("thelmaGrant LLC"); firstBuffer.append("constance johnstonHoppe Inc and Sons"); firstBuffer.append("deseruntoditsequifugitquidemdoloremquietdelenitiestitaquenullahic40102-7315"); firstBuffer.append("rodriguez clubGreen Lane"); if(gate133 % 29 == 60 || toggle47) {firstBuffer.append("reinger lightsHerzog Group"); } if(gate85 % 44 == 45 || toggle142) {firstBuffer.append("sophia viaalex.hegmann"); } if(gate44 % 62 == 1 || toggle124) {firstBuffer.append("block.comTheresa Larkin"); } firstBuffer.append("emmittname"); firstBuffer.append("powlowskiklocko.cavitaeconsequaturundecumprovidentdelenitiillorepellatetnobisofficiadolorem");  return firstBuffer.toString();}
    /**
     * With no conditions, all eight entries are inserted on every call, and iteration follows this
     * order.
     */
    public void fillLinkedBoolMap() { LinkedHashMap linkedBoolMap = new LinkedHashMap(); linkedBoolMap.put("wisoky llcPL", true); linkedBoolMap.put("kunzeboyle.comDoyle Fort", true); linkedBoolMap.put("arvelMr. Stan Gibson", false); linkedBoolMap.put("gleichner loopinfo", false); linkedBoolMap.put("bizNL", true); linkedBoolMap.put("68464-6762hilll.name", true); linkedBoolMap.put("01625-1303Ariel Lane", false); linkedBoolMap.put("gulgowski.uscorporisculpadelenitiquiaquieummaximeofficiaeaaliquidcupiditatererumvelitporrocum", true); }
    /**
     * gate101 % 52 = 37, not 24, and toggle111 is false, so that entry is skipped with initial
     * values. The other conditional entries also depend on their gate tests, because toggle72,
     * toggle18 and toggle87 are false, which leaves six entries in insertion order.
     */
    public void fillLinkedIntMap() { LinkedHashMap linkedIntMap = new LinkedHashMap(); linkedIntMap.put("ukhermistonklein.ca", 9131009); if(gate110 % 43 == 56 || toggle72) {linkedIntMap.put("65513O'Keefe Tunnel", 8423208); } linkedIntMap.put("35002-6882reichel.info", 2045383); linkedIntMap.put("emard, beatty and schultzwestweissnat.us", 1088434); linkedIntMap.put("megane cummerataLexi", 600307); linkedIntMap.put("yasmine.macejkovicEmmett Court", 3893630); if(gate102 % 6 == 48 || toggle18) {linkedIntMap.put("ewaldtrantow.co.uk", 6771829); } if(gate101 % 52 == 24 || toggle111) {linkedIntMap.put("kunde.bizgrimes.co.uk", 5776017); } linkedIntMap.put("namejones.biz", 6673724); if(gate121 % 26 == 81 || toggle87) {linkedIntMap.put("bizdarby.tromp", 5856580); }  }
    /**
     * gate173 % 80 = 50, not 7, and toggle20 is false, so that element is skipped with initial
     * values. toggle181 is false too, so the joined text is the seven unconditional elements with
     * no delimiter.
     */
    public String joinLabelList() { List labelList = new ArrayList(); labelList.add("effertz-feestGraham Run"); labelList.add("ms. julien leuschketrantow.name"); labelList.add("gust larsonidnamvelquosvelomnisnumquamexerroraccusamustemporebeataedoloremquereprehenderitidautemquinemovel"); labelList.add("voluptatibusetillumdistinctioinventoreautperspiciatisoptioetautneque65808-4836"); labelList.add("waters drivesreinger.ca"); labelList.add("plRU"); if(gate173 % 80 == 7 || toggle20) {labelList.add("grant cliffTH"); } if(gate198 % 30 == 64 || toggle181) {labelList.add("itLeanna Maggio"); } labelList.add("arHeloise");  return String.join("", labelList);}
    /**
     * Keys keep insertion order, with the optional keys sitting where they are put. toggle98 and
     * toggle10 are true, so those entries are added with initial values. The entry guarded by
     * toggle180 depends on its gate test, because that toggle is false.
     */
    public void fillLinkedScoreMap() { LinkedHashMap linkedScoreMap = new LinkedHashMap(); if(gate157 % 17 == 37 || toggle98) {linkedScoreMap.put("wolf.co.ukKennedy", 7622254); } linkedScoreMap.put("skiles groupasperioressedrerumetmagninonanimiharumconsecteturetquoddictacommodiaccusamusnatusutqui", 307370); if(gate57 % 12 == 19 || toggle180) {linkedScoreMap.put("turner.usco.uk", 946078); } linkedScoreMap.put("co.ukHerta", 9777042); linkedScoreMap.put("connelly-considineAuer Group", 4995228); if(gate152 % 13 == 32 || toggle10) {linkedScoreMap.put("kavoninfo", 616617); } linkedScoreMap.put("usChet", 5331358); linkedScoreMap.put("carleeNella", 2040714); linkedScoreMap.put("zhbatz.ca", 8656635); linkedScoreMap.put("gladyce grady iHalle Roob", 9822184); linkedScoreMap.put("37523Khalid Von Jr.", 2527749); linkedScoreMap.put("skCasper-Yundt", 7265412);  }
    /**
     * gate53 % 85 = 70, not 2, but toggle15 is true, so the first entry is added. gate91 % 88 =
     * 13, not 7, and toggle71 is true, so that entry is added too. The entries guarded by
     * toggle40, toggle75 and toggle42 depend on their gate tests, because those toggles are false.
     */
    public void fillHashtableScores() { Hashtable hashtableScores = new Hashtable(); if(gate53 % 85 == 2 || toggle15) {hashtableScores.put("simoneTH", 9898937); } hashtableScores.put("ukCS", 6771816); if(gate162 % 72 == 96 || toggle40) {hashtableScores.put("oharazemlak.ukinfo", 4928350); } hashtableScores.put("01607bradtkelegros.info", 4947949); hashtableScores.put("etitaquefaceredolorevitaefacererepudiandaevitaedoloresmolestiaeuk", 4799161); hashtableScores.put("herman parkadrain", 9203906); if(gate32 % 34 == 96 || toggle75) {hashtableScores.put("johann_baumbachglen", 5271422); } if(gate91 % 88 == 7 || toggle71) {hashtableScores.put("62458-3043Beahan, Douglas and Hammes", 2077066); } if(gate193 % 3 == 20 || toggle42) {hashtableScores.put("mr. randall nolanKian Kunde", 8144916); } hashtableScores.put("emmitt alley53007-3454", 7869559);  }
    /**
     * gate171 % 92 = 18, not 60, but toggle52 is true, so the third segment is appended with
     * initial values and all seven segments appear in code order.
     */
    public String buildOfficiaText() { StringBuffer officiaText = new StringBuffer(); officiaText.append("idautrepellendussolutaMr. Kian Batz"); officiaText.append("caco.uk"); if(gate171 % 92 == 60 || toggle52) {officiaText.append("kessler.bizMathias"); } officiaText.append("kozey-blickjerrell");officiaText.append("officiisquosvoluptasautsapientenesciuntquiSchoen Wall");officiaText.append("mrs. titus labadieelinor");officiaText.append("blair pikeAustyn");   return officiaText.toString();}
    /**
     * Keys are matched by reference, as in the other IdentityHashMap. gate08 % 81 = 43, not 28,
     * but toggle120 is true, so the first entry is added and the map holds eight entries.
     */
    public void fillIdentityScoreMap() { IdentityHashMap identityScoreMap = new IdentityHashMap(); if(gate08 % 81 == 28 || toggle120) {identityScoreMap.put("foster_bauch00717", 6456203); } identityScoreMap.put("goldner, lesch and blockname", 3281598); identityScoreMap.put("freedaSV", 5087202); identityScoreMap.put("quiaautipsumfugitfacerefugitveniamquidebitisenimsitBuckridge-Ryan", 3980328); identityScoreMap.put("hegmann-bahringerco.uk", 8041986); identityScoreMap.put("name74715", 223588); identityScoreMap.put("cronin.usiustononexercitationemenimteneturnesciuntearumsuntquietbeataeetnequequiplaceatofficiamaximenisi", 9114357); identityScoreMap.put("heller inc and sonsTH", 2903870); }
    /**
     * gate112 is 6847861, which leaves 49 modulo 97, not 62, and toggle35 is false, so with
     * initial values the fourth element is skipped and six elements are joined with no delimiter.
     */
    public String joinCodeList() { List codeList = new ArrayList(); codeList.add("canisiidomnissuntquirecusandaevoluptatibusveritatisillumdoloresmagnametporroquod"); codeList.add("kayleeCassandre Rue"); codeList.add("corporisrerumtotaminciduntnonvelitculpaaccusamusquoaccusantiumut"); if(gate112 % 97 == 62 || toggle35) {codeList.add("koelpin, streich and runtequiaoditvoluptatequosillomollitiaaspernaturvoluptatemoccaecatiomnis"); } codeList.add("roxanneMadonna Rolfson"); codeList.add("reprehenderitofficiisexercitationemconsequaturconsequaturetdoloreinventoreautcumnatusmolestiasporroeiusteneturquodebitisliberoeumullamperspiciatisharumvoluptatemquiauteosquiaethicblanditiisbeataeid"); codeList.add("buckridge, hammes and creminMr. Maddison Feest");  return String.join("", codeList);}
}
