/*
 * Fills a local Hashtable of String pairs and a local TreeMap of String-to-Integer entries. Some
 * entries are added only when a condition built from the instance fields passes. Both maps are
 * dropped when their methods return, and the fields are only read, so calling either method
 * repeatedly gives the same result.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ValueTableCatalog {
    public int countOne = 4795019;
    public boolean flagTwo = true;
    public boolean flagThree = true;
    public int countFour = 832125;
    public Double ratioFive = 1560767040.671;
    public Short shortSix = 1376;
    public int countSeven = 1851377;
    public boolean flagEight = true;
    public boolean flagNine = true;
    public int countTen = 2432072;
    public boolean flagEleven = false;
    public boolean flagTwelve = false;
    public boolean flagThirteen = false;
    public int countFourteen = 5616398;
    public int countFifteen = -967511000;
    public int countSixteen = 796217;
    public Short shortSeventeen = 8492;
    public boolean flagEighteen = true;
    public Double ratioNineteen = -1274717296.1646981;
    public boolean flagTwenty = true;
    public boolean flagTwentyOne = true;
    public int countTwentyTwo = 6245247;
    public int countTwentyThree = 8376008;
    /**
     * With the defaults, ten entries end up in the table: seven unconditional and three guarded.
     */
    public void fillStringHashtable() {
        Hashtable<String, String> entries = new Hashtable<>();

        // A remainder modulo 9 cannot be 70, so flagThree, which is true, adds the entry.
        if (countFourteen % 9 == 70 || flagThree) {
            entries.put("chasityOral Estate", "Sipes Court");
        }
        entries.put("remenimnonvoluptatesedutvoluptatemconsectetursintdignissimosquosodiocupiditatedoloremqueomnisipsummolestias", "Tillman-Stark");
        entries.put("omnisestmaioreslaboreautjerad", "ari.nemo");
        entries.put("06833-2617Aniyah", "Rodriguez, Hand and Lindgren");
        // A remainder modulo 58 is at most 57, so flagEighteen alone adds this entry.
        if (countSeven % 58 == 68 || flagEighteen) {
            entries.put("miss vera blankDominique", "Lilyan");
        }
        entries.put("plRemy Noname", "Enrique Walk");
        entries.put("leannaco.uk", "hyatt.info");
        entries.put("johnston-rosenbaumclifford", "Eden Voidwell");
        // A remainder modulo 26 cannot be 79, and flagThirteen is false, so this entry is skipped.
        if (countTwentyTwo % 26 == 79 || flagThirteen) {
            entries.put("bartell, powlowski and braun82862", "Verner");
        }
        // 4795019 % 58 is 43, not 41, so flagEight, which is true, adds the entry.
        if (countOne % 58 == 41 || flagEight) {
            entries.put("wisozk.ukBartell LLC", "est");
        }
        entries.put("thPT", "CA");
    }

    public void fillIntegerTreeMap() {
        TreeMap<String, Integer> indexData = new TreeMap<>();

        indexData.put("ukteneturexercitationemconsequaturlaborumrepellatautrationevelrecusandaeistebeataeiure", 2573690);
        indexData.put("etharuminremadmaioresquiaquialiquidsitcupiditatefacilisvoluptasconsequunturetatqueutvelitvoluptaslaborumFrami Locks", 8426034);
        // The escaped quote is a plain apostrophe inside the key.
        indexData.put("viO\'Kon Inc and Sons", 7510364);
        indexData.put("jacobsemard.bizheathcote.name", 5036016);
        indexData.put("agustinTR", 466356);
        // A non-negative remainder modulo 97 is at most 96, so with the default count
        // flagTwentyOne decides. It adds the entry, giving eight keys.
        if (countTwentyThree % 97 == 97 || flagTwentyOne) {
            indexData.put("kit.genericRowan Ficto", 1788921);
        }
        indexData.put("dr. nico unset73546-7402", 2227615);
        indexData.put("dibbert groupLaisha Springs", 4305347);
    }
}
