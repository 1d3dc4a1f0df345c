/*
 * Holds public counters and flags whose constructor values decide which conditional entries four
 * fill methods add. Each method builds a fresh map of constant string keys and values in a local
 * variable and returns nothing, and none of them changes a field. A conditional entry is added
 * when its count field's remainder equals a target or its flag is true; Java's remainder keeps the
 * dividend's sign and is always smaller in size than the divisor, so a target at or above the
 * divisor can never match and the flag alone decides.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SampleHashtableHolder {
    public int countA;
    public int countB;
    public boolean flagA;
    public int countC;
    public boolean flagB;
    public int countD;
    public int countE;
    public boolean flagC;
    public int countF;
    public boolean flagD;
    public int countG;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public int countH;
    public boolean flagH;
    public String textA;
    public int countI;
    public boolean flagI;
    public int countJ;
    public boolean flagJ;
    public int countK;
    public boolean flagK;
    public int countL;
    public Float ratioA;
    public int countM;
    public boolean flagL;
    public Long totalA;
    public boolean flagM;
    public int countN;
    public boolean flagN;

    /**
     * These defaults fix which conditional entries the fill methods add unless a caller changes
     * the public fields first.
     */
    public SampleHashtableHolder() {
        countA = 9097455;
        countB = 9689449;
        flagA = false;
        countC = 4704919;
        flagB = true;
        countD = 7272137;
        countE = 8345426;
        flagC = false;
        countF = 2637011;
        flagD = false;
        countG = 9468451;
        flagE = true;
        flagF = false;
        flagG = false;
        countH = 1852351;
        flagH = true;
        textA = "XVdsEtSfEQycOoMPjfdcS";
        countI = 8349122;
        flagI = true;
        countJ = 6108084;
        flagJ = true;
        countK = 9036960;
        flagK = false;
        countL = 7485891;
        ratioA = 778.141f;
        countM = 1870133;
        flagL = false;
        totalA = -1740023216L;
        flagM = true;
        countN = 6521010;
        flagN = true;
    }

    public void fillHashtableA() {
        Hashtable<String, Integer> hashMap = new Hashtable<>();
        // A remainder by 13 is at most 12 in size, so 18 never matches and flagI alone decides;
        // its default of true adds the entry.
        if (countH % 13 == 18 || flagI) {
            hashMap.put("inestexdoloremnecessitatibusvitaeetdoloreautname", 8377154);
        }
        hashMap.put("ambrose tierneykinlock.example", 8462031);
        hashMap.put("55411PT", 5773052);
        hashMap.put("hesterTR", 3236716);
        hashMap.put("whitlock villageVI", 568717);
        if (countE % 2 == 58 || flagM) {
            hashMap.put("lachlan dewhurstPeregrine", 5466320);
        }
        hashMap.put("sorrell.exampleIngram-Haverill", 5219467);
        hashMap.put("infoBellweather Inc and Sons", 9746018);
        hashMap.put("cottrell, amberley and greavesFlorian", 2524042);
        hashMap.put("ansel streamcormac_pryde", 7387479);
        // With the default countM of 1870133 the remainder by 35 is 13, not 9, so flagJ, true by
        // default, is what adds this key.
        if (countM % 35 == 9 || flagJ) {
            hashMap.put("ludlow inc and sonsname", 1793884);
        }
    }

    public void fillHashtableB() {
        Hashtable<String, Boolean> stateMap = new Hashtable<>();
        stateMap.put("bizus", Boolean.TRUE);
        stateMap.put("haverill avenueWhitmore Radial", Boolean.TRUE);
        stateMap.put("dalby overpassSV", Boolean.TRUE);
        stateMap.put("71310quimbydunstan.example", Boolean.FALSE);
        // The remainder by 4 never reaches 41 and flagK defaults to false, so this entry is absent
        // unless flagK is set.
        if (countD % 4 == 41 || flagK) {
            stateMap.put("frevenietquietidenimquisintomnisutquiasimilique", Boolean.FALSE);
        }
        // Default countL 7485891 leaves remainder 36 by 39, so the entry comes from flagE being
        // true.
        if (countL % 39 == 12 || flagE) {
            stateMap.put("kearney.exampleus", Boolean.FALSE);
        }
        stateMap.put("nameLangford Plaza", Boolean.TRUE);
        stateMap.put("leopold mayhewVI", Boolean.FALSE);
        stateMap.put("adipisciadconsecteturoptioautCA", Boolean.TRUE);
    }

    public void fillHashMapC() {
        HashMap<String, String> mappingData = new HashMap<>();
        // Default countF cannot give remainder 98 by 69, so flagH, true by default, adds this key.
        if (countF % 69 == 98 || flagH) {
            mappingData.put("infouk", "76102");
        }
        mappingData.put("ravenhill cornerEvander", "52343-2244");
        if (countA % 49 == 63 || flagG) {
            mappingData.put("nlJasper Beckwith", "Aldridge Fall");
        }
        // Default countN 6521010 leaves remainder 6 by 12 and flagC is false, so with defaults
        // this key is left out.
        if (countN % 12 == 3 || flagC) {
            mappingData.put("keating llcLucan Greaves", "tristan_vell");
        }
        mappingData.put("autemporroofficiisquammagniminusliberofugaGideon Radcliffe IV", "Hawthorne Fields");
        mappingData.put("42512-1380Ridley LLC", "00740");
        mappingData.put("rosalinradcliffeeastwood.example", "Fairweather View");
        if (countI % 88 == 78 || flagL) {
            mappingData.put("orson77872-2027", "Kingsley, Marchbank and Tolliver");
        }
        mappingData.put("nameselbykingsley.example", "laborumdoloresnumquametnonexercitationemeligendisolutainquamveldolorumetquiasaepeofficiis");
    }

    public void fillHashtableC() {
        Hashtable<String, String> assocData = new Hashtable<>();
        if (countG % 25 == 68 || flagA) {
            assocData.put("enabinciduntsitrepellendusexcumqueadolorinventorequiconsequaturvoluptasnumquamvelliberoea", "Corinne Marlowe");
        }
        if (countB % 3 == 46 || flagF) {
            assocData.put("comstoddard.example", "nequeculpaidtemporevoluptatumquiased");
        }
        // Default countK 9036960 leaves remainder 20 by 55; flagN, true by default, still adds the
        // entry.
        if (countK % 55 == 33 || flagN) {
            assocData.put("brackley, sutton and fenwoodcom", "Reyna");
        }
        assocData.put("fiCalloway Group", "Ainsworth LLC");
        assocData.put("5550100142", "Redfern, Fenn and Aldous");
        assocData.put("dunmore.exampleGrey, Fenn and Halvardsen", "uk");
        assocData.put("etinestpossimusvoluptatevoluptatibusaccusamusetfacereutenimfugitutetettotamaestmaren.whitby",
                "minimaestethicnecessitatibusdoloresnatusinveritatiscorporiscumquemaximealiquamquoexplicaboeadeserunt");
        if (countJ % 15 == 91 || flagB) {
            assocData.put("tolland.examplerosalie", "PL");
        }
        assocData.put("thgrantleybarlow.example", "Rupert Vane");
        // Default countC 4704919 leaves remainder 49 by 93 and flagD is false, so with defaults
        // this last conditional entry is skipped.
        if (countC % 93 == 1 || flagD) {
            assocData.put("clemence thornburyOakhurst Street", "blanditiissunt");
        }
    }
}
