/*
 * Holds a large set of public, mutable constant-like fields and methods that each assemble either
 * a map or a string from fixed literal entries. Some entries are added only when a guard holds,
 * and every guard has the form (intField % divisor) == target || booleanField, so the current int
 * and boolean field values decide which optional entries appear. The fill methods build a map of a
 * chosen implementation inside the method and return nothing. The build methods concatenate their
 * pieces and return the text. Six of these builders store their StringBuffer in an instance field,
 * so those fields stay null until the matching builder has run.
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
 * Every field is public and non-final, so any caller can change a flag or int between calls, and
 * the next call of a method then adds a different set of optional entries.
 */
public class SampleDataConstants {
    /**
     * The int fields read by guards are all non-negative, so each remainder lies between 0 and
     * divisor minus 1. A target at or above the divisor can therefore never match, and the boolean
     * after || alone decides the outcome.
     */
    public int buildHashMapStringA = 599134;
    public boolean boolFlag8 = true;
    public Float buildHashMapIntC = -299.553f;
    public Double buildLinkedBoolMapC = 968052704.2826500;
    public Long buildIntLookupB = 241232192L;
    public int buildStringBufferF = 8339247;
    public boolean boolFlag13 = false;
    public boolean boolFlag14 = false;
    public Float buildHashMapIntB = 638.1590f;
    public int intConst16 = 8820886;
    public boolean boolFlag17 = true;
    public boolean boolFlag18 = false;
    public int intConst19 = 6510248;
    public Short joinListF = -6819;
    public boolean boolFlag21 = false;
    public boolean boolFlag22 = true;
    public boolean boolFlag23 = true;
    public int buildLinkedIntMapC = 4794045;
    public boolean boolFlag25 = false;
    public Short codeShortValue = -1823;
    public int buildHashMapStringB = 5060181;
    public int buildStringBufferH = 5657981;
    public boolean boolFlag29 = false;
    public Float floatConst30 = 883.9202f;
    public int intConst31 = 3402257;
    public int countLimitK = 6929060;
    public int buildStringBufferA = 7077345;
    public boolean boolFlag34 = false;
    public boolean boolFlag35 = true;
    public boolean boolFlag36 = true;
    public boolean boolFlag37 = true;
    public int buildIdentityBoolMapD = 262935600;
    public Short buildHashtableBoolMap = 4537;
    public boolean boolFlag40 = true;
    public boolean boolFlag41 = false;
    public boolean boolFlag42 = true;
    public String buildStringLookupA = "mkmqxuAUqcbucLZLvklbLCs";
    public boolean boolFlag44 = true;
    public int buildHashtableIntMap = 3375464;
    public int buildSortedIntMap = 8697712;
    public boolean boolFlag47 = false;
    public boolean boolFlag48 = true;
    public int intConst49 = 9204984;
    public int extraIntA = 5437566;
    public int intConst51 = 3176685;
    public int intConst52 = 3693116;
    public int intConst53 = 914667700;
    public Short shortConst54 = -4107;
    public boolean boolFlag55 = true;
    public boolean boolFlag56 = false;
    public Short shortConst57 = 97;
    public int intConst58 = 7266103;
    public int intConst59 = 7183982;
    public boolean extraFlagH = true;
    public Short shortConst61 = -8031;
    public int intConst62 = 9479924;
    public int intConst63 = 43786;
    public boolean boolFlag64 = false;
    public boolean extraFlagC = false;
    public int intConst66 = 4143069;
    public boolean boolFlag67 = false;
    public boolean extraFlagD = false;
    public boolean boolFlag69 = true;
    public String stringConst70 = "BeTtpHcSllXmgwEoNinM";
    public Short shortConst71 = -97;
    public Float floatConst72 = 521.2996f;
    public boolean boolFlag73 = true;
    public boolean boolFlag74 = false;
    public boolean boolFlag75 = true;
    public int intConst76 = 396194;
    public boolean boolFlag77 = true;
    public int intConst78 = 2865817;
    public int intConst79 = 3622018;
    public Short shortConst80 = 7347;
    public int extraIntB = 9971087;
    public int intConst82 = 4009701;
    public int intConst83 = 480960;
    public boolean boolFlag84 = true;
    public int intConst85 = 1528771;
    public boolean boolFlag86 = true;
    public boolean boolFlag87 = true;
    public boolean boolFlag88 = false;
    public Short shortConst89 = 9806;
    public boolean boolFlag90 = true;
    public boolean boolFlag91 = false;
    public String stringConst92 = "epkjOltoNfyACYSDqTQoHRS";
    public int intConst93 = 244721;
    public Long longConst94 = 1928488672L;
    public Short shortConst95 = 6191;
    public boolean boolFlag96 = true;
    public boolean boolFlag97 = false;
    public int intConst98 = 5913857;
    public boolean extraFlagB = false;
    public int intConst100 = 5072490;
    public boolean boolFlag101 = true;
    public int intConst102 = 1884413;
    public Long longConst103 = 1007014080L;
    public int intConst104 = 3634915;
    public int intConst105 = 622798;
    public int intConst106 = 9367443;
    public Short shortConst107 = -5633;
    public int intConst108 = 377995900;
    public int intConst109 = 2481235;
    public Float floatConst110 = 604.6050f;
    public int intConst111 = 5669544;
    public Float floatConst112 = 464.229f;
    public boolean boolFlag113 = true;
    public Float floatConst114 = 450.98093f;
    public boolean boolFlag115 = true;
    public int intConst116 = 3503039;
    public boolean boolFlag117 = true;
    public Double doubleConst118 = 2128514336.1732000;
    public int intConst119 = 4576939;
    public Short shortConst120 = 8811;
    public int intConst121 = 9810874;
    public Double doubleConst122 = -228852192.9733682;
    public int intConst123 = 3451270;
    public Double doubleConst124 = 1803347040.3486400;
    public int intConst125 = 9959517;
    public int intConst126 = 6470455;
    public boolean boolFlag127 = false;
    public int intConst128 = 97809;
    public boolean boolFlag129 = true;
    public int intConst130 = 8285422;
    public boolean boolFlag131 = true;
    public boolean boolFlag132 = true;
    public int intConst133 = 913690100;
    public Float floatConst134 = 240.7800f;
    public Float floatConst135 = 368.3208f;
    public int intConst136 = 3531452;
    public int intConst137 = 1633149;
    public int intConst138 = 6334782;
    public int intConst139 = 5262425;
    public boolean boolFlag140 = true;
    public boolean boolFlag141 = false;
    public int intConst142 = 7625582;
    public boolean boolFlag143 = true;
    public Double doubleConst144 = -65325920.17242;
    public int intConst145 = 3674421;
    public boolean boolFlag146 = false;
    public int intConst147 = 6292522;
    public boolean boolFlag148 = true;
    public int intConst149 = 2422139;
    public boolean boolFlag150 = true;
    public int intConst151 = 7561114;
    public int intConst152 = 3721363;
    public String stringConst153 = "kcqXEfBWdsYHYzWmxEhb";
    public boolean extraFlagF = true;
    public boolean boolFlag155 = false;
    public boolean boolFlag156 = false;
    public Float extraFloatA = -446.5027f;
    public int intConst158 = 9541040;
    public int intConst159 = 993312;
    public int intConst160 = 456439300;
    public Float floatConst161 = -96.8860f;
    public int intConst162 = 5772675;
    public boolean boolFlag163 = true;
    public boolean extraFlagG = true;
    public Double doubleConst165 = -404002960.71893000;
    public Long longConst166 = -2038376784L;
    public int intConst167 = 3804130;
    public boolean boolFlag168 = true;
    public int intConst169 = 4600353;
    public boolean boolFlag170 = true;
    public int intConst171 = 5595683;
    public int intConst172 = 8970157;
    public Long longConst173 = 509866224L;
    public boolean boolFlag174 = true;
    public int intConst175 = -413140200;
    public boolean boolFlag176 = false;
    public boolean boolFlag177 = true;
    public boolean boolFlag178 = false;
    public int intConst179 = 1403758;
    public boolean boolFlag180 = false;
    public boolean boolFlag181 = false;
    public boolean boolFlag182 = true;
    public int intConst183 = 9456259;
    public int intConst184 = 4112099;
    public boolean extraFlagA = true;
    public boolean boolFlag186 = true;
    public int intConst187 = 2168852;
    public boolean boolFlag188 = true;
    public int intConst189 = 4571369;
    public int intConst190 = 4488481;
    public boolean boolFlag191 = false;
    public String stringConst192 = "fSGOtXPddNuhzdBxpBAZkQIAq";
    public int intConst193 = 7511762;
    public int intConst194 = 5830468;
    public int intConst195 = 650106;
    public boolean boolFlag196 = false;
    public int intConst197 = 6142900;
    public boolean boolFlag198 = true;
    public int intConst199 = 2104406;
    public boolean boolFlag200 = true;
    public Short shortConst201 = -1072;
    public boolean boolFlag202 = true;
    public int intConst203 = 9869747;
    public Float floatConst204 = 599.6735f;
    public boolean boolFlag205 = true;
    public int intConst206 = 2639002;
    public int intConst207 = 6095052;
    public Long longConst208 = 35404080L;
    public boolean boolFlag209 = false;
    public boolean boolFlag210 = true;
    public boolean boolFlag211 = true;
    public String extraStringA = "FqNUJVctiOkcBgfSrQwIFqamI";
    public boolean boolFlag213 = false;
    public boolean boolFlag214 = true;
    public Float floatConst215 = 889.6720f;
    public boolean boolFlag216 = false;
    public int intConst217 = 133587;
    public int intConst218 = 7453148;
    public Float floatConst219 = 514.43384f;
    public Double doubleConst220 = -564193264.48522;
    public int intConst221 = 546718700;
    public boolean boolFlag222 = true;
    public int intConst223 = 6754566;
    public boolean boolFlag224 = true;
    public int intConst225 = 4092778;
    public Short shortConst226 = 2719;
    public boolean boolFlag227 = true;
    public int intConst228 = 6293943;
    public Short shortConst229 = -8008;
    public boolean boolFlag230 = true;
    public int intConst231 = 152667;
    public int intConst232 = 1813748;
    public int intConst233 = 3651808;
    public int intConst234 = 9019892;
    public int intConst235 = 8559013;
    public int intConst236 = 9611812;
    public Short shortConst237 = -2204;
    public boolean boolFlag238 = false;
    public boolean boolFlag239 = false;
    public String stringConst240 = "NiouAcNkPxduFmfLLDUOW";
    public boolean boolFlag241 = true;
    public int intConst242 = 647985100;
    public int intConst243 = 40385;
    public boolean boolFlag244 = false;
    public int intConst245 = 1640546;
    public Float floatConst246 = 649.5663f;
    public boolean extraFlagE = true;
    public boolean boolFlag248 = false;
    public int intConst249 = 9574025;
    public int intConst250 = 2354929;
    public boolean boolFlag251 = true;
    public boolean boolFlag252 = true;
    public int intConst253 = 1551763;
    public boolean boolFlag254 = true;
    public boolean boolFlag255 = true;
    public boolean boolFlag256 = false;
    public int intConst257 = 5326756;
    public int intConst258 = 1321537;
    public boolean boolFlag259 = false;
    public boolean boolFlag260 = true;
    public int intConst261 = 9651112;
    public int intConst262 = 316539500;
    public boolean boolFlag263 = true;
    public Double doubleConst264 = 329994080.53;
    public Short shortConst265 = 6836;
    public boolean boolFlag266 = false;

