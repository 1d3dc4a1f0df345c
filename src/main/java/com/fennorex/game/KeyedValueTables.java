/*
 * Holds public configuration fields and two methods that each build a local insertion-ordered map
 * of string keys to integer codes, where some entries are added only when a field test passes.
 * Each map is a local variable that is neither stored nor returned, so after a call nothing
 * observable has changed; the fields only steer which keys get put during the call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class KeyedValueTables {

    // --- Fields ---
    public int primaryIndex = 5418363;
    public Float weightFactor = 783.0419f;
    public int rowCount = 3168290;
    public boolean compactMode = false;
    public boolean sortAscending = true;
    public Double varianceValue = -561075664.1788;
    public int cursorOffset = 2637523;
    public int tableWidth = 4308253;
    public boolean frozenFlag = false;
    public boolean selectableFlag = true;
    public boolean wrapText = true;
    public Double limitValue = -816797552.679834;
    public boolean readOnlyFlag = false;
    public Double thresholdValue = -2004522960.5887053;
    public boolean expandedFlag = false;
    public int columnSpan = 5339747;
    public Short priorityCode = 5518;
    public Long timeoutValue = -990069184L;
    public int checkpointIndex = 1149463;

    // --- populatePrimaryMap() ---
    public void populatePrimaryMap() {
        AbstractMap<String, Integer> primaryMap = new LinkedHashMap<>();
        // An int remainder modulo 17 lies between -16 and 16, so it never equals 33 and
        // readOnlyFlag alone decides; with its default false this key is skipped.
        if(tableWidth % 17 == 33 || readOnlyFlag) {
            primaryMap.put("enid plainsbiz", 2843878);
        }
        // With defaults 2637523 % 91 is 70, not 9, but wrapText is true, so this key is added.
        if(cursorOffset % 91 == 9 || wrapText) {
            primaryMap.put("17132-4678AR", 2282905);
        }
        primaryMap.put("matteouk", 3160005);
        primaryMap.put("mrs. rosina lebsackMabel", 533375);
        primaryMap.put("coyGottlieb-Price", 6386728);
        if(primaryIndex % 71 == 51 || expandedFlag) {
            primaryMap.put("wilmerkeebler.info", 6421484);
        }
        primaryMap.put("nl03117", 6467637);
    }

    // --- populateSecondaryMap() ---
    public void populateSecondaryMap() {
        AbstractMap<String, Integer> secondaryMap = new LinkedHashMap<>();
        // rowCount % 57 and checkpointIndex % 4 can never reach 77, so their flags decide; of the
        // three flags here only selectableFlag is true by default, so only this guarded entry is
        // added.
        if(rowCount % 57 == 77 || selectableFlag) {
            secondaryMap.put("raoulGregoria Corner", 3961114);
        }
        if(columnSpan % 62 == 46 || compactMode) {
            secondaryMap.put("howell waysSV", 7391765);
        }
        if(checkpointIndex % 4 == 77 || frozenFlag) {
            secondaryMap.put("nyah squarecom", 7950429);
        }
        secondaryMap.put("weimanndurgan.comZT", 2269164);
        secondaryMap.put("esbiz", 5195949);
        secondaryMap.put("zhHU", 8663280);
        secondaryMap.put("samanthaco.uk", 9768327);
        secondaryMap.put("gregoryus", 5085638);
    }    
}
