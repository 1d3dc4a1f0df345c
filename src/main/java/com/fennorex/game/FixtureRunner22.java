/*
 * Drives several fixture classes by making a fresh instance of each and calling its fill or build
 * methods in a fixed sequence, next to three methods that build local maps of string keys.
 * runAllFixtures ties these together. Each run method creates its own instance, so no state
 * carries over between calls. The only shared state is the four count and flag pairs at the
 * bottom, which the guards in loadHashes and loadFlags read.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

// Fixture 22 runner
public class FixtureRunner22 {
    /**
     * Calls the three fill methods of a new SettingsStore in turn; the store is local, so a second
     * run starts from a newly constructed one.
     */
    public void runLabelFixture() {
        SettingsStore settingsStore2 = new SettingsStore();
        settingsStore2.fillFlags();
        settingsStore2.fillCounts();
        settingsStore2.fillIds();
    }

    /**
     * Same pattern for LookupTables: four fill calls on one new instance, the mixed map first and
     * the flag table last.
     */
    public void runCacheFixture() {
        LookupTables lookupTables2 = new LookupTables();
        lookupTables2.fillMixedMap();
        lookupTables2.fillCodeTable();
        lookupTables2.fillPrimaryMap();
        lookupTables2.fillFlagTable();
    }

    public void loadHashes() {
        // Hashtable throws on a null key or value, so every entry here must stay non-null; the int
        // values autobox to Integer.
        Hashtable built = new Hashtable<>();
        built.put("47532-0584utvoluptatumeaexercitationem", 6115111);
        built.put("65356-3124Elsa Boyer", 9890724);
        built.put("64476Max", 5767167);
        built.put("bizinnullanullaquamaperiamaconsequaturdignissimosminusrerumquiculpaquiaautemlaborumrerumconsequatureveniet", 977216);
        built.put("jordan russel icristopher", 7083248);
        built.put("crona center48075-5886", 1318494);
        // 3243770 % 41 is 14, not 4, but flagB is true, so the key goes in.
        if (countB % 41 == 4 || flagB) {
            built.put("morar springFreeman", 5512756);
        }
        built.put("justice overpassLucas", 597055);
        // 6474219 % 53 is 4; flagC being true admits the entry.
        if (countC % 53 == 26 || flagC) {
            built.put("75146-8418RU", 3390883);
        }
        // 5351864 % 98 is 84; flagD being true admits it, so with the initial values all three
        // guarded keys are present.
        if (countD % 98 == 79 || flagD) {
            built.put("deus", 5881787);
        }
    }

    // Runs every fixture twice in a fixed order
    public void runAllFixtures() {
        // Each call rebuilds its own map or fixture instance, so the second pass repeats the first
        // rather than adding to it.
        loadHashes();
        runCacheFixture();
        loadLinked();
        runLabelFixture();
        loadFlags();
        // The two config runs back to back each build a separate ConfigFixture2 and share nothing.
        runConfigFixture();
        runConfigFixture();
        runRecordFixture();
        runLabelFixture();
        runRecordFixture();
        loadFlags();
        runCacheFixture();
        loadLinked();
        loadHashes();
    }

    public void runConfigFixture() {
        // ConfigFixture2's twenty-eight methods run strictly in declaration order on this one instance.
        ConfigFixture2 configFixture2 = new ConfigFixture2();
        configFixture2.buildTagSeedA();
        configFixture2.buildTagSeedB();
        configFixture2.fillMapA();
        configFixture2.fillMapB();
        configFixture2.fillMapC();
        configFixture2.buildTagSeedC();
        configFixture2.fillMapD();
        configFixture2.buildTagSeedD();
        configFixture2.buildTagSeedE();
        configFixture2.fillMapE();
        configFixture2.fillMapF();
        configFixture2.fillMapG();
        configFixture2.buildTagSeedF();
        configFixture2.fillMapH();
        configFixture2.fillMapI();
        configFixture2.fillMapJ();
        configFixture2.fillMapK();
        configFixture2.fillMapL();
        configFixture2.fillMapM();
        configFixture2.fillMapN();
        configFixture2.buildTagSeedG();
        configFixture2.fillMapO();
        configFixture2.fillMapP();
        configFixture2.fillMapQ();
        configFixture2.buildTagSeedH();
        configFixture2.buildTagSeedI();
        configFixture2.buildTagSeedJ();
        configFixture2.fillMapR();
    }

    public void loadLinked() {
        // There are no guards here, so all five entries are added in insertion order on every
        // call.
        AbstractMap built = new LinkedHashMap<>();
        built.put("helena okunevaleif", 2325870);
        built.put("laviniaAgnes Nitzsche", 4246163);
        built.put("82262-4111enimnatusinaliascupiditatesedestperferendis", 6976950);
        built.put("swift.cabrisa.hessel", 7418273);
        built.put("lonzoconsequaturestdolorbeataeautipsumaliasquiavoluptatumverodoloressitdelenitietnatusvoluptasvero", 9168195);
    }

    public void runRecordFixture() {
        // Four fill calls on one new SettingsTables, the flag table first and the label table
        // last.
        SettingsTables settingsTables2 = new SettingsTables();
        settingsTables2.fillFlagTable();
        settingsTables2.fillHostTable();
        settingsTables2.fillIdentityTable();
        settingsTables2.fillLabelTable();
    }

    public void loadFlags() {
        HashMap built = new HashMap<>();
        built.put("usHayley", true);
        built.put("bauch.caFR", false);
        built.put("viconroybrekke.com", true);
        built.put("velitdeseruntmagniquisrerumesseoccaecaticonsequatursimiliqueprovidentdelenitieligendifugiatoccaecatirepellatnonsequinamatPT", true);
        // 323043 % 53 is 8 and flagA is false, so with the initial values this is the only key
        // left out.
        if (countA % 53 == 52 || flagA) {
            built.put("olson.usDusty", true);
        }
        built.put("armanitanya_kirlin", true);
        built.put("gottlieb.infoearumdeseruntnonutsuntmagnamanimisapienteaspernaturasperioresquibusdamautem", true);
        built.put("mcdermottmorar.co.ukbiz", true);
        built.put("rociobecker.uk", false);
        built.put("utpariaturquiaearumquasmolestiaeexperspiciatismagnamWaelchi-Towne", true);
    }

    /**
     * The count and flag fields below pair by letter with the guards: A in loadFlags, B to D in
     * loadHashes.
     */
    public boolean flagA = false;

    public int countA = 323043;

    public int countB = 3243770;

    public boolean flagB = true;

    public int countC = 6474219;

    public boolean flagC = true;

    public int countD = 5351864;

    public boolean flagD = true;
}
