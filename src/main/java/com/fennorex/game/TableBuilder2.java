/*
 * Drives other classes that fill tables: each refresh method creates a new instance of one of
 * them, calls its fill methods in a fixed order and keeps no reference afterward. fillLookupTable
 * fills a local Hashtable of string pairs that is neither returned nor stored. refreshAll chains
 * these calls and repeats several of them. Because every call makes fresh objects, nothing carries
 * from one call to the next through this class.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class TableBuilder2 {
    public int rowCount = 4493825;
    public boolean enabled = true;

    public void refreshViewState() {
        AddressTable addressTable = new AddressTable();
        addressTable.fillNameMapB();
        addressTable.fillNameMapA();
    }

    public void refreshFilterState() {
        LookupCatalog2 lookupCatalog2 = new LookupCatalog2();
        lookupCatalog2.fillTable();
        lookupCatalog2.fillSortedTable();
        lookupCatalog2.fillOrderedMap();
    }

    public void refreshItemState() {
        LookupTables10 lookupTables10 = new LookupTables10();
        lookupTables10.fillUrlTable();
        lookupTables10.fillHostTable();
        lookupTables10.fillCodeTable();
    }

    /**
     * Hashtable rejects nulls; every key and value here is a non-null literal.
     */
    public void fillLookupTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("rempeljacobi.uknostrumconsequaturconsequatur","PT");
        hashtable.put("01384Carey","optioquasrepellendusautatqueatqueeadoloressimiliquenatusnecessitatibusquirerumrerumdeleniti");
        hashtable.put("maryjane.mcdermottTH","Raynor Estate");
        hashtable.put("bricePT","dianna");
        hashtable.put("temporibusmolestiasvelitexcepturiinciduntiurequamquiaomnisreiciendisvoluptatemnatusestLola Trafficway","74111");
        // With the default, 4493825 % 100 = 25, not 34, but enabled is true, so the entry is added
        // and the table ends with ten keys.
        if (rowCount %100 == 34 || enabled) {
            hashtable.put("etlaboreodiosunteavoluptatemiustoBotsford-O'Connell","Cyril Predovic");
        }
        hashtable.put("aron bednarKuphal Group","stoltenbergkuphal.ca");
        hashtable.put("nader trailRossie Aufderhar","Loraine Cliffs");
        hashtable.put("miss shaniya d'amoreconnelly.co.uk","quodquaeratauttemporevoluptatesrem");
        hashtable.put("fi67040","Hellen");
    }

    public void refreshQueryState() {
        QueryState queryState = new QueryState();
        queryState.fillLinkedMap();
        queryState.fillHashMap();
        queryState.fillIdentityMap();
        queryState.fillHashtable();
    }

    /**
     * The order is: query, view twice, filter, lookup, query, lookup, item, filter, item. Each
     * step works on new objects, so a repeated step redoes its work rather than extending it.
     */
    public void refreshAll() {
        refreshQueryState();
        refreshViewState();
        refreshViewState();
        refreshFilterState();
        fillLookupTable();
        refreshQueryState();
        fillLookupTable();
        refreshItemState();
        refreshFilterState();
        refreshItemState();
    }
}
