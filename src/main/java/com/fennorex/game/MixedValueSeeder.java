/*
 * Fills maps of several kinds (Hashtable, IdentityHashMap, LinkedHashMap) with fixed sample
 * strings, and drops each map when its method returns. Some entries are optional: each is added
 * only when a boolean field is true or a remainder test on an int field passes. The instance
 * fields are the only state shared between calls.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MixedValueSeeder {
    public Short shortValueA = (short) -7199;
    public int intValueA = 0x292153;
    public Short shortValueB = (short) 1843;
    /**
     * flagA, flagB and flagC each force one optional entry below, whatever the remainder tests
     * give.
     */
    public boolean flagA = false;
    public int intValueB = 0x150AC1;
    public Double doubleValue = 1.612111072361166E9;

    public Long longValue = -2032113520L;
    public boolean flagB = false;
    public boolean flagC = false;
    public boolean flagD = false;
    public int intValueC = 0x1491F7;

    public void seedQuotes() {
        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Map<String, String> quotes = new Hashtable<>();
        quotes.put("nonnumquamethost-six.example", "corruptiveniamiustoplaceatmodicumquemolestiaenondoloreveromolestiaedoloremautesttemporibuslaborumet");
        quotes.put("host-seven.exampleOak Ramp", "harumvitaelaborumeaquequisuscipitaspernaturreprehenderiteaquisautestbeataenecessitatibusdoloremquesuscipitdoloremineacorporis");
        quotes.put("noel_marshoakley", "Gray Lowell");
        quotes.put("eosdoloremqueliberoautarchitectoofficiaetillumquosdistinctioElm Light", "Finley Moss");
        quotes.put("molestiaenequeaccusantiumtemporibusquasnoninventorequiavoluptasquoautvelitsitquiaccusantiumIndy", "rowan.brook");
        quotes.put("willow alleyhost-eight.example", "Roe, Penn and Stone");
    }

    public void seedIdentityMap() {
        // IdentityHashMap matches keys by reference, not by equals; all keys here have distinct
        // text.
        Map<String, String> ids = new IdentityHashMap<>();
        // With the default intValueB, 1379009 % 26 is 21, not 2, and flagA is false, so this entry
        // is skipped.
        if (intValueB % 26 == 2 || flagA) {
            ids.put("jamie frost38124-0281", "26783-7844");
        }
        ids.put("robinava_lane", "Ellis");
        ids.put("skylerdevon.wade", "61782");

        ids.put("rationeAshby Pine", "host-nine.example");
        // A remainder modulo 37 is at most 36 and cannot be 79, so flagB alone decides; by default
        // the entry is skipped.
        if (intValueA % 37 == 79 || flagB) {
            ids.put("maple wellbiz", "lee.dunn");
        }
        ids.put("usus", "host-ten.example");
    }

    public void seedHashtableB() {
        Map<String, String> entries = new Hashtable<>();
        entries.put("larkspur inc and sonsmilo", "SV");
        entries.put("rory pikeeli.frye", "ari.roe");
        entries.put("15121com", "EN");
        entries.put("dale norrisetautemaliquidatnihilquasteneturminusetaccusantiumomnismollitiaimpeditautaccusamusatblanditiissapientelaborumdolorem", "Fairley, Lowe and Marten");
        entries.put("tessHolly Coves", "info");
        entries.put("huBrightwell Group", "52272");
    }

    public void seedLinkedMap() {
        // LinkedHashMap keeps entries in the order they are inserted.
        Map<String, String> links = new LinkedHashMap<>();
        // With the default intValueC, 1348087 % 98 is 97, not 72, and flagC is false, so this
        // entry is skipped.
        if (intValueC % 98 == 72 || flagC) {
            links.put("north llcRidge-Glen", "Evan Pratt");
        }
        links.put("hollis, barrow and quayuk", "56542");
        links.put("nash, ford and wrightVI", "co.uk");
        links.put("nesciuntquiautemmaioresadipisciquiaquiapariaturmabel", "Nadia Ferris");
        links.put("host-twelve.examplehost-thirteen.example", "ira_roe");

        links.put("03268-6732Otto Brandt", "Millbrook Crossing");
        links.put("host-fourteen.exampleZara Quill", "dolorumquissedvoluptatumsimiliquererumfacilisoccaecativoluptatesautemautfugamodinecessitatibuslaborum");
        links.put("host-fifteen.exampleJuno", "Ashby-Crane");
        links.put("bea_kerrinfo", "host-sixteen.example");
    }
}
