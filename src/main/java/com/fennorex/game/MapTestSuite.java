/*
 * Drives the fixture classes. Each runTestSet method creates a fresh fixture object and calls its
 * population methods in a fixed sequence. runAllTestSets runs those sets, several of them twice,
 * in a set order. Objects are built anew on every call, so no state carries over from one run to
 * the next.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MapTestSuite {
    public int countA = 7857851;
    public boolean flagA = true;

    public void runTestSetOne() {
        SeedTables3 tables3 = new SeedTables3();
        tables3.loadLastTable();
        tables3.loadTreeTable();
        tables3.loadBoolTable();
        tables3.loadIntTable();
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence.
        AbstractMap map = new LinkedHashMap();
        // Autoboxing yields the canonical Boolean instances, so every true value below is the same
        // object.
        Boolean val1 = true;
        map.put("ptNoria Drives", val1);
        map.put("wren trenholm mdTamsk", val1);
        Boolean val2 = false;
        map.put("quillon trailcom", val2);
        map.put("viDessa", val1);
        // 7857851 % 31 is 2, and a remainder mod 31 can never equal 97, so flagA alone decides; it
        // is true, giving six entries.
        if (countA % 31 == 97 || flagA) {
            map.put("ukHarlowe Inc and Sons", val1);
        }
        map.put("66164-5064us", val2);
    }

    public void runTestSetTwo() {
        MapTestSetTwo set2 = new MapTestSetTwo();
        set2.runPassOne();
        set2.runPassTwo();
    }


    public void runTestSetThree() {
        SampleDataFixtures20 fixtures20 = new SampleDataFixtures20();
        fixtures20.buildGroupText();
        fixtures20.fillContactMap();
        fixtures20.buildNameText();
        fixtures20.fillShortLabels();
        fixtures20.buildFirstGroupText();
        fixtures20.buildLongText();
        fixtures20.fillTicketCounts();
        fixtures20.fillAddressTable();
        fixtures20.fillTagCounts();
        fixtures20.fillStreetFlags();
        fixtures20.fillRegionCounts();
        fixtures20.fillStateLabels();
        fixtures20.fillCountryFlags();
        fixtures20.fillNameLabels();
        fixtures20.fillAccountFlags();
        fixtures20.fillTagTextCounts();
        fixtures20.fillLabelCounts();
        fixtures20.joinCityNames();
        fixtures20.joinUserNames();
        fixtures20.fillEmailLabels();
        fixtures20.fillCompanyFlags();
        fixtures20.joinSuffixes();
        fixtures20.fillPortLabels();
        fixtures20.joinPlaceNames();
        fixtures20.buildDescription();
        fixtures20.fillPhoneCounts();
        fixtures20.joinCompanyNames();
        fixtures20.fillZipCounts();
    }


    public void runTestSetFour() {
        FlagDataFixture fixture = new FlagDataFixture();
        fixture.populateFlagTable();
        fixture.populateIdentityFlags();
    }

    public void runTestSetFive() {
        SampleMaps5 maps5 = new SampleMaps5();
        maps5.fillHashMap();
        maps5.fillHashtable();
    }

    public void runTestSetSix() {
        SampleBooleanFixtures booleans = new SampleBooleanFixtures();
        booleans.fillFirstMap();
        booleans.fillSecondMap();
    }


    /**
     * Sets four, two, three and one run twice, and the linked map is built twice in a row; each
     * repeat allocates new objects.
     */
    public void runAllTestSets() {
        runTestSetFour();
        runTestSetTwo();
        runTestSetOne();
        populateLinkedMap();
        populateLinkedMap();
        runTestSetThree();
        runTestSetFour();
        runTestSetTwo();
        runTestSetThree();
        runTestSetOne();
    }

}