    /**
     * These fields are filled by builder methods. nameBuffer comes from buildStringBufferJ,
     * detailBuffer from buildStringBufferL, buildLinkedIntMapB from buildStringBufferI, tagBuffer
     * from buildStringBufferE, addressBuffer from buildStringBufferB and codeBuffer from
     * buildStringBufferD. Each call replaces the field with a new buffer, so the field only ever
     * reflects the latest call.
     */
    public StringBuffer nameBuffer;
    public StringBuffer detailBuffer;
    public StringBuffer buildLinkedIntMapB;
    public StringBuffer tagBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer codeBuffer;

    /**
     * Keys in an IdentityHashMap are compared by reference, not by equals. Two distinct String
     * objects with the same text would become two entries, while repeated identical literals share
     * one interned object and collapse into one.
     */
    public void fillIdentityBooleanMapA() {
        Map<Object, Boolean> identityBoolMapAMap = new IdentityHashMap<>();
        identityBoolMapAMap.put("dr. mckayla gutkowskiFelicia Block", false);
        identityBoolMapAMap.put("pedroforest_ward", false);
        identityBoolMapAMap.put("viJana Hilll", false);
        identityBoolMapAMap.put("deliabiz", true);
        identityBoolMapAMap.put("hegmann-anderson84330-2446", false);
        identityBoolMapAMap.put("schoen laneZieme Group", false);
        // 7625582 % 95 is 27, not 6, but extraFlagF is true, so this entry is added. intConst249 %
        // 90 gives 5 and boolFlag251 is true, so the next entry is added as well.
        if ((intConst142 % 95) == 6 || extraFlagF) {
            identityBoolMapAMap.put("lonnyRU", true);
        }
        if ((intConst249 % 90) == 41 || boolFlag251) {
            identityBoolMapAMap.put("sapientenumquametenimetharumquoperferendissedetadveroetminusimpeditca", true);
        }
        // A remainder modulo 32 is at most 31, so only boolFlag174 matters; it is true, which
        // gives nine entries in total with the declared values.
        if ((intConst149 % 32) == 47 || boolFlag174) {
            identityBoolMapAMap.put("utisteetminimaSheila Labadie", false);
        }
    }

    /**
     * A HashMap gives no iteration order, and keys are typed as Object. With the declared values,
     * two of the three guards fail, leaving four entries.
     */
    public void fillHashMapCountsA() {
        Map<Object, Integer> countMap = new HashMap<>();
        // 5060181 % 98 is 49 and boolFlag209 is false, so this entry is skipped.
        if ((buildHashMapStringB % 98) == 6 || boolFlag209) {
            countMap.put("reynolds-baileyTerry, Gorczany and Brekke", 3466401);
        }
        countMap.put("sipes-gulgowskilegrosvandervort.name", 7295772);
        countMap.put("shaun lakessylvia", 8140816);
        // A remainder modulo 10 cannot reach 60, so this entry depends on boolFlag205 alone, which
        // is true.
        if ((intConst130 % 10) == 60 || boolFlag205) {
            countMap.put("johnston, bartoletti and hermistoninfo", 5907605);
        }
        // 622798 % 70 is 8, not 46, and boolFlag88 is false, so this entry is skipped.
        if ((intConst105 % 70) == 46 || boolFlag88) {
            countMap.put("norberto_croninRomaguera Brook", 7976652);
        }
        countMap.put("macisven_mills", 3863492);
    }

