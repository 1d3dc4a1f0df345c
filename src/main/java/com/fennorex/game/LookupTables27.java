/*
 * Fills three local maps of fixed keys: a HashMap of names to ints, a Hashtable of codes to
 * strings and a TreeMap of keys to flags. In the first two, an optional entry goes in when a
 * remainder test on an int field matches or a boolean field is true, so the public fields act as
 * switches that are read at call time. Each map is built from scratch on every call and is not
 * kept, so nothing carries over between calls.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Fills local lookup tables whose optional entries depend on its fields.
 */
public class LookupTables27 {

    public Short shortLimit = (short)-1737;
    public Double ratio = 1.196926480517378E9;
    public Float scale = 116.25602f;
    public String tagPrefix = "DSkrZaVjFFklvoJHBIxOeG";
    public String defaultLabel = "hqnzotFehmRCpzLWGGYQ";

    /**
     * Of these switches, flagEnabled, secondCodeEnabled, firstEntryEnabled, alleyEnabled and
     * fourthEntryEnabled default to true and admit their entries.
     */
    public boolean flagEnabled = true;
    public boolean codeEnabled = false;
    public boolean fifthEntryEnabled = false;
    public boolean itEnabled = false;
    public boolean sixthEntryEnabled = false;
    public boolean secondEntryEnabled = false;
    public boolean secondCodeEnabled = true;
    public boolean firstEntryEnabled = true;
    public boolean alleyEnabled = true;
    public boolean fourthEntryEnabled = true;

    public Short shortOffset = (short)5145;
    public int holdCount = 9393076;
    public int maxRows = 4031079;
    public int rowLimit = 919771;
    public int pageSize = 5473755;
    public int firstEntryLimit = 1390484;
    public int fourthEntryLimit = 212693;
    public int bucketSize = 2065649;
    public int fieldLimit = 1147730;
    public int flagLimit = 1106264;

    public void fillNameIdMap() {
        HashMap<String, Integer> tmp = new HashMap<String, Integer>();
        // 1390484 % 36 is 20, so this entry is in only because firstEntryEnabled defaults to true;
        // with the defaults the map ends up with four entries.
        if (this.firstEntryLimit % 36 == 60 || this.firstEntryEnabled) {
            tmp.put("alpha.exampleZH", 7000665);
        }
        if (this.maxRows % 9 == 86 || this.secondEntryEnabled) {
            tmp.put("alexaspernaturlaboriosam", 7949721);
        }
        tmp.put("ensam.sample", 1293394);
        if (this.fourthEntryLimit % 21 == 0 || this.fourthEntryEnabled) {
            tmp.put("mrs. jamie exampleAR", 8624573);
        }
        if (this.pageSize % 77 == 88 || this.fifthEntryEnabled) {
            tmp.put("caseyRiley Tester", 9360157);
        }
        if (this.fieldLimit % 78 == 84 || this.sixthEntryEnabled) {
            tmp.put("remdolorevoluptasdoloresdoloremadminuscommodiquiaearemrecusandaeMock-Stub", 8688117);
        }
        tmp.put("taylor demoOak Alley", 8767939);
    }

    public void fillCodeTable() {
        Hashtable<String, String> tmp = new Hashtable<String, String>();
        // Hashtable rejects null keys and values, and that holds here because every key and value
        // is a literal.
        if (this.holdCount % 43 == 0 || this.flagEnabled) {
            tmp.put("proto, draft and probeTrial Inc and Sons", "Pilot-Blank");
        }
        if (this.bucketSize % 77 == 53 || this.secondCodeEnabled) {
            tmp.put("cabeta.example", "morgan");
        }
        tmp.put("80476-5838drew.fixture", "14666-4318");
        tmp.put("aspernaturnequenamautunderepudiandaeinciduntquiaautemquietdolorutquia84276-5168", "quinn_model");
        // 1106264 % 76 is 8 and itEnabled is false by default, so itAvery is skipped.
        if (this.flagLimit % 76 == 85 || this.itEnabled) {
            tmp.put("itAvery", "Plain-Stock");
        }
        tmp.put("itPine Isle", "biz");
        tmp.put("co.ukMaple Locks", "blake_basic");
        if (this.rowLimit % 48 == 5 || this.alleyEnabled) {
            tmp.put("cedar flatsCameron", "72154-3846");
        }
        tmp.put("dana18836", "Elm Trafficway");
    }

    public void fillFlagTree() {
        // TreeMap orders keys by String comparison, so 51730Ms. Kai Vanilla sorts first because
        // digits come before letters.
        TreeMap<String, Boolean> tmp = new TreeMap<String, Boolean>();
        tmp.put("benEmery Default", false);
        tmp.put("finleyHarper Common", true);
        tmp.put("jesse neutralNL", true);
        tmp.put("51730Ms. Kai Vanilla", false);
        tmp.put("lee.standardmarley", false);
        tmp.put("noelParker Mundane PhD", true);
        tmp.put("gamma.exampleReese Routine Jr.", false);
        tmp.put("sageToby Ordinary Jr.", false);
        tmp.put("val usualRowan", false);
    }
}
