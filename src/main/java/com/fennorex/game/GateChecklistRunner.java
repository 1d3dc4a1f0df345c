/*
 * Fills several local maps with fixed entries, some added only when a gate condition holds, and
 * runs checklists by building fresh helper objects and calling their methods in a fixed order.
 * Each condition reads one public gate int and one gate boolean: it is true when the int's
 * remainder matches a value or when the boolean is set. The maps are locals, so they are discarded
 * when each fill method returns. runAllChecks() is the entry point that sequences the fills and
 * the four runner methods.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class GateChecklistRunner {

    public void fillIdentityMapA() {
        // IdentityHashMap compares keys by reference; two equal string literals are the same
        // interned object, so a repeated literal would still replace the earlier entry.
        IdentityHashMap<String,Integer> table = new IdentityHashMap<>();
        table.put( "15745RU"                                   ,  4206667 );
        // A remainder modulo 13 lies between -12 and 12, so it can never equal 21; only gateFlag2
        // decides here, and since it starts true the entry is added.
        if(gateValue2 % 13 == 21 || gateFlag2 ) {
            table.put( "84243Hilll Street"                   ,  4919349 );
        }
        table.put( "crist, koch and danielMarcelo"             ,  1994123 );
        // With 7657436 % 18 = 2 and gateFlag3 false, this entry is skipped under the initial
        // values.
        if(gateValue3 % 18 == 9 || gateFlag3 ) {
            table.put( "55130sydni"                          ,   715561 );
        }
        // With 7656197 % 95 = 52 rather than 62 and gateFlag4 false, this entry is skipped under
        // the initial values.
        if(gateValue4 % 95 == 62 || gateFlag4 ) {
            table.put( "schumm inc and sonskohlerfadel.biz"         ,  2768972 );
        }
        table.put( "jocelyn_stehr16165"                    ,  3863085 );
        table.put( "comeosminimamaximeautem"                   ,  3667825 );
        table.put( "mayraJimmy"                       ,  1255538 );
        table.put( "graham.caquidemdoloresiureconsequaturmolestiassitnullacumquiavoluptatibusnecessitatibusevenietfacilisaccusamuslaboriosam",  6266516 );
    }

    public void fillLinkedMapA() {
        AbstractMap<String,Integer> table = new LinkedHashMap<>();
        table.put( "bizneoma_hackett"                          ,  4431275 );
        table.put( "bizZH"                           ,  1156403 );
        table.put( "namipsumetessedolorvelquiadoloribusreiciendisnihilvoluptasutaperiamquomodiblanditiissequinonnisiKub, Rempel and Padberg",  5266736 );
        table.put( "wintheiser landingRogers Crist"            ,  7757687 );
        table.put( "katharina gutmann jr.55804"            ,  1297003 );
        // With 6886431 % 30 = 21 rather than 23 and gateFlag1 false, this entry is skipped under
        // the initial values.
        if(gateValue1 % 30 == 23 || gateFlag1 ) {
            table.put( "destineeLyla"                            ,  8989912 );
        }
        table.put( "lottie_windlerWill Burgs"          ,   308150 );
    }

    public void fillHashMapFlags() {
        HashMap<String,Boolean> flags = new HashMap<>();
        flags.put("moen-prohaska43752-8712"    ,   true);
        flags.put( "lockman.comdavisharber.co.uk"     ,   false);
        flags.put( "uswintheiserschinner.info"      ,   false);
        // A remainder modulo 15 never reaches 42, so only gateFlag5 can add this entry, and it
        // starts false.
        if(gateValue5 % 15 == 42 || gateFlag5 ) {
            flags.put( "kulas-mcglynnFerry Points"        ,   false);
        }
        // With 3838545 % 94 = 55 rather than 78 and gateFlag6 false, this entry is skipped.
        if(gateValue6 % 94 == 78 || gateFlag6 ) {
            flags.put( "jackeline gardensMraz, Robel and Franecki",   false);
        }
        flags.put("co.ukToy Botsford"    ,   true);
        // With 7057281 % 53 = 13 rather than 8 and gateFlag7 false, this entry is skipped.
        if(gateValue7 % 53 == 8 || gateFlag7 ) {
            flags.put( "ukcummerata.biz"             ,   false);
        }
        // A remainder modulo 13 never reaches 97, so gateFlag8 alone decides; it starts true, so
        // the entry is added.
        if(gateValue8 % 13 == 97 || gateFlag8 ) {
            flags.put( "mellie.koepperin.carter"        ,   true);
        }
        flags.put( "nella reillygisselle_baumbach"    ,   false);
        flags.put("melbanesciuntnostrumnullaquoetcupiditateodioquiaveritatis"   ,   true);
        flags.put( "blick-franeckifritsch.us"         ,   true);
    }

    /**
     * Each value and flag pair feeds one gate above, and the flag is combined with OR, so setting
     * it forces the entry in whatever the value is.
     */
    public int gateValue1 = 6886431;
    public boolean gateFlag1 = false;
    public int gateValue2 = 7246923;
    public boolean gateFlag2 = true;
    public int gateValue3 = 7657436;
    public boolean gateFlag3 = false;
    public int gateValue4 = 7656197;
    public boolean gateFlag4 = false;
    public int gateValue5 = 6015514;
    public boolean gateFlag5 = false;
    public int gateValue6 = 3838545;
    public boolean gateFlag6 = false;
    public int gateValue7 = 7057281;
    public boolean gateFlag7 = false;
    public int gateValue8 = 8805962;
    public boolean gateFlag8 = true;

    /**
     * Some steps run twice, such as both table checklists, both checklist runners and both hash
     * checklists; each run builds its own fresh helper, so the second run does not continue from
     * the first one's instance.
     */
    public void runAllChecks() {
        runMapChecklist();
        fillIdentityMapA();
        fillHashMapFlags();
        fillIdentityMapA();
        fillLinkedMapA();
        runTableChecklist();
        runTableChecklist();
        runChecklistRunner();
        runChecklistRunner();
        fillLinkedMapA();
        runHashChecklist();
        runHashChecklist();
        fillHashMapFlags();
        runMapChecklist();
    }

    public void runChecklistRunner() {
        // A new DataCatalog is built on every call, and its methods are invoked in this exact
        // sequence.
        DataCatalog cat = new DataCatalog();
        cat.buildLongText();
        cat.populateCityCodes();
        cat.buildIdentifierText();
        cat.buildPhoneLabel();
        cat.populateEnabledFlags();
        cat.populateSortedLabels();
        cat.buildRegionLabel();
        cat.populateIdentityCodes();
        cat.populateIdentityTotals();
        cat.populateTotalsMap();
        cat.populateScoreMap();
        cat.populateVendorCodes();
        cat.buildStreetLabel();
        cat.buildPostalText();
        cat.buildAddressText();
        cat.populateCountryTable();
        cat.populateContactMap();
        cat.buildCompanyLabel();
        cat.populateLocaleTable();
        cat.populateZoneMap();
        cat.populateFlagMap();
        cat.populateStatusFlags();
        cat.populateRouteMap();
        cat.populateSortedFlags();
        cat.populateRegionTable();
        cat.buildSummaryText();
        cat.buildDescriptionText();
        cat.buildAddressLine();
        cat.populateOwnerMap();
        cat.buildWebText();
        cat.populateCountMap();
        cat.buildGroupLabel();
        cat.populateRecordIds();
        cat.buildEmailText();
        cat.buildNameLabel();
        cat.populateOrderedNames();
        cat.buildContactLabel();
        cat.populateAddressMap();
    }

    public void runHashChecklist() {
        // A new LabelTable on each call, with fillAddresses called before fillLabels.
        LabelTable labelTable = new LabelTable();
        labelTable.fillAddresses();
        labelTable.fillLabels();
    }

    public void runMapChecklist() {
        BooleanTableConfig cfg = new BooleanTableConfig();
        cfg.buildBooleanTable();
        cfg.buildIdentityLabels();
    }

    public void runTableChecklist() {
        TableChecklistFixture fixture = new TableChecklistFixture();
        fixture.fillHashMap();
        fixture.fillLinkedMap();
    }
}