    /**
     * Keys are compared by identity. The first guard fails its remainder test (1884413 % 41 is 12,
     * not 0) yet passes through boolFlag101.
     */
    public void fillIdentityBooleanMapB() {
        Map<Object, Boolean> identityBoolMapBMap = new IdentityHashMap<>();
        identityBoolMapBMap.put("svnobisveritatisomnissintearumnumquameosillodolorumdoloremquequiaquolaborepraesentiumutdeserunt", false);
        if ((intConst102 % 41) == 0 || boolFlag101) {
            identityBoolMapBMap.put("hillaryCortez Wunsch", true);
        }
        // 8559013 % 65 is 8, not 23; boolFlag115 is true, so this entry is added.
        if ((intConst235 % 65) == 23 || boolFlag115) {
            identityBoolMapBMap.put("hufacilisetutarchitectovelearum", true);
        }
        // Remainders modulo 66 stop at 65, and boolFlag191 is false, so this entry is skipped and
        // the map ends with seven entries.
        if ((intConst78 % 66) == 77 || boolFlag191) {
            identityBoolMapBMap.put("priscillaerdman.info", false);
        }
        identityBoolMapBMap.put("ms. dejuan dietrich08520", true);
        identityBoolMapBMap.put("idTH", true);
        identityBoolMapBMap.put("hermiston row14827-4713", false);
        identityBoolMapBMap.put("schinner, prosacco and leschjenkins.info", false);
    }

    /**
     * A HashMap of string labels. The map ends with eight entries because the first guard passes
     * through boolFlag252 and the second fails.
     */
    public void fillHashMapStringsA() {
        Map<Object, String> labelMap = new HashMap<>();
        if ((intConst123 % 54) == 82 || boolFlag252) {
            labelMap.put("gussie extensioninfo", "Nolan");
        }
        labelMap.put("vincent hodkiewiczelinore.wilderman", "Delbert");
        labelMap.put("infolauretta", "Rogahn, Kerluke and Davis");
        labelMap.put("name11201", "Chaim Rutherford");
        labelMap.put("nameinfo", "SV");
        labelMap.put("lemuelAhmad Stokes", "Quinten Isle");
        labelMap.put("hobartDE", "eliezer_wiza");
        // A remainder modulo 66 cannot equal 78 and boolFlag239 is false, so this entry is skipped
        // with the declared values.
        if ((buildSortedIntMap % 66) == 78 || boolFlag239) {
            labelMap.put("rubenES", "42132");
        }
        labelMap.put("thinfo", "dejah_goodwin");
    }

    /**
     * A TreeMap orders keys by their natural ordering, so every key must be mutually Comparable.
     * Adding a non-String key alongside these Strings would throw ClassCastException.
     */
    public void fillTreeMapCounts() {
        Map<Object, Integer> countMap = new TreeMap<>();
        // 6754566 % 44 is 38, not 7, but boolFlag129 is true, so this entry is added.
        if ((intConst223 % 44) == 7 || boolFlag129) {
            countMap.put("avis.rutherfordbiz", 1342144);
        }
        countMap.put("darrellZemlak-Kilback", 7448634);
        // This entry is skipped, since no remainder modulo 10 is 28 and boolFlag266 is false. The
        // guard after it passes only through boolFlag227, which leaves six entries.
        if ((intConst151 % 10) == 28 || boolFlag266) {
            countMap.put("coltonAmiya Bridge", 4689485);
        }
        if ((intConst137 % 28) == 93 || boolFlag227) {
            countMap.put("harris.ushillsblick.uk", 6918277);
        }
        countMap.put("trudieGottlieb Group", 9164592);
        countMap.put("quisnumquamnamconsectetureossedutexevenietliberodelenitiAuer Plain", 4579400);
        countMap.put("wisoky inc and sons01777", 5969402);
    }

    /**
     * Despite the name, this builds a String-valued HashMap. Its single guard can pass only
     * through boolFlag241, which is true, giving fifteen entries.
     */
    public void fillHashMapCountsB() {
        Map<Object, String> labelMap = new HashMap<>();
        labelMap.put("mr. liana jacobson27347", "26248");
        labelMap.put("senger lightcom", "us");
        labelMap.put("nameuk", "info");
        labelMap.put("houston_kutchco.uk", "Barrows Ferry");
        labelMap.put("grady.comGrady", "ca");
        labelMap.put("frFR", "Jast Inc and Sons");
        labelMap.put("arnulfomollitiaminimaet", "Whitney Field");
        labelMap.put("deco.uk", "Rhiannon");
        labelMap.put("ola_emard16758-3331", "cary_jones");
        labelMap.put("dasia mclaughlinPaolo", "Bailey-Wiegand");
        labelMap.put("uscaroline", "davion.prohaska");
        labelMap.put("dooley-lynchgibson.info", "44830-7634");
        labelMap.put("lonnie oval72828-2274", "hayes.name");
        if ((intConst147 % 11) == 89 || boolFlag241) {
            labelMap.put("zhColt", "etetutattemporeeaquequoipsaautconsecteturvoluptatibusdictainrecusandaequidemsitestetvitaeperspiciatis");
        }
        labelMap.put("sapientedolorumaperiamlaboriosamfugiatRuecker-Witting", "Nitzsche, Torp and Hirthe");
    }

    /**
     * A Hashtable throws NullPointerException on a null key or value, so every entry here must
     * stay non-null.
     */
    public void fillHashtableBooleans() {
        Map<Object, Boolean> booleanMap = new Hashtable<>();
        booleanMap.put("quamquassolutamaioresessedictapariaturvoluptatemeanesciuntKulas Mills", true);
        // 3693116 % 95 is 86 and boolFlag74 is false, so this entry is skipped. The next guard
        // also fails (152667 % 74 is 5 and boolFlag97 is false), which leaves five entries.
        if ((intConst52 % 95) == 2 || boolFlag74) {
            booleanMap.put("aleen quigleyitaqueestsitvoluptatemoccaecatidictaodiovoluptatemagnidebitisrerumarchitectosintpraesentium", true);
        }
        booleanMap.put("bizJaden", false);
        if ((intConst231 % 74) == 70 || boolFlag97) {
            booleanMap.put("velva mannbaumbachgoldner.biz", true);
        }
        booleanMap.put("ledakoss.name", true);
        booleanMap.put("willmshackett.uksitcorruptipraesentiumvitaeharumpossimusminima", true);
        booleanMap.put("bergnaumglover.infobryon_labadie", true);
    }

    /**
     * Seven unconditional entries, keyed by reference identity, so the result does not depend on
     * any field.
     */
    public void fillIdentityBooleanMapC() {
        Map<Object, Boolean> identityBoolMapCMap = new IdentityHashMap<>();
        identityBoolMapCMap.put("vitaeconsequaturperferendissaepesedaperiamsitquaerat22327-6337", false);
        identityBoolMapCMap.put("parkernienow.co.uk70331", false);
        identityBoolMapCMap.put("vivianne_bernharduk", true);
        identityBoolMapCMap.put("co.uk26510", true);
        identityBoolMapCMap.put("quascumbiz", false);
        identityBoolMapCMap.put("pouros.usus", false);
        identityBoolMapCMap.put("mekhi.zulaufScot DuBuque", false);
    }

    /**
     * String.join with an empty delimiter concatenates the pieces in list order with nothing
     * between them.
     */
    public String buildStringListA() {
        List<String> parts = new ArrayList<>();
        parts.add("hipolito pfannerstill65358-2088");
        parts.add("cremin lightsErnestina Shore");
        parts.add("lavinaco.uk");
        parts.add("harvey greens36682-8403");
        parts.add("trantow.com37557");
        // 3721363 % 31 is 30, not 26; extraFlagG is true, so this piece is included.
        if ((intConst152 % 31) == 26 || extraFlagG) {
            parts.add("usArnoldo");
        }
        parts.add("bizherminio");
        parts.add("voluptatemetnemoiustoundeveritatisvoluptasexplicaboiurepossimusinreiciendisliberooptioideaoccaecatiRuth");
        // 4600353 % 34 is 17, not 75; boolFlag96 is true, so this piece is also joined, and the
        // result holds all ten pieces.
        if ((intConst169 % 34) == 75 || boolFlag96) {
            parts.add("huziemanngerhold.com");
        }
        parts.add("fiTrantow Junction");
        return String.join("", parts);
    }

