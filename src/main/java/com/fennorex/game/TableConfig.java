/*
 * Builds three local maps: two Hashtables, one holding flag values and one holding string labels,
 * and one TreeMap of counts whose string keys sort naturally. Optional entries use a "remainder
 * equals constant or flag" test on the public fields. With the defaults every remainder misses, so
 * the flag alone decides each entry.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableConfig {

    public boolean useHiddenTable = false;
    public Short tableShort = (short) 4442;
    public Float tableRatio = 926.6377F;
    public Long tableLongKey = 961913520L;
    public int tableSize = 3772198;
    public int tableIndex = 2901021;
    public String tableLabel = "wtwQidCsihaiBoAYpDrVPrK";
    public int tableBatch = 6702140;
    public int tableSeed = 2272493;
    public Float tableFloatRatio = 908.12854F;
    public Short tableShortPrimary = (short) 9180;
    public Short tableShortSecondary = (short) 572;
    public boolean useTableCache = true;
    public boolean allowTableOverride = true;
    public Double tableScale = -8.223372965132E8;
    public Float tableWeight = 742.2989F;
    public boolean useTableFallback = true;
    public int tableCount = 448411;
    public boolean tableFlag = true;
    public int tableOffset = 7025971;
    public boolean tableEnabled = true;

    public void fillFlagTable() {
        Hashtable table = new Hashtable();

        // 3772198 % 90 is 28 and useHiddenTable is false, so this entry is left out by default.
        if (tableSize % 90 == 74 || useHiddenTable) table.put("43353-712201230-2626", true);
        table.put("reichelbradtke.cauk", false);
        table.put("doloresbeataelaborelaboriosamquasiaugustus", true);
        table.put("orville.krisZT", false);
        table.put("white brooksKeebler, Stokes and Fadel", true);
        // 2901021 % 44 is 13, but tableEnabled is true, so this entry is added.
        if (tableIndex % 44 == 73 || tableEnabled) table.put("fred eichmann05523-3358", true);
    }

    public void fillLabelTable() {
        Hashtable table = new Hashtable();

        table.put("68135eumeiuseosdolornonquis", "ward.biz");
        // 2272493 % 54 is 11, and useTableFallback being true adds the entry.
        if (tableSeed % 54 == 86 || useTableFallback) table.put("ruHartmann Roads", "Jermaine");
        table.put("maximemagnamaliquamdoloremaperiamquiSchuster, O'Keefe and Olson", "com");
        // 6702140 % 61 is 9, and tableFlag is true, so this pair is added.
        if (tableBatch % 61 == 99 || tableFlag) table.put("lemke inc and sonsAileen Unions", "Sammy Bartoletti");
        table.put("daishaRU", "mark.effertz");
        table.put("alessandra_roobAgustina", "co.uk");
        table.put("isai_kreigeredwardo.wuckert", "graciela");
        table.put("ukco.uk", "Flo");
        table.put("eleonoreinfo", "Quinten");
    }

    public void fillTreeMap() {
        TreeMap map = new TreeMap();

        map.put("sonny dooleyvelitametnoneosaut", 148330);
        // 448411 % 14 is 5, so allowTableOverride, true by default, adds this key.
        if (tableCount % 14 == 95 || allowTableOverride) map.put("aracelyShemar", 6635659);
        map.put(
                "maximillianveroaspernaturdignissimosvoluptateconsequaturetsitetconsequaturidutnobisattemporibusquiamolestiaenemoet",
                6585541);
        // 7025971 % 32 is 19, so useTableCache, which defaults to true, decides this entry.
        if (tableOffset % 32 == 92 || useTableCache) map.put(
                "mollitiaeiusdoloremplaceathiceosrepellatconsequaturutharumvoluptatemlaboredoloremqueexcepturiquilaborevoluptatemFaye Bergnaum",
                3443278);
        map.put("julio.rennercathy", 3974970);
    }
}
