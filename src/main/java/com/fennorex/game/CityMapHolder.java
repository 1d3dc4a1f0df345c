/*
 * Holds public tuning fields and two methods that fill local maps with string-keyed entries. Some
 * puts depend on a field remainder or a boolean flag, so the field values decide which entries go
 * in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class CityMapHolder {
    public Float scaleFactor = 212.8345F;
    public Short shortCode = (short) 1950;
    public Long seedValue = -568012192L;
    public int pageCount = 7119884;
    public int totalCount = 724724100;
    public boolean isEnabled = true;
    public Short weightCode = (short) 2302;
    public boolean isVisible = true;
    public Float ratioX = 494.5611F;
    public Float ratioY = 313.403F;
    public String labelText = "LOzUBrBXQxEfItNJCyaFB";
    public boolean isLocked = true;
    public int gridSize = 1517135;
    public boolean isSelected = true;
    public int rowHeight = 2893437;
    public boolean isFocused = true;
    public boolean isHidden = false;
    public int colWidth = 6832797;
    public int columnSpan = 1316178;
    public Double threshold = 962672704.536;
    public int maxSize = 291795700;
    public int minSize = 178053;

    // Fills a local map that is discarded when the method returns.
    public void populateCities() {
        // A TreeMap keeps its keys in sorted string order, not in the order they are put.
        TreeMap<String, String> countryMap = new TreeMap<>();
        countryMap.put("co.ukcom", "user_four");
        countryMap.put("enRogahn, Haag and Hilll", "Uma Stone MD");
        // rowHeight 2893437 % 75 is 12, so with the default values this entry is added only
        // because isEnabled is true.
        if ((rowHeight % 75) == 15 || isEnabled) { countryMap.put("50327-0221FR", "Vera"); };
        // The remainder of % 39 is never 70, so this entry goes in exactly when isVisible is true.
        if ((gridSize % 39) == 70 || isVisible) { countryMap.put("host7.exampleWren Ash", "user.five"); };
        // By default columnSpan 1316178 % 50 is 28 and isHidden is false, so this entry is left
        // out.
        if ((columnSpan % 50) == 76 || isHidden) { countryMap.put("host8.exampleXena Brook", "Yusuf"); };
        countryMap.put("mccullough, treutel and crooksZara Field", "Price Group");
        countryMap.put("torphy, harris and thieleossunteosasperioresimpeditculpa", "Abel Moss");
        countryMap.put("ullamsuntestconsectetursuscipitdoloresconsequunturvoluptatecumquenemoveladipisciiustoestmaximeautemBeau", "cleo");
    }

    // Fills a local map that is discarded when the method returns.
    public void populateStatuses() {
        // A LinkedHashMap keeps the entries in the order they are put.
        AbstractMap<String, Boolean> activeMap = new LinkedHashMap<>();
        activeMap.put("daisyFifth Avenue", false);
        // pageCount 7119884 % 61 is 25, not 6, so with the defaults this entry is added only
        // because isLocked is true.
        if ((pageCount % 61) == 6 || isLocked) { activeMap.put("co.uk67870-3851", false); };
        activeMap.put("elle78248", false);
        activeMap.put("fayegwen", false);
        activeMap.put("host9.exampleiustonumquamexplicabomaioresquidemvoluptatemdolorequodnonsolutalaboriosamdictanisiducimusdolorsimiliquequiasapienteutut", false);
        // Under the default values this put runs because isSelected is true, whatever minSize % 93
        // gives.
        if ((minSize % 93) == 43 || isSelected) { activeMap.put("68674-0413Hazel", false); };
        activeMap.put("irisAR", false);
        activeMap.put("jadeuk", true);
        // isFocused is true by default, so this entry is added whatever colWidth % 39 gives.
        if ((colWidth % 39) == 30 || isFocused) { activeMap.put("viKane Frost", false); };
        activeMap.put("host10.exampleLeon", false);
        activeMap.put("usHessel, Lockman and White", true);
    }
}
