/*
 * Fills two local Hashtables from fixed string keys, with some insertions gated by the remainder
 * of a public count or by a flag. Each table is dropped when its method returns.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class TableSettings {

    /**
     * sizeA compiles because 4545 is a constant that fits in a short before it is boxed.
     */
    public Double scaleA = -257197808.9427821D;
    public int countA = 8274484;
    public boolean flagA = false;
    public int countB = 9668627;
    public Float weightA = 110.0023f;
    public Short sizeA = 4545;
    public int countC = 7096965;
    public boolean flagB = true;
    public Long totalA = 2127843776L;
    public Float weightB = 491.30945f;
    public boolean flagC = true;
    public Long totalB = -1381400256L;

    public void fillPrimaryTable() {
        // Hashtable rejects null keys and values with a NullPointerException, and every put here
        // uses non-null literals.
        Hashtable<String, Integer> rootTable = new Hashtable<>();
        rootTable.put("nora_westdelta.example", 8307291);
        rootTable.put("echo.exampleBirch Crossing", 4174225);
        rootTable.put("elm placeVI", 4126076);
        rootTable.put("minusvelitblanditiismodivelitoptioutcorruptiipsumquoearumdictaetconsequaturaperiammaximehicinventoreetut", 7664571);

        // With the defaults, 9668627 % 45 is 17, so it is the true flagC that adds this key.
        if (countB % 45 == 33 || flagC) {
            rootTable.put("owen_brightAspen Spring", 5458714);
        }

    }

    public void fillSecondaryTable() {
        Hashtable<String, Integer> altTable = new Hashtable<>();
        altTable.put("Lorem, Ipsum and DolorSitwell-Ametson", 8300609);
        altTable.put("tester-mockerinquivelitrerumfugiatmollitiaconsequatursuscipiteum", 8526220);
        // A remainder modulo 24 never reaches 29, and one modulo 5 never reaches 40. So flagB adds
        // this key, and the false flagA skips the later one.
        if (countC % 24 == 29 || flagB) {
            altTable.put("hazel hollow21040", 4033960);
        }

        altTable.put("biz34261", 2679557);
        altTable.put("india.exampleMira Sampleton", 8180936);
        altTable.put("87278ES", 9047830);
        if (countA % 5 == 40 || flagA) {
            altTable.put("usnullaestsapientererumexplicabovitaeearerumquisquonemoeumvoluptatemillumiureconsequaturvoluptatesmagniestqui", 4107137);
        }

        altTable.put("plleo.ward", 2404984);
        altTable.put("ezra doe", 1250807);
        altTable.put("namejuliet.example", 8068376);
    }
}
