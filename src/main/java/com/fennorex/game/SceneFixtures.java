/*
 * Runs a fixed sequence of data builders and builds one identity map of its own. Each populate
 * helper creates a new builder object or map, calls its methods in a set order, and drops it on
 * return. Because of that, the repeated calls in populateAll start over rather than adding to
 * earlier results. populateLookup is the only helper whose map is built here, and the four public
 * fields gate its two optional entries.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class SceneFixtures {
    /**
     * Checked against a remainder of 82 by 77 in populateLookup, with useAlternate as the
     * alternative.
     */
    public int primaryCount = 1855161;
    public boolean useAlternate = false;
    /**
     * Checked against a remainder of 85 by 87 in populateLookup, with useSecondary as the
     * alternative.
     */
    public int secondaryCount = 8832967;
    public boolean useSecondary = true;

    public void populateAttributes() {
        // All the calls below go to this one new instance, in this order, and the instance is
        // released when the method returns.
        SampleDataCatalog8 data = new SampleDataCatalog8();

        data.populateHashtableOne();
        data.buildNameBlock();
        data.populateHashtableBooleanTwo();
        data.populateSortedStringMap();
        data.populateLinkedIntMap();
        data.populateHashBooleanMap();
        data.populateLinkedBooleanMap();
        data.populateLinkedStringMap();
        data.populateHashBooleanMapTwo();
        data.populateHashIntMap();
        data.populateHashStringMap();
        data.populateHashBooleanMapThree();
        data.populateSortedBooleanMap();
        data.populateSortedStringMapTwo();
        data.populateHashStringMapTwo();
        data.populateIdentityMap();
        data.populateSortedIntMap();
        data.populateSortedBooleanMapTwo();
        data.populateLinkedBooleanMapTwo();
        data.populateIdentityStringMap();
        data.populateHashtableBoolean();
        data.joinListFive();
        data.buildSecondBufferText();
        data.buildFirstBufferText();
        data.joinListOne();
        data.joinListTwo();
        data.joinListThree();
        data.joinListFour();
        data.buildThirdBufferText();
        data.buildFourthBufferText();
        data.joinListSix();
        data.buildChainedText();

    }

    public void populateUsers() {
        LookupTables44 users = new LookupTables44();
        users.fillLinkedMap();
        users.fillIdentityMap();
        users.fillHostCountMap();
    }

    public void populateOrders() {
        MapFixture2 orders = new MapFixture2();
        orders.populateIds();
        orders.populateStates();
        orders.populateNames();
    }

    /**
     * Runs the helpers in this sequence. The repeats rebuild from scratch, because each helper
     * makes its own new object.
     */
    public void populateAll() {
        populateUsers();
        populateLookup();
        populateProducts();
        populateLookup();
        populateAttributes();
        populateOrders();
        populateOrders();
        populateProducts();
        populateUsers();
        populateAttributes();
    }

    public void populateLookup() {
        // IdentityHashMap compares keys by reference, so equal text in different String objects
        // would count as separate keys.
        IdentityHashMap<String, Integer> output = new IdentityHashMap<>();

        output.put("harbor, meadow and stone88183", 9582067);
        // With the defaults, 1855161 % 77 is 0 and useAlternate is false, so this entry is
        // skipped.
        if (primaryCount % 77 == 82 || useAlternate) {
            output.put("usnorthfield.example", 4039282);
        }
        // With the defaults, 8832967 % 87 is 31, but useSecondary is true, so this entry is added.
        if (secondaryCount % 87 == 85 || useSecondary) {
            output.put("consequaturnostrumfugaquoserrorestutautauteumenimgreenfield.example", 9783230);
        }

        output.put("robininfo", 6387572);
        output.put("annaBrookfield Shores", 721645);
        output.put("oak highwaynobisiderroromnisutvelitmaximeomnisetexcepturialiquidperferendispariaturomnisofficiislaborumrationevoluptasrationevoluptates", 9190890);

    }

    public void populateProducts() {
        ProductFixture products = new ProductFixture();
        products.populateNames();
        products.populateScores();
    }
}
