/*
 * Two methods each fill a local sorted map with fixed entries, and the instance fields decide
 * which optional entries go in. Each optional put is guarded by a modulus test on an int field or
 * by a boolean flag, so changing either field changes the map's contents.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class ConfigTables4 {
    public boolean includeSecondExtra = false;
    public int seedA = 9097702;
    public Long timeoutA = -214593216L;
    public Long timeoutB = 681976784L;
    public boolean includeBoolExtra = false;
    public int limitA = 547282600;
    public boolean enabledFlag = true;
    public int countB = 32407;
    public Long stampA = 1484673264L;
    public Short shortA = 5368;
    public int indexA = 3871542;
    public int indexB = 6453702;
    public Short shortB = 9398;
    public boolean includeThirdExtra = true;
    public int offsetA = -709235900;
    public Short shortC = 7189;
    public boolean useUkcom = false;

    public void buildStringIntTable() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("nlProsacco Group", 8848611);
        m.put("darrelldignissimosdictafugiteosquisquiaeapossimuseosmaximeetenimminus", 1824787);
        m.put("carsonquialaborumquiullammaximeducimusfugitvoluptatemdoloresblanditiiseiusvoluptatem", 8319625);
        m.put("bizbulah.schiller", 5454057);
        // With indexA at 3871542 the remainder mod 79 is 68, not 32, so "ukcom" is added only when
        // useUkcom is set, which it is not by default.
        if (indexA % 79 == 32 || useUkcom) m.put("ukcom", 1925058);
        m.put("josianevoluptasducimusaspernaturducimusofficialiberoipsaullamvoluptatemsequisitestexplicaboquidem", 4522178);
        m.put("fritsch-hoppepaige", 6020046);
        m.put("usLia Lake", 6336027);
        m.put("andresbiz", 377735);
        m.put("infoJayden Bins", 8028427);
        // indexB 6453702 leaves 45 mod 89, so this entry depends on includeSecondExtra, which is
        // false by default.
        if (indexB % 89 == 25 || includeSecondExtra) m.put("kali.nitzsche13716", 4386172);
        m.put("co.ukJarrod Greens", 2359599);
        // countB 32407 leaves 11 mod 14, but includeThirdExtra defaults to true, so this entry is
        // added.
        if (countB % 14 == 4 || includeThirdExtra) m.put("colbyLueilwitz-Goyette", 9881365);
        m.put("inperferendisvoluptateaccusantiumvoluptateomnisoptiorationeeaquedoloremqueiuredebitisfugiatquiaUnique Grimes", 4506406);
        m.put("jayCS", 331029);
    }

    public void buildStringBoolTable() {
        Map<String, Boolean> m = new TreeMap<>();
        // TreeMap orders keys by natural String order, so the order of these puts does not affect
        // iteration order.
        if (seedA % 8 == 18 || includeBoolExtra) m.put("antonettaseamus.haag", true);
        m.put("deWaelchi-Wisozk", true);
        m.put("turcotte groupwisoky.biz", false);
        m.put("hesterlelia_hagenes", false);
        m.put("ukWest, Kassulke and Turner", true);
        m.put("dr. jamie rolfsonDerick Rosenbaum", true);
    }
}