    /**
     * Pieces are joined in insertion order with no separator. Optional pieces only change the
     * length, never the order of the fixed ones.
     */
    public String buildStringListB() {
        List<String> parts = new ArrayList<>();
        // No remainder modulo 94 reaches 97, so boolFlag23, which is true, puts this piece first.
        if ((intConst250 % 94) == 97 || boolFlag23) {
            parts.add("facereeiusdolordelectusutsapientefacilisnemonemoquisquamevenietquiainventoreutodioremquisquamvoluptatemarchitectodolorPollich-Bogan");
        }
        // boolFlag34 is false and no remainder modulo 8 is 76, so this piece is left out.
        if ((intConst162 % 8) == 76 || boolFlag34) {
            parts.add("trantow inc and sonsLesly");
        }
        parts.add("schinner.ukhamill.ca");
        parts.add("huDavis-Gerlach");
        parts.add("csDouglas, Quigley and Feil");
        parts.add("vickyMaureen");
        parts.add("feil trafficwayca");
        parts.add("shainaO'Kon-Ortiz");
        parts.add("angie colesequiarchitectoet");
        parts.add("utJoesph Okuneva");
        parts.add("donavon46747");
        parts.add("comco.uk");
        parts.add("illumnullaeavoluptatibuspariaturveritatisvelitvoluptatemautemrepudiandaesitassumendavoluptatibusassumendaquiculpaquisetHank Haley");
        parts.add("tarynES");
        // Here the remainder test itself succeeds, because 4112099 % 22 is 13. The piece is
        // therefore appended even if boolFlag22 were false.
        if ((intConst184 % 22) == 13 || boolFlag22) {
            parts.add("60841us");
        }
        return String.join("", parts);
    }

    /**
     * A LinkedHashMap keeps entries in insertion order, so iteration would follow the put sequence
     * below.
     */
    public void fillLinkedCountsA() {
        Map<Object, Integer> countMap = new LinkedHashMap<>();
        countMap.put("34406-5126medhurst.us", 7557351);
        countMap.put("dimitriRoxanne Huel", 7080352);
        countMap.put("co.ukDonnelly Villages", 3071506);
        countMap.put("co.ukrobertsfahey.com", 1863686);
        // 993312 % 58 is 4, not 32; boolFlag77 is true, so the map ends with five entries.
        if ((intConst159 % 58) == 32 || boolFlag77) {
            countMap.put("ukwilderman.uk", 6630073);
        }
    }

    /**
     * Concatenates a fixed sequence plus two pieces whose guards, with the declared values, both
     * pass through their flags.
     */
    public String buildStringListC() {
        List<String> parts = new ArrayList<>();
        parts.add("78324-0383Sallie");
        // 4576939 % 54 is 7, not 12; boolFlag188 is true, so the second piece is included.
        if ((intConst119 % 54) == 12 || boolFlag188) {
            parts.add("spinka.caemard.com");
        }
        parts.add("jannietoy.com");
        parts.add("buford mcdermottkirsten");
        parts.add("dolorauteumutdelectusdoloresetteneturnatusrerumeoseaqueAxel Circles");
        parts.add("infoGaylord Common");
        // A remainder modulo 5 cannot be 59, so only boolFlag48 decides; it is true.
        if ((intConst171 % 5) == 59 || boolFlag48) {
            parts.add("wehner.co.ukZH");
        }
        parts.add("dayneAshlee Passage");
        parts.add("57757SV");
        return String.join("", parts);
    }

    /**
     * No guards here, so the returned string is the same on every call, whatever the field values.
     */
    public String buildStringListD() {
        List<String> parts = new ArrayList<>();
        parts.add("magnamnullaperspiciatisilloetaccusantiumCarter Group");
        parts.add("josianenecessitatibusdictadoloremillum");
        parts.add("runte-jaskolskiVI");
        parts.add("usinventoreexercitationemut");
        parts.add("quitzon.co.ukaric");
        parts.add("abbott.infoullametametdoloremqueabquisquamdoloremqueet");
        return String.join("", parts);
    }

    /**
     * Each of the three guards below has a target above its divisor, so the flags alone decide.
     * boolFlag163, boolFlag90 and boolFlag202 are all true, so every piece is joined.
     */
    public String buildStringListE() {
        List<String> parts = new ArrayList<>();
        parts.add("rubiz");
        parts.add("66426-2247Sheila Bartell IV");
        parts.add("mr. benedict purdytemporaquianonquasialiquamadipisciaspernaturinciduntdicta");
        if ((buildLinkedIntMapC % 37) == 80 || boolFlag163) {
            parts.add("83602Fay Schamberger");
        }
        parts.add("43374-5157iustolaborelaboreutvoluptateseligendiillopossimustemporibusoccaecati");
        parts.add("ptHU");
        parts.add("ukHipolito Blanda");
        parts.add("dibbertgottlieb.comcom");
        parts.add("csLilyan Romaguera I");
        if ((intConst83 % 36) == 58 || boolFlag90) {
            parts.add("svO'Kon Pass");
        }
        parts.add("usEli Land");
        if ((intConst218 % 13) == 98 || boolFlag202) {
            parts.add("audra mitchellenimquibusdampariaturevenietetatquereiciendisaliasquascorruptieumquia");
        }
        return String.join("", parts);
    }

    /**
     * Despite the name, this uses a LinkedHashMap, so the order of the put calls is the iteration
     * order.
     */
    public void fillHashMapCountsC() {
        Map<Object, Integer> countMap = new LinkedHashMap<>();
        // A remainder modulo 26 cannot be 66 and boolFlag256 is false, so this entry is skipped.
        if ((intConst234 % 26) == 66 || boolFlag256) {
            countMap.put("thCleora", 4001138);
        }
        countMap.put("ar77082", 9496270);
        countMap.put("wilfredoMr. Armani Leuschke", 6445367);
        // 5669544 % 38 is 20, not 8; extraFlagH is true, so this entry is added.
        if ((intConst111 % 38) == 8 || extraFlagH) {
            countMap.put("41714doyle.info", 1277799);
        }
        // 6510248 % 38 is 12; a target of 47 is out of range anyway, and boolFlag196 is false, so
        // this entry is skipped.
        if ((intConst19 % 38) == 47 || boolFlag196) {
            countMap.put("usdarrick", 4561541);
        }
        countMap.put("velmarempelcrona.info", 8032826);
        countMap.put("kris-stokesDemario Schneider", 6954396);
        countMap.put("janae kohlerKavon Ziemann", 559327);
        countMap.put("gunner.kleinSmitham-Langworth", 1946808);
    }

    /**
     * Two of the four guards pass with the declared values, so six of the ten possible pieces plus
     * the two optional ones give eight joined pieces.
     */
    public String buildStringListF() {
        List<String> parts = new ArrayList<>();
        parts.add("73845-7340JA");
        // 6293943 % 70 is 33, not 65, and boolFlag156 is false, so this piece is skipped.
        if ((intConst228 % 70) == 65 || boolFlag156) {
            parts.add("deMurray-Emmerich");
        }
        parts.add("strackewindler.us68271-2661");
        // A remainder modulo 3 is at most 2, and boolFlag238 is false, so this piece is skipped.
        if ((intConst16 % 3) == 35 || boolFlag238) {
            parts.add("ukco.uk");
        }
        parts.add("carlos friesen ivcarlo");
        parts.add("pljamir_murazik");
        // 5262425 % 92 is 25, not 34; boolFlag224 is true, so this piece is added.
        if ((intConst139 % 92) == 34 || boolFlag224) {
            parts.add("adeline gatewayAlana Crooks");
        }
        // 9204984 % 58 is 36, not 20; boolFlag75 is true, so this piece is added.
        if ((intConst49 % 58) == 20 || boolFlag75) {
            parts.add("hester hillheidenreichrodriguez.name");
        }
        parts.add("champlinjacobs.infoBertrand Flat");
        parts.add("jamison kuhicearnestine");
        parts.add("drew cristconsequaturdolorvoluptatesdolorespossimusrepellatvoluptasrecusandaeasperioresmolestiaedolornesciuntaliasvoluptasatreiciendis");
        return String.join("", parts);
    }

