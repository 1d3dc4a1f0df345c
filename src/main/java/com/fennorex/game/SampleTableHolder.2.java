package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleTableHolder {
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
     * Remainders modulo 43 and 18 never reach 85 or 39 either, so the later cedar court and elm
     * road entries depend only on flagNine and flagSix.
     */
    public void fillStringMap() {
        // IdentityHashMap matches keys by reference, not equals; identical string literals share
        // one interned instance, so a repeated literal would still overwrite.
        IdentityHashMap<String, Integer> workspace = new IdentityHashMap<>();
        workspace.put("cainfo", 4324540);
        workspace.put("noraPaulette", 8908710);
        // A remainder modulo 64 stays within -63..63 and never equals 86, so only flagFive
        // decides; with the defaults it is true and the entry is added.
        if (this.intSampleH % 64 == 86 || this.flagFive) workspace.put("maple ridgeetvoluptatemdignissimosquiaistetemporapariaturet", 5380655);
        workspace.put("oakfield partnersSV", 3314889);
        workspace.put("ukaliquamasperiores", 4250132);
        workspace.put("ivyCorinne Ashdale", 4432997);
        if (this.intSampleF % 43 == 85 || this.flagNine) workspace.put("cedar courtnorthwind.example", 4859718);
        if (this.intSampleI % 18 == 39 || this.flagSix) workspace.put("elm roadmarlo.fenwick", 1102888);
        // 1310971 % 40 is 11, not 2, so with the defaults this entry depends on flagOne, which is
        // false.
        if (this.intSampleG % 40 == 2 || this.flagOne) workspace.put("ashdale.examplenobisdolorquiexplicaboquiaafugitnisilaborumsedpraesentiumvoluptatemarchitectoexa", 9015858);
    }

    public void fillSecondMap() {
        IdentityHashMap<String, Integer> workspace = new IdentityHashMap<>();
        if (this.intSampleJ % 74 == 81 || this.flagEight) workspace.put("brightwell.exampleMiss Tilda Farrow", 5827979);
        workspace.put("wren_falkmoorTessa Corwell", 6274527);
        workspace.put("ukRenata", 8563318);
        // 1607766 % 52 is 30, so with the defaults flagFour alone adds this entry.
        if (this.intSampleD % 52 == 2 || this.flagFour) workspace.put("plglenmoor.example", 2053140);
        // Remainders modulo 13 never reach 96; flagTwo alone decides.
        if (this.intSampleC % 13 == 96 || this.flagTwo) workspace.put("05111-8880pemberly", 2530525);
        workspace.put("birch hollowCorwell-Brightwell", 5490138);
        workspace.put("evenietaliquidquiGreta Halloway", 5054046);
    }

    public void fillSortedMap() {
        TreeMap<String, String> workspace = new TreeMap<>();
        workspace.put("34358-7087Osric", "TR");
        workspace.put("61486Lorna", "67867");
        if (this.intSampleB % 11 == 72 || this.flagThree) workspace.put("idvantree.example", "Mabel");
        workspace.put("delia marchfieldstowe.example", "ca");
        workspace.put("daPhilippa", "quimollitiaevenietminus");
        workspace.put("mollitiaquisblanditiisFR", "31156-3661");
        workspace.put("bizHenrietta Crane", "15357-1835");
        workspace.put("fernhill.exampleAgatha Thorne", "Beatrix Lowry");
    }
}
