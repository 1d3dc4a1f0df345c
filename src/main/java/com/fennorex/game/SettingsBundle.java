/*
 * Builds short-lived maps, StringBuffers and joined strings from fixed literal entries, and adds
 * some entries only when a gate test on the instance's fields passes. Each gate has the form
 * gateLimitN % m == r || gateToggleN, so the public int and boolean fields decide which optional
 * entries go in, and callers can change those fields between calls. The fill methods keep each map
 * in a local variable and return nothing, while the build and join methods return the text they
 * assemble. Three of the build methods also keep their buffer in a field. No method needs any
 * other to have run first.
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
 * Writes strings / StringBuffer text, joins arrays of strings, and
 * simulates filling common HashMap / Hashtable / TreeMap / LinkedHashMap /
 * IdentityHashMap collections. Pure CPU/heap work, no IO.
 */
public class SettingsBundle {

    /**
     * The gateToggle and gateLimit fields below are what the branch tests read. A test passes when
     * its limit, taken modulo a constant, equals the target remainder, or when its toggle is true.
     * The fields are public and not final, so writing them before a call changes which optional
     * entries are added.
     */
    public boolean gateToggle4 = true;
    public Double sampleNumber5 = -1.19058624255390E+8;
    public boolean gateToggle6 = true;
    public boolean gateToggle7 = false;
    /**
     * Read as gateLimit8 % 35 == 33 in joinListSegmentsC. 5350422 = 35 * 152869 + 7, so the
     * remainder is 7 and gateToggle123 alone decides that branch.
     */
    public int gateLimit8 = 5350422;
    public boolean gateToggle9 = true;
    public int gateLimit10 = 3029498;
    public int gateLimit11 = 769498;
    public boolean gateToggle12 = true;
    public int gateLimit13 = 65864;
    public boolean gateToggle14 = false;
    public boolean gateToggle15 = false;
    public int gateLimit16 = 6431876;
    public boolean gateToggle17 = true;
    public int gateLimit18 = 9635697;
    public boolean gateToggle19 = true;
    /**
     * Strings, Short, Float, Long and Double fields are boxed objects. Like every other field they
     * can be replaced from outside, because they are public and not final.
     */
    public String sampleText20 = "rWUgcIvfBONgEvmkwqDh";
    public boolean gateToggle21 = false;
    public int gateLimit22 = 5669022;
    public Short sampleNumber23 = 759;
    public boolean gateToggle24 = false;
    public int gateLimit25 = 9040276;
    public boolean gateToggle26 = false;
    public int gateLimit27 = 4951650;
    public Double sampleNumber28 = -2.52994080246E+8;
    public Short sampleNumber29 = 9169;
    public Short sampleNumber30 = -2984;
    public int gateLimit31 = 8845382;
    public String sampleText32 = "hksALSiknfgExTeinmCOAgPZW";
    public boolean gateToggle33 = false;
    public int gateLimit34 = 7119914;
    public Float sampleNumber35 = 218.03021f;
    public Long sampleNumber36 = 854747856L;
    public int gateLimit37 = 9554645;
    public int gateLimit38 = 2970194;
    public int gateLimit39 = 684998000;
    public int gateLimit40 = 8298659;
    public boolean gateToggle41 = true;
    public boolean gateToggle42 = true;
    public Long sampleNumber43 = 624409744L;
    public boolean gateToggle44 = false;
    public int gateLimit45 = 8447696;
    public boolean gateToggle46 = true;
    public boolean gateToggle47 = false;
    public int gateLimit48 = 2036773;
    public boolean gateToggle49 = false;
    public boolean gateToggle50 = true;
    public int gateLimit51 = 8608792;
    public Float sampleNumber52 = 382.95224f;
    public boolean gateToggle53 = false;
    public boolean gateToggle54 = true;
    public boolean gateToggle55 = true;
    public boolean gateToggle56 = false;
    public Short sampleNumber57 = 8579;
    public boolean gateToggle58 = false;
    public int gateLimit59 = 6925386;
    public boolean gateToggle60 = false;
    public int gateLimit61 = 5513260;
    public String sampleText62 = "RXwueiOjeRIPnhvqwXjBt";
    public boolean gateToggle63 = false;
    public boolean gateToggle64 = false;
    public boolean gateToggle65 = false;
    public int gateLimit66 = 1924620;
    public int gateLimit67 = 1598028;
    public int gateLimit68 = 1627316;
    public int gateLimit69 = 2615268;
    public boolean gateToggle70 = true;
    public int gateLimit71 = 2049965;
    public int gateLimit72 = 5749704;
    public boolean gateToggle73 = false;
    public boolean gateToggle74 = true;
    public boolean gateToggle75 = true;
    public boolean gateToggle76 = true;
    public boolean gateToggle77 = true;
    public int gateLimit78 = 3766311;
    public boolean gateToggle79 = false;
    public int gateLimit80 = 456488400;
    public boolean gateToggle81 = true;
    public boolean gateToggle82 = true;
    public boolean gateToggle83 = true;
    public int gateLimit84 = 1025853;
    public Short sampleNumber85 = 5299;
    public int gateLimit86 = 3852737;
    public int gateLimit87 = 6339005;
    public int gateLimit88 = 1114876;
    public boolean gateToggle89 = false;
    public boolean gateToggle90 = true;
    public boolean gateToggle91 = true;
    public int gateLimit92 = 2676876;
    public boolean gateToggle93 = false;
    public int gateLimit94 = 630657;
    public int gateLimit95 = 5740817;
    public int gateLimit96 = 9836622;
    public boolean gateToggle97 = true;
    public int gateLimit98 = 5061062;
    public int gateLimit99 = 8822306;
    public Double sampleNumber100 = -1.543027808815790E+9;
    /**
     * Every toggle counts in exactly one gate. Where the remainder test cannot reach its target,
     * the toggle's current value alone adds or skips the entry.
     */
    public boolean gateToggle101 = true;
    public int gateLimit102 = 716576700;
    public int gateLimit103 = 1388842;
    public Short sampleNumber104 = 6794;
    public int gateLimit105 = 7450134;
    public int gateLimit106 = 3817230;
    public boolean gateToggle107 = true;
    public boolean gateToggle108 = false;
    public boolean gateToggle109 = false;
    public Float sampleNumber110 = -431.921f;
    public boolean gateToggle111 = true;
    public int gateLimit112 = 1902210;
    public int gateLimit113 = 672659800;
    public boolean gateToggle114 = true;
    public int gateLimit115 = 5065635;
    public int gateLimit116 = 6293922;
    public boolean gateToggle117 = true;
    public boolean gateToggle118 = false;
    public int gateLimit119 = 2600063;
    public boolean gateToggle120 = true;
    public Float sampleNumber121 = 972.4131f;
    public Double sampleNumber122 = 2.32470401648800E+7;
    public boolean gateToggle123 = true;
    public int gateLimit124 = 8571025;
    public int gateLimit125 = 6483998;
    public int gateLimit126 = 6969239;
    public int gateLimit127 = 9680079;
    public boolean gateToggle128 = false;
    public int gateLimit129 = 8965893;
    public boolean gateToggle130 = false;
    public Long sampleNumber131 = 558831888L;
    public int gateLimit132 = 2655723;
    public int gateLimit133 = 4691143;
    public int gateLimit134 = 7676553;
    public boolean gateToggle135 = false;
    public boolean gateToggle136 = false;
    public int gateLimit137 = 9200213;
    public boolean gateToggle138 = false;
    public Float sampleNumber139 = 377.61603f;
    public boolean gateToggle140 = true;
    public int gateLimit141 = 18951;
    public int gateLimit142 = 8480963;
    public Short sampleNumber143 = -3843;
    public int gateLimit144 = 3495811;
    public int gateLimit145 = 5716531;
    public boolean gateToggle146 = true;
    public int gateLimit147 = 7078532;
    public boolean gateToggle148 = true;
    public Double sampleNumber149 = 1.567115152007E+9;
    public int gateLimit150 = 7494740;
    public boolean gateToggle151 = true;
    public int gateLimit152 = 5625894;
    public Float sampleNumber153 = 810.5392f;
    public Long sampleNumber154 = -48996736L;
    public int gateLimit155 = 922028;
    public int gateLimit156 = 9424478;
    public int gateLimit157 = 9517179;
    public String sampleText158 = "fHDfkSKiarXLMdXStVITVz";
    public Float sampleNumber159 = 596.663f;
    public boolean gateToggle160 = true;
    public int gateLimit161 = 757776500;
    public Double sampleNumber162 = -2.44825920201380E+8;
    public int gateLimit163 = 6297518;
    public boolean gateToggle164 = false;
    public boolean gateToggle165 = false;
    public boolean gateToggle166 = false;
    public boolean gateToggle167 = false;
    public int gateLimit168 = 152877;
    public int gateLimit169 = 439485;
    public Short sampleNumber170 = 1430;
    public int gateLimit171 = 156771400;
    public int gateLimit172 = 4772000;
    public boolean gateToggle173 = false;
    public boolean gateToggle174 = false;
    public int gateLimit175 = 4628699;
    public boolean gateToggle176 = false;
    public int gateLimit177 = 2247111;
    public Double sampleNumber178 = -1.70685920796465E+8;
    public int gateLimit179 = 1681075;
    public boolean gateToggle180 = true;
    public boolean gateToggle181 = false;
    public int gateLimit182 = 3357333;
    public boolean gateToggle183 = false;
    public boolean gateToggle184 = false;
    public boolean gateToggle185 = true;
    public boolean gateToggle186 = true;
    public int gateLimit187 = 2196235;
    public int gateLimit188 = 9091927;
    public int gateLimit189 = 870730600;
    public boolean gateToggle190 = true;
    public int gateLimit191 = 488123;
    public Double sampleNumber192 = 1.470412448060920E+9;
    public Double sampleNumber193 = -2.038935920841731E+9;
    public boolean gateToggle194 = false;
    public boolean gateToggle195 = true;
    public int gateLimit196 = 6454279;
    public Short sampleNumber197 = -8527;
    public int gateLimit198 = 1598586;
    public boolean gateToggle199 = true;
    public boolean gateToggle200 = true;
    public boolean gateToggle201 = false;
    public Short sampleNumber202 = 5950;
    public int gateLimit203 = 1986690;
    public boolean gateToggle204 = false;
    public Short sampleNumber205 = 4925;
    public int gateLimit206 = 3918222;
    public boolean gateToggle207 = true;

