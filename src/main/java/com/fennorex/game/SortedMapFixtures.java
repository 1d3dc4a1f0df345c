/*
 * Builds sorted maps from fixed string keys, using public constant fields read by guards that
 * decide whether optional entries are added. Each fill method creates its own local TreeMap, so
 * keys end up in natural String order whatever order they were put in.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SortedMapFixtures {

    public boolean b1;
    public boolean b2;
    public boolean b3;
    public boolean b4;
    public int i1;
    public int i2;
    public boolean b5;
    public boolean b6;
    public int i3;
    public boolean b7;
    public int i4;
    public int i5;
    public boolean b8;
    public String s1;
    public int i6;
    public int i7;
    public boolean b9;
    public int i8;
    public boolean b10;
    public int i9;

    public SortedMapFixtures() {
        b1 = true;
        b2 = false;
        b3 = false;
        b4 = true;
        i1 = 939296000;
        i2 = 7214901;
        b5 = true;
        b6 = false;
        i3 = -88343200;
        b7 = true;
        i4 = 4634707;
        i5 = 6022901;
        b8 = true;
        s1 = "BbYVZKZjMOgsnuDtXpoIDCJCD";
        i6 = 3894955;
        i7 = 2640453;
        b9 = false;
        i8 = 294699500;
        b10 = true;
        i9 = 9914151;
    }

    public void fillSortedBooleanMap() {
        // Natural ordering compares UTF-16 code units, so keys led by digits, such as 00508... and
        // 32725..., sort before any lowercase key; a null key would throw.
        TreeMap<String, Boolean> sortedBooleanMap = new TreeMap<>();
        sortedBooleanMap.put("etvoluptatemtemporeidquovitaeetimpeditRomaine", true);
        sortedBooleanMap.put("robb courtsWard LLC", true);
        sortedBooleanMap.put("tressa_walterlora.kuhic", true);
        sortedBooleanMap.put("00508faceremolestiasiddelenitidoloremquisquamvelitdoloremadipisciistenihilestcupiditateeos", true);
        sortedBooleanMap.put("berryGoodwin Springs", false);
        sortedBooleanMap.put("quasifugitmagnimagnamrepellendussitfuganumquamcupiditateeuminciduntdoloreseumquamdelectusSK", true);
        sortedBooleanMap.put("omnissuntquasiaspernaturharumreprehenderitnonDelaney", false);
        // With the defaults, 7214901 % 24 is 21 and b6 is false, so the entry is skipped.
        if ((i2 % 24) == 64 || b6) {
            sortedBooleanMap.put("name dietrichSpinka-Brown", false);
        }
        sortedBooleanMap.put("32725maiores", true);
    }

    public void fillSortedIntMap() {
        TreeMap<String, Integer> sortedIntMap = new TreeMap<>();
        // With the defaults, 3894955 % 60 is 55 and b10 is true, so the entry is added; as the
        // only key led by a digit it sorts first.
        if ((i6 % 60) == 31 || b10) {
            sortedIntMap.put("81801-1661Maryjane", 6438641);
        }
        sortedIntMap.put("sam mertznullasedlaborumtotamsedquiadistinctioquodvoluptasfugitverorem", 4461333);
        sortedIntMap.put("audra traceLacy", 5213777);
        // With the defaults, 2640453 % 65 is 23 and b7 is true, so the entry is added.
        if ((i7 % 65) == 79 || b7) {
            sortedIntMap.put("cynthia pacocha20470-3235", 1867597);
        }
        sortedIntMap.put("lurline mayerus", 9627594);
        sortedIntMap.put("sigurdoswaldo_anderson", 9219535);
        // With the defaults, 4634707 % 28 is 7 and b4 is true, so the entry is added.
        if ((i4 % 28) == 1 || b4) {
            sortedIntMap.put("maxieessevoluptasipsumperferendisdictaerrorvoluptatevitaeautquiamollitiaremrerumnequevoluptatem", 2847041);
        }
    }
}
