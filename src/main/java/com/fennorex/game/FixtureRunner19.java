/*
 * Drives several fixture classes by creating fresh instances and calling their fill and populate
 * methods in a fixed sequence, and also builds two small maps of its own. Six limit and flag field
 * pairs gate the optional entries in those two maps: an optional put runs when the limit's
 * remainder equals a constant or when its flag is true. runAllPasses is the one method that chains
 * the others. Each callee creates its own objects and only reads this instance's fields, so
 * nothing is handed from one step to the next.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureRunner19 {

    /**
     * Each int limit pairs with the boolean below it, and each pair decides one optional entry:
     * alpha to delta in populateNameMap, epsilon and zeta in populateIdentityMap.
     */
    public int alphaLimit = 2978034;
    public boolean useAlpha = true;
    public int betaLimit = 843197;
    public boolean useBeta = false;
    public int gammaLimit = 2186534;
    public boolean useGamma = false;
    public int deltaLimit = 9048676;
    public boolean useDelta = false;
    public int epsilonLimit = 1828991;
    public boolean useEpsilon = false;
    public int zetaLimit = 9018065;
    public boolean useZeta = true;

    /**
     * All three fill calls go to the same new SampleTables4 instance, in the order codes, counts,
     * pairs.
     */
    public void runPrimary() {
        SampleTables4 tables;

        tables = new SampleTables4();
        tables.fillCodes();
        tables.fillCounts();
        tables.fillPairs();
    }

    /**
     * Calls each of the other six public methods exactly twice, in this interleaved order.
     */
    public void runAllPasses() {
        runSecondary();
        runPrimary();
        populateNameMap();
        runExtended();
        runPrimary();
        populateNameMap();
        populateIdentityMap();
        runExtended();
        runSecondary();
        populateIdentityMap();
        runTertiary();
        runTertiary();
    }

    public void runSecondary() {
        TableFixtures tableFixtures;

        tableFixtures = new TableFixtures();
        tableFixtures.fillFlagTable();
        tableFixtures.fillLabelMap();
    }

    /**
     * Makes 44 build and populate calls on one generator instance, in a mixed order rather than
     * grouped by kind.
     */
    public void runExtended() {
        SampleDataGenerator4 dataGenerator;

        dataGenerator = new SampleDataGenerator4();
        dataGenerator.populateHashtableOne();
        dataGenerator.populateLinkedMapFour();
        dataGenerator.buildContactText();
        dataGenerator.buildAddressText();
        dataGenerator.populateBooleanMapThree();
        dataGenerator.populateLinkedMapThree();
        dataGenerator.populateHashMapOne();
        dataGenerator.populateTreeMapTwo();
        dataGenerator.buildConditionalText();
        dataGenerator.buildWebsiteText();
        dataGenerator.buildCodeText();
        dataGenerator.buildRegionText();
        dataGenerator.buildNameText();
        dataGenerator.populateHashMapTwo();
        dataGenerator.buildFooterText();
        dataGenerator.populateIdentityMapThree();
        dataGenerator.populateHashtableTwo();
        dataGenerator.populateLinkedMapOne();
        dataGenerator.populateBooleanMapTwo();
        dataGenerator.populateLinkedMapFive();
        dataGenerator.populateTreeMapOne();
        dataGenerator.buildUserText();
        dataGenerator.populateBooleanMapFour();
        dataGenerator.populateIdentityMapFour();
        dataGenerator.populateIdentityMapOne();
        dataGenerator.populateHashtableFour();
        dataGenerator.populateBooleanMapFive();
        dataGenerator.populateLinkedMapSeven();
        dataGenerator.populateIdentityMapTwo();
        dataGenerator.buildDomainText();
        dataGenerator.buildSummaryText();
        dataGenerator.buildPersonText();
        dataGenerator.populateLinkedMapSix();
        dataGenerator.buildLocationText();
        dataGenerator.buildCompanyText();
        dataGenerator.populateHashtableFive();
        dataGenerator.buildStreetText();
        dataGenerator.buildCityText();
        dataGenerator.populateHashtableThree();
        dataGenerator.populateBooleanMapOne();
        dataGenerator.populateLinkedMapTwo();
        dataGenerator.buildBodyText();
        dataGenerator.buildTrailerText();
        dataGenerator.populateLinkedMapEight();
    }

    /**
     * LinkedHashMap keeps insertion order, so any optional key that passes its gate sits between
     * the fixed keys in the order written.
     */
    public void populateNameMap() {
        AbstractMap<String, Integer> nameMap;
        
        nameMap = new LinkedHashMap<>();
        nameMap.put("frodiocumadillovoluptatedolorquamvoluptatesetetdistinctiotemporeomnis", 3195123);
        nameMap.put("erdman inc and sons58204", 4091101);
        // 2978034 % 73 is 72, not 62, so with the default values this key is added only because
        // useAlpha is true.
        if ((alphaLimit % 73 == 62 || useAlpha)) {
            nameMap.put("enShania", 5695339);
        }
        nameMap.put("angie50135", 2636901);
        nameMap.put("clarissa bernhardprosacco.biz", 5576059);
        nameMap.put("sallieMichale Inlet", 4657865);
        // 843197 % 96 is 29, not 74, and useBeta is false, so with the defaults this key is
        // skipped.
        if ((betaLimit % 96 == 74 || useBeta)) {
            nameMap.put("eanamtemporarerumdoloresducimusminimaipsamearumipsaaccusamusquaeratasperioressapientequibusdamautasperioresaliquidutesseomnisetmagnamautematquedelenitialias", 2422075);
        }
        // 2186534 % 32 is 6, not 12, and useGamma is false, so with the defaults this key is
        // skipped.
        if ((gammaLimit % 32 == 12 || useGamma)) {
            nameMap.put("dayna hauck14601-1181", 6518595);
        }
        // 9048676 % 56 is 28, not 31, and useDelta is false, so with the defaults this key is
        // skipped.
        if ((deltaLimit % 56 == 31 || useDelta)) {
            nameMap.put("rebecca.manteuk", 6501820);
        }
        nameMap.put("viAnya Harbor", 9063042);
        nameMap.put("alexa pacochaca", 5561451);
        nameMap.put("zhSV", 7257179);
        nameMap.put("eliezersuntutvelitpariaturinetducimusomnisarchitectoidullam", 1977991);
    }

    public void runTertiary() {
        ConfigTables6 configTables;

        configTables = new ConfigTables6();
        configTables.fillHashMap();
        configTables.fillIdentityMap();
        configTables.fillTreeMap();
        configTables.fillHashtable();
    }

    /**
     * IdentityHashMap compares keys by reference; every literal key here has different text, so
     * each put adds its own entry.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, String> identityMap;
        
        identityMap = new IdentityHashMap<>();
        identityMap.put("reichel, grimes and towneRau-Schultz", "felipa");
        identityMap.put("bizariane_williamson", "36515-2721");
        // 1828991 % 48 is 47, not 43, and useEpsilon is false, so with the defaults this key is
        // skipped.
        if ((epsilonLimit % 48 == 43 || useEpsilon)) {
            identityMap.put("schoen.infoRobel Vista", "biz");
        }
        // 9018065 % 56 is 49, not 55, so this key is added only because useZeta is true.
        if ((zetaLimit % 56 == 55 || useZeta)) {
            identityMap.put("25173-2270earumest", "Leta");
        }
        identityMap.put("reilly, trantow and stanton61780", "kris.info");
        identityMap.put("ukco.uk", "nequeestquisquamnumquamquaerat");
    }

}