    /**
     * These buffers stay null until buildPortBufferText, buildDescriptionText or buildLabelText
     * runs. Each call then replaces its field with a new buffer, so the field always holds the one
     * from the latest call, and any code holding the public field can still read or append to it
     * after the method returns.
     */
    public StringBuffer portBuffer;
    public StringBuffer descriptionBuffer;
    public StringBuffer labelBuffer;

    // ------------------------------------------------------------------
    // HashMap-like collections.
    // ------------------------------------------------------------------

    public void fillHashMapFlags() {
        // HashMap keeps no order and allows overwrites on equal keys. The map is local, so its
        // contents are gone once the method returns.
        HashMap<String, Boolean> table = new HashMap<String, Boolean>();
        table.put("nameinfo", Boolean.TRUE);
        table.put("60340-4102Rath Street", Boolean.FALSE);
        table.put("co.ukNienow Group", Boolean.FALSE);
        // Worked case: 1025853 % 27 is 15, not 11, so with the current values this entry goes in
        // only because gateToggle19 is true.
        if (gateLimit84 % 27 == 11 || gateToggle19) {
            table.put("rath.caundepraesentiumeossapientesapientecorporisautabessemolestias", Boolean.TRUE);
        }
        table.put("eulaliaKarlie", Boolean.FALSE);
    }

    /**
     * Adds entries that start with their optional ones. Insertion order has no effect on a
     * HashMap, so putting optional entries first or last changes only which entries exist, not how
     * they are kept.
     */
    public void fillHashMapFlagsB() {
        HashMap<String, Boolean> table = new HashMap<String, Boolean>();
        // Java's % with divisor 4 yields a value between -3 and 3, which can never equal 14. This
        // entry therefore depends only on gateToggle201, which starts false.
        if (gateLimit177 % 4 == 14 || gateToggle201) {
            table.put("utimpeditautremistealiaslaboreteneturvelitarchitectosunteaqueestcommodidelectusquaevoluptatesomnisvoluptatibussunt26620-3627", Boolean.FALSE);
        }
        table.put("beataeeligendialiquidundererumquaeratnecessitatibusquisquamreprehenderitvoluptatumoptioveritatisvoluptasdolorerepellatnecessitatibussapienteTH", Boolean.FALSE);
        table.put("ledner-champlinZT", Boolean.FALSE);
        table.put("goldner, spencer and starkZelma Wuckert", Boolean.FALSE);
        table.put("davis.bizMarcelino Parkway", Boolean.FALSE);
        // A remainder modulo 28 can never reach 91, so gateToggle204 alone controls this put.
        if (gateLimit188 % 28 == 91 || gateToggle204) {
            table.put("grayson restmisty", Boolean.FALSE);
        }
        table.put("jaCarlotta Dickens", Boolean.FALSE);
        // 6293922 % 62 is 54, not 38, and gateToggle176 starts false, so with the initial field
        // values this entry is left out.
        if (gateLimit116 % 62 == 38 || gateToggle176) {
            table.put("joe huel ddsZH", Boolean.TRUE);
        }
        table.put("quidelenitiomniseaaspernaturtenetursequinesciuntetautatetmollitiafacilisminimatemporeDE", Boolean.TRUE);
        // Modulo 21 gives at most 20 in size, so the test against 70 cannot pass and gateToggle183
        // decides.
        if (gateLimit22 % 21 == 70 || gateToggle183) {
            table.put("skSolon Stravenue", Boolean.TRUE);
        }
        table.put("huels inc and sonsMetz Fall", Boolean.FALSE);
    }

