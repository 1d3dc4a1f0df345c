/*
 * Builds fixed text and keyed collections from literal entries. Some entries are added only when a
 * public int seed leaves a given remainder or a paired public boolean is true. Methods that return
 * String join their pieces in order, through a StringBuffer or String.join; void methods fill a
 * map or table held in a local variable. No method calls another, so no call order is required.
 * Every optional entry reads public fields, though, so changing a seed or flag before a call
 * changes the result, and buildBrookText and buildSummaryText also replace the shared textBuffer
 * and summaryBuffer fields on each call.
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

public class SampleDataStore2 {

    /**
     * Replaced with a fresh buffer by each buildBrookText call, so it holds only the latest call's
     * text; it stays null until that method has run once.
     */
    public StringBuffer textBuffer;
    /**
     * Follows the same pattern for buildSummaryText: reassigned on each call and null before the
     * first.
     */
    public StringBuffer summaryBuffer;
    /**
     * Int seeds and boolean flags like this one are read in pairs by the guards in the methods
     * below, each of the form (seed % m == r) || flag. Because || short-circuits, the flag is read
     * only when the remainder test fails. Java's % keeps the dividend's sign, so a remainder r not
     * below m can never match and the flag alone decides; this seed is paired with m = 39 and r =
     * 50.
     */
    public int identityModulusSeed = 9142778;
    public Long timestampLong = -314202704L;
    public int identityMapSeed = 7673140;
    public int countMapSeed = 4418536;
    public boolean boolTreeFlag = false;
    public int listSeed = 5312406;
    public boolean mixedFlag = false;
    public boolean leoneFlag = true;
    public boolean juwanFlag = true;
    public int contactSeed = 587936600;
    public boolean placeFlag = false;
    public boolean pairFlag = false;
    public Float ratioFloat = -315.611F;
    public int ashaSeed = 8934953;
    public boolean identityFlag = true;
    public int treeSeed = 1136953;
    public boolean addressFlag = false;
    public boolean mailFlag = false;
    public boolean sortedFlag = false;
    public boolean hashFlag = true;
    public boolean detailFlag = true;
    public int orderSeed = 324415;
    public Short summaryShort = 8949;
    public boolean tableFlag = true;
    public boolean tableFlagB = false;
    public int nameSeed = 9113784;
    public int brookSeed = 1260279;
    /**
     * Has no initializer, so it starts false like any boolean field.
     */
    public boolean textFlagB;
    public int labelSeed = 5150331;
    public String contactString = "UAipJuXZGyuSLMHCqgdhh";
    public boolean intFlag = true;
    public Long pairLong = -426851072L;
    public int fieldSeedA = 9743038;
    public int fieldSeedB = 6267338;
    public int fieldSeedC = 63270;
    public boolean wqFlag = true;
    public boolean wpFlag = false;
    public boolean imFlag = false;
    public boolean fqFlag = true;
    public int yqSeed = 4789339;
    public boolean iuFlag = true;
    public int cbSeed = 2191411;
    public boolean cuFlag = false;
    public Short jmShort = 4612;
    public int kwSeedA = 3811726;
    public int kxSeed = 1730879;
    public int jvSeed = 7797655;
    public int mhSeed = 1528575;
    public int frSeed = 5386435;
    public int mgSeed = 974739;
    public boolean ijFlag = false;
    public int hlSeed = 6652653;
    public boolean kjFlag = false;
    public int ewSeed = 5926015;
    public int aocSeed = 2878308;
    public boolean lzFlag = true;
    public boolean gwFlag = true;
    public int fnSeed = 759869800;
    public boolean naFlag = true;
    public boolean aiFlag = true;
    public Float kzFloat = -186.38315F;
    public boolean yjFlag = true;
    public int ylSeed = 9432128;
    public boolean isFlag = true;
    public boolean cgFlag = true;
    public int zvSeed = 8709221;
    public int wzSeed = -532011800;
    public boolean kyFlag = true;
    public boolean smFlag = true;
    public boolean aoFlag = true;
    public int nmSeed = 2278797;
    public Short isShort = 1681;
    public int gqSeed = 4393969;
    public int szSeedA = 2058721;
    public boolean mcFlag = true;
    public boolean ukFlag = true;
    public Float rwFloat = 832.676F;
    public int ftSeed = 3039215;
    public int tjSeed = 4059537;
    public Long thLong = -474303216L;
    public Long hlLong = 1025411072L;
    public int xjSeed = 4785508;
    public boolean mdFlag = true;
    public int qzSeed = 8113671;
    public String hgString = "uhwqkwTawgjDihhVZrKQSKusb";
    public boolean ywFlag = false;
    public boolean ppFlag = false;
    public boolean gzFlag = true;
    public boolean pqFlag = false;
    public boolean avFlag = true;
    public boolean bcFlag = false;
    public int twSeed = 653711;
    public boolean sjFlag = false;
    public boolean uiFlag = false;
    public boolean yxFlag = false;
    public boolean tcFlag = true;
    public int koSeed = 208353;
    public Long qwLong = 1197608112L;
    public boolean vhFlag = false;
    public String pvString = "kiAOUohccciVGhBYVbvN";
    public int kyPaSeed = 6030216;
    public boolean svFlag = true;
    public int nvSeed = 47859;
    public int jkSeed = 9695992;
    public boolean faFlag = true;
    public boolean paFlag = true;
    public boolean ccFlag = false;
    public int ejSeed = 2247060;
    public boolean qfFlag = false;
    public Short ptShort = 3386;
    public int ptSeed = 1592194;
    public int qoSeed = 8394776;
    public boolean lvFlag = true;
    public boolean vxFlag = true;
    public String hmString = "TODUbjnkVbgxJOHjsaLuQuQc";
    public Short njShort = 1316;
    public int meSeed = 6618352;
    public int bnSeed = 1135860;
    public boolean qxFlag = true;
    public int zpSeed = 6278040;
    public int ydSeed = 493344100;
    public boolean ohFlag = true;
    public int kmSeed = 5224447;
    public boolean upFlag = true;
    public Short ozShort = 3285;
    public boolean klFlag = false;
    public boolean kzFlagB = true;
    public boolean ycFlag = false;
    public int nhSeed = 5754916;
    public boolean beFlag = true;
    public boolean ypFlag = false;
    public boolean ztFlag = true;
    public boolean mnFlag = false;
    public int jlSeed = 2128249;
    public boolean oyFlag = true;
    public int eeSeed = 3684350;
    public int xgSeed = 4178510;
    public String rcString = "OORUWkMVEfyNpnQqOBhOD";
    public boolean rvFlag = false;
    public boolean wvFlag = false;
    public int npSeed = 802395;
    public boolean inFlag = true;
    public int wbSeed = 9769611;
    public Short ufShort = 7726;
    public Double zzDouble = 1597335152.04067;
    public boolean ktFlag = true;
    public int ydpSeed = 6044458;
    public boolean vxvFlag = true;
    public boolean oecFlag = false;
    public Double elDouble = 925646224.1383111;
    public int veSeed = 8623674;
    public boolean woFlag = false;
    public int auSeed = 6100215;
    public boolean mnFlagB = false;
    public int pcSeed = 8841089;
    public int ktSeed = 2476166;
    public boolean nsFlag = false;
    public int shSeed = 8730332;
    public int soSeed = 1982899;
    public Double ocDouble = 1830290560.3891098;
    public int qsSeed = 3850145;
    public boolean kwFlag = true;
    public int glSeed = 3000035;
    public boolean odFlag = true;
    public boolean yqFlag = false;
    public boolean siFlag = true;
    public boolean vhFlagB = true;
    public int gvSeed = 2548784;
    public boolean urFlag = false;
    public boolean zyFlag = false;
    public int jkSeedB = 1468046;
    public boolean wqFlagB = true;
    public int ldSeed = -725921800;
    public boolean gwFlagB = false;
    public boolean fkFlag = true;
    public int xrSeed = 946646;
    public int myeSeed = 7915398;
    public int euSeed = 9013571;
    public int yjSeed = 4581189;
    public int tsSeed = 32983;
    public boolean vrFlag = true;
    public int hbSeed = 6388778;
    public int rbSeed = 1294113;
    public boolean uiFlagB = false;
    public int chSeed = 5583954;
    public boolean hcFlag = false;
    public int ofSeed = 982142;
    public int txSeed = 3960344;
    public boolean ehFlag = true;
    public int gySeed = 2848450;
    public int mbSeed = 4757757;
    public boolean iovFlag = true;
    public int uoSeed = 7034686;
    public String rtString = "ymAFglREKdLRQEODkhkHxIqjj";
    public int xpSeed = 7359546;
    public int jjSeed = 89669000;
    public Float ouFloat = -623.1832F;
    public boolean oklFlag = false;
    public Double vqDouble = -828030512.710646;
    public int bwSeed = 9159487;
    public int pqSeed = 5961098;
    public int vlSeed = 7730185;
    public boolean jtFlag = false;
    public int zfSeed = 5113387;
    public int xtSeed = 2990983;
    public boolean igFlag = false;
    public Short enShort = 9487;
    public String whString = "DCvGtPYkCNTPgKWzKdXQbm";
    public int bsSeed = 5156985;
    public Float jhFloat = 604.157F;
    public boolean gxFlag = false;
    public int vaSeed = 6133524;
    public int szSeedB = 2910422;
    public int giSeed = 9394096;
    public String voString = "ZTbMihPAXxgYAdCtFhui";
    public int xaSeed = 281729;

    /**
     * Fills a TreeMap that keeps keys in String natural order, so the order of the put calls does
     * not change iteration order, and a repeated key would overwrite its value. The map lives only
     * in a local variable for the length of the call.
     */
    public void buildBooleanTreeMap() {
        final TreeMap<String, Boolean> enumerateMap = new TreeMap<String, Boolean>();

        enumerateMap.put("ukquiaasuntdignissimositaqueasperioresnostrumvitaeipsumsedundeea", false);
        enumerateMap.put("arlo shoalatipsamnullatemporarepellendusquirationeasperioresnonlaborumaperiamfugiatquaecorruptinobisetexercitationem", true);
        enumerateMap.put("voluptasiustorecusandaequasaperiamquaeratvoluptatemsolutavitaevoluptatemdoloreslaborererumpariaturofficiisdignissimosomnistemporasuscipitnonismael", false);
        enumerateMap.put("08178com", true);
        enumerateMap.put("mertz meadowDeonte Motorway", true);
        enumerateMap.put("busterFR", true);
        // With the default values, 4757757 % 94 is 41, not 78, and ijFlag is false, so this key is
        // left out unless one of those public fields is changed first.
        if ((mbSeed % 94 == 78)
                || ijFlag) {
            enumerateMap.put("davebednar.biz", true);
        }
        enumerateMap.put("06061-3223co.uk", false);
    }

    /**
     * Appends literal pieces to a new local StringBuffer in source order and returns the joined
     * text. A guarded piece appears between its neighbours only when its guard holds.
     */
    public String buildSampleText() {
        final StringBuffer enumerateBuffer = new StringBuffer();
        // 974739 % 55 is 29, not 17, but juwanFlag is true by default, so this piece is included.
        if ((mgSeed % 55 == 17)
                || juwanFlag) {
            enumerateBuffer.append("leonebiz");
        }
        enumerateBuffer.append("juwan stromanZieme Knoll");
        enumerateBuffer.append("steuber.ca22785-7228");
        // myeSeed % 30 lies in -29..29 and cannot equal 90, so sjFlag, false by default, decides.
        // The next four guards likewise test remainders at or above their modulus and depend on
        // their flags alone.
        if ((myeSeed % 30 == 90)
                || sjFlag) {
            enumerateBuffer.append("hahn.nametremaine");
        }
        if ((xjSeed % 15 == 88)
                || gzFlag) {
            enumerateBuffer.append("ukswift.uk");
        }
        if ((countMapSeed % 86 == 98)
                || vrFlag) {
            enumerateBuffer.append("zhCharlotte");
        }
        if ((yqSeed % 91 == 95)
                || mailFlag) {
            enumerateBuffer.append("marion gulgowski iiBethany");
        }
        enumerateBuffer.append("armaniEldon Dietrich V");
        enumerateBuffer.append("lemke roadsJosephine");
        // A remainder modulo 68 is at most 67 in size, so 68 never matches, and with addressFlag
        // false by default this long piece is omitted.
        if ((kxSeed % 68 == 68)
                || addressFlag) {
            enumerateBuffer.append("aliquamdoloremquequibusdamsintdoloreseaeligendioptioprovidentquiaeaautquiainventoreitaqueearumvoluptatibusdoloremipsumestexplicabodeseruntsed");
        }
        enumerateBuffer.append("zt46106-4152");
        enumerateBuffer.append("eligendisolutaetnonaautquaeatqueoccaecativoluptatemsunt28032-5030");
        final String enumerateString = enumerateBuffer.toString();
        return enumerateString;
    }

    /**
     * Builds another local TreeMap. With the default values every guard passes through its flag
     * (siFlag, upFlag and inFlag are true), so all thirteen keys are present.
     */
    public void fillBooleanTreeMap() {
        final TreeMap<String, Boolean> enumerateMap = new TreeMap<String, Boolean>();

        enumerateMap.put("co.ukMaia Mews", true);
        enumerateMap.put("vernice lakesus", false);
        // 1136953 % 73 is 51, so the remainder test fails and siFlag decides.
        if ((treeSeed % 73 == 64)
                || siFlag) {
            enumerateMap.put("marianna10178", true);
        }
        enumerateMap.put("deveum.us", false);
        // 946646 % 70 is 36, not 49, so upFlag, true by default, is what adds the key.
        if ((xrSeed % 70 == 49)
                || upFlag) {
            enumerateMap.put("52210biz", false);
        }
        enumerateMap.put("ztParker-Fisher", false);
        enumerateMap.put("usname", true);
        enumerateMap.put("tyrell.kuhnGreenholt, Dickens and Cole", true);
        enumerateMap.put("natusmartin", false);
        enumerateMap.put("kuvalis, purdy and kilbackStephania Pagac II", true);
        if ((tsSeed % 24 == 66)
                || inFlag) {
            enumerateMap.put("trantow-hoppeus", true);
        }
        enumerateMap.put("consequaturautnonoccaecatidelenitietutqui", true);
        enumerateMap.put("ztHane Inc and Sons", true);
    }

    /**
     * Returns a fixed concatenation in which only the second piece is optional. nhSeed % 15 can
     * never reach 89, so tcFlag alone decides, and it is true by default.
     */
    public String buildContactLine() {
        final StringBuffer enumerateBuffer = new StringBuffer();
        enumerateBuffer.append("jaskolski llclueilwitzschmeler.uk");
        if ((nhSeed % 15 == 89)
                || tcFlag) {
            enumerateBuffer.append("koss-jastTR");
        }
        enumerateBuffer.append("comCS");
        enumerateBuffer.append("moore inc and sonsname");
        enumerateBuffer.append("25327delores");
        enumerateBuffer.append("ova cliffsAlexandrea Alley");
        final String enumerateString = enumerateBuffer.toString();
        return enumerateString;
    }

    /**
     * Fills a local Hashtable, which rejects null keys and values; every key and value here is a
     * non-null literal or an autoboxed int. By default tableFlag includes the long key and hcFlag,
     * false, leaves out the last, giving six entries.
     */
    public void fillCountHashtable() {
        final Hashtable<String, Integer> enumerateTable = new Hashtable<String, Integer>();

        enumerateTable.put("ruRodger Land", 3878901);
        enumerateTable.put("lucious_hodkiewiczReichel Crossing", 6340246);
        enumerateTable.put("spencer12166-2270", 1922000);
        if ((auSeed % 37 == 69)
                || tableFlag) {
            enumerateTable.put("huveniamenimadsolutaassumendaevenietiustoenimipsamutsimiliqueutcommodirationepossimusconsequaturomnis", 4146240);
        }
        enumerateTable.put("kemmerdicki.comCA", 5249702);
        enumerateTable.put("72072-6266name", 8312417);
        if ((listSeed % 45 == 76)
                || hcFlag) {
            enumerateTable.put("kamrencorkeryhackett.name", 1712828);
        }
    }

    /**
     * Concatenates seven pieces, two of them guarded; with the default values both guards pass,
     * giving the full text.
     */
    public String buildAddressText() {
        final StringBuffer enumerateBuffer = new StringBuffer();
        // 8934953 % 55 is 38, not 82, so intFlag, true, is what includes the piece.
        if ((ashaSeed % 55 == 82)
                || intFlag) {
            enumerateBuffer.append("asha abshiremarcel");
        }
        enumerateBuffer.append("da44650");
        enumerateBuffer.append("willieRippin, Ruecker and Tromp");
        enumerateBuffer.append("kristy murazikdorothea_dicki");
        enumerateBuffer.append("hoytFR");
        enumerateBuffer.append("53552Nicola");
        // wbSeed % 2 can only be -1, 0 or 1, so it never equals 36 and paFlag alone decides.
        if ((wbSeed % 2 == 36)
                || paFlag) {
            enumerateBuffer.append("bizbins.co.uk");
        }
        final String enumerateString = enumerateBuffer.toString();
        return enumerateString;
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so the pieces run
     * together with no delimiter between them.
     */
    public String joinNameList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        // 2910422 % 84 is 74, not 7, and gxFlag is false, so by default the first piece is left
        // out and the text starts with the second.
        if ((szSeedB % 84 == 7)
                || gxFlag) {
            enumerateStringList.add("08578-2843Cartwright, Crist and Simonis");
        }
        enumerateStringList.add("clairIT");
        enumerateStringList.add("muhammadloren");
        enumerateStringList.add("sapienteipsalaborequiblanditiisenimsapienteautempossimusnihilcorporisvoluptatesdoloremrepellenduseosHills, Braun and Williamson");
        enumerateStringList.add("shanelleco.uk");
        enumerateStringList.add("73618-8528Godfrey O'Kon");
        enumerateStringList.add("biz63438-5421");
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }

    /**
     * Fills a local HashMap, whose iteration order is not defined. Each of the three guards tests
     * a remainder that cannot match (98 with modulus 55, 88 with 56, 62 with 12), and their flags
     * igFlag, tableFlagB and cuFlag are false by default, so four entries result.
     */
    public void fillBooleanHashMap() {
        final HashMap<String, Boolean> enumerateMap = new HashMap<String, Boolean>();

        enumerateMap.put("nameZboncak Group", false);
        if ((kyPaSeed % 55 == 98)
                || igFlag) {
            enumerateMap.put("langworth.caca", false);
        }
        if ((hlSeed % 56 == 88)
                || tableFlagB) {
            enumerateMap.put("angieco.uk", false);
        }
        enumerateMap.put("ca15215", true);
        enumerateMap.put("rodriguez burgsrobb", true);
        if ((koSeed % 12 == 62)
                || cuFlag) {
            enumerateMap.put("11340Bruen, Torphy and Vandervort", false);
        }
        enumerateMap.put("jillian mante ddsZT", true);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals are interned, so
     * the same literal text gives the same key, while an equal String built at run time would
     * count as a separate key. Every key here is a distinct literal.
     */
    public void fillIdentityBooleanMap() {
        final IdentityHashMap<String, Boolean> enumerateMap = new IdentityHashMap<String, Boolean>();

        enumerateMap.put("kreiger, raynor and jastinfo", false);
        if ((nvSeed % 26 == 74)
                || urFlag) {
            enumerateMap.put("harber-monahanJA", true);
        }
        enumerateMap.put("pariaturvoluptatemquisinconsequaturdistinctiorepellendusoptiononquisquidoloremquetemporenecessitatibuscumnihilrepellatdolorumnesciuntWehner, Senger and McLaughlin", true);
        // 9432128 % 99 is 2, not 23, so vxFlag, true by default, includes the key.
        if ((ylSeed % 99 == 23)
                || vxFlag) {
            enumerateMap.put("andres station84604-8300", false);
        }
        // nameSeed % 29 stays within -28..28, so 92 never matches and faFlag alone decides.
        if ((nameSeed % 29 == 92)
                || faFlag) {
            enumerateMap.put("volkmanpfannerstill.co.ukmurray.com", false);
        }
        enumerateMap.put("svGorczany, Grant and Waelchi", true);
        enumerateMap.put("03115-6056HU", false);
    }

    /**
     * Fills a local Hashtable of String to String. By default only the last guard passes, through
     * odFlag, leaving three entries.
     */
    public void fillStringHashtable() {
        final Hashtable<String, String> enumerateTable = new Hashtable<String, String>();
        if ((szSeedA % 76 == 10)
                || oklFlag) {
            enumerateTable.put("co.ukus", "Gregoria Von MD");
        }
        enumerateTable.put("6276401704", "56282-6830");
        // 8730332 is an exact multiple of 52, so the remainder is 0, not 33, and rvFlag is false,
        // so this entry is skipped by default.
        if ((shSeed % 52 == 33)
                || rvFlag) {
            enumerateTable.put("little inc and sonsutvoluptatibusrerumipsumcupiditatequam", "06572");
        }
        enumerateTable.put("63653-345566385", "co.uk");
        if ((uoSeed % 77 == 91)
                || odFlag) {
            enumerateTable.put("champlin llcKaelyn Trace", "christelle_nolan");
        }
    }

    /**
     * Builds an identity map with six guarded keys and three fixed ones. Every guard flag here
     * (pairFlag, placeFlag, uiFlag, woFlag, ycFlag, imFlag) is false by default and no remainder
     * test matches the default seeds, so only the three fixed keys are present.
     */
    public void fillIdentityFlagMap() {
        final IdentityHashMap<String, Boolean> enumerateMap = new IdentityHashMap<String, Boolean>();
        if ((fieldSeedB % 77 == 45)
                || pairFlag) {
            enumerateMap.put("warrencollinsterry.ca", false);
        }
        enumerateMap.put("schuylerCarter Motorway", true);
        if ((fieldSeedC % 3 == 25)
                || placeFlag) {
            enumerateMap.put("plKayla Ports", true);
        }
        enumerateMap.put("francoEstel O'Conner", true);
        enumerateMap.put("leuschke knollsgerry", false);
        if ((ptSeed % 36 == 94)
                || uiFlag) {
            enumerateMap.put("neal.bayerbianka", false);
        }
        // 9394096 % 21 is 19; if the seed were a multiple of 21, this key would be added even with
        // woFlag false.
        if ((giSeed % 21 == 0)
                || woFlag) {
            enumerateMap.put("miss omer wolffBritney Sporer", true);
        }
        if ((jlSeed % 29 == 95)
                || ycFlag) {
            enumerateMap.put("veniamquiadictaenimoptiorerumPurdy-Bartoletti", true);
        }
        if ((ftSeed % 79 == 59)
                || imFlag) {
            enumerateMap.put("kerluke.ukjohathan", false);
        }
    }

    /**
     * Joins seven pieces with no separator. The sixth is included by default because wqFlag is
     * true, although 6618352 % 99 is 4, not 53.
     */
    public String joinLabelList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        enumerateStringList.add("jeffery carterPT");
        enumerateStringList.add("patience lightsES");
        enumerateStringList.add("hoppe.bizbiz");
        enumerateStringList.add("6112187643");
        enumerateStringList.add("marvin inc and sonscom");
        if ((meSeed % 99 == 53)
                || wqFlag) {
            enumerateStringList.add("wolf, metz and riceGaylord-Gerhold");
        }
        enumerateStringList.add("uk38687");
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }

    /**
     * Fills a local HashMap of counts. With the default values gwFlag and lzFlag add their keys
     * while ccFlag, false, does not, giving ten entries.
     */
    public void fillIntegerHashMap() {
        final HashMap<String, Integer> enumerateMap = new HashMap<String, Integer>();

        enumerateMap.put("67852-557176327-5631", 7883550);
        enumerateMap.put("cakirstin", 7087245);
        enumerateMap.put("82344DE", 4546203);
        enumerateMap.put("yundt llcCrist, Yost and Boehm", 2802101);
        if ((cbSeed % 60 == 73)
                || gwFlag) {
            enumerateMap.put("57236turcotte.com", 4917494);
        }
        enumerateMap.put("keelingtillman.ukomnismollitiaenimrerumquivelmagnamfugiatquidemminimaateosessevelqui", 8863114);
        enumerateMap.put("michealPL", 5366162);
        // xtSeed % 35 cannot reach 36, so ccFlag alone decides.
        if ((xtSeed % 35 == 36)
                || ccFlag) {
            enumerateMap.put("halvorson.bizBogisich-Langosh", 8348534);
        }
        enumerateMap.put("66710-0561mann.biz", 442899);
        enumerateMap.put("rosenbaum inc and sons45301-1351", 3114043);
        if ((kwSeedA % 69 == 75)
                || lzFlag) {
            enumerateMap.put("2012364842", 3699810);
        }
    }

    /**
     * Fills a local HashMap of String pairs with four guards. Three pass by default; the one on
     * vlSeed, whose remainder modulo 9 can never be 22, is left to ypFlag, which is false.
     */
    public void fillStringPairMap() {
        final HashMap<String, String> enumerateMap = new HashMap<String, String>();
        if ((ejSeed % 70 == 62)
                || naFlag) {
            enumerateMap.put("67051Reynold Simonis", "Roob LLC");
        }
        enumerateMap.put("ukquodatmodimolestiasoccaecatiutnonerrordoloremque", "IT");
        enumerateMap.put("jadyn o'connerRitchie, Terry and Swaniawski", "76526-2401");
        enumerateMap.put("co.ukDevan Kertzmann", "PL");
        if ((chSeed % 47 == 84)
                || vxvFlag) {
            enumerateMap.put("dicki gardenGreen Inc and Sons", "Steuber Group");
        }
        if ((vlSeed % 9 == 22)
                || ypFlag) {
            enumerateMap.put("emmerich.co.ukGrady Jewess", "Jaiden Springs");
        }
        enumerateMap.put("cormier.biz05632", "myah");
        enumerateMap.put("svmckenzie.us", "hermankilback.info");
        enumerateMap.put("reva villageHeaven Glen", "Hermiston-Blick");
        // Here the remainder test does hold for the default seed: 2848450 = 59 × 48278 + 48, so
        // the key is added before avFlag is even read.
        if ((gySeed % 59 == 48)
                || avFlag) {
            enumerateMap.put("darwin mrazbiz", "us");
        }
        enumerateMap.put("stamm inc and sonsKattie", "Chase");
    }

    /**
     * Joins seven pieces with no separator. bsSeed % 13 cannot be 43, so the second piece depends
     * only on vhFlagB, true by default.
     */
    public String joinTextList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        enumerateStringList.add("henrietteJeramy Erdman");
        if ((bsSeed % 13 == 43)
                || vhFlagB) {
            enumerateStringList.add("satterfielddouglas.bizadela.raynor");
        }
        enumerateStringList.add("kreiger-hoegerca");
        enumerateStringList.add("velitvoluptatemveritatisconsequunturquiasuntodioducimusquiutconsequaturinventorekoelpin.us");
        enumerateStringList.add("zhdominic");
        enumerateStringList.add("dr. elroy lakinSporer Group");
        enumerateStringList.add("conroy-bahringerlexus");
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }

    /**
     * Fills an identity map of String to String. All three guards pass by default through fqFlag,
     * oyFlag and mcFlag, giving fifteen entries.
     */
    public void fillIdentityPairMap() {
        final IdentityHashMap<String, String> enumerateMap = new IdentityHashMap<String, String>();
        enumerateMap.put("comtemporeliberotenetursequinamestvoluptatemplaceateosevenietporrononiuredoloresdistinctioevenietexpeditadoloresnesciuntnam", "Shakira Emmerich");
        // 1528575 % 92 is 87, not 22, and the later guard's 2548784 % 94 is 68, not 26, so neither
        // remainder test decides its guard.
        if ((mhSeed % 92 == 22)
                || fqFlag) {
            enumerateMap.put("ileneilloperferendisfacilisquiilloenimautnonquiadoloremqueitaquererumexaliquamqui", "aliascommodiquianoncorruptietenimexearumutanimiquosbeataeerror");
        }
        enumerateMap.put("peggie kirlinMertie Monahan", "68055-3146");
        if ((gvSeed % 94 == 26)
                || oyFlag) {
            enumerateMap.put("gutmann.biz60536", "Madonna");
        }
        enumerateMap.put("tevin.ryanviola", "quisquamut");
        enumerateMap.put("jeanieNikolaus Port", "hane.ca");
        enumerateMap.put("malvina.towneDahlia", "greenholt.name");
        if ((euSeed % 32 == 73)
                || mcFlag) {
            enumerateMap.put("nesciuntsuntducimusvoluptatemsuscipitaccusamusilloautautetatsuntiustopraesentiuminciduntutvelnammollitiaEthyl Turnpike", "Lewis");
        }
        enumerateMap.put("omariLeora Runte", "vivian");
        enumerateMap.put("carolynDE", "juliana.macejkovic");
        enumerateMap.put("comSK", "SV");
        enumerateMap.put("82673Jakayla Renner", "farrell.biz");
        enumerateMap.put("willislonnie", "Rachel Maggio");
        enumerateMap.put("koss brookGaston", "Litzy");
        enumerateMap.put("edgar kuhicipsatotamvoluptasquaequisevenietvitaeadipiscidoloremea", "quiautvoluptatibustotamsequieligendipraesentiumdelenitiearumautquaseumnonetquisquametexercitationemcumsit");
    }

    /**
     * Fills an identity map of flags. ywFlag and uiFlagB are both false, and neither remainder
     * test matches (qoSeed % 17 cannot be 97, and 7359546 % 80 is 26), so eight fixed keys remain.
     */
    public void fillFlagIdentityMap() {
        final IdentityHashMap<String, Boolean> enumerateMap = new IdentityHashMap<String, Boolean>();

        enumerateMap.put("will-kihnbatz.name", true);
        enumerateMap.put("kelton hahnrationevoluptassunttemporeipsavoluptas", false);
        if ((qoSeed % 17 == 97)
                || ywFlag) {
            enumerateMap.put("pagac-d'amoreBlaise Lakin", true);
        }
        enumerateMap.put("ukco.uk", true);
        enumerateMap.put("kling forksaudrey_waelchi", false);
        enumerateMap.put("ca70413-2760", true);
        if ((xpSeed % 80 == 32)
                || uiFlagB) {
            enumerateMap.put("hauckstroman.caverlie_russel", true);
        }
        enumerateMap.put("robert.kuhlmanTH", false);
        enumerateMap.put("judgeCA", false);
        enumerateMap.put("kaci jakubowskiestculpaestinnumquamquoreprehenderitsimilique", true);
    }

    /**
     * Fills a local TreeMap, so keys end up sorted whatever the insertion order. By default four
     * of its five guards pass; only the one on orderSeed, where % 23 cannot be 84 and pqFlag is
     * false, excludes its key.
     */
    public void fillSortedPairMap() {
        final TreeMap<String, String> enumerateMap = new TreeMap<String, String>();
        enumerateMap.put("76153Yost Street", "filomena_schiller");
        if ((ofSeed % 40 == 56)
                || ktFlag) {
            enumerateMap.put("glover.bizDestiney", "Sasha Divide");
        }
        enumerateMap.put("namemodiautemmaioresquasestvelrecusandaeveritatissimiliqueadipiscierroreos", "maioresnecessitatibusveritatismollitiaaccusantiumnesciuntsuntdelectussequietinrationenemoeumexplicaboaliquamreiciendiscorrupti");
        enumerateMap.put("jennyferaperiammolestiaemodietsaepe", "07606");
        enumerateMap.put("carol wildermanPT", "allan.parker");
        // 6388778 % 55 is 33, not 47, so qxFlag decides. Similarly, in the later guards 6133524 %
        // 69 is 45 and 2476166 % 78 is 56.
        if ((hbSeed % 55 == 47)
                || qxFlag) {
            enumerateMap.put("feest.usTR", "Cleta");
        }
        if ((orderSeed % 23 == 84)
                || pqFlag) {
            enumerateMap.put("possimusidDagmar", "info");
        }
        if ((vaSeed % 69 == 35)
                || beFlag) {
            enumerateMap.put("adipiscitemporaveniamcumdictavitaenihilprovidentiustoomnisenimdoloremautemutnisiquovoluptatesGusikowski Lakes", "ID");
        }
        enumerateMap.put("adipiscivellaboriosamquosuntDeon Vista", "biz");
        if ((ktSeed % 78 == 58)
                || hashFlag) {
            enumerateMap.put("jamesonMiss Geovanny Stoltenberg", "Jacinthe Isle");
        }
    }

    /**
     * Concatenates pieces in order. kyFlag, true, adds the first guarded piece, since glSeed % 4
     * lies in -3..3 and never equals 98.
     */
    public String buildMailText() {
        final StringBuffer enumerateBuffer = new StringBuffer();
        enumerateBuffer.append("bashirian spursjakubowski.co.uk");
        enumerateBuffer.append("mayer meadowskorbin");
        enumerateBuffer.append("muriel.ritchieadolf");
        enumerateBuffer.append("abraham monahanBeer Springs");
        enumerateBuffer.append("mckenzie llccarmela_barton");
        if ((glSeed % 4 == 98)
                || kyFlag) {
            enumerateBuffer.append("aubree.balistreri23506-8568");
        }
        enumerateBuffer.append("herminia crescentOle");
        // 8113671 % 85 is 81, not 50, and yxFlag is false, so this piece is omitted by default.
        if ((qzSeed % 85 == 50)
                || yxFlag) {
            enumerateBuffer.append("marlee emard jr.ca");
        }
        enumerateBuffer.append("caitlyn80270-1284");
        final String enumerateString = enumerateBuffer.toString();
        return enumerateString;
    }

    /**
     * Fills a local HashMap. By default the guards on bnSeed and brookSeed pass through cgFlag and
     * iovFlag, while the one on qsSeed fails (3850145 % 23 is 14, not 36, and boolTreeFlag is
     * false), giving six entries.
     */
    public void fillHashPairMap() {
        final HashMap<String, String> enumerateMap = new HashMap<String, String>();
        enumerateMap.put("haagwelch.ca37878", "com");
        enumerateMap.put("greenfelder inc and sonsnadia.little", "Juliet Purdy");
        if ((bnSeed % 80 == 19)
                || cgFlag) {
            enumerateMap.put("okeefehayes.caFrancis", "colemcdermott.uk");
        }
        enumerateMap.put("totamoptioeaqueerrorveliteosnesciuntodioveroetperspiciatissedquidoloribuslaboresequirepellatdoloresdelenitivoluptasenimnatusautevenietestestetidsitquodrecusandae", "Mia");
        if ((brookSeed % 58 == 70)
                || iovFlag) {
            enumerateMap.put("emersonAR", "kosskilback.com");
        }
        if ((qsSeed % 23 == 36)
                || boolTreeFlag) {
            enumerateMap.put("67556-8848biz", "Ms. Freda Abbott");
        }
        enumerateMap.put("mablebiz", "Ullrich Path");
    }

    /**
     * Holds ten unconditional entries with distinct keys, so the result does not depend on any
     * field.
     */
    public void fillContactMap() {
        final HashMap<String, String> enumerateMap = new HashMap<String, String>();
        enumerateMap.put("wilford hartmannco.uk", "schumm.us");
        enumerateMap.put("arathena.terry", "info");
        enumerateMap.put("hoppe inc and sonsOphelia", "reichelweissnat.ca");
        enumerateMap.put("ceceliaMs. Connor Weimann", "Lexi Way");
        enumerateMap.put("huheaneymosciski.com", "fishermclaughlin.name");
        enumerateMap.put("bizRoob Pike", "consequunturetsuntexcepturiquifugaquisa");
        enumerateMap.put("70418-7156PL", "PL");
        enumerateMap.put("debitisetnesciuntveniamdoloremNedra", "suntcumlaudantiumrepellatautem");
        enumerateMap.put("bell bahringer dvmFelipe", "Brakus Oval");
        enumerateMap.put("hoppe, haley and greencamden_grimes", "Dr. Herta Keebler");
    }

    /**
     * Fills a count map with three guards. Only the guard on bwSeed passes by default (9159487 %
     * 74 is 63, not 27, but isFlag is true), giving five entries.
     */
    public void fillCountMap() {
        final HashMap<String, Integer> enumerateMap = new HashMap<String, Integer>();
        if ((ydpSeed % 20 == 82)
                || mnFlagB) {
            enumerateMap.put("caSabryna", 3645868);
        }
        enumerateMap.put("hayleyus", 3797971);
        enumerateMap.put("sanford valley40818-3173", 2693483);
        // 8709221 % 34 is 19, so the test fails and klFlag, false, keeps this key out.
        if ((zvSeed % 34 == 41)
                || klFlag) {
            enumerateMap.put("daAmbrose Common", 4081064);
        }
        enumerateMap.put("plSV", 5406501);
        if ((bwSeed % 74 == 27)
                || isFlag) {
            enumerateMap.put("brockAurelia Mount", 5985885);
        }
        enumerateMap.put("block.co.ukcom", 1113276);
    }

    /**
     * Joins pieces with no separator. 5386435 % 96 is 67, not 48, and oecFlag is false, so the
     * third piece is omitted by default.
     */
    public String joinRecordList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        enumerateStringList.add("51711Clair Jaskolski");
        enumerateStringList.add("roderick weber18855-5708");
        if ((frSeed % 96 == 48)
                || oecFlag) {
            enumerateStringList.add("millieus");
        }
        enumerateStringList.add("pink croninquibusdamharumremsequiquirerumipsumomnisrepellatnumquamiusto");
        enumerateStringList.add("ivory.volkmanMcClure LLC");
        enumerateStringList.add("ptDustin Gulgowski MD");
        enumerateStringList.add("klocko.comestella.jenkins");
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }

    /**
     * Assigns a new StringBuffer to the public textBuffer field rather than to a local, so earlier
     * content is dropped and other code can read this text until the next call. Returns the
     * buffer's text as it stands after the appends.
     */
    public String buildBrookText() {
        textBuffer = new StringBuffer();
        textBuffer.append("plBrook Swift");
        if ((gqSeed % 22 == 60)
                || yjFlag) {
            textBuffer.append("1061673635-4608");
        }
        textBuffer.append("zemlak.usDavid Spur");
        textBuffer.append("mellieCornelius");
        textBuffer.append("pfeffer.uk12344");
        textBuffer.append("ruecker group51360-8356");
        // 8623674 % 81 is 9 and sortedFlag is false. The next guard also fails by default, since
        // 4059537 % 86 is 79, not 31, and vhFlag is false.
        if ((veSeed % 81 == 39)
                || sortedFlag) {
            textBuffer.append("jaden conroy iiSV");
        }
        if ((tjSeed % 86 == 31)
                || vhFlag) {
            textBuffer.append("dekristin_tromp");
        }
        final String fillerString = textBuffer.toString();
        return fillerString;
    }

    /**
     * Fills an identity map of flags. All three guards pass by default through leoneFlag, svFlag
     * and lvFlag, giving ten entries.
     */
    public void fillFlagMap() {
        final IdentityHashMap<String, Boolean> enumerateMap = new IdentityHashMap<String, Boolean>();
        enumerateMap.put("feest.ukus", true);
        enumerateMap.put("svMs. Maybell Gislason", true);
        if ((labelSeed % 70 == 65)
                || leoneFlag) {
            enumerateMap.put("jaiden grady iii75775", false);
        }
        enumerateMap.put("dickens streetPearlie Fall", true);
        enumerateMap.put("destin kuhlmanasperioresautfacereeumsed", false);
        // identityModulusSeed % 39 stays within -38..38 and never equals 50, so svFlag decides.
        if ((identityModulusSeed % 39 == 50)
                || svFlag) {
            enumerateMap.put("anjali villeTillman, Berge and Miller", true);
        }
        enumerateMap.put("inventorevelitdoloribusdolorminimarerumexplicaboimpeditofficiisidquaeimpeditautadquosRau-Murphy", false);
        if ((xgSeed % 4 == 88)
                || lvFlag) {
            enumerateMap.put("wuckert terrace61306", false);
        }
        enumerateMap.put("bizDavid", true);
        enumerateMap.put("seamus watsicaReginald", true);
    }

    /**
     * Fills an identity map of String to String with four fixed keys. Of the five guards only the
     * one on pcSeed passes by default, through ohFlag, giving five entries.
     */
    public void fillIdentityAddressMap() {
        final IdentityHashMap<String, String> enumerateMap = new IdentityHashMap<String, String>();
        enumerateMap.put("sedullamuk", "autharumutipsaexpeditaquibusdamdelectuseiusvitaequidemsitsapientedolordelenitinumquamrationesuntinquosnam");
        enumerateMap.put("beier.infospinka.co.uk", "davis.com");
        enumerateMap.put("nameDach Dale", "Loraine Langworth V");
        enumerateMap.put("ferrykiehn.caRunolfsson, Macejkovic and Harber", "alta");
        if ((npSeed % 70 == 89)
                || mnFlag) {
            enumerateMap.put("50462-7868DA", "beataeestquoquirerumaliquidenimexplicaboinnihilenimaperiamquimolestias");
        }
        // 9695992 % 44 is 20, not 35, and ppFlag is false, so this key is left out.
        if ((jkSeed % 44 == 35)
                || ppFlag) {
            enumerateMap.put("janickus", "Esta Tromp");
        }
        if ((twSeed % 10 == 83)
                || gwFlagB) {
            enumerateMap.put("rippin ranchBridgette Pines", "boehm.us");
        }
        if ((pcSeed % 52 == 90)
                || ohFlag) {
            enumerateMap.put("nameFadel-Stracke", "NL");
        }
        if ((pqSeed % 59 == 83)
                || wvFlag) {
            enumerateMap.put("animivoluptatumuteaquolaisha.kohler", "76514-0384");
        }
    }

    /**
     * Like buildBrookText, replaces the public summaryBuffer field with a new buffer each call and
     * returns its text. Only one of its eleven pieces is guarded.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("dr. dillan russelShanna Block");
        summaryBuffer.append("voluptatemquivoluptasoditisteharumetpariaturnamplaceatcumquesintrerumculpaaspernaturBaby");
        summaryBuffer.append("roberts.ukmyrtle_abshire");
        summaryBuffer.append("40774-8778Justus");
        summaryBuffer.append("co.ukMarvin-Johnston");
        summaryBuffer.append("shaynaBeverly Shields");
        // txSeed % 88 can never be 91, so nsFlag alone decides, and it is false by default.
        if ((txSeed % 88 == 91)
                || nsFlag) {
            summaryBuffer.append("64307Balistreri LLC");
        }
        summaryBuffer.append("bettye jastSkiles, Hoppe and Borer");
        summaryBuffer.append("skCA");
        summaryBuffer.append("myles campFR");
        summaryBuffer.append("sequirepellenduseumquiaaccusantiumabinventoreettotamvoluptatemaspernaturperspiciatisLilyan Roberts");
        final String fillerString = summaryBuffer.toString();
        return fillerString;
    }

    /**
     * Fills an identity map of counts with seven fixed keys. The guarded eighth needs 5113387 %
     * 89, which is 70, to equal 7, or else wpFlag, which is false, so it is absent by default.
     */
    public void fillIdentityCountMap() {
        final IdentityHashMap<String, Integer> enumerateMap = new IdentityHashMap<String, Integer>();
        enumerateMap.put("caMrs. Thalia Champlin", 3886865);
        enumerateMap.put("66083lemuel.boyle", 7180740);
        enumerateMap.put("88462Marlen Koelpin", 1977780);
        enumerateMap.put("terry llcjaskolskiprosacco.com", 3794123);
        enumerateMap.put("autetrepellatnemodeseruntMcKenzie Parkways", 5925035);
        enumerateMap.put("quisquinesciuntetestvoluptassedenimquibusdamdoloremquamtotamdoloribusetconsecteturvoluptasFelton", 3922864);
        enumerateMap.put("romaguerastreich.usHagenes-Gerlach", 3352027);
        if ((zfSeed % 89 == 7)
                || wpFlag) {
            enumerateMap.put("63658molestiasetenimquiafugitenimautquiaasperiorescumqueatidetaliquamdoloribuslaboreincidunt", 1985641);
        }
    }

    /**
     * Joins up to twelve pieces with no separator. By default the guard on xaSeed fails (281729 %
     * 91 is 84, not 12, and bcFlag is false), while mdFlag and aoFlag add the other two guarded
     * pieces.
     */
    public String joinPlaceList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        enumerateStringList.add("darenwuckert.name");
        enumerateStringList.add("waters junctionDianna");
        enumerateStringList.add("uscindy");
        enumerateStringList.add("jalenbraungrant.biz");
        enumerateStringList.add("cruickshank, gulgowski and koepp76584-0277");
        enumerateStringList.add("reynold_bernhardModesto Beier");
        enumerateStringList.add("74375-2424rudolph");
        if ((xaSeed % 91 == 12)
                || bcFlag) {
            enumerateStringList.add("kutchjohns.uk41180");
        }
        if ((aocSeed % 23 == 56)
                || mdFlag) {
            enumerateStringList.add("81343-3753Kevin Hartmann");
        }
        enumerateStringList.add("70714Price Group");
        enumerateStringList.add("gardner feeneyHermiston Light");
        if ((nmSeed % 9 == 40)
                || aoFlag) {
            enumerateStringList.add("44405inventoreomnisincidunt");
        }
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }

    /**
     * Declared as AbstractMap but built as a LinkedHashMap, which keeps keys in insertion order,
     * so a key added by a guard lands between its neighbours in iteration order.
     */
    public void fillOrderedFlagMap() {
        final AbstractMap<String, Boolean> enumerateMap = new LinkedHashMap<String, Boolean>();
        enumerateMap.put("kennedi rampLayne", true);
        enumerateMap.put("caHU", true);
        if ((jvSeed % 50 == 51)
                || yqFlag) {
            enumerateMap.put("45553Jean", true);
        }
        enumerateMap.put("ukwestgibson.ca", false);
        // 6278040 % 74 is 28, not 44, so ehFlag includes the key.
        if ((zpSeed % 74 == 44)
                || ehFlag) {
            enumerateMap.put("estquisquamquisquammolestiaenonatquecupiditaterationeomnisnisivictoria_rau", true);
        }
        enumerateMap.put("rice, rau and parisianParisian LLC", false);
        // soSeed % 38 cannot be 91, so kzFlagB, true by default, adds this key. The next guard
        // fails by default because 9743038 % 85 is 83, not 74, and mixedFlag is false.
        if ((soSeed % 38 == 91)
                || kzFlagB) {
            enumerateMap.put("marilie walksKuphal, Leannon and Sawayn", false);
        }
        if ((fieldSeedA % 85 == 74)
                || mixedFlag) {
            enumerateMap.put("russel-muellertyler", true);
        }
    }

    /**
     * jkSeedB % 2 never equals 57, so aiFlag adds the first key. The identityMapSeed guard fails
     * by default, since 7673140 % 95 is 85, not 68, and qfFlag is false.
     */
    public void fillMixedFlagMap() {
        final HashMap<String, Boolean> enumerateMap = new HashMap<String, Boolean>();
        if ((jkSeedB % 2 == 57)
                || aiFlag) {
            enumerateMap.put("milford sporerLibby Weissnat", false);
        }
        enumerateMap.put("yost terraceBayer LLC", true);
        enumerateMap.put("vladimir conroy dvmBreanna Views", true);
        if ((identityMapSeed % 95 == 68)
                || qfFlag) {
            enumerateMap.put("odioblanditiisnonconsequatursuntautsintquodminimaexercitationemaccusantiumullamnihilnemodolorumeumlaboriosamfugiat21013-7862", false);
        }
        // 3684350 is an exact multiple of 62, leaving remainder 0 instead of 55, so smFlag, true
        // by default, is what adds this key.
        if ((eeSeed % 62 == 55)
                || smFlag) {
            enumerateMap.put("finnStark, Barton and Anderson", true);
        }
        enumerateMap.put("skiles divideFelton Goodwin DDS", true);
        enumerateMap.put("bellaConner", true);
    }

    /**
     * Joins pieces with no separator; all four guards pass by default through identityFlag,
     * detailFlag, kwFlag and ztFlag.
     */
    public String joinDetailList() {
        final List<String> enumerateStringList = new ArrayList<String>();
        enumerateStringList.add("bizinfo");
        enumerateStringList.add("hettinger underpassbiz");
        enumerateStringList.add("ms. piper rodriguezschultz.com");
        // rbSeed % 40 here and ewSeed % 9 below cannot reach 44 and 83, so identityFlag and
        // detailFlag alone decide.
        if ((rbSeed % 40 == 44)
                || identityFlag) {
            enumerateStringList.add("miss gertrude dietrichSchulist Group");
        }
        if ((ewSeed % 9 == 83)
                || detailFlag) {
            enumerateStringList.add("hanna08033-5765");
        }
        enumerateStringList.add("cummings.usID");
        enumerateStringList.add("camckenzie.biz");
        enumerateStringList.add("caAR");
        // 5224447 % 93 is 79, not 62, and in the later guard 4581189 % 98 is 81, not 64, so both
        // of these rely on their flags.
        if ((kmSeed % 93 == 62)
                || kwFlag) {
            enumerateStringList.add("bizca");
        }
        enumerateStringList.add("shanahan inc and sonsCarter, Runte and Thiel");
        if ((yjSeed % 98 == 64)
                || ztFlag) {
            enumerateStringList.add("mrs. nikolas hilllGrant, Wilkinson and McLaughlin");
        }
        final String enumerateResult = String.join("", enumerateStringList);
        return enumerateResult;
    }
}
