/*
 * Keeps public seeds, switches and numeric fields, and two methods that each fill a fresh
 * IdentityHashMap with fixed string keys. The first method maps its keys to flags and the second
 * to integer counts. Guards pair a seed's remainder with a boolean field, so changing those fields
 * before a call changes which keys are added. Each map exists only for the duration of the call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class ValueMapFixtures {

    public int seedAlpha3 = 877146700;

    public boolean enableBranchOne = true;

    public boolean enableBranchTwo = true;

    public boolean enableBranchThree = true;

    public Float weightFactor = 741.793F;

    public int modulusSeedD = 25132900;

    public int modulusSeedE = 4718944;

    public boolean skipBranchFour = false;

    public int modulusSeedF = 9885290;

    public int modulusSeedG = 5091101;

    public int modulusSeedH = 1018028;

    public boolean enableBranchFive = true;

    public Double scaleFactor = 1.579372448438E9;

    public int modulusSeedI = 4517088;

    public boolean skipBranchSix = false;

    public boolean enableBranchSeven = true;

    public Short shortLimit = (short) 538;

    public int modulusSeedJ = 5358185;

    public boolean skipBranchEight = false;

    public int modulusSeedK = 7148146;

    public Double offsetValue = 2.735364802507307E8;

    public Float ratioOffset = -610.6525F;

    public void fillFlaggedEntries() {
        // Keys are matched with ==, and every literal here differs, so each put makes a new entry;
        // with default field values, ten of the twelve puts run.
        IdentityHashMap map = new IdentityHashMap<>();
        // The remainder modulo 16 stays within -15..15 and can never be 39, so enableBranchSeven
        // alone admits this key.
        if (modulusSeedI % 16 == 39 || enableBranchSeven) {
            map.put("crestline partnersiris", true);
        }
        if (modulusSeedK % 10 == 95 || skipBranchFour) {
            map.put("zoeAmber Meadow", false);
        }
        if (modulusSeedH % 59 == 97 || enableBranchTwo) {
            map.put("lowell45028-4165", true);
        }
        // The default 5358185 % 91 is 14, since 91 × 58881 = 5358171, so enableBranchOne decides
        // this entry.
        if (modulusSeedJ % 91 == 88 || enableBranchOne) {
            map.put("oakmont holdingsvera", false);
        }
        if (modulusSeedF % 81 == 46 || skipBranchEight) {
            map.put("larkspur parkwayNestor", false);
        }
        map.put("inventorepossimusnihilodioeiusaliquamreiciendis88728", false);
        map.put("aspen heightsmara", false);
        map.put("ruthpost.example", true);
        if (modulusSeedE % 49 == 85 || enableBranchFive) {
            map.put("asperioresquialiquamsolutafacereetrerumestvoluptatemmagnametexpeditasedaspernaturnihilautnisidoloremelliot_marsh", true);
        }
        map.put("brookside wayOtis", true);
        map.put("82858leah.dorn", true);
        map.put("relay.examplequivoluptatibusquisquamutvelveniamrepudiandaeinventoreminusquasdelectuserroretoptioeligendi", false);
    }

    public void fillIdentityCounts() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("sitmagnamexplicaboautnobisvoluptatibusetveliteteligendiautconsecteturexpeditaTH", 3007055);
        // The remainder modulo 19 cannot reach 37, so this entry appears only when skipBranchSix
        // is set; by default the map ends with seven entries.
        if (modulusSeedG % 19 == 37 || skipBranchSix) {
            map.put("hub.examplenina", 4856543);
        }
        map.put("joyKestrel-Ashford", 2406188);
        map.put("85353Celia Varga", 5707971);
        map.put("61220Thornfield, Rowe and Maddox", 8351829);
        map.put("linden fallsenimmolestiaeblanditiiserrorsintrerumeaqueautemetmollitiaquiaplaceatnumquambeataeaccusamusalias", 4023217);
        map.put("accusantiumsitinciduntsapienteetatqueinventorevoluptasPT", 5428714);
        map.put("ms. hazel dunbiz", 9235519);
    }
}
