/*
 * Holds public seeds and force flags that decide which entries three fill methods put into freshly
 * built local maps. Each method creates its map on every call and adds fixed keys unconditionally.
 * Each conditional key is added when one seed's remainder matches a set value or the paired force
 * flag is true. fillNumberedNames and fillInfoMap map strings to integers, while fillNamePairs
 * maps strings to strings.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class ReportChecker {

    public int pageSeedA = 7390022;
    public boolean forceInfoEntry = false;
    public boolean forceNameEntry = true;
    public boolean forceTableEntry = false;
    public String labelA = "EdXtKRprHFSMzWvrGqDWQex";

    public int seedB = 739751;
    public int seedC = 6173622;
    public int seedD = 3660917;
    public int seedE = 8685017;
    public boolean forceFlagA = false;
    public boolean forceFlagB = false;
    public boolean forceFlagC = false;
    public boolean forceFlagD = true;

    public int seedF = 6067880;
    public int seedG = 7827660;
    public boolean forceFlagE = false;
    public String labelB = "BPuJUJwMSIdQUWLybNJdIUi";
    public boolean forceFlagF = true;
    public boolean forceFlagG = true;

    public int seedH = 6415967;
    public int seedI = 38216700;
    public int seedJ = 3154798;
    public int seedK = -690518700;
    public Short shortValue = (short) 300;

    public void fillNumberedNames() {
        Hashtable numberedNameMap = new Hashtable();
        // forceFlagG is true by default, so this entry is added whatever seedH holds.
        if (seedH % 76 == 75 || forceFlagG) { numberedNameMap.put("willow hillinfo", 1658346); }
        // A remainder modulo 33 never equals 80, so forceNameEntry alone decides; it is true by
        // default.
        if (seedG % 33 == 80 || forceNameEntry) { numberedNameMap.put("ms. avery sampleDE", 2704660); }
        // This entry is added by default even though forceInfoEntry is false, because 3154798 % 34
        // is 6.
        if (seedJ % 34 == 6 || forceInfoEntry) { numberedNameMap.put("taylor sample46862-7875", 2630018); }
        numberedNameMap.put("nonautperspiciatisnesciuntrerumhicnonautemquieaqueoptiodoloremanimiadipisciabname", 2911293);
        numberedNameMap.put("shop.exampleMorgan Sample", 6122767);
        numberedNameMap.put("pine wayFR", 7292385);
        numberedNameMap.put("aspernaturconsequuntursapienteerrorveletinvoluptasmagnidebitiseiusvoluptassolutaquasieteligendiquoest58737", 8799235);
        numberedNameMap.put("30226Jordan", 1164515);
        numberedNameMap.put("rileyChris Sample", 2505056);
        numberedNameMap.put("caseyQuinn", 5987796);
        numberedNameMap.put("caMiss Dana Example", 731991);
    }
    public void fillNamePairs() {
        Hashtable namePairMap = new Hashtable();
        namePairMap.put("sequietdoloremqueconsecteturullampossimusquaeratcorporisvoluptatemetautautmollitiamodioccaecativoluptatemPT", "Cedar Court");
        namePairMap.put("33516biz", "Pat Example");
        // A remainder modulo 11 never reaches 92, so only forceFlagE, false by default, adds this
        // pair.
        if (seedF % 11 == 92 || forceFlagE) { namePairMap.put("71527Hill-Vale", "Summit Group Ltd"); }
        namePairMap.put("birch laneuser_sample", "Bolt, Crane and Dale");
        // Modulo 20 cannot give 88, so forceFlagD alone decides, and it is true by default.
        if (seedC % 20 == 88 || forceFlagD) { namePairMap.put("elm rowLake Falls", "Robin"); }
    }
    public void fillInfoMap() {
        HashMap infoMap = new HashMap();
        infoMap.put("alpha, beta and gammasite.example", 6579667);
        infoMap.put("ukDr. Lee Placewell", 5716488);
        // forceFlagF is true by default, so this key is added regardless of seedD.
        if (seedD % 66 == 62 || forceFlagF) { infoMap.put("user.sampleCA", 771900); }
        infoMap.put("samplefan", 6712776);
        infoMap.put("65642-4554outlet.example", 8300864);
        // A remainder modulo 14 never equals 50, so only forceFlagB, false by default, adds this
        // key.
        if (pageSeedA % 14 == 50 || forceFlagB) { infoMap.put("autemreprehenderitnihilsedremautinquianostrumiddebitisculparationerepellendusnobisaspernaturestvoluptatibusomnisVI", 2118376); }
        // By default 739751 % 93 is 29 and forceFlagC is false, so this key is skipped.
        if (seedB % 93 == 7 || forceFlagC) { infoMap.put("providenteumdebitisfugarempossimusaccusantiumarationequibusdamreiciendisdelenitiquirerumStone-Meadow", 5358937); }
        infoMap.put("infoAcme Supply", 9240339);
        // With the defaults 8685017 % 26 is 3, so this key is added only if seedE or
        // forceTableEntry changes.
        if (seedE % 26 == 14 || forceTableEntry) { infoMap.put("infoca", 5038876); }
    }

}
