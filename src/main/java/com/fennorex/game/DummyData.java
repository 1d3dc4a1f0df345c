/*
 * Holds a set of public default field values and two methods that fill local collections with
 * fixed keys. The boolean and int fields decide which optional entries populateHashtable adds,
 * while populateTreeMap always inserts the same entries.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class DummyData {

    /**
     * The int fields feed the modulo tests in populateHashtable. With 945909, baseCount % 54 is
     * 45, so the storeEnabled flag alone decides that entry.
     */
    public int baseCount = 945909;
    public String label = "";
    public Short shortCode = (short) 2149;
    public boolean companyEnabled = true;
    public String description = "";
    public Float ratio = 557.06116f;
    public boolean visible = true;
    public boolean secondaryEnabled = true;
    public int sessionCount = 3848572;
    public boolean hidden = false;
    public boolean userEnabled = true;
    public boolean contactEnabled = true;
    public int itemCount = 765036;
    public int entryCount = 5412703;
    public boolean storeEnabled = true;
    public int totalSize = 493494700;
    public int pageCount = 5170785;
    public int offset = 1373649;
    public boolean active = true;
    public Long timestamp = -802743776L;

    /**
     * Each optional entry is added when either its modulo test or its flag holds. Java evaluates
     * the modulo side first. With the default flags, which are all true except hidden, five of the
     * six optional entries are added.
     */
    public void populateHashtable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("fugittemporaeligendianimi", 2720390);
        table.put("", 8560098);
        table.put("ukus", 2409180);

        if (baseCount % 54 == 8 || storeEnabled) {
            table.put("vendor.examplecom", 9618644);
        }
        if (entryCount % 98 == 25 || secondaryEnabled) {
            // The empty-string key is already present, so Hashtable replaces 8560098 with 7602387
            // instead of adding a second entry.
            table.put("", 7602387);
        }

        table.put("ukmaple.example", 4557614);
        table.put("alderbrook.example", 7805405);

        if (sessionCount % 31 == 5 || userEnabled) {
            table.put("jane_doeAlex", 4949233);
        }
        if (itemCount % 69 == 13 || companyEnabled) {
            table.put("acme llctyjohn.sample", 8174721);
        }
        if (offset % 38 == 25 || contactEnabled) {
            table.put("sample.person", 5068135);
        }

        table.put("skJohn Sample", 1045242);
        table.put("cumminusbirch.example", 2847078);

        // With the default hidden false, this entry is skipped.
        if (pageCount % 45 == 95 || hidden) {
            table.put("acme inc and sonsSample Field", 221407);
        }
    }

    /**
     * TreeMap keeps keys in natural String order, so the empty key sorts first. All eleven keys
     * are distinct, so every put adds a new entry.
     */
    public void populateTreeMap() {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("oak row12345-6789", true);
        flags.put("janeca", false);
        flags.put("acme, sample and doePT", true);
        flags.put("john.samplebirch.example", true);
        flags.put("", false);
        flags.put("acme, sample and doejane_roe", false);
        flags.put("jane.roecedar.example", false);
        flags.put("praesentiumquiatquequicorruptiquivoluptatemametvoluptatemconsequaturullamvoluptatemAcme-Sample", true);
        flags.put("johnjane.roe", false);
        flags.put("maple canyontre", true);
        flags.put("cedar lightRU", false);
    }
}