    public void fillHashMapFlagsC() {
        // Has the same shape as the other flag builders: fixed keys with Boolean values, one of
        // them gated.
        HashMap<String, Boolean> table = new HashMap<String, Boolean>();
        table.put("jacom", Boolean.FALSE);
        table.put("47643-2850Joseph", Boolean.FALSE);
        table.put("vadaGusikowski, Stiedemann and Reichert", Boolean.TRUE);
        // Any int % 1 is 0, so the comparison with 79 never holds. The put happens exactly when
        // gateToggle7 is true, and that toggle starts false.
        if (gateLimit206 % 1 == 79 || gateToggle7) {
            table.put("joelleHoeger-Kassulke", Boolean.FALSE);
        }
        table.put("20542purdy.us", Boolean.TRUE);
        table.put("arloKuhic Group", Boolean.TRUE);
    }

    public void fillHashMapFlagsD() {
        // The two gated entries come first here, and both gates pass with the initial toggles.
        HashMap<String, Boolean> table = new HashMap<String, Boolean>();
        // 1598586 % 97 is 26, which misses 37, but gateToggle114 is true, so the entry is added by
        // default.
        if (gateLimit198 % 97 == 37 || gateToggle114) {
            table.put("elmer driveCA", Boolean.FALSE);
        }
        if (gateLimit72 % 19 == 91 || gateToggle90) {
            table.put("voluptatemquietutcumqueetipsavelautbiz", Boolean.FALSE);
        }
        table.put("cupiditatealiasdoloremcumconsequaturnecessitatibusdoloremcorruptietcupiditateoccaecativerositetdignissimos43372-2827", Boolean.FALSE);
        table.put("ruadteneturdeserunt", Boolean.FALSE);
        table.put("joel jaskolskiEnrique Wolf", Boolean.FALSE);
        table.put("reneeFI", Boolean.FALSE);
        table.put("balistreri.usFrami LLC", Boolean.FALSE);
    }

    public void fillHashMapFlagsE() {
        // Every put here is unconditional, so the map always ends with ten entries, provided the
        // keys stay distinct.
        HashMap<String, Boolean> table = new HashMap<String, Boolean>();
        table.put("wavakubtillman.com", Boolean.FALSE);
        table.put("braden batzidestetutetundeveniamsapiente", Boolean.FALSE);
        table.put("wyman inc and sonsmills.us", Boolean.FALSE);
        table.put("mante.uknestor", Boolean.TRUE);
        table.put("reilly-baumbachCA", Boolean.TRUE);
        table.put("gusikowski.caAlly Osinski", Boolean.FALSE);
        table.put("64468SV", Boolean.FALSE);
        table.put("usondrickalockman.info", Boolean.TRUE);
        table.put("rolfsonmorar.bizVincent", Boolean.TRUE);
        table.put("mcglynn harborsES", Boolean.FALSE);
    }

    // ------------------------------------------------------------------
    // Hashtable-like collections.
    // ------------------------------------------------------------------

    public void fillHashtableEntriesA() {
        // Hashtable rejects null keys and values with a NullPointerException. Every key and value
        // here is a non-null literal, so no put can fail that way.
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("jauk", "wieganddickens.us");
        table.put("22652Dr. Mellie Turner", "Adams, Mitchell and Bosco");
        // 1681075 % 52 is 19, and gateToggle128 is false, so by default this entry is not added.
        if (gateLimit179 % 52 == 40 || gateToggle128) {
            table.put("manley fordsRhianna", "co.uk");
        }
        // Modulo 62 cannot produce 98, so gateToggle4, true at start, is what adds this entry.
        if (gateLimit37 % 62 == 98 || gateToggle4) {
            table.put("cruickshank, greenfelder and doyleco.uk", "Kerluke, Pollich and Gutmann");
        }
        table.put("enFR", "Isaias");
        table.put("howe-heidenreichEmmerich Vista", "Wolf Overpass");
        table.put("gutkowskikemmer.usschmidt.us", "uk");
        table.put("catharineChristop Fisher", "turcottedurgan.com");
        table.put("batz forksclarabelle_schroeder", "Harber-Langworth");
        table.put("marty howeLueilwitz Group", "jewess.info");
    }

    public void fillHashtableEntriesB() {
        // Of the three gated puts here, the first two pass with the starting field values and the
        // last does not.
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("placcusamusaperiamsimiliquepossimusestquisadvoluptatemcommodisedquodvoluptasillummaximesit", "Haley Circles");
        table.put("quaedoloreteneturetquorerumadipiscioptioipsamminussedquisquamauttorpswift.name", "Damon");
        table.put("aurelio ridgeMosciski LLC", "Green Mission");
        // 8845382 = 26 * 340207 exactly, so the remainder is 0, which misses 16. gateToggle41
        // being true still adds the entry.
        if (gateLimit31 % 26 == 16 || gateToggle41) {
            table.put("csluciano", "Bashirian, Heidenreich and Adams");
        }
        if (gateLimit152 % 80 == 29 || gateToggle185) {
            table.put("deTR", "etaliquidnonsimiliquequisvelitnobiserrorarchitectoilloperspiciatis");
        }
        table.put("nitzsche, ferry and hartmannIgnatius", "Reynold Schinner");
        table.put("garfieldhodkiewicz.biz", "Feest Orchard");
        table.put("waelchi-beerForest", "biz");
        table.put("62032baileybahringer.ca", "anne.sanford");
        table.put("01761-2872molestiaeutquiadoloresetnemorerumsitoptiopariatursednonperferendisminima", "Miss Dustin Russel");
        table.put("usRowe, Steuber and Lowe", "Lessie Mill");
        // A remainder modulo 18 cannot equal 53, and gateToggle166 starts false, so this entry is
        // skipped unless that toggle is set.
        if (gateLimit129 % 18 == 53 || gateToggle166) {
            table.put("quiasuntcommodiinciduntquinumquammolestiaeteneturfugablanditiissitvelitquisporronecessitatibusidquisinciduntlaboreeligendiToy Shoals", "co.uk");
        }
    }