    /**
     * A TreeMap sorts the String keys by natural order, regardless of the order of the put calls.
     * Only mutually Comparable keys can be added.
     */
    public void fillHashMapCountsD() {
        Map<Object, String> labelMap = new TreeMap<>();
        labelMap.put("ressieRaul Extensions", "Boehm Brooks");
        labelMap.put("feil groupKian McClure", "76534");
        labelMap.put("donnell baumbachMrs. Urban D'Amore", "Gottlieb Inc and Sons");
        // A remainder modulo 19 cannot reach 57, so extraFlagE, which is true, adds this entry.
        if ((intConst261 % 19) == 57 || extraFlagE) {
            labelMap.put("svCloyd Brooks", "Dwight McKenzie");
        }
        labelMap.put("arbiz", "mina");
        // boolFlag67 is false and 53 is out of range modulo 33, so this entry is skipped.
        if ((intConst172 % 33) == 53 || boolFlag67) {
            labelMap.put("wiegand.ukquentin.mcglynn", "51602-4527");
        }
        if ((intConst85 % 70) == 88 || boolFlag42) {
            labelMap.put("linwoodDelphine Bednar", "Rogahn Inc and Sons");
        }
        // 6334782 % 49 is 13, not 21, and boolFlag216 is false, so this entry is skipped.
        if ((intConst138 % 49) == 21 || boolFlag216) {
            labelMap.put("rowe overpassMary", "us");
        }
        labelMap.put("cremin-pacochainfo", "temporamolestiasipsafugiatquasenimdoloremqueeaquisexcepturiquietconsequaturvoluptatesinenimhicconsequatur");
        // 6470455 % 59 is 43, not 57; boolFlag17 is true, so this entry is added.
        if ((intConst126 % 59) == 57 || boolFlag17) {
            labelMap.put("co.ukFI", "ZH");
        }
        labelMap.put("bizremeosrerumquienimsitipsadoloreveniet", "wisozkwunsch.co.uk");
        // A remainder modulo 7 is at most 6, so boolFlag168 alone decides; it is true, giving ten
        // entries in all.
        if ((intConst187 % 7) == 86 || boolFlag168) {
            labelMap.put("aniyah wehner ivuk", "Dulce");
        }
    }

    /**
     * Entries keep insertion order. Of the three guards, only the second passes with the declared
     * values, so the map holds four entries.
     */
    public void fillLinkedBooleansA() {
        Map<Object, Boolean> booleanMap = new LinkedHashMap<>();
        booleanMap.put("white.bizperspiciatisharumquamnatus", true);
        booleanMap.put("fidel.coleTR", true);
        if ((intConst199 % 26) == 61 || boolFlag127) {
            booleanMap.put("lueilwitz knollMarilie", false);
        }
        booleanMap.put("55027-8286Johann Jacobs", true);
        if ((intConst232 % 13) == 75 || boolFlag182) {
            booleanMap.put("jamalLayne", true);
        }
        // A remainder modulo 46 ranges from 0 to 45, so a target of 46 cannot match. With
        // boolFlag176 false, this entry is skipped.
        if ((extraIntA % 46) == 46 || boolFlag176) {
            booleanMap.put("pagac millinfo", false);
        }
    }

    /**
     * Keys are compared by reference. The one guard fails (3531452 % 82 is 40 and boolFlag146 is
     * false), leaving nine entries.
     */
    public void fillIdentityBooleanMapE() {
        Map<Object, Boolean> identityBoolMapEMap = new IdentityHashMap<>();
        identityBoolMapEMap.put("davis, hoeger and mrazMaggie", false);
        identityBoolMapEMap.put("61345cumqueculpasuntvoluptatesutidest", false);
        identityBoolMapEMap.put("quisdelectusevenietmolestiaenemoaperiamteneturIT", true);
        identityBoolMapEMap.put("kassulke.bizWiley Fisher", true);
        if ((intConst136 % 82) == 20 || boolFlag146) {
            identityBoolMapEMap.put("co.ukJohnson Estate", true);
        }
        identityBoolMapEMap.put("corwin mission11402", false);
        identityBoolMapEMap.put("skiles-flatleyrerumexrecusandaetemporaconsequuntur", false);
        identityBoolMapEMap.put("weber groupHegmann, Orn and Kunde", false);
        identityBoolMapEMap.put("33742-5316Jace Gleichner", false);
        identityBoolMapEMap.put("namebiz", true);
    }

    /**
     * A Hashtable rejects null keys and values, so each literal here must be non-null.
     */
    public void fillHashtableStrings() {
        Map<Object, String> labelMap = new Hashtable<>();
        // A remainder modulo 16 cannot reach 39 and extraFlagB is false, so this entry is skipped
        // and nine remain.
        if ((intConst76 % 16) == 39 || extraFlagB) {
            labelMap.put("ward kirlinDarrell", "Collins Crossroad");
        }
        labelMap.put("queenChadrick", "85078");
        labelMap.put("ferry inc and sonsuk", "schroederemard.uk");
        labelMap.put("myriam viaVince West", "info");
        labelMap.put("caDE", "Tanner Pagac");
        labelMap.put("schaefer group33566-0201", "Alysa Corwin I");
        labelMap.put("witting-volkmanDA", "Dixie Larson");
        labelMap.put("jerrell gardenminusdolorveroreprehenderitetdoloremqueidesseerrordolorlaborenampariatur", "architectoperferendisoditdoloresodioerrorsolutavelenim");
        labelMap.put("namelangosh.name", "Ankunding Inc and Sons");
        labelMap.put("enBlock Inc and Sons", "37202-2657");
    }

    /**
     * Appends pieces to a local StringBuffer, which is not kept after return, and returns its
     * text.
     */
    public String buildStringBufferText() {
        StringBuffer builder = new StringBuffer();
        builder.append("kub groupkeeley.ernser");
        // 1403758 % 79 is 7, not 66, and boolFlag259 is false, so this piece is left out.
        if ((intConst179 % 79) == 66 || boolFlag259) {
            builder.append("43365Dr. Frieda Adams");
        }
        // Any int modulo 1 is 0, so the remainder test never matches. boolFlag86 is true, so this
        // piece is appended.
        if ((intConst82 % 1) == 59 || boolFlag86) {
            builder.append("rerumdistinctioidsequicumducimusrerummollitiadictaveritatisvelplaceatvoluptatesrepudiandaeofficiacommodiquiexcepturivoluptatemfaciliswilhelmine.larson");
        }
        // 2639002 % 55 is 47, not 45, and boolFlag181 is false, so this piece is left out.
        if ((intConst206 % 55) == 45 || boolFlag181) {
            builder.append("wilford missionnikolas_boyer");
        }
        builder.append("quiautatabquiabquiaiureeaqueTania Mall");
        builder.append("ron lowe v73046");
        return builder.toString();
    }

