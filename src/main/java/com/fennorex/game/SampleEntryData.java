/*
 * Holds public, mutable data fields and four methods that each fill a fresh map of fixed keys: a
 * TreeMap of strings, an IdentityHashMap of booleans and two Hashtables. Optional entries are
 * guarded by a remainder test on an int field or by a boolean flag. With the default values every
 * remainder test fails, so the flags alone choose what is added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Shim data class.
 */
public class SampleEntryData {
    public boolean fallbackEnabled = false;
    public Short shortCode = (short) 7526;
    public boolean primaryEnabled = true;
    public Double ratio = 1.587820816215E9;
    public int treeGateFirst = 7961186;
    public boolean tertiaryEnabled = true;
    public Double scale = 2.50284592431479E8;
    public boolean quaternaryEnabled = true;
    public int spareCount = 396924300;
    public int secondTableGate = 4123337;
    public Float weight = 659.473f;
    public boolean alphaEnabled = true;
    public boolean betaEnabled = false;
    public int tableGateSecond = 4360274;
    public int identityGateFirst = 756730;
    public int treeGateSecond = 9522849;
    public boolean forceFlag = false;
    public int tableGateFirst = 6391917;
    public boolean gammaEnabled = true;
    public int tableGateThird = 9555851;
    public Short extraShort = (short) 642;
    public int identityGateSecond = 3059866;

    public void fillTreeMap() {
        TreeMap map = new TreeMap();
        // Remainders mod 33 stay below 33, so only forceFlag counts; its default false skips this
        // key.
        if (treeGateFirst % 33 == 94 || forceFlag) {
            map.put("quaeratrationedoloremqueaccusamusfugiatdolorcumquevelitpossimuscumeaquedignissimoseuminventorevoluptateconsequaturvitaeutquisdelectusCedar Loop", "autconsecteturexcepturiaspernaturautimpediterrormolestiasautcupiditatesoluta");
        }
        map.put("caHarlow, Pike and Wren", "us");
        // A remainder mod 35 never reaches 74, and alphaEnabled defaults to true, so this key is
        // added.
        if (treeGateSecond % 35 == 74 || alphaEnabled) {
            map.put("player04167", "DA");
        }
        map.put("alexAlder Landing", "name");
        map.put("oak manorsdolorumsolutaillosolutaquianobisevenietquos", "Contoso Inc and Sons");
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, not by equals. The distinct string literals
        // here give distinct keys, while identical literals would be interned to a single key.
        IdentityHashMap identityMap = new IdentityHashMap();
        // 756730 mod 75 is 55, not 10, so primaryEnabled, true by default, is what adds the entry.
        if (identityGateFirst % 75 == 10 || primaryEnabled) {
            identityMap.put("57461-5450sample_user", true);
        }
        identityMap.put("samDE", false);
        // 3059866 mod 74 is 40, not 72, so quaternaryEnabled, true by default, adds the entry.
        if (identityGateSecond % 74 == 72 || quaternaryEnabled) {
            identityMap.put("arJane Doe", false);
        }
        identityMap.put("asperioresdictamodiautemaspernaturestFabrikam, Tailspin and Litware", false);
        identityMap.put("daElm Crest", false);
        identityMap.put("ridge, vale and brookJohn Roe", false);
        identityMap.put("47440-3612casey", true);
        identityMap.put("esquoitaquequasiautprovidentconsequatureligendivoluptaseosdelectusvoluptateodioconsequunturutundetemporibusnonet", false);
        identityMap.put("miss pat ellisshop.example", true);
        identityMap.put("usco.uk", true);
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values; the int literals are boxed to Integer.
        Hashtable table = new Hashtable();
        table.put("willow roadca", 5295470);
        // 6391917 mod 85 is 2, not 81, so tertiaryEnabled, true by default, decides.
        if (tableGateFirst % 85 == 81 || tertiaryEnabled) {
            table.put("acme-globexJordan", 343697);
        }
        table.put("maple fieldvoluptatemtotameumomnisprovidentestexcepturiquasipraesentiumvoluptatemvitaeabculpa", 8581127);
        // A remainder mod 19 never reaches 33, and betaEnabled defaults to false, so this key is
        // skipped.
        if (tableGateSecond % 19 == 33 || betaEnabled) {
            table.put("store.exampleVI", 643161);
        }
        // A remainder mod 30 never reaches 49, and gammaEnabled defaults to true, so this key is
        // added.
        if (tableGateThird % 30 == 49 || gammaEnabled) {
            table.put("caVI", 8278714);
        }
        table.put("nostrumfugaiustoassumendanonvoluptasquasiquibusdamvoluptatemquivelvoluptasdelectuslaudantiumeumliberosintquaetemporaRiley Stone", 6580843);
        table.put("initech-umbrellamail.example", 2367651);
        table.put("drewBirch Prairie", 3999146);
        table.put("web.exampleinfo", 8928347);
    }

    public void fillSecondHashtable() {
        Hashtable table = new Hashtable();
        table.put("kimAR", false);
        table.put("orchid, meadow and bloomcom", true);
        table.put("quosnobisaliquameumetvoluptatemnemovelaccusamusminusconsecteturadverocommodiomniscumadsaepequisMorgan", true);
        table.put("lee parkertenetursitarchitectoutdictaofficiaestquae", false);
        // 4123337 mod 45 is 32, not 9, and fallbackEnabled defaults to false, so this entry is
        // omitted.
        if (secondTableGate % 45 == 9 || fallbackEnabled) {
            table.put("aspen rapid01108", true);
        }
    }
}
