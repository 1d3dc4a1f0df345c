/*
 * Builds maps, lists and strings from fixed literal data, using a set of public fields with preset
 * values as switches. Each optional entry sits behind a guard that ORs a remainder test on an int
 * field with a boolean field, so values written to those fields before a call decide which
 * optional entries appear. The text builders return concatenated strings. Three of them also store
 * their StringBuffer in a public field, which holds null until its method first runs and is
 * replaced on each later call. The methods read no shared state beyond these fields and do not
 * depend on each other, so they can be called in any order.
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
 * Every field is public and non-final, so a caller can overwrite any value before calling a
 * builder method and change which optional entries that method includes.
 */
public class SampleDataGenerator13 {
    /**
     * The int and boolean fields feed the guards below. A guard of the form countN % d == r ||
     * flagM adds its entry when either side holds. Because || short-circuits, the flag is read
     * only when the remainder test fails. Java's % keeps the sign of the dividend, so a count set
     * negative gives a remainder of zero or below.
     */
    public boolean flag001 = false;
    public int count002 = 8456549;
    public boolean flag003 = false;
    public Short shortVal004 = (short) 8583;
    public Double doubleVal005 = 72464336.09193;
    public int count006 = 8761434;
    public int count007 = 645467;
    public int count008 = 6919045;
    public boolean flag009 = false;
    public boolean flag010 = false;
    public int count011 = 3937593;
    public boolean flag012 = true;
    public Float floatVal013 = 763.6703f;
    public int count014 = 985325;
    public boolean flag015 = false;
    public int count016 = 6375050;
    public boolean flag017 = false;
    public int count018 = 9380236;
    public int count019 = 4985806;
    public Short shortVal020 = (short) 6401;
    public boolean flag021 = true;
    public boolean flag022 = true;
    public boolean flag023 = false;
    public int count024 = 929182;
    public int count025 = 2930501;
    public Long longVal026 = 1582640816L;
    public int count027 = 3864808;
    public Float floatVal028 = 419.87f;
    public Double doubleVal029 = 1075291376.97843;
    public boolean flag030 = true;
    public boolean flag031 = false;
    public Float floatVal032 = 414.539f;
    public boolean flag033 = false;
    public boolean flag034 = false;
    public int count035 = 1551427;
    public Double doubleVal036 = -578399184.24221;
    public boolean flag037 = false;
    public int count038 = 207276700;
    public Float floatVal039 = -17.146872f;
    public int count040 = 3001915;
    public boolean flag041 = false;
    public boolean flag042 = true;
    public boolean flag043 = true;
    public int count044 = 7428756;
    public Double doubleVal045 = -1073521328.83;
    public boolean flag046 = false;
    public int count047 = 499636;
    public boolean flag048 = false;
    public int count049 = 9784451;
    public int count050 = 3879768;
    public boolean flag051 = false;
    public boolean flag052 = false;
    public int count053 = 309528;
    public boolean flag054 = true;
    public int count055 = 8927263;
    public int count056 = 8725591;
    public String textVal057 = "yZBBRPtTvwPsGxvPJYWFADSm";
    public int count058 = 9520652;
    public boolean flag059 = true;
    public boolean flag060 = false;
    public Long longVal061 = 150245968L;
    public boolean flag062 = false;
    public boolean flag063 = false;
    public boolean flag064 = false;
    public Short shortVal065 = (short) -9927;
    public boolean flag066 = true;
    public boolean flag067 = true;
    public Double doubleVal068 = -1130052144.766;
    public int count069 = 6292738;
    public int count070 = 9073640;
    public Long longVal071 = 1756229744L;
    public int count072 = 4595941;
    public boolean flag073 = true;
    public String textVal074 = "paZONPkwbgPnhXgMBTgjlc";
    public int count075 = 90067300;
    public int count076 = 8139601;
    public int count077 = 5794974;
    public int count078 = 8982288;
    public boolean flag079 = true;
    public Short shortVal080 = (short) -3209;
    public boolean flag081 = true;
    public boolean flag082 = true;
    public int count083 = 8726321;
    public int count084 = 3765722;
    public int count085 = 8390106;
    public Float floatVal086 = 360.6026f;
    public int count087 = 8027133;
    public boolean flag088 = false;
    public int count089 = 4071324;
    public boolean flag090 = false;
    public int count091 = 7387161;
    public Double doubleVal092 = 154211376.494;
    public boolean flag093 = true;
    public int count094 = 6367996;
    public int count095 = 4830255;
    public boolean flag096 = false;
    public String textVal097 = "ucLtgrOcPOxrEsnvsTIgRtMa";
    public boolean flag098 = false;
    public int count099 = 2662325;
    public int count100 = 69552;
    public int count101 = 6909910;
    public boolean flag102 = false;
    public int count103 = 4777075;
    public Float floatVal104 = 568.872f;
    public boolean flag105 = true;
    public boolean flag106 = false;
    public boolean flag107 = false;
    public boolean flag108 = true;
    public boolean flag109 = false;
    public boolean flag110 = true;
    public int count111 = 276981;
    public Double doubleVal112 = -174606736.17526;
    public boolean flag113 = true;
    public int count114 = 5211174;
    public boolean flag115 = true;
    public Long longVal116 = 209775664L;
    public boolean flag117 = true;
    public Long longVal118 = -1828931888L;
    public int count119 = 5916904;
    public boolean flag120 = true;
    public int count121 = 9542370;
    public boolean flag122 = true;
    public int count123 = 5178477;
    public String textVal124 = "ylIsuSsYmXlGpYeHJvUgM";
    public boolean flag125 = true;
    public String textVal126 = "rWEUfabFRGOVCoUFtXmEj";
    public boolean flag127 = false;
    public boolean flag128 = false;
    public int count129 = 5113813;
    public boolean flag130 = false;
    public boolean flag131 = false;
    public boolean flag132 = false;
    public boolean flag133 = false;
    public boolean flag134 = true;
    public boolean flag135 = true;
    public int count136 = 4563694;
    public boolean flag137 = false;
    public String textVal138 = "ecTEmpGKsaaQzlqCdfyNLKz";
    public Short shortVal139 = (short) 9621;
    public boolean flag140 = true;
    public int count141 = 5301623;
    public int count142 = 939134;
    public boolean flag143 = true;
    public boolean flag144 = false;
    public int count145 = 4316304;
    public boolean flag146 = false;
    public Double doubleVal147 = -2000682960.197;
    public boolean flag148 = false;
    public int count149 = 9682329;
    public int count150 = 5531207;
    public boolean flag151 = true;
    public boolean flag152 = true;
    public boolean flag153 = true;
    public boolean flag154 = true;
    public int count155 = 6241185;
    public boolean flag156 = true;
    public boolean flag157 = false;
    public int count158 = 185712;
    public int count159 = 8624083;
    public int count160 = 8058517;
    public boolean flag161 = true;
    public int count162 = 669074;
    public int count163 = 586989;
    public int count164 = 5974254;
    public boolean flag165 = false;
    public Double doubleVal166 = -382365664.397;
    public boolean flag167 = false;
    public boolean flag168 = false;
    public int count169 = 8990012;
    public int count170 = 3955470;
    public int count171 = 539487800;
    public Float floatVal172 = 978.6509f;
    public boolean flag173 = false;
    public int count174 = 7713108;
    public boolean flag175 = true;
    public boolean flag176 = true;
    public boolean flag177 = false;
    public String textVal178 = "tArXqecmVuBEIZjAwZwBdotE";
    public boolean flag179 = true;
    public int count180 = 2633963;
    public boolean flag181 = true;
    public int count182 = 6717389;
    public boolean flag183 = true;
    public boolean flag184 = false;
    public boolean flag185 = true;
    public int count186 = 2886507;
    public boolean flag187 = true;
    public boolean flag188 = false;
    public int count189 = 5303096;
    public int count190 = 8230074;
    public int count191 = 4788799;
    public int count192 = 6608151;
    public boolean flag193 = true;
    public Double doubleVal194 = -1955148112.4066362;
    public int count195 = 7409410;
    public int count196 = 5317810;
    public boolean flag197 = true;
    public int count198 = 4911676;
    public Long longVal199 = -2108894592L;
    public int count200 = 4573407;
    public int count201 = 1404792;
    public int count202 = 4396446;
    public int count203 = 6193939;
    public Double doubleVal204 = -124503216.1552;
    public boolean flag205 = false;
    public boolean flag206 = true;
    public Short shortVal207 = (short) -3001;
    public boolean flag208 = true;
    public int count209 = 749578;
    public int count210 = 2719205;
    public boolean flag211 = true;
    public Short shortVal212 = (short) -2138;
    public boolean flag213 = true;
    public boolean flag214 = true;
    public int count215 = 2239706;
    public boolean flag216 = true;
    public int count217 = 3983352;
    public int count218 = 9905073;
    public int count219 = 12157;
    public int count220 = 347177;
    public boolean flag221 = true;
    public int count222 = 4586503;
    public int count223 = 1188284;
    public int count224 = 8449143;
    public boolean flag225 = true;
    public boolean flag226 = true;
    public int count227 = 7705996;
    public boolean flag228 = false;
    public int count229 = 9420410;
    public int count230 = 3954586;
    public boolean flag231 = false;
    public boolean flag232 = false;
    public int count233 = 3498073;
    public Short shortVal234 = (short) 8077;
    public boolean flag235 = true;
    public Long longVal236 = 602051632L;
    public Long longVal237 = 1291925408L;
    public String textVal238 = "YCfcwoensrGHGbszzjkXbPkD";
    public boolean flag239 = false;
    public int count240 = 6348360;
    public int count241 = 350041700;
    public boolean flag242 = true;
    public boolean flag243 = false;
    public boolean flag244 = false;
    public boolean flag245 = false;
    public int count246 = 8546408;
    public boolean flag247 = false;
    public int count248 = 2502185;
    public boolean flag249 = true;
    public boolean flag250 = true;
    public int count251 = 8622355;
    public int count252 = 9146287;
    public int count253 = 1690783;
    public boolean flag254 = false;
    public int count255 = 3871664;
    public int count256 = 5529830;
    public Short shortVal257 = (short) 4283;
    public int count258 = 6874723;
    public Long longVal259 = 1408551888L;
    public int count260 = 3570075;
    public Double doubleVal261 = -1674570000.0328;
    public int count262 = 9391422;
    public int count263 = 6804631;
    public boolean flag264 = true;
    public int count265 = 7928901;
    public boolean flag266 = false;
    public boolean flag267 = true;
    public Long longVal268 = -883465968L;
    /**
     * Assigned a fresh buffer by buildTextA on every call, so it holds only the most recent
     * summary and stays null until that method has run.
     */
    public StringBuffer summaryBuffer;
    /**
     * Assigned a fresh buffer by buildLoremText on every call; null before the first call.
     */
    public StringBuffer loremBuffer;
    /**
     * Assigned a fresh buffer by buildTextB on every call; null before the first call.
     */
    public StringBuffer contactBuffer;