    /**
     * Replaces addressBuffer with a new buffer before appending, so text from an earlier call is
     * discarded rather than accumulated.
     */
    public String buildStringBufferB() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("leif_treutelES");
        addressBuffer.append("everette_bodeSchulist LLC");
        addressBuffer.append("gislason centername");
        // 244721 % 81 is 20, not 44; boolFlag260 is true, so this piece is appended.
        if ((intConst93 % 81) == 44 || boolFlag260) {
            addressBuffer.append("0614856352");
        }
        addressBuffer.append("3231678000");
        addressBuffer.append("flatley, dibbert and cronamalinda");
        addressBuffer.append("17401Joesph Armstrong");
        addressBuffer.append("ryann.blandaElsie Bogan");
        // No remainder modulo 31 is 80, so boolFlag214, which is true, decides.
        if ((intConst207 % 31) == 80 || boolFlag214) {
            addressBuffer.append("ricereynolds.ukEwald");
        }
        return addressBuffer.toString();
    }

    /**
     * Only the first of the three guards passes, through extraFlagA, so four pieces are joined
     * with the declared values.
     */
    public String buildStringListG() {
        List<String> parts = new ArrayList<>();
        if ((intConst243 % 41) == 50 || extraFlagA) {
            parts.add("esJA");
        }
        if ((intConst51 % 5) == 96 || boolFlag29) {
            parts.add("hermann branchcom");
        }
        parts.add("autemautnihilautasperioresquisquamducimussuscipitquovoluptatesautexpeditaodiosolutaBrandyn Kertzmann");
        if ((intConst66 % 8) == 43 || boolFlag178) {
            parts.add("rempelhickle.caMarcella Parks");
        }
        parts.add("comOlaf Parisian");
        parts.add("nl24400");
        parts.add("co.ukDandre");
        return String.join("", parts);
    }

    /**
     * Six fixed entries kept in insertion order, with no dependence on any field.
     */
    public void fillLinkedBooleansB() {
        Map<Object, Boolean> booleanMap = new LinkedHashMap<>();
        booleanMap.put("itPT", true);
        booleanMap.put("et70677", false);
        booleanMap.put("corkerydietrich.comweissnat.biz", false);
        booleanMap.put("ztvolkman.ca", false);
        booleanMap.put("johns-ferryco.uk", true);
        booleanMap.put("rulynchauer.com", true);
    }

    /**
     * Builds on a local buffer. With the declared values, only the guards on boolFlag73 and
     * boolFlag113 pass.
     */
    public String buildStringBufferC() {
        StringBuffer builder = new StringBuffer();
        builder.append("63125com");
        // 3375464 % 58 is 38, not 47, and boolFlag56 is false, so this piece is skipped.
        if ((buildHashtableIntMap % 58) == 47 || boolFlag56) {
            builder.append("crist llcRhett Balistreri");
        }
        builder.append("etquiassumendaatquealiasquiexpeditadolorutinventoreconsequunturetquiaautemcorruptilaboreestistedolorSV");
        builder.append("62378-6385Elisabeth Will");
        builder.append("caLemke, Bode and Bahringer");
        // 9869747 % 31 is 29, not 23, and boolFlag47 is false, so this piece is skipped.
        if ((intConst203 % 31) == 23 || boolFlag47) {
            builder.append("janisDE");
        }
        // 1640546 % 62 is 26, not 41; boolFlag73 is true, so this piece is appended.
        if ((intConst245 % 62) == 41 || boolFlag73) {
            builder.append("kohler-cruickshankus");
        }
        // 3402257 % 30 is 17, not 22, and extraFlagC is false, so this piece is skipped.
        if ((intConst31 % 30) == 22 || extraFlagC) {
            builder.append("voluptatequisnobislaborealiquamvoluptatibusconsequatureligendiateumhanna");
        }
        if ((intConst106 % 53) == 88 || boolFlag141) {
            builder.append("arharvey.name");
        }
        builder.append("johnathon gardensinventoreexpeditasitvelitpossimusipsum");
        // 650106 % 86 is 32, not 56; boolFlag113 is true, so this piece is appended.
        if ((intConst195 % 86) == 56 || boolFlag113) {
            builder.append("schaefer groupRunte-Friesen");
        }
        builder.append("aftonGottlieb-Watsica");
        return builder.toString();
    }

    /**
     * Insertion-ordered counts. The only guard passes because boolFlag87 is true, even though
     * 97809 % 96 is 81.
     */
    public void fillLinkedCountsB() {
        Map<Object, Integer> countMap = new LinkedHashMap<>();
        if ((intConst128 % 96) == 4 || boolFlag87) {
            countMap.put("minaLabadie Group", 469400);
        }
        countMap.put("1320856273", 5263682);
        countMap.put("jedidiahguy_brakus", 6267506);
        countMap.put("richmond_hackett27028-3428", 4655186);
        countMap.put("uktanner", 1713687);
        countMap.put("schustermertz.caname", 3205791);
        countMap.put("fiCA", 5148603);
        countMap.put("info52247", 3520608);
        countMap.put("viScottie Ziemann II", 9853819);
    }

    /**
     * Resets codeBuffer to a new buffer on each call; the field then holds the same text as the
     * returned string.
     */
    public String buildStringBufferD() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("wilburngoyettehickle.com");
        codeBuffer.append("margarete mallLarkin Group");
        codeBuffer.append("reichel squareOrrin");
        // A remainder modulo 39 cannot be 51 and boolFlag21 is false, so this piece is skipped.
        if ((intConst193 % 39) == 51 || boolFlag21) {
            codeBuffer.append("edenAnissa Expressway");
        }
        codeBuffer.append("80873-2733co.uk");
        codeBuffer.append("gregOrie O'Kon");
        codeBuffer.append("salmaEvert");
        return codeBuffer.toString();
    }

    /**
     * Resets tagBuffer on each call. Three of its four guards pass through their flags, so five
     * pieces are appended.
     */
    public String buildStringBufferE() {
        tagBuffer = new StringBuffer();
        // 5657981 % 41 is 22, not 27; boolFlag117 is true, so this piece comes first.
        if ((buildStringBufferH % 41) == 27 || boolFlag117) {
            tagBuffer.append("cade gardensID");
        }
        tagBuffer.append("plFI");
        // 1321537 % 84 is 49, not 59, and boolFlag91 is false, so this piece is skipped.
        if ((intConst258 % 84) == 59 || boolFlag91) {
            tagBuffer.append("co.ukJacobi Throughway");
        }
        tagBuffer.append("fay.purdyuk");
        tagBuffer.append("viSigrid Reynolds");
        if ((intConst197 % 21) == 53 || boolFlag143) {
            tagBuffer.append("fi84047-6306");
        }
        if ((intConst167 % 86) == 44 || boolFlag263) {
            tagBuffer.append("56220dachbernier.biz");
        }
        return tagBuffer.toString();
    }

    /**
     * Despite the name, the values are Integers in a HashMap. The one guard fails, so eight
     * entries are added.
     */
    public void fillBooleanHashMap() {
        Map<Object, Integer> booleanHashMapMap = new HashMap<>();
        booleanHashMapMap.put("bizDella", 9563118);
        booleanHashMapMap.put("mr. nicole steubercom", 4475961);
        // A remainder modulo 27 cannot equal 32, and boolFlag180 is false.
        if ((intConst183 % 27) == 32 || boolFlag180) {
            booleanHashMapMap.put("42875biz", 9037055);
        }
        booleanHashMapMap.put("perferendispossimusfugiatconsecteturpariaturvoluptasinciduntvoluptatevoluptascumqueomnisetrepellendusaspernaturetdeseruntporronobisutMadaline Ways", 7645573);
        booleanHashMapMap.put("kiannaoditnesciuntutidquaeratquisquamfacereaspernaturaliquamdistinctioilloetveliteosofficiisconsecteturperferendisinciduntatque", 1082065);
        booleanHashMapMap.put("usDA", 6835201);
        booleanHashMapMap.put("pfefferbernier.co.ukbiz", 8066253);
        booleanHashMapMap.put("52568-062074108-4710", 6619259);
        booleanHashMapMap.put("huels throughwayAra Squares", 438227);
    }

    /**
     * HashMap of Integer values. The first guard fails (5326756 % 71 is 52 and boolFlag14 is
     * false), while the second passes through boolFlag148.
     */
    public void fillHashMapIntsB() {
        Map<Object, Integer> intMap = new HashMap<>();
        intMap.put("bizdarrel", 3054037);
        if ((intConst257 % 71) == 61 || boolFlag14) {
            intMap.put("nicolasCS", 7587336);
        }
        intMap.put("utvelreprehenderitconsequaturexquisrepudiandaecommodioccaecatiutbrando_moen", 157363);
        intMap.put("carlosrudolph_walter", 5839622);
        intMap.put("dietrich-jaskolski38135-4675", 9909773);
        if ((intConst189 % 85) == 74 || boolFlag148) {
            intMap.put("rachel dickinsonlind.co.uk", 7316839);
        }
        intMap.put("30202Turner Ridges", 7150533);
        intMap.put("ukHortense Haag", 9763842);
        intMap.put("mr. gudrun lockman30460-1643", 709742);
    }

    /**
     * Assigns a new StringBuffer to buildLinkedIntMapB, whose name aside is a text buffer. It
     * appends into it and returns its contents.
     */
    public String buildStringBufferI() {
        buildLinkedIntMapB = new StringBuffer();
        buildLinkedIntMapB.append("jairo.schimmelHansen-Denesik");
        buildLinkedIntMapB.append("hillsmitchell.infoToy Inc and Sons");
        // 3503039 % 76 is 47, not 23; boolFlag254 is true, so this piece is appended.
        if ((intConst116 % 76) == 23 || boolFlag254) {
            buildLinkedIntMapB.append("haagabbott.ukautexcepturivoluptasestest");
        }
        buildLinkedIntMapB.append("theodore smithJefferey");
        buildLinkedIntMapB.append("crist islandJavonte");
        // A remainder modulo 24 cannot reach 83; boolFlag36 is true, so this piece is appended.
        if ((intConst233 % 24) == 83 || boolFlag36) {
            buildLinkedIntMapB.append("veronicaJamey Donnelly IV");
        }
        buildLinkedIntMapB.append("41157-0171alysson_kassulke");
        // 5830468 % 100 is 68, not 88; boolFlag210 is true, so all three optional pieces appear.
        if ((intConst194 % 100) == 88 || boolFlag210) {
            buildLinkedIntMapB.append("asperioresutquaeratremutperferendisvelvelofficiisnobisinfo");
        }
        return buildLinkedIntMapB.toString();
    }

    /**
     * Joins the pieces with no separator. The first guard passes through boolFlag222, and the
     * second fails (9810874 % 66 is 40 and boolFlag244 is false).
     */
    public String buildStringListH() {
        List<String> parts = new ArrayList<>();
        parts.add("walsh.nameinfo");
        if ((intConst253 % 95) == 36 || boolFlag222) {
            parts.add("nienow groupDurgan Well");
        }
        if ((intConst121 % 66) == 81 || boolFlag244) {
            parts.add("nameinfo");
        }
        parts.add("18384wolffwintheiser.name");
        parts.add("alyciaVI");
        parts.add("carroll inc and sonsFR");
        return String.join("", parts);
    }

    /**
     * Replaces nameBuffer with a new buffer, so the field and the return value carry identical
     * text after each call.
     */
    public String buildStringBufferJ() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("nameabdoloremmolestiae");
        // 4488481 % 59 is 56, not 51; boolFlag140 is true, so this piece is appended.
        if ((intConst190 % 59) == 51 || boolFlag140) {
            nameBuffer.append("andresIgnacio Crossroad");
        }
        nameBuffer.append("plaltenwerth.name");
        nameBuffer.append("27761Ronaldo Pfannerstill");
        nameBuffer.append("isaikreiger.ca");
        // 6929060 % 42 is 26, not 4; boolFlag132 is true, so this piece is appended.
        if ((countLimitK % 42) == 4 || boolFlag132) {
            nameBuffer.append("72645-6012lindlesch.biz");
        }
        nameBuffer.append("jamirEric Walsh");
        nameBuffer.append("jaChase Brook");
        nameBuffer.append("25128biz");
        // A remainder modulo 43 cannot be 65 and boolFlag18 is false, so this piece is skipped.
        if ((intConst145 % 43) == 65 || boolFlag18) {
            nameBuffer.append("55151ansel");
        }
        return nameBuffer.toString();
    }

    /**
     * HashMap of Integer values. The single guard passes only through boolFlag255, giving eleven
     * entries.
     */
    public void fillHashMapIntsA() {
        Map<Object, Integer> intMap = new HashMap<>();
        intMap.put("darby islandsMicah Mount", 2359268);
        intMap.put("fiChanelle Sawayn", 8952639);
        intMap.put("43674Alfonso Trace", 2626927);
        intMap.put("nihilexVI", 6218183);
        intMap.put("heathpatricia.mcclure", 27474);
        intMap.put("bizvoluptateomnisesteadebitisculpadeseruntrepudiandaemollitiatemporevoluptassintsedsintlaudantiumnonconsequaturdictadoloremque", 9079013);
        intMap.put("estestlaborequaefugiatautaliquidvoluptatemoditearumrationeodiomagnivelautautnostrumGeorgiana Kerluke", 6957902);
        intMap.put("jaNona Rowe", 9945484);
        intMap.put("75464kuhlman.com", 7432657);
        if ((intConst236 % 61) == 91 || boolFlag255) {
            intMap.put("ankunding, cummerata and labadieHerta Mountain", 955315);
        }
        intMap.put("ruus", 7365823);
    }

    /**
     * String-valued HashMap with two guards. The first fails (43786 % 98 is 78 and boolFlag41 is
     * false), and the second passes through boolFlag8.
     */
    public void fillHashMapStringsB() {
        Map<Object, String> labelMap = new HashMap<>();
        if ((intConst63 % 98) == 16 || boolFlag41) {
            labelMap.put("voluptatemwiley_brakus", "RU");
        }
        labelMap.put("waelchi portCortez Denesik PhD", "Cyrus Windler");
        labelMap.put("hettinger.comautnonsedatabnonreiciendisdignissimosrepellatidullamdoloribusdolorvoluptatemutvoluptatessolutaeligendi", "Rohan LLC");
        labelMap.put("herman meadowRU", "suntveritatisvoluptatemsedipsadoloresautquidolorumteneturarchitectoiustocorrupti");
        if ((buildStringBufferF % 34) == 76 || boolFlag8) {
            labelMap.put("80108rosalia", "05322");
        }
        labelMap.put("lamontweimann.co.uk", "Amber Spring");
        labelMap.put("nameRuthie Hyatt", "Sally");
        labelMap.put("rath.comJohnston Pass", "voluptasenimetea");
        labelMap.put("emieSantos Beer", "Russel-Rice");
    }

    /**
     * TreeMap keyed by natural String order, so every key must be comparable with the others. The
     * guard adds its entry through boolFlag150, giving six entries.
     */
    public void fillTreeBooleanMapA() {
        Map<Object, Boolean> booleanMap = new TreeMap<>();
        if ((intConst59 % 57) == 91 || boolFlag150) {
            booleanMap.put("murphy villageBlanda, Haag and Wolf", false);
        }
        booleanMap.put("gleichner.co.ukinfo", false);
        booleanMap.put("frida_reingerFI", true);
        booleanMap.put("ukIT", false);
        booleanMap.put("wuckertzulauf.infoIT", true);
        booleanMap.put("stoltenberg meadowLegros Haven", true);
    }

    /**
     * Insertion-ordered booleans. Guards on boolFlag55, boolFlag84 and boolFlag35 pass; the one on
     * 9959517 % 74, which is 5, fails together with boolFlag248.
     */
    public void fillLinkedBooleanMapB() {
        Map<Object, Boolean> booleanMap = new LinkedHashMap<>();
        if ((intConst225 % 4) == 27 || boolFlag55) {
            booleanMap.put("56016Alvina Weimann", false);
        }
        booleanMap.put("plVince Knoll", true);
        booleanMap.put("dr. precious hackettJenkins River", true);
        if ((intConst125 % 74) == 61 || boolFlag248) {
            booleanMap.put("kielAR", true);
        }
        booleanMap.put("dixie forestchristy.gorczany", true);
        if ((buildStringBufferA % 40) == 64 || boolFlag84) {
            booleanMap.put("repellendusdictanequesitvoluptatereprehenderitexcepturiistequiarchitectovoluptatemidteneturfugautarchitectoinventorequiaJA", true);
        }
        booleanMap.put("cremin inc and sonsnullamaioresnihilexplicabovoluptasdoloreullamquisquasametnonrerumliberoquaeratatquo", true);
        if ((intConst217 % 12) == 23 || boolFlag35) {
            booleanMap.put("zane_gusikowskiTaya Adams I", true);
        }
        booleanMap.put("mr. vada hagenesDenesik LLC", true);
    }

    /**
     * Both guards pass through their flags, boolFlag211 and boolFlag37, so all seven pieces are
     * joined in order.
     */
    public String buildStringListI() {
        List<String> parts = new ArrayList<>();
        parts.add("bogan.co.ukdelenitioptioearum");
        if ((intConst158 % 39) == 43 || boolFlag211) {
            parts.add("plrolando");
        }
        parts.add("88707Halvorson LLC");
        if ((intConst100 % 6) == 78 || boolFlag37) {
            parts.add("co.ukruby");
        }
        parts.add("autmolestiashicsolutaquiaessearchitectonullacommodidolorumdeseruntporrosequiassumendareprehenderitperferendisdelectus60400-1764");
        parts.add("ztrebeca.medhurst");
        parts.add("hyatt-swaniawskiCS");
        return String.join("", parts);
    }

    /**
     * Local buffer. The guards on boolFlag200 and boolFlag170 pass, while the one on extraIntB
     * fails because a remainder modulo 19 cannot be 57 and boolFlag155 is false.
     */
    public String buildStringBufferK() {
        StringBuffer builder = new StringBuffer();
        if ((intConst62 % 17) == 8 || boolFlag200) {
            builder.append("caco.uk");
        }
        if ((extraIntB % 19) == 57 || boolFlag155) {
            builder.append("kattie hilll ivname");
        }
        builder.append("ferry-schadenBlock Inc and Sons");
        if ((intConst58 % 62) == 1 || boolFlag170) {
            builder.append("inescom");
        }
        builder.append("bartoletti passco.uk");
        builder.append("kyleeMs. Noel Ankunding");
        builder.append("o'kon portHomenick, Crooks and Blanda");
        builder.append("enMrs. Cassidy Mueller");
        builder.append("traceyAR");
        return builder.toString();
    }

    /**
     * Insertion-ordered string labels with two optional entries.
     */
    public void fillLinkedStringMapA() {
        Map<Object, String> labelMap = new LinkedHashMap<>();
        labelMap.put("hickle-roobGertrude Spencer", "30207-7882");
        // A remainder modulo 84 cannot be 98; boolFlag131 is true, so this entry is added.
        if ((intConst98 % 84) == 98 || boolFlag131) {
            labelMap.put("finame", "quigley.com");
        }
        labelMap.put("hobartJakubowski, Senger and Runte", "Rutherford, Quitzon and Weber");
        labelMap.put("autinautmaximeearumundenihilconsequunturdeseruntHamill, Franecki and Greenfelder", "Fred Lemke");
        labelMap.put("tyree31677", "co.uk");
        labelMap.put("o'reilly llcMosciski, Wehner and Bechtelar", "Considine-Jacobi");
        labelMap.put("sam cornersco.uk", "inutvoluptasoptiodolorquaevoluptateseossit");
        // Here the remainder test matches on its own, since 3622018 % 64 is 2. The entry is added
        // even if boolFlag230 were false.
        if ((intConst79 % 64) == 2 || boolFlag230) {
            labelMap.put("mrs. elijah williamsonfacilisnisiomnis", "pierre");
        }
    }

    /**
     * Ten fixed entries kept in insertion order, with no dependence on any field.
     */
    public void fillLinkedBooleanMapC() {
        Map<Object, Boolean> booleanMap = new LinkedHashMap<>();
        booleanMap.put("trystanalaina", true);
        booleanMap.put("little, breitenberg and kuvalismaida.mayert", true);
        booleanMap.put("ushayes.name", false);
        booleanMap.put("cathykuhnbecker.co.uk", false);
        booleanMap.put("muller groupMarge Farrell", true);
        booleanMap.put("ukhaven.koch", false);
        booleanMap.put("87348Fabian Motorway", true);
        booleanMap.put("schmeler.ukDA", false);
        booleanMap.put("zechariah kuvalis iiWalter O'Conner", true);
        booleanMap.put("jaylen villageReyes", false);
    }

    /**
     * Replaces detailBuffer with a new buffer before appending. Repeated calls therefore do not
     * grow the text.
     */
    public String buildStringBufferL() {
        detailBuffer = new StringBuffer();
        detailBuffer.append("doloremquasametveniamidquianihilofficiisiustofacilisexplicaboquisintElroy Lemke");
        // 2481235 % 36 is 7, not 18, and boolFlag25 is false, so this piece is skipped.
        if ((intConst109 % 36) == 18 || boolFlag25) {
            detailBuffer.append("mariela_flatleyvonruedenpadberg.co.uk");
        }
        detailBuffer.append("utestexpeditaquovoluptatesveniamomnisculpaaniminondoloribuscorporissitvelitquiaeteumnonquidoloremautemdelenitieaqueipsumetaccusamusomnisomnispariatur");
        detailBuffer.append("camden framiinfo");
        detailBuffer.append("betsyBogisich LLC");
        detailBuffer.append("kyliecorwin.info");
        detailBuffer.append("70135explicaboesseiustototampariaturoptiorepellenduslaborumatquequiaeaque");
        // 599134 % 63 is 4, not 28; boolFlag44 is true, so this piece is appended.
        if ((buildHashMapStringA % 63) == 28 || boolFlag44) {
            detailBuffer.append("abbott.co.ukJarod Fields");
        }
        detailBuffer.append("sitaperiamrepudiandaelaboredelectusullamsapienteeosharumEvangeline Mraz");
        detailBuffer.append("crist, erdman and romagueraChelsey");
        return detailBuffer.toString();
    }

    /**
     * Six fixed string labels in a HashMap, with no dependence on any field.
     */
    public void fillHashMapStringsC() {
        Map<Object, String> labelMap = new HashMap<>();
        labelMap.put("itEmie", "essenecessitatibusvoluptasquosidharumundeat");
        labelMap.put("reiciendisvelaliquidtemporibusabco.uk", "Aryanna Maggio");
        labelMap.put("leannon havenFritsch LLC", "lindgren.ca");
        labelMap.put("lucie_kingPat Fahey", "Gail Kirlin");
        labelMap.put("marilie_dickiES", "Larkin, Farrell and Davis");
        labelMap.put("toreyReva Wuckert", "Bernhard-Wolff");
    }

    /**
     * A Hashtable, so a null key or value would throw NullPointerException.
     */
    public void fillHashtableCounts() {
        Map<Object, Integer> countMap = new Hashtable<>();
        countMap.put("muller hollowerdman.biz", 1867417);
        countMap.put("powlowski-morarDelbert Summit", 6533175);
        countMap.put("53632-4054Keeling Fall", 4390228);
        countMap.put("mraz view30646", 1283724);
        countMap.put("lottie plainsCS", 6116647);
        countMap.put("arMosciski, Wyman and Schmitt", 3527114);
        countMap.put("elbertname", 7819154);
        // 3634915 % 82 is 19, not 78; boolFlag40 is true, so this entry is added, making eleven
        // entries in all.
        if ((intConst104 % 82) == 78 || boolFlag40) {
            countMap.put("ukKailey Village", 1363624);
        }
        countMap.put("58500-0787Titus", 3861197);
        countMap.put("altenwerth neckdylan", 8118727);
        countMap.put("leuschke, jacobi and ankundingMerlin", 316752);
    }
}
