/*
 * Holds public sample values and three methods that each fill a local map with fixed string
 * entries. Some entries are added only when a field-based test holds, so changing the public
 * fields changes which entries appear. Each map is discarded when its method returns, and the
 * methods share no state beyond those fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleDataCache
{
    public int primaryCode = 7830249;
    public boolean enabledFlag = true;
    public Float ratio = -148.44357f;
    public Double offset = -1.8724913282717E9d;
    public Short shortCode = (short) 7262;
    public int secondaryCode = 4884027;
    public String label = "gZNkmQKTdtBVGlpAUyYr";
    public Short tinyCode = (short) 2966;
    public int tertiaryCode = 5760391;
    public int quaternaryCode = 3522636;
    public boolean forceFirst = false;
    public boolean forceSecond = true;
    public boolean forceThird = false;
    public Short extraShort = (short) 7309;
    public int baseCode = 2277183;
    public boolean forceFourth = false;
    public Float scale = 71.971f;
    public int finalCode = 5781235;
    public Double weight = -1.366072960357609E9d;
    public boolean forceFifth = true;

    public void populateIdentityMap()
    {
        // IdentityHashMap compares keys by reference rather than equals, so two distinct String
        // objects with the same text would count as separate keys.
        IdentityHashMap<String, String> identityHashMapA = new IdentityHashMap<>();
        identityHashMapA.put("85635allie", "kreigermueller.info");
        identityHashMapA.put("itca", "nonaccusamusutdoloribusin");
        identityHashMapA.put("nihiletearumadearerumdistinctioquaevoluptasetlaboriosamPresley", "westrempel.ca");
        identityHashMapA.put("idmichelle.greenholt", "Sabrina");
        identityHashMapA.put("witting-vandervortschuppe.ca", "com");
        identityHashMapA.put("hudson-stehrspencergreenfelder.com", "56022-1677");

        // tertiaryCode % 36 lies between -35 and 35 and never equals 73, so forceFirst decides; it
        // is false by default, so the entry is skipped.
        if (tertiaryCode % 36 == 73 || forceFirst)
            identityHashMapA.put("angela armstrongcrist.biz", "Micaela");
        // Any int % 1 is 0, so only forceThird decides; it is false by default.
        if (primaryCode % 1 == 43 || forceThird)
            identityHashMapA.put("idlukas.herzog", "qui");
        // baseCode % 18 lies between -17 and 17 and never equals 56, but forceSecond is true by
        // default, so this entry is added.
        if (baseCode % 18 == 56 || forceSecond)
            identityHashMapA.put("goodwinkautzer.comname", "white.uk");

        identityHashMapA.put("emelieTR", "Connelly Prairie");
        identityHashMapA.put("dagmarSK", "ca");

    }

    public void populateLinkedMap()
    {
        // The variable is declared as AbstractMap, but the LinkedHashMap instance keeps entries in
        // insertion order.
        AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("fletcher zulauf ddsMina Mayer", true);
        linkedHashMap.put("bernadette watsicaautsuntnequeidnesciunt", true);
        linkedHashMap.put("zellaGorczany, Pollich and Wiegand", true);
        linkedHashMap.put("dubuque.infoinfo", false);
        linkedHashMap.put("pagac llcRaina", true);
        linkedHashMap.put("sitiniureinundeofficiaadipisciasitetimpeditnatusqui51608-3617", false);
        linkedHashMap.put("leuschke inc and sonsJimmy Trafficway", false);
        linkedHashMap.put("oconnertreutel.caFI", true);
        linkedHashMap.put("von keysMcDermott Center", false);
        linkedHashMap.put("suntetillumquaeratestetKozey Group", true);
    }

    public void populateHashMap()
    {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("reichert, bradtke and armstrongAlfreda Bartoletti", false);
        hashMap.put("72048-603203828-0835", true);

        // quaternaryCode % 55 never exceeds 54, so forceFifth decides; it is true by default, so
        // the entry is added.
        if (quaternaryCode % 55 == 58 || forceFifth)
            hashMap.put("aeosautfugiatlaboreerrortemporibusestrationecupiditateharumquiadoloresutvoluptatemidaccusamuskathlyn_bruen", true);
        // secondaryCode 4884027 % 40 is 27, not 19, and forceFourth is false by default, so this
        // entry is skipped.
        if (secondaryCode % 40 == 19 || forceFourth)
            hashMap.put("estaccusamusetetadquaedelectusestassumendaZola", true);

        hashMap.put("voluptatemnisiblanditiisarchitectodoloremquedoloratquequibusdamrerumeosipsarerumlorna_ledner", false);
        hashMap.put("doloremrerumboganlowe.uk", true);
        hashMap.put("bizFeeney Well", false);
        hashMap.put("jacobiwindler.caIT", false);
        hashMap.put("batz, hodkiewicz and lednerca", true);
        hashMap.put("baumbach.infoJA", true);

        // finalCode 5781235 % 24 is 19, not 22, but enabledFlag is true by default, so the entry
        // is added.
        if (finalCode % 24 == 22 || enabledFlag)
            hashMap.put("rolfsonmitchell.caSatterfield Wells", true);

        hashMap.put("76708-645570207-3205", false);
        hashMap.put("nisivoluptatemautatqueutsaepequicumqueetquoutquiblanditiisasperioresfacilisSV", true);
        hashMap.put("coy nienowIT", false);
        hashMap.put("antonio_blick20384", true);
        hashMap.put("81101HU", false);
        hashMap.put("spinka-zemlakUpton Estates", false);
    }
}