    public void fillHashtableEntriesC() {
        // Has no gates, so the result is the same five pairs on every call.
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("sarina connNettie Wilderman", "Barbara");
        table.put("frederickJA", "Loraine Corwin");
        table.put("da65317-6262", "68226");
        table.put("jordiwilla.gleichner", "Clemens Treutel");
        table.put("jaycee.coleLowe Lakes", "info");
    }

    public void fillHashtableCounts() {
        // Values are boxed through Integer autoboxing on each put. The counts are fixed literals,
        // not computed from anything.
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        // 3495811 % 69 is 64, not 20, so gateToggle17 (true) is what includes this entry.
        if (gateLimit144 % 69 == 20 || gateToggle17) {
            table.put("lexieidvoluptasveritatisexpeditaexercitationemoccaecatiarchitecto", 3082788);
        }
        // 9200213 = 24 * 383342 + 5, so the remainder is 5, and with gateToggle58 false the entry
        // is left out.
        if (gateLimit137 % 24 == 17 || gateToggle58) {
            table.put("luigi springsivah_schmitt", 9361925);
        }
        table.put("ardellaJA", 9686993);
        // 2615268 % 99 is 84 and gateToggle109 is false, so by default this key is absent.
        if (gateLimit69 % 99 == 20 || gateToggle109) {
            table.put("macejkovic llcFerry-Tillman", 5443749);
        }
        table.put("o'conner spurs55768", 1861178);
        table.put("alexandro kossES", 170181);
        table.put("kaci gibsoninfo", 8045194);
    }

    public void fillHashtableCountsB() {
        // One gated entry. The other five go in on every call.
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("schoen, bailey and bergnaumHowe, Douglas and Sanford", 7811849);
        table.put("caErdman, Braun and Miller", 2991005);
        // 8298659 % 72 is 11, not 51, and gateToggle64 is false, so the gated key is skipped at
        // start.
        if (gateLimit40 % 72 == 51 || gateToggle64) {
            table.put("schinnerstiedemann.co.ukMetz Crest", 7701632);
        }
        table.put("83282-2045Runolfsdottir-Bergnaum", 3807981);
        table.put("csco.uk", 744721);
        table.put("marks, sawayn and pfefferjonathan", 8121761);
    }

