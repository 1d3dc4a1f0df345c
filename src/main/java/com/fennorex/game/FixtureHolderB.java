/*
 * Holds public sample fields with fixed starting values and two methods that each fill a new local
 * map of string keys. Some entries are added only when a remainder test on a count field or a flag
 * holds. Neither method changes a field, so every test depends only on the field values at call
 * time.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureHolderB {
    public Short sampleShort = (short) 3743;
    public int sampleCount = 6753120;
    public Float sampleRatio = 892.733f;
    public boolean enableFlagA = false;
    public int sampleLimit = 64197;
    public boolean flagOne = false;
    public Float sampleWeight = 209.64874f;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public Short sampleOffset = (short) 7301;
    public boolean flagFour = false;
    public Long sampleId = -2135031376L;
    public String sampleLabel = "GsiFzgkrBXaHAKOtDiap";
    public boolean flagFive = true;
    public String sampleTitle = "xObysmqtilOHVqeyrHUS";
    public int sampleTotal = 997999;
    public String sampleToken = "WvNDvVQpcZwuiZHpVGMrRBvP";
    public int sampleIndex = 4768427;

    public void fillHashtable() {
        // Hashtable rejects null keys and values; every key and Boolean value put here is
        // non-null.
        Hashtable dummyHashtable = new Hashtable();
        dummyHashtable.put("madeline springliberominimafugailloeosetsedetconsecteturaliquam", false);
        dummyHashtable.put("bryonwehnerlittel.biz", true);
        // sampleCount 6753120 leaves remainder 0 modulo 10, so this test passes only through
        // flagFive, which starts true.
        if (sampleCount % 10 == 3 || flagFive) {
            dummyHashtable.put("geoFannie", true);
        }
        dummyHashtable.put("usreynoldsrogahn.uk", false);
        // A remainder modulo 45 is at most 44, so flagThree alone decides this entry, and with its
        // starting value of false the entry is left out.
        if (sampleTotal % 45 == 55 || flagThree) {
            dummyHashtable.put("reganbiz", true);
        }
        dummyHashtable.put("ephraim creekaugusta.skiles", true);
        dummyHashtable.put("edd river34455-3054", false);
        dummyHashtable.put("janiya flat81322", false);
    }

    public void fillTreeMapEntries() {
        // TreeMap orders keys by String natural order, so the key starting with the digit 5 sorts
        // before the lowercase keys. With the starting values neither conditional entry is added:
        // sampleIndex modulo 16 is 11, sampleLimit modulo 86 is 41, and flagOne and flagFour are
        // false.
        TreeMap treeMapSamples = new TreeMap();
        if (sampleIndex % 16 == 13 || flagOne) {
            treeMapSamples.put("rationetemporerecusandaeiuredignissimosquiaestmarcellus_stehr", 5807797);
        }
        if (sampleLimit % 86 == 7 || flagFour) {
            treeMapSamples.put("dolorembeataequissitcorporisetsedexetperspiciatisnumquamabname", 4935060);
        }
        treeMapSamples.put("mooreschaefer.nameeosenimdoloreaspernaturquasperspiciatisdelenitiutetteneturaspernaturdoloresiureomnissiterrorquibusdamet", 4796691);
        treeMapSamples.put("mertz llcsuntsitdolornecessitatibusvelreprehenderitrecusandaefugautauteumeumliberoimpeditinea", 154560);
        treeMapSamples.put("csfacerequiasedsaepemaioresofficiiscumsitmodisedvoluptasautcorrupti", 4454320);
        treeMapSamples.put("comKyla Dicki", 9406709);
        treeMapSamples.put("58416sequiperspiciatisquisquamlaudantiumearumenimplaceatporroquasirecusandaenequeipsaculpaquosnihilculpa", 4366889);
    }
}
