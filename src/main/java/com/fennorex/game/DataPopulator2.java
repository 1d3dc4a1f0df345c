/*
 * Fills fixed string-to-string tables and drives other fixture classes through their fill and
 * build methods in a set sequence. populateAliases and populateExtras each build a fresh local
 * HashMap, with some entries guarded by a public limit/enabled field pair. Each run method
 * constructs a new helper object and calls its methods in a fixed order. runAllPipelines chains
 * them, calling every method twice. The public fields are the only state kept between calls, and
 * the methods here only read them.
 */
package com.fennorex.game;

import java.util.HashMap;

public class DataPopulator2 {
    /**
     * Each limit/enabled pair guards one conditional put below, and the test passes when the flag
     * is true or the limit's remainder hits a target. With these defaults, only the pair for F
     * leaves its entry out.
     */
    public int limitA = 3638489;
    public boolean enabledA = true;
    public int limitB = 2436449;
    public boolean enabledB = true;
    public int limitC = 7495653;
    public boolean enabledC = true;
    public int limitD = 9360194;
    public boolean enabledD = true;
    public int limitE = 43967;
    public boolean enabledE = true;
    public int limitF = 2406062;
    public boolean enabledF = false;
    public int limitG = 8618830;
    public boolean enabledG = true;

    /**
     * A new SeedTables2 is built on each call, so the second call from runAllPipelines fills a
     * separate instance.
     */
    public void runLoaderA() {
        SeedTables2 st = new SeedTables2();
        st.fillAliases();
        st.fillRules();
    }

    public void populateAliases() {
        // A new map is made per call, and HashMap keeps the last value put for a key. Every key in
        // this method is distinct.
        HashMap temp = new HashMap();
        temp.put("dorcasPurdy Group","VI");
        temp.put("kilback.ukJaleel","bartoletti.ca");
        temp.put("caitlynJA","Cielo Station");
        // A remainder modulo 67 lies between -66 and 66 and can never be 93, so only enabledF
        // decides. It is false by default, so this entry is skipped.
        if (limitF % 67 == 93 || enabledF) {
            temp.put("swift inc and sonsAR","Barrows-Lakin");
        }
        temp.put("12732Gennaro Glen","occaecatifacerequidoloret");
        temp.put("officiamodivoluptasveritatisculparepellendusarchitectonametTR","autautpossimusnamoptiodoloremquemolestiasautvoluptatesdolorvelitmaxime");
        // A remainder modulo 56 cannot reach 96, so enabledG alone decides. It is true by default,
        // so the entry is added.
        if (limitG % 56 == 96 || enabledG) {
            temp.put("denesik inc and sonsEN","alias");
        }
        temp.put("cristaluk","Mackenzie");
        temp.put("ipsarepellatliberooptioexplicabosedeiusdelectusoditquaeratrepellendusetiustomolestiaesapientenostrumhicrerumquidictaryanjewess.info","enimquietnonipsaetinventoreconsequatur");
        temp.put("exquamdolorumetcorporissitnamconsequunturvoluptatumet71862","co.uk");
    }

    public void runPipelineD() {
        // A fresh SampleDataFixtures23 is used per call, and the build methods run in the listed
        // order on it.
        SampleDataFixtures23 sdf = new SampleDataFixtures23();
        sdf.buildNameValueMap();
        sdf.buildAddressText();
        sdf.buildEmailFlagTable();
        sdf.buildCodeValueMap();
        sdf.buildIdNumberMap();
        sdf.buildDomainText();
        sdf.buildTextList();
        sdf.buildContactMap();
        sdf.buildStreetList();
        sdf.buildCodeTreeMapTwo();
        sdf.buildPlaceTreeMap();
        sdf.buildCityMap();
        sdf.buildAliasFlagMap();
        sdf.buildNameList();
        sdf.buildIdentityFlagMap();
        sdf.buildCodeCountMap();
        sdf.buildNameFlagMap();
        sdf.buildCodeTreeMap();
        sdf.buildFlagMapTwo();
        sdf.buildStatusFlagMap();
        sdf.buildNameCodeMap();
        sdf.buildIdentifierList();
        sdf.buildNameListTwo();
        sdf.buildNameTextMap();
        sdf.buildCompanyCodeMap();
        sdf.buildPhraseList();
        sdf.buildEmailFlagMap();
        sdf.buildCompanyText();
        sdf.buildHostText();
        sdf.buildAddressMap();
        sdf.buildNumericTreeMap();
        sdf.buildLabelFlagMap();
        sdf.buildContactText();
        sdf.buildFlagTable();
        sdf.buildDescriptionList();
        sdf.buildMailText();
        sdf.buildStreetText();
        sdf.buildCompanyTreeMap();
    }

    public void runPipelineE() {
        LookupTables25 lt = new LookupTables25();
        lt.fillCodeTable();
        lt.fillFlagMap();
        lt.fillAliasTable();
    }

    public void runPipelineF() {
        MapFixtureTwo2 mft = new MapFixtureTwo2();
        mft.fillStringMap();
        mft.fillBooleanMap();
    }

    public void populateExtras() {
        HashMap temp = new HashMap();
        // limitA % 7 is never 93, so enabledA alone decides.
        if (limitA % 7 == 93 || enabledA) {
            temp.put("dicki Madalyn Metz","Mathias Dach Jr.");
        }
        // For the default 2436449 the remainder is 71 (98 × 24861 = 2436378), not 14, so inclusion
        // rests on enabledB.
        if (limitB % 98 == 14 || enabledB) {
            temp.put("possimusestdoloremdistinctioautsintexetconsecteturquasestvoluptatemetquiestdistinctioMekhi Torphy DDS","Haley");
        }
        if (limitC % 100 == 8 || enabledC) {
            temp.put("7575481778-4108","Clotilde");
        }
        if (limitD % 41 == 22 || enabledD) {
            temp.put("22820-7354Lorine","ZT");
        }
        temp.put("klocko, kilback and schneiderpadbergondricka.info","Sanford-Jakubowski");
        temp.put("letawade","NL");
        // 43967 % 67 is 15 (67 × 656 = 43952), not 65, so enabledE decides.
        if (limitE % 67 == 65 || enabledE) {
            temp.put("maggiealek.graham","Orn-Weimann");
        }
        temp.put("madonnaJedediah","Steuber Ranch");
        temp.put("40808-6305Rowena","damian.johnson");
    }

    /**
     * Each method below is called exactly twice. Because every run method builds its own helper, a
     * repeated runPipelineD, runPipelineE or runPipelineF call works on a new instance rather than
     * continuing the earlier one.
     */
    public void runAllPipelines() {
        populateAliases();
        runLoaderA();
        runPipelineD();
        populateAliases();
        runPipelineF();
        runPipelineF();
        runPipelineE();
        runPipelineD();
        populateExtras();
        populateExtras();
        runLoaderA();
        runPipelineE();
    }
}
