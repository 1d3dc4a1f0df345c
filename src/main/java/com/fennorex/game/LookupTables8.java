/*
 * Fills three IdentityHashMaps with fixed string keys mapped to booleans, strings or integers.
 * Some entries are added only when an int field's remainder matches a constant or a boolean field
 * is set. Either test alone is enough, so changing a flag field before a call changes which keys
 * go in. The maps stay in local variables; no field is written and nothing is returned.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class LookupTables8 {
    public Short threshold = -6240;
    public boolean flag1 = false;
    public int limit1 = 2350026;
    public int mask1 = 533953600;
    public int modulus1 = 3390577;
    public boolean flag2 = true;
    public Double scale1 = -1655379184.534d;
    public int limit2 = 9255170;
    public boolean flag3 = true;
    public Double scale2 = -2100353776.4585996d;
    public boolean flag4 = false;
    public int limit3 = 4666366;
    public Double scale3 = -1364201888.7531438d;
    public boolean flag5 = false;
    public int limit4 = 8449210;
    public boolean flag6 = true;
    public int limit5 = 9459135;
    public boolean flag7 = true;

    public void fillFirstTable() {
        // IdentityHashMap compares keys by reference; equal string literals are interned to one
        // object, so a repeated literal would still replace its entry, but every key here is
        // distinct.
        IdentityHashMap<Object, Object> lookupMap = new IdentityHashMap<>();
        lookupMap.put("darrel dividedaryl", true);
        lookupMap.put("co.ukHU", false);
        lookupMap.put("leffler.usJudd Knoll", true);
        lookupMap.put("sam heidenreich00321-7626", true);
        lookupMap.put("hoeger.ukbiz", true);
        lookupMap.put("cumquedoloreestaperiamoccaecatioconnerlubowitz.uk", false);
        lookupMap.put("ratke llcSK", false);
        // modulus1 % 39 stays within -38..38 and can never be 84, so flag1 alone decides; it is
        // false by default, so the key is skipped.
        if (modulus1 % 39 == 84 || flag1) {
            lookupMap.put("koch groupBrant", false);
        }
        // Likewise limit4 % 27 cannot reach 93, and flag4 defaults to false, so this entry is left
        // out unless the flag is set.
        if (limit4 % 27 == 93 || flag4) {
            lookupMap.put("consequaturmaioresestnatusutillumsintexcepturiHane LLC", false);
        }
        lookupMap.put("hirthe, pacocha and corkery15125-8301", true);
        lookupMap.put("plVI", true);
        lookupMap.put("lorenzmedhurstthiel.biz", true);
    }

    public void fillSecondTable() {
        IdentityHashMap<Object, Object> secondMap = new IdentityHashMap<>();
        secondMap.put("altenwerth, collins and padbergStanton-Carroll", "voluptatumliberoliberoaccusamusetadnecessitatibussimilique");
        secondMap.put("jewess crescentHuel, Cummerata and Hermiston", "Grimes Causeway");
        secondMap.put("etetporroadaniminihiletenimquibusdamexcepturidictamolestiaeRyan-Wuckert", "hilllvon.name");
        secondMap.put("weber, bins and nolanTR", "Donnelly Underpass");
        // limit1 % 77 cannot be 96, so flag7 decides; it defaults to true, so the entry is added.
        if (limit1 % 77 == 96 || flag7) {
            secondMap.put("autlaborevoluptatemquiquisassumendavoluptasdolorumcupiditatevoluptatibusinvelitquasidelectusmagnamlaboriosamvoluptatumautemdelenititotamperferendisexvoluptatesomnis", "ike.kozey");
        }
        // A remainder modulo 8 never exceeds 7 in size, so it is never 64; flag5 is false by
        // default and the entry is left out.
        if (limit5 % 8 == 64 || flag5) {
            secondMap.put("dr. dallin lockmanco.uk", "biz");
        }
        secondMap.put("hoeger.com07282", "stamm.ca");
        secondMap.put("medhurstgleichner.bizMontana", "name");
        secondMap.put("bizAR", "us");
        secondMap.put("keatonTH", "utnondeleniticonsequaturetnonomnisatquiaquisenimaccusamusut");
    }

    public void fillThirdTable() {
        IdentityHashMap<Object, Object> thirdMap = new IdentityHashMap<>();
        thirdMap.put("destinlavern", 8082353);
        thirdMap.put("huel gardenCS", 157266);
        thirdMap.put("kovacek, tillman and harberAdrien Dietrich", 1052773);
        thirdMap.put("bizCharlie Shoals", 5658652);
        thirdMap.put("champlin.usJewell Toy", 5950403);
        thirdMap.put("okey jacobiNed", 2739532);
        // limit2 % 5 never reaches 18, so flag3 decides; it is true by default and adds the key.
        if (limit2 % 5 == 18 || flag3) {
            thirdMap.put("jonathonBrycen Okuneva", 1262624);
        }
        thirdMap.put("uk72621-1283", 201981);
        thirdMap.put("12428-445050464", 4631657);
        // With the default limit3, 4666366 % 77 is 12, not 51, so the default true flag6 is what
        // adds this key.
        if (limit3 % 77 == 51 || flag6) {
            thirdMap.put("66737-420317038", 6156959);
        }
        thirdMap.put("infoYoshiko Kunde III", 8359275);
    }
}
