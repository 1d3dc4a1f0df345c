/*
 * Runs fixed sequences of calls on several fixture classes, and builds one region table of its
 * own. Each run method makes a new fixture instance and calls its fill or build methods in a set
 * order. The int and boolean fields only take part in buildRegionTable, where they decide which
 * optional entries are added. runAllSuites chains the other methods in one fixed, repeating order.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SuiteRunner2 {
    public int alphaLimit = 7095152;
    public boolean betaEnabled = false;
    public int gammaLimit = 6140726;
    public boolean deltaEnabled = false;
    public int epsilonLimit = 856925;
    public boolean zetaEnabled = true;
    public int etaLimit = 5660658;
    public boolean thetaEnabled = false;

    /**
     * A new MapSamples2 is created on each call, so repeated runs start from a fresh instance.
     */
    public void runFirstSuite() {
        MapSamples2 s = new MapSamples2();
        s.fillIdentityCounts();
        s.fillCounts();
        s.fillTreeCounts();
    }

    /**
     * Makes fifteen calls on one new SettingsRegistry2, in this exact order.
     */
    public void runSecondSuite() {
        SettingsRegistry2 s = new SettingsRegistry2();
        s.buildSummaryText();
        s.populateFlagMapThree();
        s.populateStringMap();
        s.buildEntryList();
        s.populateHashtableFlags();
        s.buildTagText();
        s.buildItemList();
        s.buildNoteText();
        s.populateFlagMapOne();
        s.populateBooleanMapTwo();
        s.buildLabelList();
        s.buildDisplayName();
        s.populateIdentityMap();
        s.populateCountMap();
        s.populateHostCounts();
    }

    public void buildRegionTable() {
        Hashtable<String, String> grid = new Hashtable<String, String>();
        grid.put("elseplaceatnamiustomolestiaeeumasperioresvoluptasnequeblanditiisullammagnimagniaperiamdeseruntlaboriosamerrorsit", "PL");
        grid.put("mrs. abdul adamsaspernaturcorruptialiasipsamquisquamsedblanditiisquamnihilsuntdignissimos", "Hortense Hammes");
        // A remainder modulo 10 never reaches 45, so only betaEnabled, false by default, adds this
        // entry.
        if (alphaLimit % 10 == 45 || betaEnabled) {
            grid.put("lednerfay.usca", "ZH");
        }
        grid.put("37658Henriette Court", "O'Keefe LLC");
        // A remainder modulo 8 cannot be 45, so deltaEnabled alone decides.
        if (gammaLimit % 8 == 45 || deltaEnabled) {
            grid.put("dietrich groveestquiaiustoautnampraesentiumenimmaximefacerequiestducimusanimienimfacereeaqueaspernaturest", "wendell_gibson");
        }
        grid.put("placeatessequamvoluptasautnisinequeabrecusandaevoluptatibusquosmagniliberovelitexplicabosed", "Botsford-Rau");
        grid.put("boehm-ankundingname", "uk");
        grid.put("candelario hermiston47616", "kassulkeaufderhar.biz");
        // The default 856925 % 41 is 25, not 20, so this entry is added because zetaEnabled is
        // true.
        if (epsilonLimit % 41 == 20 || zetaEnabled) {
            grid.put("heidenreich, wisoky and mcclurenihilautemnihilatotamanimilaboriosamrerumvoluptatibuseosquidemquaeratmaioresdolorminusexcepturiaut", "Kenyon");
        }
        grid.put("yost, west and kulas22428", "NL");
        // A remainder modulo 21 is never 44, so thetaEnabled, false by default, decides this
        // entry.
        if (etaLimit % 21 == 44 || thetaEnabled) {
            grid.put("kautzer.bizTR", "03114-7402");
        }
    }

    public void runThirdSuite() {
        TextFixtures2 s = new TextFixtures2();
        s.fillLinkedMap();
        s.fillStringMap();
        s.fillMixedMap();
        s.fillNumberMap();
    }

    public void runFourthSuite() {
        MapSeeder3 s = new MapSeeder3();
        s.fillHashtable();
        s.fillStringPairs();
        s.fillCounts();
        s.fillNamedStrings();
    }

    /**
     * The order is fourth, first, third, second twice, fourth, first, region, third, region. Each
     * suite therefore runs twice, and the region table is built twice.
     */
    public void runAllSuites() {
        this.runFourthSuite();
        this.runFirstSuite();
        this.runThirdSuite();
        this.runSecondSuite();
        this.runSecondSuite();
        this.runFourthSuite();
        this.runFirstSuite();
        this.buildRegionTable();
        this.runThirdSuite();
        this.buildRegionTable();
    }
}
