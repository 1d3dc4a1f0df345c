/*
 * Fills four string-keyed lookup tables, each in a local map of a different kind: two Hashtables,
 * one TreeMap and one IdentityHashMap. Optional entries are added when an int field's remainder
 * test matches or a boolean field is true, so the public fields set before a call decide which
 * keys appear. No method writes to the fields, so repeated calls with the same field values give
 * the same entries.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class OrderedTableHandler {
    /**
     * The int and boolean fields read below serve as the gates for the optional puts; each test
     * pairs one int with one boolean.
     */
    public Long lastSeenId = -1632921328L;
    public Long timestampMillis = 1136388368L;
    public Double ratio = Double.valueOf(1.94488928647191E8d);
    public String label = "SNTeIATyrpqdRQmlZqndvHx";
    public Long sessionId = -1803830512L;
    public Double scaleFactor = Double.valueOf(5.702191843125323E8d);
    public int lineCount = 5522799;
    public boolean isClosed = false;
    public int retryCount = 8189153;
    public int maxWidth = 5484566;
    public boolean isSelected = false;
    public boolean hasBorder = true;
    public int maxItems = 338686900;
    public boolean isEnabled = true;
    public boolean isRecycled = false;
    public boolean isAllowed = true;
    public int queueSize = 1838016;
    public boolean isSorted = false;
    public int spacing = 7401935;
    public boolean isLoaded = false;
    public int cacheLimit = 7380179;
    public boolean isDirty = true;
    public boolean isCollapsed = true;
    public int padding = 2260003;
    public boolean isReadOnly = false;
    public boolean isHidden = false;
    public int zIndex = 3708101;
    public int rowCount = 2510613;
    public int minHeight = 5802336;
    public int columnCount = 1078987;
    public boolean isVisible = true;
    public int pageIndex = 2089948;

    public void fillFlagTable() {
        // Hashtable throws on a null key or value; every key and value put here is a non-null
        // literal.
        Map<String, Boolean> lookupTable = new Hashtable();
        lookupTable.put("catharine_wisozkZH", true);
        lookupTable.put("gissellesolutaiustoquisquamvoluptates", false);
        lookupTable.put("justice stehrwendy", false);
        lookupTable.put("gwenGoyette, Casper and Krajcik", false);
        // maxWidth % 3 is 2 with the default and isSorted is false, so this entry is skipped.
        if (this.maxWidth % 3 == 65 || this.isSorted) {
            lookupTable.put("mertienullaquiestatquedignissimosquidemoccaecatiestexcepturidebitismolestiaeidetaliquid", true);
        }
        lookupTable.put("itaquenisifugitasperioresharumdignissimosquameadoloreducimusus", true);
        if (this.lineCount % 69 == 52 || this.isRecycled) {
            lookupTable.put("bins-russelquodut", false);
        }
        lookupTable.put("idgrahamkuhlman.uk", false);
        lookupTable.put("grant.co.ukRomaguera-Crooks", false);
        lookupTable.put("coralie bartellpaula_turner", true);
    }

    public void fillCodeTable() {
        Map<String, String> lookupTable = new Hashtable();
        // pageIndex % 44 is 36, but hasBorder defaults to true, so this entry is added first.
        if (this.pageIndex % 44 == 2 || this.hasBorder) {
            lookupTable.put("cleta rippinGreenfelder Tunnel", "Lockman, Nolan and Schamberger");
        }
        lookupTable.put("orrinpreston", "Jones Group");
        if (this.padding % 42 == 12 || this.isLoaded) {
            lookupTable.put("corporislaborequiaspernaturbeataecorporisanimidolorumpraesentiumatiustonihilJewel Road", "Clinton Unions");
        }
        lookupTable.put("marc o'connellMazie Loaf", "ES");
        // spacing % 69 is 29; isDirty is true by default, so the entry is added.
        if (this.spacing % 69 == 83 || this.isDirty) {
            lookupTable.put("feeney, monahan and wildermanKevon", "cremin.info");
        }
        lookupTable.put("billie30348", "Lebsack Group");
    }

    public void fillSortedTable() {
        // TreeMap sorts the keys by String natural order, so keys starting with digits come before
        // those starting with lowercase letters.
        Map<String, String> lookupTable = new TreeMap();
        if (this.retryCount % 60 == 51 || this.isSelected) {
            lookupTable.put("aperiametrerumquisquosaperiamnostrumcorruptisedvoluptasipsumrerumerrorplaceatvoluptates41230", "Ursula Circles");
        }
        lookupTable.put("remdebitisveniamharumsequinumquamquioccaecatisuntipsumminuscumeumveritatisautempraesentiumquiaquidictaetlouvenia.jenkins", "debitissapienteetatperspiciatisdolorumveroeumfugitvelvellaborumplaceatexpeditasit");
        lookupTable.put("75230-2743Crooks, Fahey and Mann", "17676-1658");
        lookupTable.put("23552-1644Autumn", "adipiscieiusquiatemporibusinfacilisaspernaturdoloremquemolestiasfacerepraesentiumetquiut");
        lookupTable.put("leoraWaelchi, Thiel and Turcotte", "Brook");
        // cacheLimit % 8 is 3, yet isEnabled is true, so by default this key is put.
        if (this.cacheLimit % 8 == 59 || this.isEnabled) {
            lookupTable.put("doylebiz", "us");
        }
        lookupTable.put("ondricka groupexercitationemmodidoloremvitaeetidtotamestvoluptatibusexcepturiutremautexplicaboestsuntmodicorruptisolutaprovident", "Will Inc and Sons");
        lookupTable.put("75378ES", "Wilkinson-Purdy");
        lookupTable.put("murlPrice Schoen", "CA");
        lookupTable.put("usMarge", "83454-0370");
        lookupTable.put("quiametducimus31338-8283", "Ola Keeling");
    }

    public void fillIdentityTable() {
        // IdentityHashMap compares keys by reference; each literal here differs, so no put
        // replaces another.
        Map<String, Boolean> hideTable = new IdentityHashMap();
        // queueSize 1838016 is an exact multiple of 18, so the remainder is 0; the entry still
        // goes in because isAllowed is true.
        if (this.queueSize % 18 == 86 || this.isAllowed) {
            hideTable.put("doloremqueenimconsequunturestnostrumvoluptatumaliasconsequunturnecessitatibusessepossimussedomnissedquissednullaeligendiestabducimuscumqueassumendaanimipossimusesseullamminus", true);
        }
        hideTable.put("holden view18616-4245", false);
        hideTable.put("danecessitatibusvoluptatemmagnametrepudiandaesedaccusamusfaceremagniharum", true);
        hideTable.put("44324Armstrong-Terry", true);
        // minHeight % 5 is 1 and isClosed is false, so this key is left out by default.
        if (this.minHeight % 5 == 3 || this.isClosed) {
            hideTable.put("comdexter", true);
        }
        hideTable.put("jaylan farrellco.uk", false);
        if (this.zIndex % 47 == 76 || this.isReadOnly) {
            hideTable.put("sabrina damHomenick Islands", false);
        }
        hideTable.put("cecileTR", false);
        if (this.columnCount % 99 == 69 || this.isHidden) {
            hideTable.put("kearaPL", false);
        }
        // rowCount % 25 is 13, but isVisible is true, so this last entry is added.
        if (this.rowCount % 25 == 63 || this.isVisible) {
            hideTable.put("josieSpinka-Terry", true);
        }
    }
}
