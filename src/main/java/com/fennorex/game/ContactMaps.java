/*
 * Builds local maps from fixed string keys to strings, integers or booleans. LinkedHashMap is used
 * where insertion order is kept and HashMap where it is not. Several entries are added only when a
 * public field passes a remainder test or a public flag is set.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ContactMaps {
    public boolean mapFlagA = true;
    public Float mapRatioA = 637.31525f;
    public Short mapShortA = (short) 9514;
    public Double mapDoubleA = -961958368.3136d;
    public boolean mapFlagB = true;
    public Float mapRatioB = 844.577f;
    public int mapCountA = 9633166;
    public int mapCountB = -314545700;
    public Short mapShortB = (short) 1271;
    public Double mapDoubleB = -367347296.37911d;
    public boolean mapFlagC = false;
    public Short mapShortC = (short) 2923;
    public int mapCountC = 7490993;
    public int mapCountD = 3412228;
    public Short mapShortD = (short) 4798;
    public int mapCountE = 8855973;
    public boolean mapFlagD = true;

    /**
     * All eight values are strings, even numeric-looking ones such as "27013", so nothing here is
     * parsed.
     */
    public void fillStringInts() {
        AbstractMap pairs = new LinkedHashMap();
        pairs.put("danus", "27013");
        pairs.put("rosamund tallyeosrecusandaenesciuntnonanimi", "Ysolde Glen");
        pairs.put("usbrackwater.example", "76338-8432");
        pairs.put("us74405", "Corisande Street");
        pairs.put("sitlaudantiumverofugaesteligendiporroeosco.uk", "Idris");
        pairs.put("amarante ville48368-6383", "biz");
        pairs.put("56832-7214quia", "DA");
        pairs.put("usOakhurst Ridges", "May");
    }

    public void fillCounts() {
        HashMap counts = new HashMap();
        counts.put("morrow llcashbyfarrow.example", 2582411);
        counts.put("idTarek", 2254809);
        counts.put("rosalind_pettigrewPT", 8073446);
        counts.put("delphine landSK", 6046120);
        // A remainder modulo 15 lies between -14 and 14 and never equals 35, so only mapFlagD
        // (true by default) decides this entry.
        if (mapCountE % 15 == 35 || mapFlagD) {
            counts.put("corwen inc and sonsEmeric Village", 5048060);
        }
        // A remainder of 17 can occur here, but the default 7490993 gives 23, so by default the
        // entry comes from mapFlagB being true.
        if (mapCountC % 45 == 17 || mapFlagB) {
            counts.put("halden tremontCrispin", 4398182);
        }
        counts.put("crystaletetdistinctiotemporarerumsitetenimetenimperspiciatisrepellat", 6888259);
        // The default 3412228 leaves remainder 59 modulo 97, not 6, so mapFlagA (true by default)
        // is what adds this entry.
        if (mapCountD % 97 == 6 || mapFlagA) {
            counts.put("22707-5844Wetherby Glens", 2960481);
        }
        counts.put("it25645-4148", 2624407);
        counts.put("benedikt larchca", 6647205);
        counts.put("usgreyhaven.example", 701210);
        counts.put("24706Signe Fords", 4423295);
    }

    public void fillStringBooleans() {
        AbstractMap flags = new LinkedHashMap();
        flags.put("alder courseTheron Avenue", true);
        flags.put("bizcom", false);
        flags.put("ztLucan", true);
        flags.put("fennick walkRU", false);
        // A remainder modulo 25 never reaches 85, so this entry appears only when mapFlagC is set,
        // and it defaults to false.
        if (mapCountA % 25 == 85 || mapFlagC) {
            flags.put("percival.briskMirela Vantreight", true);
        }
        flags.put("skVexmoor Inc and Sons", true);
        flags.put("cobalt squareHalloran, Greystone and Wyke", false);
        flags.put("aurelieSabine Trask", false);
    }
}
