/*
 * Fills throwaway maps with fixed string keys and literal boolean or string values; each method
 * builds one local map and discards it on return, so nothing is stored or returned. Some entries
 * are optional: each guarded put runs when a remainder test on an int field matches or a paired
 * boolean field is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class MapSeeder2 {
    /**
     * These public values can be changed before a call to alter which optional entries get added.
     */
    public boolean enabledA = true;
    public int countA = 746162;
    public int countB = 635740;
    public boolean enabledB = false;
    public boolean countC = false;
    public int countD = 86394900;
    public int countE = 4819606;
    public int labelA = 68285300;
    public String textA = "kpDWHwEdBlnYVcHaiqitBKg";
    public int countF = 1680569;
    public int countG = 8652858;
    public boolean enabledC = true;
    public Long totalLong = -39159440L;
    public String textB = "YkwQTHpyJNvOjdUNwVBN";
    public boolean enabledD = false;
    public Short shortValue = 6553;
    public int countH = 9706989;
    public Long longValue = -1981615408L;
    public Double doubleValue = 2108344080.662;
    public boolean enabledE = false;

    public void seedFlagMap() {
        Map<String, Boolean> flagMap = new TreeMap<>();
        flagMap.put("mylene shanahanbud_yost", true);
        flagMap.put("ptcorruptidictapossimussedtotamvoluptasvoluptatemautnondictaetdoloresitodiovel", false);
        flagMap.put("comCorwin Tunnel", false);
        flagMap.put("bins, hamill and borermadge", false);
        flagMap.put("07760-8475repellatcommodiautnamquissedquiaporroet", true);
        flagMap.put("schultz.co.ukLisa", true);
        flagMap.put("joshRachelle", true);
    }

    public void seedTextMap() {
        // A TreeMap without a comparator orders keys naturally, which works because every key here
        // is a String; a non-Comparable CharSequence key would throw ClassCastException.
        Map<CharSequence, CharSequence> textMap = new TreeMap<>();
        textMap.put("rodolfoStefanie Park", "IT");
        textMap.put("krajcik-watersGwen Canyon", "Laura");
        textMap.put("euna baileyus", "funkbechtelar.name");
        textMap.put("austenname", "Clay Marquardt");
        textMap.put("mertz ovalnulla", "ES");
        textMap.put("crooks.comCartwright Inc and Sons", "54850");
        textMap.put("loisMraz LLC", "ES");
    }

    public void seedMixedMap() {
        Map<Object, Object> mixedMap = new HashMap<>();
        mixedMap.put("dewitt wittingcassidy_kessler", false);
        mixedMap.put("82481Andrew", true);
        mixedMap.put("porrotemporibuscorporisomnisillumateosatquedeseruntprovidentevenietanimidoloremus", true);
        mixedMap.put("breanne_damoreVon Island", true);
        mixedMap.put("itKub-Wintheiser", true);
        // With defaults, 8652858 % 93 is 45, not 73, and countC is false, so this entry is
        // skipped.
        if (countG % 93 == 73 || countC) {
            mixedMap.put("ruJessyca", false);
        }
        mixedMap.put("ja83606", false);
        mixedMap.put("jaDaphney", false);
        mixedMap.put("stokes-grimesco.uk", false);
        mixedMap.put("endoloresexercitationemconsequaturnamliberositliberoodioperferendiserror", false);
        // A remainder of division by 7 lies between -6 and 6, so only enabledD can admit this
        // entry; it defaults to false.
        if (countH % 7 == 24 || enabledD) {
            mixedMap.put("brown plazaNova", true);
        }
    }

    public void seedHashtable() {
        Hashtable<String, String> tableData = new Hashtable<>();
        tableData.put("daCS", "Chet Kovacek");
        // Skipped by default, since 4819606 % 60 is 46 and enabledE is false; of the four guarded
        // puts in this method, only those gated by enabledA and enabledC add their entry with
        // default field values.
        if (countE % 60 == 30 || enabledE) {
            tableData.put("bernier.co.ukJast Islands", "Krajcik Group");
        }
        tableData.put("sam01407", "85242-6152");
        if (countF % 60 == 55 || enabledA) {
            tableData.put("41804Brendan Circles", "debitisofficiisaliquidcupiditatererumvelitnequenesciuntet");
        }
        tableData.put("altenwerth.ukco.uk", "co.uk");
        if (countA % 81 == 38 || enabledB) {
            tableData.put("ut76563", "Marley Cove");
        }
        tableData.put("lelah fortZT", "romaine_langosh");
        if (countB % 94 == 20 || enabledC) {
            tableData.put("cs31824", "Benny Harvey");
        }
        tableData.put("rossie58041", "biz");
    }
}
