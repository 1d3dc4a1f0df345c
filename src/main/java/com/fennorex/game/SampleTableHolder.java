/*
 * Holds many public sample fields and seven methods that each fill a local map of a different
 * kind: HashMap, Hashtable, two IdentityHashMaps, TreeMap, LinkedHashMap, and a TreeMap held as a
 * Map. Each guarded put runs when its flag is true or when a field's remainder matches a target,
 * so the contents depend on field values at call time. Methods only read fields, and each call
 * starts from an empty map. The first block of fields feeds the first two methods, the numbered
 * fields the next three, and the last block the final two.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleTableHolder {
    public int countA = 7683509;
    public Short shortA = 762;
    public int countB = 3450967;
    public boolean flagA = true;
    public int countC = 2245905;
    public Double ratioA = 415332704.2393744d;
    public Float weightA = 264.34235f;
    public boolean flagB = false;
    public String labelA = "xZuHGYwlcRWursssJwIRzTU";
    public boolean flagC = true;
    public int countD = 9698336;
    public int countE = 83520400;
    public int countF = 6764881;
    public Long longA = -235746224L;
    public boolean flagD = true;
    public boolean flagE = false;
    public Double ratioB = 1570713264.087d;
    /**
     * The numbered sample fields from here supply the guards of the two IdentityHashMap methods
     * and fillSortedMap.
     */
    public Short shortSample = 5020;
    public boolean flagOne = false;
    public Long longSample = 382783520L;
    public int intSampleA = -911496600;
    public int intSampleB = 3417078;
    public boolean flagTwo = true;
    public boolean flagThree = true;
    public int intSampleC = 5299383;
    public boolean flagFour = true;
    public Double doubleSample = 1.86108163224126E9d;
    public int intSampleD = 1607766;
    public boolean flagFive = true;
    public int intSampleE = 857540800;
    public int intSampleF = 2678754;
    public Long longSampleB = 36742448L;
    public boolean flagSix = false;
    public Long longSampleC = 572139184L;
    public int intSampleG = 1310971;
    public boolean flagSeven = false;
    public boolean flagEight = false;
    public int intSampleH = 5906316;
    public int intSampleI = 9015917;
    public int intSampleJ = 5942649;
    public boolean flagNine = false;

    /**
     * fillCounts and fillSortedStrings take their guard values from this block.
     */
    public boolean enabledFlag = false;
    public int seedCount = 4181157;
    public int rowCount = 1140395;
    public int tagCount = 8864547;
    public Short shortCode = 6509;
    public Double doubleValue = 1356310256.0238;
    public int sampleCount = 7301732;
    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public boolean thirdFlag = false;

    public void fillHashMapB() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put("bizHelix-Vertex", 4675941);
        values.put("zenith inc and sonscom", 177070);
        values.put("thuser_draco", 6006052);
        // Defaults: 2245905 % 5 is 0, but flagA is true, so the entry is added.
        if (countC % 5 == 55 || flagA) {
            values.put("etadmolestiasmagnamaexcepturiharumplaceatvoluptatetemporeCopper Lodge", 8804485);
        }
        // Defaults: 6764881 % 16 is 1 and flagB is false, so this put is skipped.
        if (countF % 16 == 6 || flagB) {
            values.put("milesinfo", 3743674);
        }
        // Defaults: 7683509 % 45 is 29, yet flagD is true, so the key goes in.
        if (countA % 45 == 26 || flagD) {
            values.put("ritaLena", 355125);
        }
        values.put("infosam.doe", 9483665);
        values.put("prism-mock21184", 2431023);
    }

    public void fillHashtableB() {
        // Hashtable throws NullPointerException on null keys or values; every argument here is a
        // non-null literal.
        Hashtable<String, String> table = new Hashtable<>();
        // Defaults: 3450967 % 76 is 35, but flagC is true, so the first entry is stored.
        if (countB % 76 == 69 || flagC) {
            table.put("ingridmae.fir", "uk");
        }
        table.put("hawthorn viaductMs. Joan Doe", "Bea");
        // Defaults: 9698336 % 16 is 0 and flagE is false, so this put is skipped.
        if (countD % 16 == 47 || flagE) {
            table.put("violaAsh-Vale", "Cora");
        }
        table.put("tessRay Dunn", "quodvelitvelitofficiisvelitiustoetetconsequunturcorruptinumquamillum");
        table.put("gailCobalt Overpass", "val");
    }

    public void fillStringMap() {
        // IdentityHashMap compares keys with == instead of equals; identical string literals are
        // interned, so repeating one would hit the same key, while an equal string built at run
        // time would not.
        IdentityHashMap<String, Integer> workspace = new IdentityHashMap<>();
        workspace.put("cainfo", 4324540);
        workspace.put("noraPaulette", 8908710);
        // Defaults: 5906316 % 64 is 12, but flagFive is true, so this put runs.
        if (this.intSampleH % 64 == 86 || this.flagFive) workspace.put("maple ridgeetvoluptatemdignissimosquiaistetemporapariaturet", 5380655);
        workspace.put("oakfield partnersSV", 3314889);
        workspace.put("ukaliquamasperiores", 4250132);
        workspace.put("ivyCorinne Ashdale", 4432997);
        // Defaults: 2678754 % 43 is 26, 9015917 % 18 is 5 and 1310971 % 40 is 11, with flagNine,
        // flagSix and flagOne all false, so these three puts are skipped.
        if (this.intSampleF % 43 == 85 || this.flagNine) workspace.put("cedar courtnorthwind.example", 4859718);
        if (this.intSampleI % 18 == 39 || this.flagSix) workspace.put("elm roadmarlo.fenwick", 1102888);
        if (this.intSampleG % 40 == 2 || this.flagOne) workspace.put("ashdale.examplenobisdolorquiexplicaboquiaafugitnisilaborumsedpraesentiumvoluptatemarchitectoexa", 9015858);
    }

    public void fillSecondMap() {
        IdentityHashMap<String, Integer> workspace = new IdentityHashMap<>();
        // Defaults: 5942649 % 74 is 5 and flagEight is false, so the first put is skipped.
        if (this.intSampleJ % 74 == 81 || this.flagEight) workspace.put("brightwell.exampleMiss Tilda Farrow", 5827979);
        workspace.put("wren_falkmoorTessa Corwell", 6274527);
        workspace.put("ukRenata", 8563318);
        // Defaults: 1607766 % 52 is 30 and 5299383 % 13 is 11, but flagFour and flagTwo are true,
        // so both entries are added.
        if (this.intSampleD % 52 == 2 || this.flagFour) workspace.put("plglenmoor.example", 2053140);
        if (this.intSampleC % 13 == 96 || this.flagTwo) workspace.put("05111-8880pemberly", 2530525);
        workspace.put("birch hollowCorwell-Brightwell", 5490138);
        workspace.put("evenietaliquidquiGreta Halloway", 5054046);
    }

    public void fillSortedMap() {
        // TreeMap sorts keys by char code, so the digit-led keys come before the letter-led ones
        // when iterated.
        TreeMap<String, String> workspace = new TreeMap<>();
        workspace.put("34358-7087Osric", "TR");
        workspace.put("61486Lorna", "67867");
        // Defaults: 3417078 % 11 is 5, yet flagThree is true, so the put runs.
        if (this.intSampleB % 11 == 72 || this.flagThree) workspace.put("idvantree.example", "Mabel");
        workspace.put("delia marchfieldstowe.example", "ca");
        workspace.put("daPhilippa", "quimollitiaevenietminus");
        workspace.put("mollitiaquisblanditiisFR", "31156-3661");
        workspace.put("bizHenrietta Crane", "15357-1835");
        workspace.put("fernhill.exampleAgatha Thorne", "Beatrix Lowry");
    }

    public void fillCounts() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below,
        // including the guarded entry when present.
        Map<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("thornton partnersNadia Rowe", 13603);
        countMap.put("rerumveritatisremetadestnonquietestnonconsequaturnihilsolutaasperioresnisietcom", 2183027);
        countMap.put("nameuk", 5612667);
        // Defaults: 8864547 % 36 is 15, but firstFlag is true, so the entry is added and becomes
        // the fourth in order.
        if (tagCount % 36 == 81 || firstFlag) {
            countMap.put("dougfelix_crane", 944762);
        }
        countMap.put("mossnathan_greer", 4290884);
        countMap.put("heron courtAlfred", 5067543);
    }

    public void fillSortedStrings() {
        // Declared as Map but built as TreeMap, so keys are sorted and the all-digit key sorts
        // first.
        Map<String, String> stringMap = new TreeMap<>();
        stringMap.put("pemberton groupbirchmoor.example", "Talia");
        stringMap.put("corbel fieldStonebridge-Lisle", "06633-6558");
        // Defaults: 4181157 % 40 is 37 and thirdFlag is false, so this put is skipped.
        if (seedCount % 40 == 16 || thirdFlag) {
            stringMap.put("rufus.hale62862-5446", "Cobble Rise");
        }
        stringMap.put("5550199000", "EN");
        // Defaults: 1140395 % 10 is 5 and enabledFlag is false, so the entry stays out.
        if (rowCount % 10 == 97 || enabledFlag) {
            stringMap.put("ferncliff.exampleIvo Barrow I", "NL");
        }
        // Defaults: 7301732 % 23 is 14 and secondFlag is false, so this put is skipped too.
        if (sampleCount % 23 == 87 || secondFlag) {
            stringMap.put("gull trailRidge Bend", "sednobissedetaccusantiumvoluptatemquasiaccusantiumeiussapienteveroporroquaeratipsa");
        }
        stringMap.put("mavisDean", "Barnaby");
        stringMap.put("quincy, lowe and abbottconsequaturperspiciatisveniamsapientevitaeeosperspiciatisquisabquasiquivoluptates", "Sorrel Glade");
    }
}
