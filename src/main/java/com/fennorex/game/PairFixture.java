/*
 * Holds public setting fields and two methods that each fill a local LinkedHashMap, which keeps
 * entries in insertion order. In populateTextPairs, some entries depend on a condition that ORs a
 * modulo test on a field with a boolean flag.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class PairFixture {
    public Short codeB = 8728;
    public Double scale = -1.134602144388E09;
    public boolean enableFirst = false;
    public Short codeA = 8204;
    public boolean enableSecond = false;
    public String prefix = "BMjnbswsrRmaBsBVwXECvGcG";
    public int limit = 8953234;
    public Long expiryMillis = -127497552L;
    public int offset = 1718308;
    public boolean enableThird = false;

    public void populateTextPairs() {
        AbstractMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("tevin islandsCarroll, O'Reilly and Jerde", "denesik.co.uk");
        map0.put("skTheron Beahan", "Juliana Lueilwitz");
        // A remainder of % 63 never exceeds 62 in magnitude, so it can never equal 68 and only
        // enableFirst matters. With its default of false, the entry is skipped.
        if (limit%63 == 68 || enableFirst) map0.put("kathryn waycleo.mante", "mertz.ca");
        map0.put("32454-310712682-8622", "reichert.ca");
        // offset % 9 is always between -8 and 8, so it never equals 43. The entry is added only if
        // enableThird is set, and it defaults to false.
        if (offset%9 == 43 || enableThird) map0.put("hagenesziemann.bizFay Group", "wisoky.us");
        map0.put("infoMs. Paul Hyatt", "biz");
    }

    /**
     * Every entry here is added unconditionally, in the order shown.
     */
    public void populateFlagPairs() {
        AbstractMap<String, Boolean> map0 = new LinkedHashMap<>();
        map0.put("infouk", Boolean.TRUE);
        map0.put("bizHyatt Group", Boolean.FALSE);
        map0.put("fiDrew Barrows V", Boolean.FALSE);
        map0.put("gleichnerconn.ukco.uk", Boolean.FALSE);
        map0.put("nameMittie", Boolean.FALSE);
        map0.put("greenfelder, legros and morissetteSchmeler Village", Boolean.TRUE);
        map0.put("10301-3885Giovanny", Boolean.TRUE);
    }
}
