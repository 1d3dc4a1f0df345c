/*
 * Builds fixed strings and fills fixed collections from literal text, with some pieces included
 * only when a gate on instance state holds. The constructor assigns a constant to each count and
 * flag field, and each gate reads one count field's remainder and one flag, so every new instance
 * makes the same choices until a caller changes those public fields. Methods that return text
 * either join list entries or append to a StringBuffer kept in a public field. Methods that fill a
 * map or table build it locally and return nothing. No method calls another, so the methods can be
 * called in any order.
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

public class TestDataGenerator2 {
    /**
     * Each gate below has the form countN % m == r || flagK. Java's % keeps the sign of the
     * dividend and gives a result strictly between -m and m, so whenever r is not smaller than m
     * the count test can never hold and the flag alone decides.
     */
    public boolean flag1;
    public int count2;
    public boolean flag3;
    public boolean flag4;
    public int count5;
    public int count6;
    public boolean flag7;
    public Double double8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;
    public int count12;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;
    public boolean flag18;
    public int count19;
    public boolean flag20;
    public boolean flag21;
    public int count22;
    public int count23;
    public boolean flag24;
    public boolean flag25;
    public Short int26;
    public int count27;
    public int count28;
    public String label29;
    public boolean flag30;
    public int count31;
    public int count32;
    public boolean flag33;
    public boolean flag34;
    public int count35;
    public int count36;
    public int count37;
    public boolean flag38;
    public int count39;
    public boolean flag40;
    public boolean flag41;
    public boolean flag42;
    public boolean flag43;
    public int count44;
    public int count45;
    public boolean flag46;
    public boolean flag47;
    public String label48;
    public int count49;
    public int count50;
    public int count51;
    public boolean flag52;
    public Short int53;
    public boolean flag54;
    public Float float55;
    public int count56;
    public int count57;
    public int count58;
    public boolean flag59;
    public Double double60;
    public boolean flag61;
    public Short int62;
    public boolean flag63;
    public boolean flag64;
    public String label65;
    public int count66;
    public boolean flag67;
    public boolean flag68;
    public int count69;
    public boolean flag70;
    public boolean flag71;
    public int count72;
    public Short int73;
    public int count74;
    public boolean flag75;
    public Double double76;
    public int count77;
    public Long long78;
    public int count79;
    public boolean flag80;
    public boolean flag81;
    public boolean flag82;
    public boolean flag83;
    public boolean flag84;
    public int count85;
    public int count86;
    public boolean flag87;
    public boolean flag88;
    public int count89;
    public Float float90;
    public boolean flag91;
    public int count92;
    public int count93;
    public Float float94;
    public boolean flag95;
    public int count96;
    public int count97;
    public int count98;
    public int count99;
    public boolean flag100;
    public int count101;
    public boolean flag102;
    public boolean flag103;
    public int count104;
    public boolean flag105;
    public int count106;
    public Long long107;
    public int count108;
    public int count109;
    public Float float110;
    public int count111;
    public int count112;
    public int count113;
    public boolean flag114;
    public int count115;
    public boolean flag116;
    public int count117;
    public boolean flag118;
    public int count119;
    public boolean flag120;
    public boolean flag121;
    public Double double122;
    public int count123;
    public int count124;
    public String label125;
    public boolean flag126;
    public Float float127;
    public int count128;
    public boolean flag129;
    public int count130;
    public boolean flag131;
    public boolean flag132;
    public boolean flag133;
    public int count134;
    public int count135;
    public boolean flag136;
    public boolean flag137;
    public int count138;
    public Float float139;
    public int count140;
    public int count141;
    public int count142;
    public Float float143;
    public boolean flag144;
    public int count145;
    public int count146;
    public boolean flag147;
    public Long long148;
    public boolean flag149;
    public int count150;
    public int count151;
    public boolean flag152;
    public boolean flag153;
    public boolean flag154;
    public boolean flag155;
    public boolean flag156;
    public int count157;
    public int count158;
    public int count159;
    public int count160;
    public boolean flag161;
    public int count162;
    public int count163;
    public int count164;
    public int count165;
    public Long long166;
    public Long long167;
    public int count168;
    public boolean flag169;
    public Long long170;
    public int count171;
    public boolean flag172;
    public Long long173;
    public int count174;
    public boolean flag175;
    public int count176;
    public int count177;
    public int count178;
    public int count179;
    public boolean flag180;
    public String label181;
    public int count182;
    public boolean flag183;
    public boolean flag184;
    public int count185;
    public boolean flag186;
    public boolean flag187;
    public Double double188;
    public boolean flag189;
    public boolean flag190;
    public boolean flag191;
    public String label192;
    public int count193;
    public int count194;
    public boolean flag195;
    public int count196;
    public int count197;
    public boolean flag198;
    public boolean flag199;
    /**
     * Each buffer stays null until its build method runs. That method replaces the buffer with a
     * new one before appending, so the field holds only the text of the latest call and repeated
     * calls do not accumulate.
     */
    public StringBuffer addressBuffer;
    public StringBuffer nameBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer phraseBuffer;
    public StringBuffer athenaBuffer;
    public StringBuffer autestBuffer;

    /**
     * Assigns a literal to each field in declaration order, with no randomness, so every instance
     * gates the same entries; the buffer fields are left null. Short.valueOf parses its decimal
     * string and would throw NumberFormatException for text outside -32768..32767; the values
     * given lie within that range.
     */
    public TestDataGenerator2() {
        flag1 = false;
        count2 = 1588050;
        flag3 = true;
        flag4 = false;
        count5 = 2867085;
        count6 = 4533512;
        flag7 = true;
        double8 = -6.680813281727E8D;
        flag9 = true;
        flag10 = true;
        flag11 = true;
        count12 = 858860;
        flag13 = true;
        flag14 = true;
        flag15 = false;
        flag16 = true;
        flag17 = false;
        flag18 = false;
        count19 = 2281367;
        flag20 = true;
        flag21 = true;
        count22 = 8752225;
        count23 = 5866199;
        flag24 = false;
        flag25 = true;
        int26 = Short.valueOf("3955");
        count27 = 3998184;
        count28 = 975950;
        label29 = "uoqTiBoBTbYAPQQihmszV";
        flag30 = false;
        count31 = 574452;
        count32 = 3814471;
        flag33 = true;
        flag34 = true;
        count35 = 1228242;
        count36 = 4154526;
        count37 = 2633717;
        flag38 = false;
        count39 = 2998956;
        flag40 = true;
        flag41 = false;
        flag42 = true;
        flag43 = true;
        count44 = 5496917;
        count45 = 3156084;
        flag46 = true;
        flag47 = true;
        label48 = "FHixKSFcaZizsZvBSETevTyFu";
        count49 = 2567969;
        count50 = 5029468;
        count51 = 1014524;
        flag52 = false;
        int53 = Short.valueOf("6089");
        flag54 = true;
        float55 = Float.valueOf(711.785F);
        count56 = 8465262;
        count57 = 851113200;
        count58 = 7258894;
        flag59 = true;
        double60 = -1.31971051224898E9D;
        flag61 = true;
        int62 = Short.valueOf("539");
        flag63 = true;
        flag64 = false;
        label65 = "iEhfrOFdJzKpwYloavrCxBgeF";
        count66 = 2149427;
        flag67 = false;
        flag68 = true;
        count69 = 9055081;
        flag70 = true;
        flag71 = false;
        count72 = 1064220;
        int73 = Short.valueOf("3337");
        count74 = 4423474;
        flag75 = false;
        double76 = 1276578928.9842336D;
        count77 = 8424936;
        long78 = 837058672L;
        count79 = 4566604;
        flag80 = false;
        flag81 = true;
        flag82 = true;
        flag83 = true;
        flag84 = true;
        count85 = 4167048;
        count86 = 873350900;
        flag87 = true;
        flag88 = false;
        count89 = 156736;
        float90 = Float.valueOf(826.1886F);
        flag91 = true;
        count92 = 1581401;
        count93 = 1024842;
        float94 = Float.valueOf(-610.7018F);
        flag95 = false;
        count96 = 2860038;
        count97 = 2944666;
        count98 = 3681626;
        count99 = 8187408;
        flag100 = true;
        count101 = 1126039;
        flag102 = true;
        flag103 = false;
        count104 = 9566236;
        flag105 = true;
        count106 = 1106681;
        long107 = 1652834848L;
        count108 = 1589442;
        count109 = 8443288;
        float110 = Float.valueOf(212.572F);
        count111 = 658398;
        count112 = 6548594;
        count113 = 4620710;
        flag114 = false;
        count115 = 5478977;
        flag116 = false;
        count117 = 518839100;
        flag118 = false;
        count119 = 2865733;
        flag120 = true;
        flag121 = false;
        double122 = 2078986736.654D;
        count123 = 952915900;
        count124 = 1655235;
        label125 = "aqkjcYObJwpOIsuJTlugqpDGV";
        flag126 = false;
        float127 = Float.valueOf(268.5183F);
        count128 = 6648265;
        flag129 = true;
        count130 = 710370;
        flag131 = true;
        flag132 = false;
        flag133 = true;
        count134 = 5391618;
        count135 = 6615102;
        flag136 = false;
        flag137 = false;
        count138 = 2352121;
        float139 = Float.valueOf(763.2779F);
        count140 = 4659294;
        count141 = 1532936;
        count142 = 1604956;
        float143 = Float.valueOf(846.3513F);
        flag144 = false;
        count145 = 701413;
        count146 = 75374000;
        flag147 = true;
        long148 = 1658605968L;
        flag149 = false;
        count150 = 5916345;
        count151 = 5956693;
        flag152 = false;
        flag153 = false;
        flag154 = false;
        flag155 = false;
        flag156 = false;
        count157 = 6096366;
        count158 = 7783377;
        count159 = 3380468;
        count160 = 8250989;
        flag161 = false;
        count162 = 1236343;
        count163 = 577757000;
        count164 = 8476354;
        count165 = 8810488;
        long166 = 121656736L;
        long167 = 661915152L;
        count168 = 5142529;
        flag169 = true;
        long170 = 171274080L;
        count171 = 344138;
        flag172 = true;
        long173 = -1465721072L;
        count174 = 7148105;
        flag175 = true;
        count176 = 4798852;
        count177 = 367136600;
        count178 = 3826743;
        count179 = 9495653;
        flag180 = true;
        label181 = "jLzvIqYjNvjYnINwtFatwYmv";
        count182 = 5612545;
        flag183 = false;
        flag184 = false;
        count185 = 6185203;
        flag186 = true;
        flag187 = true;
        double188 = 1099816784.5181D;
        flag189 = false;
        flag190 = false;
        flag191 = true;
        label192 = "uZnkcTuZhZtnffMUDNoWCuKv";
        count193 = 7091613;
        count194 = 9099938;
        flag195 = false;
        count196 = 1555771;
        count197 = 911780;
        flag198 = true;
        flag199 = true;
    }

    /**
     * Starts a new buffer, appends the fixed pieces in order and returns the text. With the
     * constructor values, two of the four optional pieces are added.
     */
    public String buildContactString() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("eliane hettingerEldridge");
        // 1589442 % 90 is 42, not 73, but flag9 is true after construction, so this piece is
        // appended.
        if (count108 % 90 == 73 || flag9)
            contactBuffer.append("itratke.biz");
        // Any int % 68 lies strictly between -68 and 68, so it never equals 89; flag21 alone
        // decides and is true by default.
        if (count66 % 68 == 89 || flag21)
            contactBuffer.append("gutmann.co.uk20503");
        // count141 is 1532936, whose remainder by 77 is 20, and flag183 starts false, so this
        // piece is left out unless either field changes. Setting count141 to a multiple of 77
        // would include it.
        if (count141 % 77 == 0 || flag183)
            contactBuffer.append("etvelomnisquiaJamal");
        contactBuffer.append("dejacynthe.runolfsdottir");
        contactBuffer.append("jany pass04435");
        // A remainder by 12 can never be 55 and flag152 starts false, so this piece appears only
        // after flag152 is set to true.
        if (count74 % 12 == 55 || flag152)
            contactBuffer.append("dicki, bechtelar and mcdermottberenice");
        return contactBuffer.toString();
    }

    /**
     * Builds a TreeMap, which keeps keys sorted by String.compareTo, so keys beginning with digits
     * come before the lowercase-led keys regardless of insertion order. obj and obj1 are reused as
     * values for many keys; Boolean.valueOf returns the shared TRUE or FALSE instance in any case.
     * With default fields both gated keys are added, giving eleven entries.
     */
    public void fillBooleanTreeMap() {
        Map<String, Boolean> map = new TreeMap<String, Boolean>();
        Boolean obj = Boolean.valueOf(true);
        map.put("bizEric", obj);
        Boolean obj1 = Boolean.valueOf(false);
        map.put("zhVita", obj1);
        map.put("daugherty-rennerHector Greenholt V", obj1);
        map.put("bosco.bizjayda", obj1);
        map.put("herman courtslubowitz.info", obj1);
        // Any int % 1 is 0, so the remainder test never equals 41 and flag131, true by default,
        // decides.
        if (count193 % 1 == 41 || flag131)
            map.put("35087-5763Dwight", obj);
        map.put("62013-0155deshawn", obj);
        // A remainder by 5 never reaches 55; flag175 is true after construction, so this key is
        // added.
        if (count69 % 5 == 55 || flag175)
            map.put("werner valleyTerrence", obj1);
        map.put("vesta clubconn.info", obj);
        map.put("remingtonco.uk", obj1);
        map.put("quiacupiditatelaudantiumipsadoloribussitdolorumofficiisrepellenduscupiditatenumquamCorkery Ramp", obj);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration yields the keys in put order, with the
     * gated key fifth when present. By default the gate fails and five entries remain.
     */
    public void fillIntegerLinkedMap() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("oleta forksolon.harber", 7529407);
        map.put("allison wintheiserPT", 996927);
        map.put("kovacek, roob and greenholtinfo", 7058998);
        map.put("plVerna Glen", 5791179);
        // 9566236 % 59 is 35, not 18, and flag64 starts false, so this entry is skipped unless a
        // caller changes one of them.
        if (count104 % 59 == 18 || flag64)
            map.put("oreilly.usbahringer.co.uk", 6978178);
        map.put("kirlin inc and sonsMarquardt, Mraz and Brekke", 189605);
    }

    /**
     * Uses a HashMap, so key order depends on hashing rather than on the put sequence. Two of the
     * five gates pass with the constructor values, giving five entries.
     */
    public void fillIntegerHashMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("millieelta", 1819620);
        // 4533512 % 99 is 5, not 15, and flag184 starts false, so this entry is absent by default.
        if (count6 % 99 == 15 || flag184)
            map.put("nickconroy.biz", 960917);
        // 4566604 % 51 is 13, not 33, and flag80 starts false, so the entry is skipped.
        if (count79 % 51 == 33 || flag80)
            map.put("tina45177-6324", 9303639);
        map.put("waters, gleichner and moeninfo", 716756);
        // 156736 % 66 is 52, not 48, but flag187 is true, so this entry is added.
        if (count89 % 66 == 48 || flag187)
            map.put("cleve24552", 6597926);
        // A remainder by 9 can never be 47, so only flag30 could add this entry, and it starts
        // false.
        if (count140 % 9 == 47 || flag30)
            map.put("ondricka inc and sonsCummings Squares", 2086274);
        // x % 1 is always 0, so flag61, true by default, alone adds this entry.
        if (count50 % 1 == 77 || flag61)
            map.put("elissa kertzmannClarissa", 3371777);
        map.put("daCarter, Kertzmann and Deckow", 6730965);
    }

    /**
     * Appends the pieces to a fresh buffer stored in phraseBuffer and returns its text. Two of the
     * three gated pieces are included with default fields.
     */
    public String buildLongText() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("alivia kulas jr.estconsequaturnumquamharumadpossimusfugitdoloribus");
        phraseBuffer.append("ruthferrywiegand.ca");
        phraseBuffer.append("arvelvolkman.name");
        phraseBuffer.append("comPhyllis Lowe");
        // 2860038 % 82 is 42, not 74, and flag132 starts false, so this piece is skipped.
        if (count96 % 82 == 74 || flag132)
            phraseBuffer.append("comKoch LLC");
        phraseBuffer.append("ruKrajcik Group");
        phraseBuffer.append("cummings.co.ukEsperanza Adams");
        // flag11 is true after construction, so this piece is appended whatever the remainder of
        // count115 by 99.
        if (count115 % 99 == 81 || flag11)
            phraseBuffer.append("buckridgerippin.comCA");
        phraseBuffer.append("rodger.pfannerstillZT");
        phraseBuffer.append("ohara.infoRU");
        // A remainder by 31 cannot be 42, so flag87, true by default, alone decides.
        if (count145 % 31 == 42 || flag87)
            phraseBuffer.append("thMadisyn Gleichner");
        return phraseBuffer.toString();
    }

    /**
     * Fills a LinkedHashMap, so iteration follows put order; both gates fail with the constructor
     * values, leaving five entries. Boolean.TRUE and Boolean.valueOf(true) are the same instance,
     * so mixing them does not change the stored values.
     */
    public void fillBooleanLinkedMap() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        // 1024842 % 49 is 7, not 3, and flag41 starts false, so this key is absent by default and
        // the map begins with the next put.
        if (count93 % 49 == 3 || flag41)
            map.put("3848363641", Boolean.TRUE);
        Boolean obj = Boolean.valueOf(true);
        map.put("stehr-zemlakrem", obj);
        // 1555771 % 76 is 51, not 11, and flag116 starts false, so this entry is skipped.
        if (count196 % 76 == 11 || flag116)
            map.put("nlbiz", Boolean.FALSE);
        map.put("breitenberg ridgeeric.carroll", obj);
        map.put("zh05366-1411", obj);
        map.put("hammes.bizkemmerrunolfsson.uk", Boolean.FALSE);
        map.put("caitlynLucy Schuster", obj);
    }

    /**
     * TreeMap keeps its String keys in natural order, so the digit-led key sorts first when
     * present. Twelve puts are unconditional and three of the five gates pass by default, for
     * fifteen entries. All keys are distinct, so no put replaces an earlier value.
     */
    public void fillStringTreeMap() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("joanahelen", "nola");
        map.put("caname", "Jamison");
        map.put("iustoitaqueconsequunturdolorecupiditateDA", "Wilbert Jakubowski");
        map.put("wisoky.infouk", "Grady, Fay and Howell");
        // A remainder by 65 cannot be 67 and flag155 starts false, so this entry needs flag155 set
        // first.
        if (count72 % 65 == 67 || flag155)
            map.put("comChristiansen-Wunsch", "Dario");
        map.put("eloisaDelbert Corners", "jaquelin_price");
        map.put("murphyMyah Port", "quiassumendaillovoluptatumidvoluptatemrecusandaeimpeditmagnisedvoluptas");
        map.put("kelly erdmannondoloremquequioditassumendacorruptisedconsequaturillumautemminimaquosconsequuntur", "Torey");
        // flag147 is true by default, so this entry is added regardless of count31.
        if (count31 % 74 == 62 || flag147)
            map.put("cavalentine", "Rowe Inc and Sons");
        // The remainder by 13 never reaches 35 and flag95 starts false, so the entry is absent.
        if (count19 % 13 == 35 || flag95)
            map.put("koepp.namebeatty.com", "Alexa");
        map.put("gailLolita Littel", "Kayli Murazik");
        map.put("friesen, keeling and rutherfordPadberg, Dooley and Frami", "zulauf.info");
        map.put("maybelleco.uk", "44641");
        // flag172 starts true, so this entry is included.
        if (count130 % 77 == 65 || flag172)
            map.put("36753-8843consequaturimpeditquiaut", "ca");
        map.put("tito motorwayJeanie Osinski", "Beatty, Huel and Christiansen");
        // A remainder by 5 cannot be 34, so flag14, true by default, decides and the entry is
        // added.
        if (count168 % 5 == 34 || flag14)
            map.put("aimeedeven", "00703");
        map.put("schulist.nameErwin Greenholt", "judy");
    }

    /**
     * Writes the pieces into a new nameBuffer and returns its text. With default fields every
     * piece is included.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("tito_yostexnecessitatibusquiserrordoloresofficiateneturutdeseruntatnatusaccusantiummagnamerror");
        nameBuffer.append("namename");
        nameBuffer.append("janAlivia Dach");
        nameBuffer.append("casuscipit");
        // No remainder by 48 equals 51, so flag83 alone decides; it starts true.
        if (count138 % 48 == 51 || flag83)
            nameBuffer.append("08543-0536Bergnaum Group");
        nameBuffer.append("colinSwaniawski LLC");
        nameBuffer.append("ztname");
        return nameBuffer.toString();
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so the result is
     * their plain concatenation in add order. Both gates pass by default, giving seven pieces.
     */
    public String buildListText() {
        List<String> lst = new ArrayList<String>();
        lst.add("emilio runolfssonbuckridgebergnaum.us");
        // A remainder by 59 cannot be 83, so flag129, true by default, adds this piece.
        if (count56 % 59 == 83 || flag129)
            lst.add("56383uk");
        // flag54 is true after construction, so this piece is added whatever count112 holds.
        if (count112 % 94 == 75 || flag54)
            lst.add("bode islandsJettie Beahan");
        lst.add("viKayla");
        lst.add("tyrel.schmidtDibbert, Mraz and Marvin");
        lst.add("ptHegmann, Ledner and Miller");
        lst.add("10047suntlaboreadvelitreiciendisaliasaccusamuspariaturanimi");
        return String.join("", lst);
    }

    /**
     * Fills a Hashtable, which rejects null keys and values with NullPointerException; every key
     * and value here is a non-null literal. Seven of the eight gates pass by default, giving
     * twelve entries.
     */
    public void fillStringTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        // Remainders by 35 never reach 45, so flag68 decides; it is true by default.
        if (count27 % 35 == 45 || flag68)
            table.put("usJohnson Islands", "76105-6121");
        table.put("alexane ortiz ddsRodriguez-King", "doloresquilaudantiumsitmagnampraesentiumidremquameostotamodioutcumquequisuscipitducimusoccaecativoluptate");
        table.put("nona bosco ddsTillman-Ryan", "Scotty Kris DDS");
        // flag43 starts true, so this entry is added.
        if (count194 % 54 == 44 || flag43)
            table.put("harveyherzog.infocom", "Williamson, Heathcote and Kilback");
        table.put("ukMiss Linnie Kshlerin", "Russel Grove");
        // flag180 starts true, so this entry is added regardless of count77.
        if (count77 % 92 == 24 || flag180)
            table.put("raynor ridgesgrimes.ca", "05814-2685");
        table.put("brendon.connellyJeramy", "Jaeden");
        // flag100 is true after construction, so this entry is present by default.
        if (count106 % 41 == 21 || flag100)
            table.put("bradtke-bernierAlysson Circles", "Haag-Graham");
        // x % 2 lies in -1..1 and is never 73, so only flag46, true by default, matters.
        if (count182 % 2 == 73 || flag46)
            table.put("ms. nat cronainfo", "crooksfeil.info");
        // x % 3 lies in -2..2 and is never 13; flag70 is true, so the entry is added.
        if (count39 % 3 == 13 || flag70)
            table.put("caeosdoloremsiteaquequiaautsit", "Giles");
        // flag10 starts true, so this long key is inserted.
        if (count51 % 78 == 69 || flag10)
            table.put("bizdoloribusautconsequuntureligendinequevoluptatibusquaeratvoluptatemquiamodiautprovidentetinex", "Albina Avenue");
        // A remainder by 19 cannot be 89 and flag126 starts false, so this is the only gated entry
        // left out by default.
        if (count99 % 19 == 89 || flag126)
            table.put("marquardt-doyleco.uk", "Josianne");
        table.put("gusikowski, abbott and hansenEugene Toy Sr.", "Maeve Islands");
    }

    /**
     * Sorted TreeMap of seven unconditional entries plus one gated entry that passes by default,
     * eight in all.
     */
    public void fillStringTreeMapTwo() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("fay inc and sonsvickie_corwin", "62670-4660");
        map.put("sylvester auerbrandy_bode", "sit");
        // A remainder by 25 never reaches 91; flag34 is true, so the digit-led key is added and
        // sorts first.
        if (count135 % 25 == 91 || flag34)
            map.put("23714sim.ullrich", "info");
        map.put("macejkovic.us06085-3515", "Hansen LLC");
        map.put("juwanautcorporismagnisolutadelenitietconsequaturquoharumestrerumsintnon", "Rico Nienow");
        map.put("wiza-mcclureKris-Herzog", "Bradtke, Johnston and Blanda");
        map.put("quisquammagnisitsiteiusiurefacilisrerumkatlyn", "Sharon Wall");
        map.put("margueriteHettinger, Collier and Fay", "EN");
    }

    /**
     * Insertion-ordered map; the gate passes by default, so the gated key sits third among seven
     * entries.
     */
    public void fillStringLinkedMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("thomasID", "rod");
        map.put("gabrielSV", "reprehenderitlaboriosamatautemcorporiscumcommodi");
        // No remainder by 78 equals 81, so flag42, true after construction, adds the entry.
        if (count162 % 78 == 81 || flag42)
            map.put("shainasolutaundeaccusamusvoluptatemeosquisratione", "Abshire Inc and Sons");
        map.put("78720-8488Maurine Forest", "Royce Crist");
        map.put("corneliusgusikowski.info", "Jaime");
        map.put("keara_lindConn-McClure", "ID");
        map.put("edward valleysAbbott Ridge", "dignissimosquiinventoremaximevoluptatequomaximepraesentiumnostrummaioresnemodelectustotamimpeditbeataequiaautcommodicorporisvoluptatibus");
    }

    /**
     * Insertion-ordered map of Integer values. All three gates fail with the constructor values,
     * so only the nine unconditional entries remain.
     */
    public void fillIntegerLinkedMapTwo() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("kemmer, mante and yostTrycia Heidenreich", 8911696);
        map.put("merritt ritchiecom", 3341198);
        // A remainder by 54 cannot be 86 and flag71 starts false, so this entry is absent.
        if (count44 % 54 == 86 || flag71)
            map.put("bizNL", 8078166);
        map.put("da61036", 6806822);
        map.put("junior watersricky.wyman", 8321571);
        map.put("zechariah walshcollinssteuber.ca", 188853);
        map.put("earl kohlerschroederromaguera.uk", 2189566);
        map.put("26435Hilario", 7215273);
        // x % 6 never equals 39 and flag114 starts false, so it is skipped.
        if (count178 % 6 == 39 || flag114)
            map.put("51686Lauren", 4915804);
        // x % 9 never equals 93 and flag52 starts false, so this entry is skipped too.
        if (count23 % 9 == 93 || flag52)
            map.put("fiGutmann Streets", 7436490);
        map.put("caAbbott Vista", 2968488);
        map.put("herminio_marvinHU", 1173964);
    }

    /**
     * Hashtable of Integer values; both gates pass by default, giving seven entries.
     */
    public void fillIntegerTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("voluptatemveritatisvoluptatemquisconsecteturillovelitexilloomniseumnonabaliquidquiasperioressuscipitadolf.flatley", 9004647);
        // 3814471 % 71 is 67, not 32, but flag63 starts true, so the entry is added.
        if (count32 % 71 == 32 || flag63)
            table.put("hilll groupDaphne Sanford", 6950550);
        table.put("nl33124", 1393165);
        table.put("kaylieus", 5407492);
        // A remainder by 25 cannot be 97; flag191 is true, so this entry is added.
        if (count119 % 25 == 97 || flag191)
            table.put("quosdoloribusquiasuntidofficiamagnioditexcepturivelquiaminimasequiex12342", 3566563);
        table.put("powlowski.nameDoyle", 3244302);
        table.put("dr. lois marksHU", 6892887);
    }

    /**
     * Joins up to eleven pieces with no separator. The single gate fails by default, so ten pieces
     * are joined.
     */
    public String buildWordList() {
        List<String> lst = new ArrayList<String>();
        lst.add("nameviva.ferry");
        lst.add("74381similiquetemporibusnemotemporibusetsequimollitiaiste");
        lst.add("zhFeest, Hagenes and Lind");
        lst.add("emelia runolfssonElias");
        lst.add("larsonreichel.bizStacey");
        lst.add("alexysNolan Ports");
        lst.add("usTH");
        lst.add("alaboriosamutdolorevoluptasuttotamdoloresetdolorumaspernaturveniamlabore");
        lst.add("infoalysa.oconner");
        lst.add("gottlieb-bartolettiPurdy-Hand");
        // 858860 % 69 is 17, not 62, and flag1 starts false, so this last piece is left off.
        if (count12 % 69 == 62 || flag1)
            lst.add("namePT");
        return String.join("", lst);
    }

    /**
     * Sorted map in which both gates pass by default, giving twelve entries. The two digit-led
     * gated keys sort ahead of the letter-led ones.
     */
    public void fillStringTreeMapThree() {
        Map<String, String> map = new TreeMap<String, String>();
        map.put("feest forgeskenneth.hane", "12788");
        map.put("rath llcautisteututautaliasinsuntquaminconsecteturet", "Kuphal-Goodwin");
        // A remainder by 59 never reaches 91, so flag13, true by default, adds this key.
        if (count28 % 59 == 91 || flag13)
            map.put("80313-410428130", "us");
        // flag133 starts true, so this key is added regardless of count185.
        if (count185 % 68 == 5 || flag133)
            map.put("42413-7376yoshiko", "87602");
        map.put("sheila station23313-6633", "jordane");
        map.put("shannaiustoabdolorillummolestiaequiquiaut", "us");
        map.put("hilll-dickensmorissette.name", "name");
        map.put("daniel millCrooks-Weissnat", "co.uk");
        map.put("adrianna damHilda Groves", "SV");
        map.put("jarrod47417", "George");
        map.put("quodquibusdamdoloresharumautametnesciuntinfo", "Casimir Keeling III");
        map.put("hauck, homenick and whiteShyanne", "Darryl");
    }

    /**
     * HashMap whose order follows hashing; one of two gates passes by default, for eight entries.
     */
    public void fillIntegerHashMapTwo() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("64838ca", 5962621);
        // 911780 % 97 is 77, not 56, and flag136 starts false, so the entry is skipped.
        if (count197 % 97 == 56 || flag136)
            map.put("schummterry.co.ukHirthe-Bartell", 179367);
        map.put("desireeuk", 5524783);
        map.put("pagac, leffler and morissetteca", 9986344);
        map.put("goldnergrant.caminimaetharumasperioresetprovidentsedtemporaoptioveritatisquod", 574647);
        map.put("caNelle Field", 3957757);
        map.put("strackemante.infoofficiaquasquiateneturfugainquodnequefugiatsintcumdelenitieaconsecteturmolestiaeautipsamhicea", 425866);
        // x % 50 cannot be 51; flag20 is true, so the entry is added.
        if (count176 % 50 == 51 || flag20)
            map.put("heaney.bizJonathon Schoen", 4127738);
        map.put("svWard Harbors", 6743528);
    }

    /**
     * Joins up to eight pieces without separators; the gate passes by default, so all eight
     * appear.
     */
    public String buildMessageList() {
        List<String> lst = new ArrayList<String>();
        lst.add("miss priscilla cronaKilback, Ledner and Howe");
        lst.add("nameAmber");
        lst.add("usSipes Tunnel");
        lst.add("murray inc and sonsjaycee_murazik");
        lst.add("cruickshank.ukLondon");
        lst.add("darianaDE");
        lst.add("bruen.nameNL");
        // A remainder by 45 never equals 67, so flag25, true after construction, adds the long
        // piece.
        if (count142 % 45 == 67 || flag25)
            lst.add("chynadistinctioidtemporaitaquefugatotamvoluptatevoluptatemvelcorruptiutdolordolorummagniinsedenimvelitnecessitatibus");
        return String.join("", lst);
    }

    /**
     * Fills a new autestBuffer and returns its text. The one gated piece is left out by default.
     */
    public String buildLongTextTwo() {
        autestBuffer = new StringBuffer();
        autestBuffer.append("autestfugiatestSV");
        autestBuffer.append("csreinhold");
        autestBuffer.append("cleora21213-3552");
        autestBuffer.append("mitchell raucharlene");
        autestBuffer.append("namewolfmurazik.info");
        autestBuffer.append("atquefacerenihildoloreveroautemevenietseddelectusdeseruntlaboriosamcommodivelvoluptatumtemporaconsequaturiustoID");
        autestBuffer.append("zhBoehm LLC");
        // 8752225 % 65 is 40, not 16, and flag4 starts false, so this piece is skipped and the
        // long final piece follows the previous one directly.
        if (count22 % 65 == 16 || flag4)
            autestBuffer.append("plmax");
        autestBuffer.append("dignissimosquidemetcumquevelitnisiimpeditquiveniamquibusdamtemporeveritatisimpeditmolestiaererumrepudiandaereprehenderitmolestiaeoccaecatidebitisbiz");
        return autestBuffer.toString();
    }

    /**
     * Insertion-ordered map; both gates pass by default, giving ten entries.
     */
    public void fillStringLinkedMapTwo() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("ila roadCary", "Bradtke Bridge");
        map.put("fiYost Valley", "info");
        map.put("pagac.namejanelle", "Daniela");
        map.put("24555Miss Nichole Dicki", "Prosacco-Kiehn");
        map.put("infoVon-Predovic", "Demetrius");
        map.put("jorgeArdella Crossing", "Katelin Gleichner");
        // x % 10 never reaches 45; flag120 is true, so this entry is added.
        if (count160 % 10 == 45 || flag120)
            map.put("o'conner inc and sons70610-3370", "Crawford Koelpin");
        // x % 1 is always 0, never 25, so flag186 alone decides; it starts true.
        if (count134 % 1 == 25 || flag186)
            map.put("roosevelt metzHansen Inc and Sons", "us");
        map.put("isaac_kemmer40180-3434", "Mrs. Federico Will");
        map.put("sauer inc and sonsTurner Dale", "Jedediah");
    }

    /**
     * Hashtable of String values; its one gate fails by default, leaving seven entries.
     */
    public void fillStringTable2() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        // A remainder by 16 cannot be 75 and flag88 starts false, so this entry needs flag88 set.
        if (count5 % 16 == 75 || flag88)
            table.put("deshawn_beattybrandyn", "ZH");
        table.put("51275cara", "konopelski.co.uk");
        table.put("12265Rohan-Harvey", "brown.name");
        table.put("cssteuber.biz", "Brielle Simonis");
        table.put("adanEvangeline Row", "Nikolaus Manor");
        table.put("keeley goyette phdinfo", "cletus_hansen");
        table.put("gulgowski llckulas.info", "repellatatquenequeadomnis");
        table.put("harber, kuvalis and kunzeKeanu Abernathy", "Smitham Park");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with equal text
     * are the same interned instance, so a repeated literal key would still replace the earlier
     * value. The gate fails by default, leaving nine entries.
     */
    public void fillStringIdentityMap() {
        Map<String, String> map = new IdentityHashMap<String, String>();
        map.put("arnold viaductBrandyn Keys", "roberts.uk");
        map.put("novellaHowell-Walter", "Foster");
        map.put("assumendaassumendasintquasremetsuntEnid", "uk");
        // No remainder by 70 is 86 and flag121 starts false, so this key is absent.
        if (count164 % 70 == 86 || flag121)
            map.put("julietHansen Inc and Sons", "considinevonrueden.biz");
        map.put("hettinger groupuk", "turcottemueller.name");
        map.put("auroreID", "20252");
        map.put("morar run02185", "uk");
        map.put("23508-4130com", "necessitatibusullamaccusamusexercitationemsintvoluptatemea");
        map.put("anjalikautzer.uk", "quaearchitectohicvoluptateexcepturiinrepellendusquiaestetabcorporis");
        map.put("de56007", "85012-7141");
    }

    /**
     * Hashtable of five possible entries; the gate passes by default, so all five are present.
     */
    public void fillIntegerTableTwo() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("lisette o'haraWard, Weimann and Lebsack", 1693256);
        table.put("vita.stromanRosalinda Swift", 3109807);
        table.put("ward pineRU", 9367501);
        // A remainder by 17 cannot be 61; flag81 is true, so this entry is added.
        if (count101 % 17 == 61 || flag81)
            table.put("waters-bauchHerbert", 2116373);
        table.put("65575-2772Anabelle Gleichner", 8731986);
    }

    /**
     * Identity-keyed map of Integer values. Only the second of three gates passes by default,
     * giving five entries.
     */
    public void fillIntegerIdentityMap() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        // A remainder by 26 cannot reach 36 and flag190 starts false, so the entry is skipped.
        if (count174 % 26 == 36 || flag190)
            map.put("brad daleJana Miller", 8196952);
        map.put("mckenzie Witting Mount", 2884156);
        // x % 78 lies strictly between -78 and 78, so it never equals 78; flag16, true by default,
        // adds the entry.
        if (count92 % 78 == 78 || flag16)
            map.put("howe.caNolan Road", 5161918);
        map.put("ukAR", 7726107);
        // A remainder by 74 cannot be 96 and flag153 starts false, so this entry is absent.
        if (count2 % 74 == 96 || flag153)
            map.put("15716witting.us", 2633668);
        map.put("comHilton Kertzmann", 502783);
        map.put("wolf drivesOkuneva, Schoen and Larson", 6148509);
    }

    /**
     * Joins the pieces with no separator; both gates fail by default, so five pieces are joined.
     */
    public String buildAddressList() {
        List<String> lst = new ArrayList<String>();
        // A remainder by 44 never equals 92 and flag38 starts false, so the result does not begin
        // with this piece by default.
        if (count113 % 44 == 92 || flag38)
            lst.add("23351-2584Stroman-Koepp");
        lst.add("kertzmann.ukvitaetemporaexpeditavoluptatumconsequaturquiarerumquis");
        lst.add("madelineMueller Stream");
        lst.add("delectuscommodieaassumendabeataelaboriosamatdolorillumeosFrami-Schimmel");
        lst.add("wyman hegmanncorwin.us");
        // 6096366 % 76 is 26, not 53, and flag137 starts false, so this piece is skipped.
        if (count157 % 76 == 53 || flag137)
            lst.add("12802johns.info");
        lst.add("42634-0831elsa.bosco");
        return String.join("", lst);
    }

    /**
     * HashMap of Boolean values; the gate passes by default, giving seven entries.
     */
    public void fillBooleanHashMap() {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        // A remainder by 85 cannot be 92; flag33 starts true, so this entry is added.
        if (count45 % 85 == 92 || flag33)
            map.put("82565ZH", Boolean.FALSE);
        Boolean obj = Boolean.valueOf(true);
        map.put("dolorumipsamsequidelenitialiasminusquisvoluptatemeteaqueipsapossimuscupiditatetemporaettemporibusdeleniti75327", obj);
        map.put("bethel gusikowskiRubie", obj);
        map.put("estdoloribusdebitisvelitipsamdelta.tremblay", Boolean.FALSE);
        map.put("ramona.grantwalsh.us", obj);
        map.put("mr. golden baumbachJacklyn Garden", obj);
        map.put("belle gatewayFR", obj);
    }

    /**
     * Joins up to eleven pieces; one of two gates passes by default, so ten are joined.
     */
    public String buildContactList() {
        List<String> lst = new ArrayList<String>();
        lst.add("fritsch groupIT");
        lst.add("csIzaiah Brook");
        lst.add("71848-0014Nicholaus Dietrich");
        // flag3 starts true, so this piece is added whatever count171 holds.
        if (count171 % 55 == 38 || flag3)
            lst.add("usderick.jewess");
        lst.add("vickiejoelle");
        lst.add("sedconsequaturmolestiasaliquidabveniamreiciendisquiaprovidentaliquidverodebitismaioresquiullamcupiditatequisVonRueden Bridge");
        lst.add("70602-3471us");
        lst.add("04306-5450Vada");
        lst.add("frCleta Kiehn");
        // A remainder by 43 never reaches 97 and flag118 starts false, so this piece is omitted.
        if (count35 % 43 == 97 || flag118)
            lst.add("cordie champlin66803");
        lst.add("silasus");
        return String.join("", lst);
    }

    /**
     * Writes into a new athenaBuffer and returns its text. Three of the five gated pieces are
     * appended by default.
     */
    public String buildAthenaText() {
        athenaBuffer = new StringBuffer();
        athenaBuffer.append("athena kirlintemporatemporenemoipsumexpeditaquosdeleniti");
        // x % 4 lies in -3..3 and is never 34, and flag67 starts false, so this piece is skipped.
        if (count128 % 4 == 34 || flag67)
            athenaBuffer.append("ukEN");
        athenaBuffer.append("white passageestdignissimosalias");
        // flag40 is true after construction, so this piece is appended.
        if (count124 % 46 == 28 || flag40)
            athenaBuffer.append("infoSimonis Inc and Sons");
        // 7258894 % 50 is 44, not 35, and flag154 starts false, so the piece is left out.
        if (count58 % 50 == 35 || flag154)
            athenaBuffer.append("metz grouphauckwalker.info");
        athenaBuffer.append("co.ukSV");
        athenaBuffer.append("elliottdolore");
        athenaBuffer.append("kamren jaskolskiCorine");
        // flag169 starts true, so this piece is appended regardless of count165.
        if (count165 % 58 == 16 || flag169)
            athenaBuffer.append("wilburn harris61603");
        // A remainder by 57 cannot be 64; flag198 is true, so the last piece is appended.
        if (count151 % 57 == 64 || flag198)
            athenaBuffer.append("modiametsitquibusdamverovelvoluptatesdeseruntillumsintdayton.marquardt");
        return athenaBuffer.toString();
    }

    /**
     * Hashtable with one of two gates passing by default, giving seven entries.
     */
    public void fillIntegerTableThree() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("ellenus", 9866546);
        table.put("enillumexercitationemitaquesuscipit", 5092063);
        // A remainder by 75 never equals 93 and flag24 starts false, so this entry is absent.
        if (count98 % 75 == 93 || flag24)
            table.put("13422-5758DA", 6724163);
        table.put("nladdignissimoseligendiomnisoditquibusdamrecusandaelaboreseddolorealiquamperferendisdolorequaeratfugitutdoloreshicest", 6346759);
        table.put("fadel groupillovoluptasinlaboriosam", 4490923);
        table.put("mr. murl bergnaumplaceat", 5006395);
        table.put("compaula_batz", 8697273);
        // flag47 starts true, so this entry is added.
        if (count49 % 65 == 17 || flag47)
            table.put("howell llchandmayer.info", 6219941);
    }

    /**
     * Builds into a new addressBuffer that starts empty, so the text begins with whichever gated
     * piece passes first. By default that is the second one, because the first gate fails.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        // A remainder by 35 cannot be 76 and flag144 starts false, so this piece is skipped.
        if (count36 % 35 == 76 || flag144)
            addressBuffer.append("pfeffer.caamiya.price");
        // flag105 is true, so this piece opens the returned text by default.
        if (count150 % 91 == 71 || flag105)
            addressBuffer.append("johns driveEda Quigley");
        // flag7 starts true, so this piece follows.
        if (count97 % 82 == 51 || flag7)
            addressBuffer.append("kristysuscipitvoluptatenemoestevenietatque");
        addressBuffer.append("o'kon-johnstondistinctioquiadoloresmaioresautassumendaperspiciatisinciduntoccaecatisuscipitdoloribuscorruptievenietcorruptiautemrepellatetrerumearum");
        addressBuffer.append("placeatutfacilisofficiadistinctioeumdolorinsaepeminimaessecumqueametsitvitaeStamm LLC");
        addressBuffer.append("micahLysanne Mraz");
        addressBuffer.append("runolfsdottir islebotsford.name");
        addressBuffer.append("recusandaeetveniamsednatusvoluptatesquiperferendisetfugiatanimirecusandaeconsequaturestteneturTR");
        return addressBuffer.toString();
    }

    /**
     * Joins up to seven pieces; one of two gates passes by default, so six are joined.
     */
    public String buildShortList() {
        List<String> lst = new ArrayList<String>();
        lst.add("evan greenfelderart");
        lst.add("billie estateKilback Orchard");
        lst.add("adela_tromp45362");
        lst.add("sarai morarWolff-Stehr");
        // 658398 % 90 is 48, not 8, but flag82 is true, so the piece is added.
        if (count111 % 90 == 8 || flag82)
            lst.add("steuber streamStamm Lights");
        // x % 2 is -1, 0 or 1, never 20, and flag18 starts false, so this piece is omitted.
        if (count159 % 2 == 20 || flag18)
            lst.add("mosciski covesZH");
        lst.add("gertrude.emmerichKip");
        return String.join("", lst);
    }

    /**
     * HashMap of Boolean values in which two of four gates pass by default, giving seven entries.
     */
    public void fillBooleanHashMapTwo() {
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        Boolean obj = Boolean.valueOf(false);
        map.put("renner.comLouvenia Forks", obj);
        // A remainder by 11 cannot be 78 and flag103 starts false, so this entry is skipped.
        if (count158 % 11 == 78 || flag103)
            map.put("ellis armstrongquiaeumnamvelquoutestnonanimiquioptioaetiurerationequis", Boolean.TRUE);
        map.put("amely collinsMoore, Ritchie and Marvin", obj);
        // x % 35 never equals 36 and flag17 starts false, so the entry is absent.
        if (count37 % 35 == 36 || flag17)
            map.put("nameSchoen Group", Boolean.TRUE);
        // A remainder by 19 cannot be 70; flag59 is true, so this entry is added.
        if (count85 % 19 == 70 || flag59)
            map.put("hartmannjacobson.comStacey", Boolean.TRUE);
        map.put("marks fordTurcotte, Thiel and Bauch", obj);
        // x % 16 never reaches 54; flag199 starts true, so this entry is added with the shared
        // FALSE value.
        if (count179 % 16 == 54 || flag199)
            map.put("leta heightssavannah", obj);
        map.put("60302DE", Boolean.TRUE);
        map.put("usstokes.uk", obj);
    }

    /**
     * Insertion-ordered map; the lone gate fails by default, so the eleven unconditional entries
     * remain.
     */
    public void fillIntegerLinkedMapThree() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("ralpheichmann.co.uk", 1932487);
        map.put("mollie fordsHodkiewicz-Wunsch", 252662);
        map.put("caitlynUlices Plains", 8869296);
        map.put("creminmccullough.usMeagan", 991743);
        map.put("westleyAnjali", 259163);
        map.put("kevinMariano", 5044003);
        map.put("nameetrecusandaeipsaquidemdolorvoluptatemdoloremest", 7979008);
        map.put("hahn courtFI", 6211261);
        map.put("rylannienowluettgen.name", 2143560);
        // x % 3 lies in -2..2 and is never 61, and flag15 starts false, so this entry is skipped.
        if (count109 % 3 == 61 || flag15)
            map.put("sanford.co.uk06801-6677", 2312307);
        map.put("58147-1717CS", 6390310);
        map.put("wilfridus", 9092733);
    }
}