    /**
     * LinkedHashMap keeps keys in the order of the put calls. A later put with an existing key
     * would replace the value but keep the key's original position. The map is a local variable.
     */
    public void populateSiteMap() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("viSample Road", 9363583);
        map.put("uteaquenostrumrationeeumesteumearumminimaveroexpeditainmaximenonmaioresveniamipsumabquifacilissite-alpha.example", 8162489);
        // With the initial values, 9520652 % 97 is 5, not 35, and flag128 is false, so this entry
        // is left out.
        if (count058 % 97 == 35 || flag128) { map.put("averyExample Lane", 9105660); }
        map.put("perferendisdoloremilloautdoloremquerationererumcorruptiquodictaplaceatdolornemoquasetearumcasey_sampleton", 1022596);
        map.put("nienow inc and sonsDevon", 6492122);
        // With the initial values, 1690783 % 10 is 3 and flag157 is false, so this entry is
        // skipped unless one of those fields is changed first.
        if (count253 % 10 == 86 || flag157) { map.put("sitnondebitisinciduntreiciendisconsequatursintvelitevenietatemery_exampleby", 8191274); }
        map.put("finleysite-bravo.example", 2911075);
        // 1551427 % 72 is 43, so the remainder test fails, but flag151 starts true and the entry
        // is added.
        if (count035 % 72 == 84 || flag151) { map.put("ullamautlaboriosametTest Avenue", 3358872); }
    }

    /**
     * TreeMap sorts its String keys by natural ordering, comparing UTF-16 code units, so iteration
     * order follows the keys and not the order of these put calls. Values are boxed Booleans.
     */
    public void populateFlagTreeMapA() {
        TreeMap map = new TreeMap<>();
        map.put("nlMosciski-Kemmer", true);
        map.put("54630-6035site-charlie.example", false);
        map.put("demo drive84242", true);
        map.put("possimusBartoletti, Marvin and Hills", true);
        // flag181 starts true, so this key is added whatever count227 holds.
        if (count227 % 58 == 87 || flag181) { map.put("jules testworth42831", true); }
        map.put("mock court82434", true);
    }

    /**
     * Hashtable synchronizes its methods and throws NullPointerException for a null key or value.
     * Every key and value put here is a non-null literal.
     */
    public void populateHashtableA() {
        Hashtable ht = new Hashtable<>();
        ht.put("kendallReynolds Inc and Sons", "site-delta.example");
        ht.put("logan demoford jr.Emmerich, Eichmann and Abshire", "Morgan");
        // 3001915 % 82 is 59, not 10, yet flag140 is true, so the entry is added.
        if (count040 % 82 == 10 || flag140) { ht.put("63164-0603Noel Fakesby", "Oakley Dummington"); }
        // 5211174 % 50 is 24 and flag173 starts false, so this entry is omitted with the initial
        // values.
        if (count114 % 50 == 50 || flag173) { ht.put("site-echo.examplevitaecupiditatequialiquidvelitetenimesteaqueetautratione", "Langosh, Howe and Monahan"); }
        ht.put("wuckert-lubowitzTR", "Parker Madeupson");
        ht.put("de65731-3751", "Nader-Macejkovic");
        // 5529830 % 54 is 14, but flag143 is true, so the entry is added.
        if (count256 % 54 == 2 || flag143) { ht.put("elm rowbiz", "22533"); }
        ht.put("quinn nobodieBirch Way", "site-foxtrot.example");
        ht.put("reeseteneturinventoreassumendasuntetsequinostrumsitdoloremqueillumculpaethicnemonam", "20238");
        // 6241185 % 55 is 5 and flag184 is false, so the entry is omitted.
        if (count155 % 55 == 16 || flag184) { ht.put("sageLesch, Altenwerth and Luettgen", "PL"); }
    }

    /**
     * Replaces loremBuffer with a new buffer, so text from an earlier call is dropped rather than
     * extended. It then appends seven literals in order with no separator. With no guards, every
     * call returns the same string.
     */
    public String buildLoremText() {
        loremBuffer = new StringBuffer();
        loremBuffer.append("rerumpraesentiumcorruptiautemmolestiaequianamtemporanullaconsequatureosquiestsitquidemautoccaecaticumdelenitieum");
        loremBuffer.append("site-golf.example03026-7516");
        loremBuffer.append("88000-4487Tatum");
        loremBuffer.append("cs31020");
        loremBuffer.append("eichmann, labadie and boyerCS");
        loremBuffer.append("deckow-westsite-hotel.example");
        loremBuffer.append("site-india.exampleWren Anonford");
        // toString copies the buffer's current contents, so later appends through the loremBuffer
        // field do not alter the returned String.
        return loremBuffer.toString();
    }

    /**
     * Builds a second key-sorted Boolean map; nine of its puts are unconditional and two are
     * guarded.
     */
    public void populateFlagTreeMapB() {
        TreeMap map = new TreeMap<>();
        map.put("rowanSkyler Genericson", false);
        map.put("hollis placewellmarlo.fictley", false);
        // 4595941 % 36 is 1, not 27, but flag022 is true, so the entry is added.
        if (count072 % 36 == 27 || flag022) { map.put("04352Ellis Blankford IV", false); }
        map.put("site-juliett.exampleDale Nullham DDS", false);
        map.put("mr. shay voidleyCrist LLC", false);
        map.put("co.uk08170", true);
        // 8726321 % 87 is 47, not 76, but flag122 is true, so the entry is added.
        if (count083 % 87 == 76 || flag122) { map.put("ms. remy proxleyArden Dummett", false); }
        map.put("blairID", false);
        map.put("ensite-kilo.example", false);
        map.put("pine plazasite-lima.example", true);
        map.put("mrs. cory fauxleyuk", false);
    }

    /**
     * Insertion-ordered String-to-String map; three of its ten puts are guarded.
     */
    public void populateLinkedMapA() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("site-mike.exampleCedar Lane", "Drew Faketon");
        map.put("edensite-november.example", "com");
        map.put("site-oscar.exampleNL", "Frankie Pseudale");
        // 5794974 % 71 is 25 and flag232 is false, so the entry is omitted with the initial
        // values.
        if (count077 % 71 == 33 || flag232) { map.put("oak terracevitaefugitfugiatliberoipsaautsintautemminusetplaceatestquiarchitecto", "Maple Drive"); }
        // 8390106 % 89 is 76, not 12, and flag031 is false, so the entry is omitted.
        if (count085 % 89 == 12 || flag031) { map.put("waters, langosh and wisokyGale Pretendly", "56812"); }
        map.put("quinn_ersatzbysuscipitessevelanimirerumetquibusdamdoloresmolestiaeomnisrationeanimipossimussequienimsuscipitenimnamnatusqui", "Hayden");
        // 749578 % 92 is 54, but flag066 is true, so the entry is added.
        if (count209 % 92 == 9 || flag066) { map.put("willow bendJohnston-Feest", "similiqueestmolestiaeliberoducimusautquasquodvoluptatumaliquamautrepellendusiustoquototamsinterror"); }
        map.put("site-papa.examplebiz", "Jamie");
        map.put("caKit", "Ritchie Group");
        map.put("site-quebec.exampleCA", "Aspen Court");
    }

    /**
     * Collects strings in an ArrayList in call order and joins them. With the initial values, the
     * guards at 368 and 375 pass and those at 365 and 374 fail, giving 11 pieces.
     */
    public String joinListA() {
        List items = new ArrayList<>();
        // 6608151 % 28 is 11 and flag231 is false, so this piece is left out.
        if (count192 % 28 == 95 || flag231) { items.add("morissette groupFI"); }
        items.add("deseruntnamutinciduntsint42368");
        items.add("laneID");
        // 4586503 % 10 is 3, but flag113 is true, so the piece is added.
        if (count222 % 10 == 61 || flag113) { items.add("sawyer fibbletonbiz"); }
        items.add("arRU");
        items.add("site-romeo.examplesite-sierra.example");
        items.add("bogan inc and sonsRiley Hollowby");
        items.add("dietrich groupvoluptasquisutullammagnamautdebitissimiliqueeterrorquodetnullaquisnatusenimdoloresvoluptatemquosin");
        items.add("esteljodie");
        // 5303096 % 94 is 86, not 51, and flag165 is false, so the piece is omitted.
        if (count189 % 94 == 51 || flag165) { items.add("huWren"); }
        // flag117 starts true, so this piece is added regardless of count158.
        if (count158 % 82 == 95 || flag117) { items.add("peytonsite-tango.example"); }
        items.add("68206-8101Hermiston Group");
        items.add("dana standfieldJesse");
        // The empty delimiter concatenates the pieces directly; an empty list would yield the
        // empty string.
        return String.join("", items);
    }

    /**
     * Joins up to seven pieces. With the initial values only the guard at 383 passes, so the
     * result has five pieces.
     */
    public String joinListB() {
        List items = new ArrayList<>();
        // flag125 starts true, so this first piece is included.
        if (count186 % 2 == 71 || flag125) { items.add("ukdoloresconsequaturnemofaciliscorporissitvitaeillumodioaperiamquia"); }
        // 8546408 % 97 is 29 and flag188 is false, so the piece is omitted.
        if (count246 % 97 == 82 || flag188) { items.add("caterry"); }
        items.add("perry.stubleyHintz LLC");
        // 5916904 % 11 is 4 and flag009 is false, so the piece is omitted.
        if (count119 % 11 == 33 || flag009) { items.add("lee surrogateodionondoloribusetutnamnisietutmolestiasetvitaepraesentium"); }
        items.add("site-uniform.exampleRiver");
        items.add("ashFR");
        items.add("ztBailey");
        return String.join("", items);
    }

    /**
     * All seven puts are unconditional and use distinct keys, so this table always ends with the
     * same seven entries.
     */
    public void populateHashtableB() {
        Hashtable ht = new Hashtable<>();
        ht.put("cameron43311-6323", "com");
        ht.put("darcyGrady, Prohaska and Carroll", "ca");
        ht.put("arHunter", "indy.mockwell");
        ht.put("grant-coleJory", "Alder Close");
        ht.put("57887NL", "Kerry Shammley DDS");
        ht.put("hazel groveLennon", "Juniper Path");
        ht.put("milanSpruce Hollow", "Lang-Bernhard");
    }

    /**
     * Starts with two unconditional entries, then adds up to three guarded ones.
     */
    public void populateHashtableC() {
        Hashtable ht = new Hashtable<>();
        ht.put("nico67552", "com");
        // flag134 starts true, so this entry is added.
        if (count145 % 75 == 77 || flag134) { ht.put("olliesite-victor.exampleeosquomaximearchitectoutnihileaqueestarchitectorepellatnobisofficiisutsitsedsuscipitfugit", "Leannon Group"); }
        ht.put("site-whiskey.examplesite-xray.example", "name");
        // 5301623 % 20 is 3 and flag001 is false, so the entry is omitted.
        if (count141 % 20 == 29 || flag001) { ht.put("jacobs, mraz and handsite-yankee.example", "26021"); }
        // 3570075 % 76 is 51, but flag042 is true, so the entry is added, leaving four entries
        // with the initial values.
        if (count260 % 76 == 36 || flag042) { ht.put("inforae.imitson", "13236-1827"); }
    }

    /**
     * Joins six fixed pieces plus one guarded piece in call order.
     */
    public String joinListC() {
        List items = new ArrayList<>();
        items.add("hirthe llcSidney");
        items.add("teddyLarch Square");
        // 7409410 % 72 is 34 and flag243 is false, so with the initial values the result has six
        // pieces.
        if (count195 % 72 == 68 || flag243) { items.add("utiddistinctioJA"); }
        items.add("val.fauxmanToby Stubfield");
        items.add("ametfacerequidemestautofficiavoluptasnonsimiliquequasiautconsecteturutquossuscipitinciduntipsaullamiustoeaParisian-Moore");
        items.add("ztOrn, Fritsch and Blanda");
        items.add("site-zulu.exampleWynn Copley");
        return String.join("", items);
    }

    /**
     * Insertion-ordered map with seven fixed entries and one guarded entry.
     */
    public void populateLinkedMapB() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("poplar crescentMrs. Yuri Bogusby", "Sycamore Green");
        map.put("host-alpha.exampleLeannon Inc and Sons", "NL");
        map.put("linden rowZeph Phonyham", "host-bravo.example");
        map.put("dare inc and sonshost-charlie.example", "CS");
        // 8761434 % 94 is 70 and flag131 is false, so this entry is omitted.
        if (count006 % 94 == 66 || flag131) { map.put("infoinfo", "host-delta.example"); }
        map.put("ward-wolffhost-echo.example", "36212");
        map.put("rae nominy vco.uk", "Maggio LLC");
        map.put("oak terracesquiacuminventoreetfacereminimadoloresnecessitatibusaliquidliberorerumcumquepariaturnemosaepealiasquaeratetomnisut", "Chestnut Rise");
    }

    /**
     * Every value stored here is true; only the first key is guarded.
     */
    public void populateHashtableD() {
        Hashtable ht = new Hashtable<>();
        // 8927263 % 68 is 19 and flag205 is false, so the table holds five entries with the
        // initial values.
        if (count055 % 68 == 73 || flag205) { ht.put("perry.mockhamSilver Meadow", true); }
        ht.put("skye fudgeley mdmilo.stubson", true);
        ht.put("nellHawthorn", true);
        ht.put("74172ZT", true);
        ht.put("usrobin", true);
        ht.put("arCleo Bogusworth DVM", true);
    }

    /**
     * Insertion-ordered map from text to int with three guarded entries.
     */
    public void populateLinkedMapC() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("beech wayhost-foxtrot.example", 3700534);
        // 9682329 % 56 is 41 and flag102 is false, so the entry is omitted.
        if (count149 % 56 == 99 || flag102) { map.put("zhuk", 2515580); }
        map.put("01713-0224name", 1103137);
        // 3864808 % 94 is 92, not 4, but flag156 is true, so the entry is added.
        if (count027 % 94 == 4 || flag156) { map.put("natusetrecusandaefugiatiustosuntimpeditautipsumfacilispariaturlaudantiumautvoluptatemipsumatquedolorumquamremeaomnisestsedetminus", 6367004); }
        map.put("autemflynn", 6041096);
        map.put("fir walk21852", 2623110);
        map.put("brookco.uk", 3094094);
        map.put("cahost-golf.example", 9883620);
        map.put("dickinson-lynchteneturearumrem", 7493725);
        // 2662325 % 29 is 9, but flag082 is true, so the entry is added.
        if (count099 % 29 == 78 || flag082) { map.put("evenietfacerevitaerationehicessedoloresautfacilisaliquidSloane", 343941); }
        map.put("svOlive Crossing", 5343527);
        map.put("dignissimoscom", 5038690);
    }

    /**
     * IdentityHashMap matches keys with == instead of equals. Identical string literals are
     * interned to the same object, so a repeated literal key would still replace the earlier
     * entry. A key built at runtime with equal content would not.
     */
    public void populateIdentityMapA() {
        IdentityHashMap im = new IdentityHashMap<>();
        // 3954586 % 76 is 2 and flag266 is false, so this entry is omitted.
        if (count230 % 76 == 39 || flag266) { im.put("june dummfieldira.nullberg", "Otis Fabricant IV"); }
        im.put("ren_shamford74531", "Mabel");
        im.put("zhTheo", "50317-3713");
        im.put("cassEmber", "quosreiciendisestquiaquidemvoluptatemnobismolestiaeisteipsautdolorem");
        im.put("host-hotel.examplelaudantiumututullamodioconsequaturpariaturautreiciendisliberoeainventorequodenim", "22622-2803");
        // 3765722 % 97 is 85, but flag221 is true, so the entry is added.
        if (count084 % 97 == 50 || flag221) { im.put("us61756", "07677"); }
        // 6292738 % 24 is 10, not 7, and flag017 is false, so the entry is omitted.
        if (count069 % 24 == 7 || flag017) { im.put("bednar inc and sons05527-7688", "Hemlock Ridge"); }
        // 276981 % 15 is 6 and flag048 is false, so the entry is omitted.
        if (count111 % 15 == 31 || flag048) { im.put("morissette llcPip", "ZH"); }
    }

    /**
     * Replaces contactBuffer with a new buffer and appends nine fixed literals. The returned
     * string is identical on every call, and the field keeps the buffer afterward.
     */
    public String buildTextB() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("host-india.exampleleo.falsworth");
        contactBuffer.append("host-juliett.exampleLehner-Hodkiewicz");
        contactBuffer.append("host-kilo.examplecom");
        contactBuffer.append("66670-3437CS");
        contactBuffer.append("tam decoyson iiMyrtle Boulevard");
        contactBuffer.append("host-lima.exampleus");
        contactBuffer.append("mrs. gus feignerca");
        contactBuffer.append("bizoditsitexplicabodoloresquia");
        contactBuffer.append("shambrook41307-1776");
        return contactBuffer.toString();
    }

    /**
     * Uses a local buffer that is not stored in any field. Two leading pieces are optional and the
     * remaining five are always appended.
     */
    public String buildTextC() {
        StringBuffer sb = new StringBuffer();
        // 1404792 % 64 is 56, but flag179 is true, so this piece is appended.
        if (count201 % 64 == 19 || flag179) { sb.append("56470-7108Ivy Lane"); }
        // flag135 starts true, so this piece also appears, and with the initial values the result
        // begins with both optional pieces.
        if (count180 % 91 == 99 || flag135) { sb.append("temporibusporrodeseruntutquamoditanimieligenditemporibusdolorecumerrorcumrationenecessitatibusoccaecatisitnullaeligendiquiullamrepellat"); }
        sb.append("thistle fieldsquaeeosautemautsintaculpanobisillumvoluptatemvoluptatibusvel");
        sb.append("bo mockettinfo");
        sb.append("eavoluptasenimaspernaturautsedsintnonexpeditaquisquamaspernaturminusettemporetemporibusminusinciduntquiopal");
        sb.append("infoliv.fakeridge");
        sb.append("nameSK");
        return sb.toString();
    }

    /**
     * Joins seven fixed pieces with up to three guarded ones placed between them.
     */
    public String joinListD() {
        List items = new ArrayList<>();
        items.add("amos.dummley35080");
        items.add("seth pseudowitz ddshost-mike.example");
        items.add("infomaeve");
        items.add("robin_shamwellDA");
        items.add("72517-0222IT");
        // 6348360 % 93 is 87, but flag216 is true, so the piece is added.
        if (count240 % 93 == 21 || flag216) { items.add("host-november.examplebram"); }
        // 5317810 % 77 is 36 and flag088 is false, so the piece is omitted.
        if (count196 % 77 == 89 || flag088) { items.add("66044-2363co.uk"); }
        // 309528 % 94 is 80, but flag214 is true, so the piece is added, giving nine pieces in
        // all.
        if (count053 % 94 == 82 || flag214) { items.add("reed coveTess"); }
        items.add("nihilautJoy Fablewood DDS");
        items.add("vandervort llcIris Mimsey");
        return String.join("", items);
    }

    /**
     * HashMap gives no iteration-order guarantee, unlike the LinkedHashMap and TreeMap used
     * elsewhere.
     */
    public void populateHashMapA() {
        HashMap hm = new HashMap<>();
        // 9391422 % 34 is exactly 10, so the remainder test passes on its own and short-circuiting
        // means flag021 is never read.
        if (count262 % 34 == 10 || flag021) { hm.put("caToby Placebo MD", "Vera Mockingham"); }
        hm.put("71272-6576una", "Rex Dummsworth DDS");
        hm.put("sorrel quayBoehm Group", "us");
        hm.put("boehm-cristfaye", "Lyra");
        // 5178477 % 44 is 29, but flag153 is true, so the entry is added.
        if (count123 % 44 == 53 || flag153) { hm.put("host-oscar.exampleinfo", "18735-1622"); }
    }

    /**
     * Another identity-keyed map, with seven fixed and three guarded entries.
     */
    public void populateIdentityMapB() {
        IdentityHashMap im = new IdentityHashMap<>();
        im.put("cssitesse", "biz");
        // 6367996 % 26 is 24 and flag051 is false, so the entry is omitted.
        if (count094 % 26 == 58 || flag051) { im.put("brenuk", "83831"); }
        im.put("nora pseudling idax.fakewood", "Gray Nominal");
        im.put("inventorepariaturexcepturiabestnihilquiacupiditatequisquaminventoreinfo", "Omar Stubfield");
        // 4788799 % 66 is 37 and flag041 is false, so the entry is omitted.
        if (count191 % 66 == 30 || flag041) { im.put("nameAuer, Franecki and Rodriguez", "62084"); }
        im.put("81214-1745Eli", "33423");
        im.put("bizVI", "Harris Inc and Sons");
        im.put("clover wayRory", "lila");
        // 2502185 % 62 is 51 and flag034 is false, so the entry is omitted.
        if (count248 % 62 == 89 || flag034) { im.put("host-papa.example51402-5463", "abe"); }
        im.put("ztcy_fauxmore", "Basil Shamley MD");
    }

    /**
     * Each append returns the same buffer, which lets the calls chain. The buffer is never stored,
     * so the method returns the same five-part string every time.
     */
    public String buildTextD() {
        return new StringBuffer()
                .append("weber, harber and boyleFahey, Hartmann and Turcotte")
                .append("yarrow trailelio.pretendley")
                .append("04223-0428Mira Bogworth Jr.")
                .append("zoeGibson, Funk and Hilll")
                .append("26007-2617Hugo Fictman")
                .toString();
    }

    /**
     * Boolean-valued table with four fixed and three guarded entries.
     */
    public void populateHashtableE() {
        Hashtable ht = new Hashtable<>();
        // 4563694 % 10 is 4 and flag144 is false, so the entry is omitted.
        if (count136 % 10 == 46 || flag144) { ht.put("10010-7178info", true); }
        ht.put("gutkowski-trantowhost-quebec.example", true);
        // 6909910 % 63 is 7 and flag244 is false, so the entry is omitted.
        if (count101 % 63 == 18 || flag244) { ht.put("animidolorummaximeestdoloremqueconsequaturnondoloresrepellatvoluptasodioatsedquaealiquidnecessitatibusetAurora", true); }
        ht.put("fern loopada_fauxberg", false);
        ht.put("itsol", true);
        ht.put("quosuscipitmodierrorrerummolestiaeasperioresautnecessitatibusquiaauteosexplicaboutimpeditdoloremqueundedolorKeeling, Sanford and Ankunding", false);
        // 3871664 % 64 is 48, but flag079 is true, so the entry is added.
        if (count255 % 64 == 11 || flag079) { ht.put("aster lanekai", false); }
    }

    /**
     * Boolean-valued HashMap with six fixed and three guarded entries.
     */
    public void populateHashMapB() {
        HashMap hm = new HashMap<>();
        hm.put("host-romeo.exampleJude Pretendsen", false);
        hm.put("glenSaffron Heights", true);
        hm.put("tulip riseMoss Causeway", false);
        // 8982288 % 25 is 13, but flag249 is true, so the entry is added.
        if (count078 % 25 == 50 || flag249) { hm.put("lunacom", false); }
        hm.put("bea_fakerson60364-1203", false);
        hm.put("aspernatursapienteteneturquovoluptascommodiquamquaeratestetvoluptatemenimeiusuthost-sierra.example", true);
        hm.put("58802-235427152", false);
        // 3955470 % 51 is 12 and flag127 is false, so the entry is omitted.
        if (count170 % 51 == 34 || flag127) { hm.put("nameBramble End", false); }
        // 9905073 % 85 is 23, but flag093 is true, so the entry is added.
        if (count218 % 85 == 5 || flag093) { hm.put("cole fibster51540", true); }
    }

    /**
     * Replaces summaryBuffer with a new buffer on each call and interleaves four guarded pieces
     * with ten fixed ones. The field keeps the buffer after the method returns.
     */
    public String buildTextA() {
        summaryBuffer = new StringBuffer();
        // 7713108 % 36 is 0 and flag003 is false, so this piece is skipped.
        if (count174 % 36 == 4 || flag003) { summaryBuffer.append("nina_fauxlandLark"); }
        summaryBuffer.append("caMilo Testard Jr.");
        // 669074 % 57 is 8 and flag096 is false, so the piece is skipped.
        if (count162 % 57 == 26 || flag096) { summaryBuffer.append("host-tango.exampledelenitiquiquiaestsuntdeserunt"); }
        summaryBuffer.append("ansel mockfordhal");
        // 6804631 % 84 is 43 and flag033 is false, so the piece is skipped.
        if (count263 % 84 == 7 || flag033) { summaryBuffer.append("host-uniform.exampleEN"); }
        summaryBuffer.append("veritatisutautsolutavoluptasexercitationemsitsitquidebitisoditaccusantiumutipsamerror40744-1105");
        summaryBuffer.append("greta shammer mdPia");
        // 6874723 % 77 is 9, but flag183 is true, so this is the only optional piece that appears
        // with the initial values.
        if (count258 % 77 == 1 || flag183) { summaryBuffer.append("ms. dorian fibbsQuince Orchard"); }
        summaryBuffer.append("rye alleySV");
        summaryBuffer.append("effertz llcKai Fauxton");
        summaryBuffer.append("runte group84545");
        summaryBuffer.append("schoen, predovic and bradtkeastrid");
        summaryBuffer.append("wade fablingOrn, Waelchi and Wilkinson");
        summaryBuffer.append("leffler groupautvoluptateaccusamusmagnamcorporiscumreprehenderitfacilisperferendisautetquamdeleniti");
        return summaryBuffer.toString();
    }
}
