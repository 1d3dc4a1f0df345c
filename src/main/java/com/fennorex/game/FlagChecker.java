/*
 * Builds a local Hashtable that maps fixed string keys to booleans. Some keys are added on every
 * call, and three are added only when a remainder test on a public int field or a public boolean
 * flag passes. The table is dropped on return, so the public fields are the only state, and
 * changing one changes which keys a call adds.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class FlagChecker {
    /**
     * pageSize, itemLimit and rowLimit are read as dividends in fillStatusTable, and their
     * remainders by 25, 56 and 39 decide three entries.
     */
    public int pageSize = 1050073;

    public Double scoreBase= 1817970560.4807;

    /**
     * With no initializer, isLocked starts false.
     */
    public boolean isLocked;
    public int itemLimit = 8980668;
    public int rowLimit = 8753254;

    public Short codeValue = 2616;
    public Long stampValue = 1537387856L;
    public Double totalWeight = 1044408368.2579;

    public int levelCount = 6589987;
    public Float rateValue = 484.40143F;
    public boolean isVisible = true;

    public Short offsetCode = -9221;
    public boolean isPublic = false;
    public boolean isDirty = true;

    /**
     * With the default field values the table ends with seven keys: the six fixed ones plus the
     * rowLimit entry that isVisible admits.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> statusTable = new Hashtable<>();

        statusTable.put("wiegand, haley and nienowbiz", true);
        statusTable.put("lamont cristSV", true);
        statusTable.put("schamberger.ukexercitationemsuntquiquisatprovidentofficiaessererumpraesentium", false);

        // Default 1050073 % 25 is 23 and isLocked is false, so this key is skipped.
        if ((pageSize%25 == 3) || isLocked) statusTable.put("roel.bahringerfugavoluptatibusnumquamliberosinteligendinatusaliquameiussedquodelenitiprovident", true);
        // 8980668 % 56 is 4, so isPublic, false by default, decides.
        if ((itemLimit%56 == 6) || isPublic) statusTable.put("jakubowski-ullrichteneturpraesentiumaliquamutpariatureosaspernaturplaceatearumestsaepeenimetetsapientevoluptatumconsequaturid", true);

        statusTable.put("lenna_hirtheDA", true);
        // 8753254 % 39 is 16, so isVisible, true by default, adds this key.
        if ((rowLimit%39 == 1) || isVisible) statusTable.put("dorthasydni.herman", true);

        statusTable.put("king llcalias", true);
        statusTable.put("magnamautreiciendismolestiasnonquiquisipsumomnisrerumReinger Stream", true);
    }
}
