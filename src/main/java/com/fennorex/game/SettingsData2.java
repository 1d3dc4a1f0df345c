/*
 * Holds public fields with default values, and two methods that fill a local Hashtable and a local
 * HashMap with fixed entries and then drop them. Some entries are guarded by a modulo test on a
 * count field or by a boolean flag, and the defaults decide which are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SettingsData2 {

    public boolean flagA = false;
    public boolean flagB = true;
    public boolean flagC = false;
    public int countA = 9645117;
    public String labelText = "lucfiBGraHHudDQzknDpeBUW";
    public Float weight = 684.5f;
    public Double threshold = 1.6675897449533E9;
    public boolean flagD = true;
    public int countB = 9425064;
    public int offsetA = -626755100;
    public int countC = 6791883;
    public int countD = 3037527;
    public Short codeShort = (short) 907;
    public int countE = 357581;
    public String tokenText = "EwPiyfnMdETuJRretJvoWBwM";
    public boolean flagE = true;
    public Long stamp = 1043118672L;
    public boolean flagF = true;

    public void buildHashtableSample() {
        Hashtable<String, String> table = new Hashtable<>();
        // With the defaults, 9645117 % 79 is 7, not 51, so this entry is added only because flagE
        // is true.
        if (countA % 79 == 51 || flagE) {
            table.put("ar80727", "21430-5080");
        }
        table.put("06324-2362Chet Rath", "Arvilla Green");
        table.put("romaguera-bernhardKali Throughway", "Stephon Trafficway");
        table.put("roosevelt langoshdarrel", "ES");
        table.put("felicityetvoluptasoccaecatiaccusamuslaboresitoptio", "JA");
        table.put("nobisharumharumbrent.stoltenberg", "SV");
        table.put("estdolorumenimTR", "Collier Neck");
        // With the defaults, 6791883 % 34 is 9, not 31, and flagC is false, so this entry is
        // skipped.
        if (countC % 34 == 31 || flagC) {
            table.put("santinoHowell Loop", "Kunze, Swaniawski and Lind");
        }
        table.put("marianne ruecker iiivandervortcassin.uk", "Wintheiser Group");
        // With the defaults, 357581 % 93 is 89, not 35, so this entry is added only because flagB
        // is true.
        if (countE % 93 == 35 || flagB) {
            table.put("vilma03886-4013", "TH");
        }
    }

    public void buildFlagMapSample() {
        HashMap<String, Boolean> logicMap = new HashMap<>();
        logicMap.put("trillumeaqueasperioresidmolestiaeutsedetatquequosametipsaoditdoloremautarchitectorerumdelenitiratione", false);
        logicMap.put("mr. tevin larsonWyman Island", false);
        logicMap.put("homenick, batz and starkChyna", false);
        // A remainder modulo 65 never reaches 73, so flagD alone decides; it defaults to true.
        if (countD % 65 == 73 || flagD) {
            logicMap.put("autfacilissintharumenimundequosutquidemquiututveniambradtke.com", false);
        }
        // With the defaults, 9425064 % 61 is 15, not 6, and flagA is false, so this entry is
        // skipped.
        if (countB % 61 == 6 || flagA) {
            logicMap.put("jalou", false);
        }
        logicMap.put("45188Peggie Shores", true);
        logicMap.put("luz schuppeloren.haag", false);
        logicMap.put("mclaughlin-lehner41542-7028", false);
        logicMap.put("24335-6145idautemfacereidsitdoloribusaliasodioenimautteneturcumquecupiditatenamdoloreoditoditnon", true);
    }
}
