/*
 * Drives helper classes by constructing a new instance for each step and calling its fill methods,
 * and builds one local sorted map of literal pairs itself. runAll fixes the sequence and calls
 * each of its five steps twice. Each helper step creates a fresh object, so this class carries no
 * helper state from one call to the next.
 */
package com.fennorex.game;

public class DomainTableLoader {
    public int rowLimit = 7478659;
    public boolean includeFirstDomain = true;

    public void populateAll() {
        SortedMapFixture helper = new SortedMapFixture();
        helper.populateBooleanTreeMap();
        helper.populateHashMap();
        helper.populateTreeMap();
    }

    public void populateSecond() {
        SettingsDefaults defaults = new SettingsDefaults();

        defaults.populateLanguageMap();
        defaults.populateHostTable();

    }

    public void fillDomains() {
        java.util.TreeMap<String, String> domains = new java.util.TreeMap<>();

        // rowLimit % 21 can never equal 45, so includeFirstDomain alone decides, and true adds
        // this entry.
        if (rowLimit % 21 == 45 || includeFirstDomain) {
            domains.put("ukstokes.biz", "Jewel");
        }

        domains.put("tatyana.purdy27714-1331", "Ford Hills");
        domains.put("ukCristina Turnpike", "autquibusdamvoluptatesnatusvoluptatem");
        domains.put("daOctavia", "ca");
        domains.put("rerumquianamdeseruntblanditiissitquibusdamabTyrel", "us");
        // 2294298 % 77 is 6, not 2, and includeMolestiae is false, so this entry is left out; both
        // fields are declared lower but are set before any method runs.
        if (columnLimit % 77 == 2 || includeMolestiae) {
            domains.put("molestiaeomnissedautdolorumquiavoluptasquiinMiles Courts", "HU");
        }
        domains.put("34350-1416coby_bernier", "info");
        domains.put("weberbalistreri.usbiz", "esseautsuntdoloremque");
    }

    public void loadDataSetA() {
        LookupDataSetA ds = new LookupDataSetA();

        ds.fillIdentityMapEntries();
        ds.fillHashtableEntries();
    }

    public boolean includeMolestiae = false;
    public int columnLimit = 2294298;

    /**
     * The steps share no object here, so reordering them changes only the order of calls into the
     * helpers, not any state held by this loader.
     */
    public void runAll() {

        loadDataSetA();

        loadTableSamples();

        fillDomains();

        populateAll();

        loadTableSamples();

        populateSecond();

        populateAll();

        populateSecond();

        fillDomains();

        loadDataSetA();
    }

    public void loadTableSamples() {

        SampleLookupTables tables = new SampleLookupTables();

        tables.fillHashtableA();
        tables.fillHashMapA();
        tables.fillTreeMapA();
    }

}
