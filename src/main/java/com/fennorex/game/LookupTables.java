/*
 * Builds four local string-keyed tables of fixed entries, two as HashMap and two as Hashtable, and
 * returns nothing from any of them. Some entries are added only when a field's remainder hits a
 * set value or a paired flag allows it. Each fill method only reads the fields, so the methods can
 * run in any order, and entries are created afresh on each call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class LookupTables {

    /**
     * The four codes, flagCounter and limitValue are the dividends in the modulo guards below;
     * with these defaults each remainder test fails, so the ORed flag alone decides.
     */
    public int primaryCode = 1347825;
    public int secondaryCode = 9947531;
    public int tertiaryCode = 5968646;
    public int quaternaryCode = 6977204;
    public boolean enableFlagA = false;
    public int flagCounter = 6530212;
    public boolean enableFlagB = true;
    public boolean disableFlagC = false;
    public Double ratioValue = -1472757296.916753;
    public Float scaleValue = 842.6168f;
    public boolean enableFlagD = true;
    public Float weightValue = 875.698f;
    public boolean disableFlagE = false;
    public boolean enableFlagF = true;
    public boolean enableFlagG = true;
    public boolean enableFlagH = true;
    public boolean enableFlagI = true;
    public Long tokenId = -1327356736L;
    public int limitValue = 471880;
    public boolean disableFlagJ = false;
    public boolean enableFlagK = true;

    public void fillPrimaryMap() {
        Map<String, String> genMap = new HashMap<>();
        genMap.put("ukAliza", "Eldora");
        genMap.put("mr. clifton gleichnerID", "Johns Cliffs");
        genMap.put("mcglynn, lowe and bernhardcom", "hester");
        // 6530212 % 52 is 0, not 27, so the entry comes from enableFlagD being true.
        if (flagCounter % 52 == 27 || enableFlagD) {
            genMap.put("baileyKeebler Inc and Sons", "anderson.uk");
        }
        genMap.put("nameRoberts Plain", "Ida");
        genMap.put("florencioJalen Upton", "us");
        genMap.put("jacklyn_aufderharnamdoloremrepellendusutrepellatquirationequisquamprovidentrerum", "85208-2004");
        genMap.put("claudiaJA", "Ms. Porter Wuckert");
        genMap.put("bizbraden_rippin", "Sporer-Swift");
        genMap.put("hessel.comautperferendisdoloraliquidquaeratfugaverodolorquosestnihilnihilmolestiaebeataeassumendaquiabeumfuga", "Loyal");
        genMap.put("nlID", "HU");
        genMap.put("enWoodrow", "quisadimpeditvoluptatemarchitectoquibusdamutvoluptatibusarchitectoomnismolestiaeestomnisminimasitadsequirecusandaeesselibero");
    }

    public void fillFlagTable() {
        // Hashtable rejects null keys and values, so every put here needs non-null arguments.
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("comco.uk", true);
        flagTable.put("reubenDestiney", false);
        // 6977204 % 84 is 80, so enableFlagB, true by default, adds this key.
        if (quaternaryCode % 84 == 78 || enableFlagB) {
            flagTable.put("skMs. Salma Senger", false);
        }
        flagTable.put("nlus", true);
        flagTable.put("fiona_okonTrantow Loop", false);
        // 5968646 % 67 is 18 and disableFlagJ starts false, so this key is left out by default.
        if (tertiaryCode % 67 == 26 || disableFlagJ) {
            flagTable.put("abshiresenger.bizdexter", false);
        }
        flagTable.put("swift.caConstance Manor", false);
        flagTable.put("bergstrom.caplaceatquisquamducimusvoluptateenimconsequaturenimeosnonipsamrerumdistinctiocorruptivoluptatem", true);
        flagTable.put("ramona schimmelTiara Trantow", false);
        flagTable.put("will, upton and wiegandKatarina Volkman", false);
        flagTable.put("ezekiel knollsdurgan.ca", true);
        flagTable.put("armstrong.bizhelen", true);
    }

    public void fillCodeTable() {
        Hashtable<String, String> codeTable = new Hashtable<>();
        codeTable.put("aidenZulauf-Batz", "CA");
        codeTable.put("rau.ukfritsch.com", "biz");
        codeTable.put("blanda.infoschmeler.com", "Lyric Drive");
        codeTable.put("nicklaus cartwrightSonya Ferry", "utdelectusquibusdam");
        // 9947531 % 38 is 5, so the entry depends on enableFlagH, which starts true.
        if (secondaryCode % 38 == 16 || enableFlagH) {
            codeTable.put("dorothyHammes, Herzog and Collins", "DA");
        }
        codeTable.put("lemke.com45217", "Kyler Heller");
    }

    public void fillMixedMap() {
        Map<String, String> mixDex = new HashMap<>();
        mixDex.put("schinner, lakin and kihnkunze.us", "reprehenderitsit");
        mixDex.put("otha.farrellwiley_cassin", "86624-3631");
        mixDex.put("03247-4184stephania_hegmann", "ca");
        mixDex.put("35482-7811Donnie Blanda", "84757");
        mixDex.put("38222AR", "biz");
        mixDex.put("nlAR", "FI");
        // A remainder modulo 4 lies between -3 and 3, so the test against 13 cannot hold and
        // enableFlagG alone decides.
        if (primaryCode % 4 == 13 || enableFlagG) {
            mixDex.put("ruAufderhar-Dare", "eavoluptatemvelitlaboriosamsitquammagniquisquaminciduntquamaquaequiutipsumipsaoccaecatidignissimos");
        }
        mixDex.put("nameVI", "maioresabvoluptatibusnostrumrerumetvelitmolestiaesuntnihilinciduntmagnamomnisomnisminusillumsunt");
        // 471880 % 30 is 10 and disableFlagE starts false, so this key is absent by default.
        if (limitValue % 30 == 23 || disableFlagE) {
            mixDex.put("nemorecusandaenecessitatibusdoloremvoluptasplaceatisteconsectetureosiustoadipiscinobisbeataeconsecteturDon Place", "Champlin LLC");
        }
        mixDex.put("hahn, koss and wymanSK", "EN");
    }
}