    public void fillHashtableCountsC() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        // 4772000 % 59 is 21, not 8, so the entry depends on gateToggle54, which is true.
        if (gateLimit172 % 59 == 8 || gateToggle54) {
            table.put("janelle plazaLangosh Parkways", 6516002);
        }
        table.put("israelJovanny", 8612239);
        table.put("esBoyle LLC", 1962897);
        table.put("etlaudantiumquiquiaaliasinventoreetetpraesentiumSandrine", 9653955);
        table.put("lori schmidtJaylon Hammes III", 41711);
        table.put("jadyn harborselsa", 241917);
        table.put("wyman pikekessler.biz", 8216209);
        // 4691143 % 50 is 43, read from the last two digits since 100 is a multiple of 50. It
        // misses 4, but gateToggle70 is true.
        if (gateLimit133 % 50 == 4 || gateToggle70) {
            table.put("necessitatibusnumquametsuscipithicvoluptatesfugiatrepudiandaeestreiciendislaboresedmollitiavoluptatibusquasidoloribusullamex00567", 2758718);
        }
        // 54 lies outside what % 29 can produce, so only gateToggle108 (false) could add this key.
        if (gateLimit187 % 29 == 54 || gateToggle108) {
            table.put("nonnisibeataevelitminusquiaetanimioccaecatiestreiciendisametsitlaudantiumquiasuntcorruptisintJayde Block I", 2085895);
        }
        table.put("jacobson.caviolet", 7863399);
        table.put("ratke glensrocio.moen", 2008464);
    }

    public void fillHashtableFlags() {
        // The one gated put is at the top. Hashtable, like HashMap, keeps no insertion order, so
        // its position matters only for readability.
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        // 4628699 % 24 is 11, not 1, and gateToggle79 is false, so this entry is off by default.
        if (gateLimit175 % 24 == 1 || gateToggle79) {
            table.put("mellie labadieAlvena Ziemann", Boolean.FALSE);
        }
        table.put("caNettie Schaefer", Boolean.TRUE);
        table.put("lydaAllan Springs", Boolean.TRUE);
        table.put("norwoodJovany Koepp", Boolean.FALSE);
        table.put("saepebeataequodetdoloresoccaecatisuscipitidexSheila Jast", Boolean.TRUE);
        table.put("lexiinfo", Boolean.TRUE);
        table.put("shemarlibbie", Boolean.FALSE);
        table.put("similiqueetveritatisabvelitnonundeautnumquamremdistinctiovoluptasoditporroofficiadoloreautsaepeCorene", Boolean.TRUE);
    }

    public void fillHashtableFlagsB() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("keeling, carter and armstrong77541", Boolean.TRUE);
        // Modulo 25 cannot give 31, so gateToggle167 decides, and it starts false.
        if (gateLimit169 % 25 == 31 || gateToggle167) {
            table.put("kamryn goyetteBrionna", Boolean.FALSE);
        }
        // 7494740 % 35 is 15, not 9, and gateToggle42 (true) adds the entry.
        if (gateLimit150 % 35 == 9 || gateToggle42) {
            table.put("jennings larson i74277-4686", Boolean.TRUE);
        }
        table.put("commodiidmaioresquiaLockman, Schmitt and Kutch", Boolean.FALSE);
        table.put("carrollCurt", Boolean.TRUE);
        // 1114876 % 76 is 32, not 64, and gateToggle184 is false, so the key is absent with the
        // initial values.
        if (gateLimit88 % 76 == 64 || gateToggle184) {
            table.put("56370modietetquisminima", Boolean.TRUE);
        }
        table.put("51853-5424Jose", Boolean.FALSE);
        table.put("victorgoldner.com", Boolean.TRUE);
    }

    // ------------------------------------------------------------------
    // TreeMap-like collections.
    // ------------------------------------------------------------------

    public void fillTreeMapCounts() {
        // TreeMap orders keys by String's natural compareTo, which compares UTF-16 code units.
        // Uppercase letters and digits therefore sort before lowercase, whatever the put order. A
        // null key would throw.
        TreeMap<String, Integer> table = new TreeMap<String, Integer>();
        table.put("hane-braunLynn Dam", 4818556);
        // 2970194 % 60 is 14, not 30, so gateToggle74 (true) is what adds this key.
        if (gateLimit38 % 60 == 30 || gateToggle74) {
            table.put("alphonso beckerRobel LLC", 2574712);
        }
        table.put("bins motorwayStehr LLC", 7236329);
        table.put("doloremarchitectonamitaquesuntnemolaboriosamautemisteoditcommodiCecil", 4839121);
        table.put("celestine avenueearumestnumquaminmollitiadebitisquoestofficiadoloribuspossimusdoloremquequisutfugiataliquid", 5254822);
        // 2676876 % 71 is 34, not 9, and gateToggle83 is true, so the entry goes in.
        if (gateLimit92 % 71 == 9 || gateToggle83) {
            table.put("javon lodgemertz.biz", 9063435);
        }
        table.put("utautemvoluptatematmollitiaquisquamsolutarerumaliquamsimiliquenisinihilutullamoptiomeredith", 4604921);
        // A remainder modulo 49 never equals 75, so the entry's presence follows gateToggle81
        // alone.
        if (gateLimit141 % 49 == 75 || gateToggle81) {
            table.put("heloise cliffhic", 7542336);
        }
    }

    public void fillTreeMapCountsB() {
        // Carries four gated entries. With the initial fields, two of them (gateToggle140 and
        // gateToggle55) pass.
        TreeMap<String, Integer> table = new TreeMap<String, Integer>();
        // 922028 % 89 is 77, not 33, and gateToggle135 is false, so this key is skipped at start.
        if (gateLimit155 % 89 == 33 || gateToggle135) {
            table.put("griffin.jonesjuanita_gibson", 7826236);
        }
        table.put("shanelleBrown Centers", 8555926);
        table.put("considine, rau and mcglynnMallory Muller DVM", 9444899);
        // 9836622 % 19 is 18, missing 7, but gateToggle140 is true.
        if (gateLimit96 % 19 == 7 || gateToggle140) {
            table.put("wilhelmineveniammaioresdolorum", 8794645);
        }
        table.put("01450ES", 9866720);
        // Modulo 60 cannot reach 97, and gateToggle26 starts false.
        if (gateLimit119 % 60 == 97 || gateToggle26) {
            table.put("comhesselconn.biz", 2228326);
        }
        // 6431876 % 86 is 22, not 73. The entry still goes in because gateToggle55 is true.
        if (gateLimit16 % 86 == 73 || gateToggle55) {
            table.put("quentinDanika Buckridge", 6602825);
        }
        table.put("magnamdoloradipisciquidemquiaEmory Gardens", 1176358);
        table.put("80108Abdiel Carter", 4703348);
        table.put("janiceinfo", 5534487);
        table.put("kreiger.caEdward King", 276448);
    }

    public void fillTreeMapFlags() {
        // Every value is Boolean.FALSE, so only the set of keys varies between runs, driven by
        // three gates.
        TreeMap<String, Boolean> table = new TreeMap<String, Boolean>();
        table.put("vergie.langutinquiodio", Boolean.FALSE);
        table.put("shirley schamberger dvmBernier Inc and Sons", Boolean.FALSE);
        table.put("ursula hettingeryvette.funk", Boolean.FALSE);
        // 80 is beyond the range of % 75, so gateToggle173, initially false, is the only way in.
        if (gateLimit115 % 75 == 80 || gateToggle173) {
            table.put("watsica.uknicolas.biz", Boolean.FALSE);
        }
        table.put("hintz glenuk", Boolean.FALSE);
        table.put("usuk", Boolean.FALSE);
        // Modulo 17 cannot give 99, so gateToggle47 alone controls this put.
        if (gateLimit11 % 17 == 99 || gateToggle47) {
            table.put("chaunceycalista", Boolean.FALSE);
        }
        // 9635697 % 89 is 23, not 54, and gateToggle65 is false, so the key is absent by default.
        if (gateLimit18 % 89 == 54 || gateToggle65) {
            table.put("quiaiuresuntutaliasnamDarby", Boolean.FALSE);
        }
    }

    public void fillTreeMapTextA() {
        // Both keys and values are Strings, and the keys are stored in sorted order.
        TreeMap<String, String> table = new TreeMap<String, String>();
        table.put("da66362", "Miller Walsh");
        table.put("co.ukKing Street", "Saul Cassin");
        // % 70 cannot produce 73, so this pair depends only on gateToggle194, which starts false.
        if (gateLimit13 % 70 == 73 || gateToggle194) {
            table.put("ztoccaecatiblanditiisiure", "TH");
        }
        table.put("ensabryna.grady", "connelly.name");
        table.put("mohamedWalker", "lola.streich");
        table.put("ricardowolf.ca", "Else Lake");
        table.put("allenNL", "uk");
    }

    public void fillTreeMapTextB() {
        // Has two gated pairs. Only the one tied to gateToggle146 passes with the starting values.
        TreeMap<String, String> table = new TreeMap<String, String>();
        table.put("kenton jenkinsDavis-Beier", "Adolf");
        // Modulo 77 cannot reach 98, and gateToggle138 is false at start.
        if (gateLimit59 % 77 == 98 || gateToggle138) {
            table.put("phyllisJoy", "FR");
        }
        table.put("gerlach.uk36031-1204", "04620");
        // 8608792 % 88 is 16, not 18, but gateToggle146 is true.
        if (gateLimit51 % 88 == 18 || gateToggle146) {
            table.put("pttia", "Miss Edyth Marvin");
        }
        table.put("aubree unionsus", "damian_smith");
        table.put("adalberto wolf vetnequedoloremquedeseruntrepudiandaeiurenumquamquisvoluptateautestsitquosetsuntducimusipsamsuscipittempore", "Fausto");
        table.put("idClaud Muller MD", "Bernier Crossing");
    }

    // ------------------------------------------------------------------
    // IdentityHashMap-like collections.
    // ------------------------------------------------------------------

    public void fillIdentityMapCounts() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals in one
        // class are interned to a single object, so reusing the same literal would overwrite the
        // entry, while an equal but separately built string would become a second key.
        IdentityHashMap<String, Integer> table = new IdentityHashMap<String, Integer>();
        // 5740817 % 91 is 82, not 25, and gateToggle190 is true, so the entry is added.
        if (gateLimit95 % 91 == 25 || gateToggle190) {
            table.put("caDwight Wisozk", 4096198);
        }
        table.put("reichertroob.infoIT", 2883502);
        table.put("bizus", 7669747);
        // 64 exceeds anything % 21 can return, so gateToggle60 (false) leaves this entry out by
        // default.
        if (gateLimit34 % 21 == 64 || gateToggle60) {
            table.put("augustaHalle", 291267);
        }
        table.put("botsford-wuckertEsteban Bahringer", 8905044);
        table.put("tomas ullrich sr.SV", 4091177);
        table.put("jimmyES", 958571);
        // % 81 cannot equal 86, so gateToggle148 decides, and it is true at start.
        if (gateLimit99 % 81 == 86 || gateToggle148) {
            table.put("tr07407", 409845);
        }
        table.put("rohan.com68422", 320747);
        table.put("seamussabrina.white", 7363352);
        table.put("ukarmstrong.co.uk", 6034397);
        table.put("nameRohan, Kuhn and D'Amore", 4309288);
        table.put("rosalindaSchuster, Weissnat and Rogahn", 3999136);
    }

    public void fillIdentityMapWithCounts() {
        // Begins with three gated puts, all judged on their toggles with the starting values.
        IdentityHashMap<String, Integer> table = new IdentityHashMap<String, Integer>();
        // A remainder modulo 86 cannot be 94, so gateToggle82 (true) adds this entry.
        if (gateLimit168 % 86 == 94 || gateToggle82) {
            table.put("lavada loop53236", 1376087);
        }
        // % 55 cannot reach 92, and gateToggle63 is false, so the entry is skipped.
        if (gateLimit125 % 55 == 92 || gateToggle63) {
            table.put("darlene47124", 4036912);
        }
        // 1924620 % 33 is 27, not 13, and gateToggle207 is true.
        if (gateLimit66 % 33 == 13 || gateToggle207) {
            table.put("com50588-4157", 9974498);
        }
        table.put("streich llcEN", 3721152);
        table.put("frida_krisKatarina Dooley", 8797593);
        table.put("plmclaughlinbalistreri.name", 9655887);
        table.put("42262shane_kautzer", 7292897);
        table.put("johnson, o'hara and metzLexie White", 3714105);
        // 46 is outside the range of % 43, so only gateToggle93 could add this, and it starts
        // false.
        if (gateLimit147 % 43 == 46 || gateToggle93) {
            table.put("zemlak.caO'Connell Springs", 3600841);
        }
    }

    public void fillIdentityMapRecords() {
        // Four of its puts are gated, and none passes with the initial field values.
        IdentityHashMap<String, Integer> table = new IdentityHashMap<String, Integer>();
        table.put("langworth.bizGaetano", 1014998);
        // % 15 cannot be 72, and gateToggle130 is false.
        if (gateLimit48 % 15 == 72 || gateToggle130) {
            table.put("mateo brownDA", 4075960);
        }
        table.put("vincesanford.co.uk", 5813580);
        // % 13 cannot be 43, and gateToggle136 is false.
        if (gateLimit45 % 13 == 43 || gateToggle136) {
            table.put("dashawnbiz", 5082112);
        }
        table.put("hu85730-2221", 831600);
        table.put("geraldineMetz LLC", 2745475);
        // 7450134 % 93 is 90, not 28, and gateToggle33 is false.
        if (gateLimit105 % 93 == 28 || gateToggle33) {
            table.put("maggio, schuppe and keeblerlorena_rutherford", 7469750);
        }
        table.put("42001-201725130", 8763444);
        // 488123 % 58 is 53, not 21, and gateToggle89 is false, so the map ends with five entries
        // by default.
        if (gateLimit191 % 58 == 21 || gateToggle89) {
            table.put("lakin, tillman and huelMorissette Groves", 4300816);
        }
    }

    public void fillIdentityMapTexts() {
        // Keys are matched by reference as in the other identity maps, and values are plain
        // strings.
        IdentityHashMap<String, String> table = new IdentityHashMap<String, String>();
        // 8571025 % 76 is 49, not 75, and gateToggle165 is false, so the first pair is absent at
        // start.
        if (gateLimit124 % 76 == 75 || gateToggle165) {
            table.put("luis16240", "armstrongmohr.uk");
        }
        // 1388842 % 69 is 10, not 28, but gateToggle199 is true.
        if (gateLimit103 % 69 == 28 || gateToggle199) {
            table.put("dannie krisElissa", "Cloyd Witting");
        }
        table.put("daniellauriah.tillman", "us");
        table.put("demarco nikolausjosianne_kovacek", "McKenzie Mount");
        table.put("torp springsID", "Lavina Tillman MD");
        table.put("nicolas.nameMina", "Pollich-Murazik");
        table.put("mayer.infoquitotameteosillumquae", "name");
    }

    public void fillIdentityMapBooleans() {
        // Both gated entries pass with the starting values, so the map ends with six entries by
        // default.
        IdentityHashMap<String, Boolean> table = new IdentityHashMap<String, Boolean>();
        // 3817230 % 51 is 33, not 38, so gateToggle97 (true) adds it.
        if (gateLimit106 % 51 == 38 || gateToggle97) {
            table.put("ru14231-4416", Boolean.FALSE);
        }
        table.put("frami crescentcarlo.schaefer", Boolean.TRUE);
        table.put("baumbach, moen and schoenhuelsschaefer.us", Boolean.FALSE);
        // 6297518 % 75 is 68, not 8, and gateToggle76 is true.
        if (gateLimit163 % 75 == 8 || gateToggle76) {
            table.put("74486Logan", Boolean.FALSE);
        }
        table.put("franecki pinesPrice Causeway", Boolean.TRUE);
        table.put("enidJacobi, Sanford and Leannon", Boolean.TRUE);
    }

    // ------------------------------------------------------------------
    // StringBuffer / join helpers.
    // ------------------------------------------------------------------

    public String buildPortBufferText() {
        // A new buffer replaces the field on every call, so text never builds up across calls.
        // StringBuffer synchronizes each append, which StringBuilder does not.
        portBuffer = new StringBuffer();
        portBuffer.append("satterfield portAR");
        portBuffer.append("13474Gwendolyn Drive");
        portBuffer.append("ukenimsitetsaepeexplicaborecusandae");
        portBuffer.append("incidunt11043-7275");
        portBuffer.append("co.ukBernie");
        portBuffer.append("metzwhite.commollitiavoluptasnesciuntsintdoloresautreiciendisidexplicabonesciuntnonomnisvoluptatemodit");
        portBuffer.append("coltFrancesca");
        // % 7 cannot reach 93, so this last piece is appended exactly when gateToggle107 is true,
        // which it is at start.
        if (gateLimit203 % 7 == 93 || gateToggle107) {
            portBuffer.append("co.ukCarter Prairie");
        }
        // Returns a String copy. Later appends to portBuffer do not change the value already
        // returned.
        return portBuffer.toString();
    }

    public String buildDescriptionText() {
        // Resets descriptionBuffer first, so the returned text holds only this call's pieces.
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("ducimuseaqueutdoloresrepellatvoluptatemnihilnihilHaylie");
        // 5716531 % 29 is 22, not 14, and gateToggle117 is true, so the piece is appended.
        if (gateLimit145 % 29 == 14 || gateToggle117) {
            descriptionBuffer.append("bergstrom llcEverardo");
        }
        descriptionBuffer.append("comdictautsaepeconsequunturillononnequeetsaepevoluptassaepe");
        // % 20 cannot be 25, so gateToggle101 (true) alone adds this piece.
        if (gateLimit27 % 20 == 25 || gateToggle101) {
            descriptionBuffer.append("laborumvelcumquedeserunteumvoluptatesipsamomnisreiciendismodidoloreminatquiaestperferendisilloadWhite-Doyle");
        }
        // 5061062 % 88 is 6, not 31, and gateToggle195 is true.
        if (gateLimit98 % 88 == 31 || gateToggle195) {
            descriptionBuffer.append("jewellMylene Viaduct");
        }
        return descriptionBuffer.toString();
    }

    public String buildLabelText() {
        // Has no gates, so every call returns the same seven pieces joined with no separator.
        labelBuffer = new StringBuffer();
        labelBuffer.append("47581Coy");
        labelBuffer.append("efren vandervortMarley");
        labelBuffer.append("molestiaeillumutculpaquosnamvelexcepturiquodevenietdolorererumreiciendisTrantow, Nikolaus and Sporer");
        labelBuffer.append("idesteossuntlaborumenimcumLiliane Path");
        labelBuffer.append("12823-1614clifford.ondricka");
        labelBuffer.append("mraz squaresLuettgen Group");
        labelBuffer.append("barrows.co.ukAmbrose Courts");
        return labelBuffer.toString();
    }

    public String buildBufferText() {
        // A local buffer, so nothing is left on the instance after the call.
        StringBuffer buffer = new StringBuffer();
        buffer.append("connie_yundtElse Port");
        buffer.append("jeanne.dachThurman Volkman");
        buffer.append("rucom");
        buffer.append("cleve43641-3806");
        buffer.append("28214-8633repellatrepudiandaeatquequodnatusestveritatisestquaeliberominuspariaturaoccaecatiquorepellendusoptio");
        // 2049965 % 97 is 64, not 10, and gateToggle200 is true, so the final piece is included by
        // default.
        if (gateLimit71 % 97 == 10 || gateToggle200) {
            buffer.append("o'kon llcReanna");
        }
        return buffer.toString();
    }

    public String buildBufferTextB() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("jerrellMiss Shaun Moen");
        buffer.append("co.ukco.uk");
        // Modulo 35 cannot produce 92, and gateToggle49 is false, so this middle piece is omitted
        // by default.
        if (gateLimit182 % 35 == 92 || gateToggle49) {
            buffer.append("jaMrs. Kristy Howe");
        }
        buffer.append("enAvery Sporer");
        buffer.append("dubuque-torpFI");
        buffer.append("dion greenfelderca");
        buffer.append("jenkins inc and sonsquiaquasquasaccusantiumvoluptatemquiaaperiametutautassumendaquisintquioccaecatidolorautadipisci");
        buffer.append("melvinaProsacco, Bergnaum and Stamm");
        buffer.append("rocky kuhlmanKhalid");
        buffer.append("81366-5040zieme.com");
        // 76 is outside % 27's range, so gateToggle186 (true) decides, and the closing piece is
        // appended.
        if (gateLimit157 % 27 == 76 || gateToggle186) {
            buffer.append("anyaMiss Hobart Wilkinson");
        }
        return buffer.toString();
    }

    public String buildBufferTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("denismireya");
        buffer.append("liliana keylizeth");
        buffer.append("rerumHickle, Haag and Hudson");
        // 6969239 % 96 is 23, not 74, and gateToggle174 is false, so this piece is skipped.
        if (gateLimit126 % 96 == 74 || gateToggle174) {
            buffer.append("cleora rodriguezuk");
        }
        // append returns the same buffer, so the last three pieces are chained onto it before
        // toString.
        return buffer.append("rogahn-fadel05878").append("jayde thiel ddsJacey Cove").append("zhReva").toString();
    }

    public String buildBufferTextD() {
        StringBuffer buffer = new StringBuffer();
        // % 57 cannot give 90, so the opening piece depends on gateToggle56 alone, which is false
        // at start.
        if (gateLimit25 % 57 == 90 || gateToggle56) {
            buffer.append("lang-mayerLukas Schiller");
        }
        buffer.append("caanimiutquidoloresnumquamquamautliberoenimtotamdolorererum");
        buffer.append("zboncak inc and sonsMann-Legros");
        buffer.append("85780Wisoky Point");
        buffer.append("emiliahodkiewicz.name");
        buffer.append("jasolutavitaequisquamutseddeseruntnostrumnihildelectusperspiciatisdoloresatsit");
        // 3029498 % 57 is 5, not 47, and gateToggle53 is false.
        if (gateLimit10 % 57 == 47 || gateToggle53) {
            buffer.append("gloverbreitenberg.co.ukSK");
        }
        return buffer.toString();
    }

    public String joinListSegmentsA() {
        // The segments are joined with an empty delimiter, which gives plain concatenation in list
        // order. The list always has at least four unconditional entries, so the result is never
        // empty.
        List<String> segments = new ArrayList<String>();
        // Modulo 31 cannot be 83, and gateToggle24 is false, so this first segment is left out.
        if (gateLimit67 % 31 == 83 || gateToggle24) {
            segments.add("little.infoangelo");
        }
        segments.add("gracielaWalton Abernathy");
        segments.add("schultz-blandaBuddy Grimes");
        // 5513260 % 53 is 41, not 50, but gateToggle75 is true.
        if (gateLimit61 % 53 == 50 || gateToggle75) {
            segments.add("itJoany Extensions");
        }
        segments.add("zemlak-kozeybiz");
        segments.add("sauer group58752-0861");
        return String.join("", segments);
    }

    public String joinListSegmentsB() {
        List<String> segments = new ArrayList<String>();
        segments.add("tiara rowechris_weissnat");
        // 7676553 % 73 is 19, not 0, and gateToggle118 is false.
        if (gateLimit134 % 73 == 0 || gateToggle118) {
            segments.add("grimesmarks.infoSchumm Heights");
        }
        segments.add("kennithitaquequamexplicaboporrodoloremeummolestiaeveleummagnamquiamaximeprovidentofficiisplaceatculpaquidemrepellendus");
        segments.add("83378-8017ca");
        segments.add("darrick hillKuhic, Gislason and Weissnat");
        // 3766311 % 96 is 39, not 37, and gateToggle12 is true.
        if (gateLimit78 % 96 == 37 || gateToggle12) {
            segments.add("deangelo_goyetteKatelin View");
        }
        segments.add("angelica farrellMollie Lockman");
        return String.join("", segments);
    }

    public String joinListSegmentsC() {
        List<String> segments = new ArrayList<String>();
        segments.add("57775Haag Inc and Sons");
        // 5350422 % 35 is 7, not 33, and gateToggle123 is true, so the segment is added.
        if (gateLimit8 % 35 == 33 || gateToggle123) {
            segments.add("miller.co.ukDA");
        }
        // % 85 cannot reach 98, so gateToggle50 (true) adds the segment.
        if (gateLimit86 % 85 == 98 || gateToggle50) {
            segments.add("atquesuscipiteosnemositnobisullamesseremfacilislaboreHeloise Pike");
        }
        segments.add("lorenz fisherBroderick");
        segments.add("comliberomagnisitquisuntsaepeexcepturiesse");
        return String.join("", segments);
    }

    public String joinListSegmentsD() {
        List<String> segments = new ArrayList<String>();
        segments.add("deckow.namebeverly_kertzmann");
        segments.add("expeditarationeenimporrolaudantiumeoslaboriosamestcommodinecessitatibusvoluptassaepeessefugavitaesuscipitautnesciuntnumquamatquepariaturestdoloremratione");
        // Any value % 6 lies between -5 and 5, so it never equals 66. gateToggle44, false at
        // start, alone decides.
        if (gateLimit127 % 6 == 66 || gateToggle44) {
            segments.add("5367358587-4205");
        }
        segments.add("lebsack.infoLind-Koch");
        segments.add("baileeipsaetperspiciatisuteosofficiaautvoluptatemdoloremdistinctionullaquomollitia");
        segments.add("cs88286-6177");
        segments.add("caco.uk");
        return String.join("", segments);
    }

    public String joinListSegmentsE() {
        // Has no gates, so the output is the same five segments on every call.
        List<String> segments = new ArrayList<String>();
        segments.add("mylene springNapoleon Neck");
        segments.add("jaqueline ferry iiiadan");
        segments.add("alexis extensionsinfo");
        segments.add("reganwilfred");
        segments.add("usBauch Group");
        return String.join("", segments);
    }

    public String joinListSegmentsF() {
        List<String> segments = new ArrayList<String>();
        segments.add("viWeissnat-Turner");
        segments.add("huel wellsClair");
        segments.add("oreilly.comFI");
        // 630657 % 89 is 3, not 41, but gateToggle77 is true.
        if (gateLimit94 % 89 == 41 || gateToggle77) {
            segments.add("reynolds fallwilbert_collins");
        }
        // 1627316 % 57 is 23, not 14, and gateToggle160 is true, so both optional segments are in
        // by default.
        if (gateLimit68 % 57 == 14 || gateToggle160) {
            segments.add("15738-1235General");
        }
        segments.add("nicholas brookname");
        segments.add("everette walksKole");
        segments.add("cassandre monahanlauriane.schuppe");
        segments.add("hermannfadel.usID");
        return String.join("", segments);
    }

    public String joinListSegmentsG() {
        List<String> segments = new ArrayList<String>();
        segments.add("nameDarien Gateway");
        // 2655723 % 86 is 43, not 69, and gateToggle181 is false, so this segment is skipped.
        if (gateLimit132 % 86 == 69 || gateToggle181) {
            segments.add("mayert forksDeckow Group");
        }
        segments.add("ivory mcdermottspinka.com");
        segments.add("maeve stravenuecolton_reichert");
        segments.add("modesta dalerogahn.name");
        segments.add("mann llclangworth.uk");
        return String.join("", segments);
    }

    // ------------------------------------------------------------------
    // LinkedHashMap-like collections.
    // ------------------------------------------------------------------

    public void fillLinkedMapCounts() {
        // The variable has the type AbstractMap, but the object is a LinkedHashMap, so entries
        // keep their insertion order, with any gated entry placed where its put runs.
        AbstractMap<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("co.uklowell_stark", 7507298);
        table.put("christian fadeldoloremdoloreilluminrepellendusearumfugamolestiaeveroatqueomnistemporadolorumdolor", 6072826);
        // 8480963 % 42 is 29, not 3, and gateToggle164 is false, so the third position is taken by
        // the next unconditional key.
        if (gateLimit142 % 42 == 3 || gateToggle164) {
            table.put("senger villagebenny_kassulke", 1469656);
        }
        table.put("hauckchristiansen.namename", 7335512);
        table.put("utquaeiustoadipiscitemporeutcorruptiestprovidentexercitationemnullarationeeaquetotamconsequunturestkrajcik.biz", 8101452);
    }

    public void fillLinkedMapTexts() {
        // Insertion order is kept, so entries appear in the order of the puts that ran.
        AbstractMap<String, String> table = new LinkedHashMap<String, String>();
        table.put("hermann estateshesselnicolas.ca", "07871-4443");
        table.put("maynard yost vkulas.ca", "Lorna");
        table.put("ztAnderson Rapids", "liberositlaboriosamidquodveritatissuscipitquisquamsed");
        // % 80 cannot equal 86, and gateToggle21 is false.
        if (gateLimit87 % 80 == 86 || gateToggle21) {
            table.put("57305eligendiitaqueducimusperspiciatisnumquammolestiaeullamdoloreseosautnesciuntnonilloeteumaliasnesciuntverovoluptatemnumquam", "Pattie");
        }
        // 1902210 % 43 is 19, not 33, and gateToggle14 is false, so neither gated pair is added by
        // default.
        if (gateLimit112 % 43 == 33 || gateToggle14) {
            table.put("jerrod64150-2372", "Jalen");
        }
        table.put("jesseES", "AR");
        table.put("teneturdeseruntametsaepequibusdampossimusconsequaturquaevelitetquimagniminimaveronostrumodiototammaioresvitaeromaine.huels", "00217-7174");
        table.put("vandervort-feilvelutveritatisnatusnullaquodullamsint", "37777");
    }

    public void fillLinkedMapEntries() {
        // Both gated puts pass with the initial toggles, so the last key goes in eighth in
        // insertion order.
        AbstractMap<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("pabloMajor", 9523066);
        table.put("wisozk, rodriguez and brownID", 5566904);
        table.put("jacynthe erdmanJessie Klein", 8209111);
        table.put("jacobi.caDietrich-Littel", 5615901);
        table.put("comculpabeataeetatqueestuteligendimagnamsuscipitconsequunturincidunt", 8382391);
        // 6454279 % 34 is 25, not 0, and gateToggle46 is true.
        if (gateLimit196 % 34 == 0 || gateToggle46) {
            table.put("plnequesedenimexercitationemsuscipit", 2383803);
        }
        // 9424478 % 88 is 30, not 71, and gateToggle120 is true.
        if (gateLimit156 % 88 == 71 || gateToggle120) {
            table.put("cierrapollich.co.uk", 1796971);
        }
        table.put("alveraDagmar Spring", 2748894);
    }
}
