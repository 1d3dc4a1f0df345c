/*
 * Holds fixed public counters and flags plus methods that each fill a new local map with string
 * keys. The values are strings, Integers or Booleans. Some entries depend on a counter's remainder
 * or on a flag. Because the fields are public and mutable, setting them before a call changes
 * which conditional entries go in. No map is returned or stored.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixtureThree {
    public int countA = 5818074;
    public boolean flagA = true;
    public boolean flagB = false;
    public Double doubleA = 5.48294401604E7;
    public boolean flagC = false;
    public Long longA = 1505054080L;
    public int countB = 5296206;
    public boolean flagD = true;
    public boolean flagE = false;
    public int countC = 5973765;
    public int countD = 9139454;
    public int fixtureIntA = 3_593_960;
    public int fixtureIntB = -423872100;
    public int fixtureIntC = 8_254_137;
    public Long fixtureLong = -1453651072L;
    public boolean fixtureFlagA = true;
    public boolean fixtureFlagB = false;
    public boolean fixtureFlagC = false;
    public Short fixtureShort = 8766;
    public int fixtureIntD = 2_985_575;
    public int fixtureIntE = 273067800;
    public boolean fixtureFlagD = false;
    public boolean fixtureFlagE = true;

    /**
     * IdentityHashMap compares keys by reference; string literals are interned, so each distinct
     * literal is one key.
     */
    public void populateIdentityMap() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("34882-7657voluptatemtotamautesseautemculpa", "Taron Vessick");
        map.put("amsel.exampleTrask Ferry", "Tolvane-Rusk");
        // 9139454 % 38 is 36, not 22, and flagC is false, so this entry is skipped and the map
        // ends with five entries.
        if (countD % 38 == 22 || flagC) {
            map.put("ostrom llcIlsa", "esseenimfacerenobislaboresednullarerum");
        }
        map.put("caHaverin-Dost", "Lucan Merrow");
        map.put("sedge roadtovin_alberic", "Drummet LLC");
        map.put("hallisCorbet Alley", "Kendrow Springs");
    }

    /**
     * TreeMap keeps keys in natural String order, so the insertion order below does not affect
     * iteration.
     */
    public void populateSortedMap() {
        TreeMap map = new TreeMap();
        // 5296206 % 71 is 32 and flagE is false, so this entry is skipped.
        if (countB % 71 == 42 || flagE) {
            map.put("dax morrowgarvel.example", "biz");
        }
        map.put("aautitaquequasrerum", "Varnel, Ashcombe and Tirrel");
        map.put("64408-3051ostrinkelm.example", "Wendle Shores");
        map.put("idrenPL", "Soraya Quennel");
        map.put("maida.torvenylsa.grannet", "Ilse Vessick Sr.");
        // A remainder mod 20 lies within -19..19, so only flagD decides; it is true, so the entry
        // is added.
        if (countA % 20 == 71 || flagD) {
            map.put("13027-5501CA", "larbeck.example");
        }
        map.put("solennequospraesentiummagniautquisquamexcepturidelectusautvoluptatesconsequunturvelducimusminimasuscipiteius", "Daro Wyndham");
        // 5973765 % 97 is 20 and flagB is false, so this is skipped and the map holds seven
        // entries.
        if (countC % 97 == 40 || flagB) {
            map.put("laboriosamillumautilloautatqueverocommodipossimusvoluptatemautBrenner Wall", "ipsamquiculpa");
        }
        map.put("suscipitdictaquipraesentiumetetaliquamatquererumnecessitatibusquamullamaliquamfugiatmaximeeosnihilinfo", "Morvan-Eskel");
    }

    /**
     * Hashtable rejects null keys and values; the int literals are autoboxed to Integer.
     */
    public void fillIntTable()
    {
        Hashtable table = new Hashtable();
        table.put("hope.collinsliberocumauttotamestnamnullaeumvoluptatesdolores", 5894449);
        table.put("renner-hesselname", 5778601);
        table.put("ca13482", 1297675);
        table.put("hicquaeconsequaturutconsequaturprovidentculpaMrs. Joshuah Roob", 1341354);
        // 8254137 % 86 is 29 and fixtureFlagB is false, so this entry is skipped.
        if ((fixtureIntC % 86 == 1) || fixtureFlagB)
        {
            table.put("lillianaOda Boyer", 7248953);
        }

        table.put("monty labadiejerdestark.biz", 8562730);
        table.put("haileenihilutquaeratvoluptatesquiaeaquequisetquisdebitisporroharumexcepturi", 2099129);
        table.put("31225-8556inciduntminuseumdebitisidaliasreprehenderitvoluptasaspernaturnemoafugitquiadliberomaioresnoninciduntfugiatqui", 18760);
        // 3593960 % 62 is exactly 6, so this entry is added even though fixtureFlagD is false,
        // giving ten entries in total.
        if ((fixtureIntA % 62 == 6) || fixtureFlagD)
        {
            table.put("alta crestca", 6669356);
        }

        table.put("gaetano hirtheZH", 5657916);
        table.put("broderick dickensomnisdolorauteminciduntdoloremquedoloridnequesolutaetreiciendiseaque", 4603251);
    }

    /**
     * Ten fixed entries with no conditions; the values are the shared Boolean.TRUE and
     * Boolean.FALSE constants.
     */
    public void fillFlagTable()
    {
        Hashtable table = new Hashtable();
        table.put("75281-7324Marcelina", Boolean.FALSE);
        table.put("viAngelina Friesen", Boolean.TRUE);
        table.put("nluk", Boolean.FALSE);
        table.put("o\'kon extensionGay", Boolean.FALSE);
        table.put("bauch, cummerata and johnsonZH", Boolean.TRUE);
        table.put("ukboyle.ca", Boolean.TRUE);
        table.put("carter.nameAR", Boolean.TRUE);
        table.put("abernathy-schambergersolutanisiinventoreimpeditminimanesciuntoptiooptiodolordoloribusquodoloresquiametessepossimusmolestiaeducimusreiciendis", Boolean.FALSE);
        table.put("jacinto d\'amore76271", Boolean.FALSE);
        table.put("franecki.cacom", Boolean.FALSE);
    }

    public void fillIdentityMap()
    {
        Map map = new IdentityHashMap();
        map.put("bizbergnaumhagenes.name",Boolean.FALSE);
        map.put("rauhaag.co.uklangworth.com", Boolean.TRUE);
        map.put("jonathonRunte Harbor", Boolean.FALSE);
        map.put("ferry mount86410-3212", Boolean.FALSE);
        map.put("maggio inc and sonsPL",  Boolean.FALSE);
        map.put("tremblaydickens.infoDietrich Group", Boolean.TRUE);
        // 2985575 % 72 is 23 and fixtureFlagC is false, so this is skipped and the map keeps ten
        // entries.
        if ((fixtureIntD % 72 == 7) || fixtureFlagC)
        {
            map.put("bergstrom.us85258", Boolean.TRUE);
        }

        map.put("candido lebsackname", Boolean.FALSE);
        map.put("king llcinfo", Boolean.FALSE);
        map.put("bizGutkowski-Bins", Boolean.TRUE);
        map.put("urielGuadalupe Auer", Boolean.FALSE);
    }

}
