/*
 * Three fill methods each build a local map through the Map interface: a Hashtable of strings, an
 * IdentityHashMap of counts and a LinkedHashMap of flags. Each map is filled from fixed keys, and
 * guarded entries are added when a remainder test on an int field or a boolean field holds. The
 * maps are neither stored nor returned. Changing a public field that a guard reads, before the
 * call, changes which entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NestedFixtureC {
    public int seedValue = 4109478;
    public boolean hasFlag = false;
    public String label = "fHLBhkRIevpQHZzjPhcjW";
    public Float ratio = 151.36276f;
    public int baseCount = 135896000;
    public int offset = 6166262;
    public int stepSize = 9057349;
    public boolean useAlt = false;
    public Float scale = 567.00073f;
    public int maxLength = 7729520;
    public String title = "MaMxzGNseGEQgGuOnQKjwC";
    public int limitCount = 6493882;
    public boolean isBlocked = false;
    public boolean isReady = true;
    public boolean isHidden = false;
    public Long timeoutMillis = 1862099488L;
    public int retryCount = 7114600;
    public boolean allowEmpty = true;
    public boolean forceSync = false;
    public boolean autoSave = true;
    public boolean showHints = true;
    public int pageSize = 3650975;
    public int timeLimit = 1620274;
    public boolean skipCheck = false;
    public int indexBase = 3366524;
    public Double threshold = -81259184.223419;

    public void fillTable() {
        // Hashtable rejects null keys and values; every entry here is a non-null literal.
        Map<String, String> table = new Hashtable<>();
        table.put("ryanname", "27473");
        table.put("kutch rapidsnumquam", "Alberto Wehner MD");
        // % 66 never reaches 88, and useAlt starts false, so this entry is skipped by default.
        if (indexBase % 66 == 88 || useAlt) {
            table.put("tromp, brekke and o'connermalvina.greenholt", "Swift-Hansen");
        }
        table.put("moore llcDA", "info");
        table.put("mrs. mariah halvorsonconsequaturodiomollitiatemporasequianimietfugavoluptatemmollitiaaccusantiumautbeataevoluptatemadipiscivoluptateslaborelaborumreiciendis", "clay");
        // 6493882 % 60 is 22, not 48, but isReady starts true, so the entry is added.
        if (limitCount % 60 == 48 || isReady) {
            table.put("nya_weimannLubowitz Group", "65746-8236");
        }
        table.put("teneturabofficiisipsaipsaoptioquasasperioresmagnamheath", "ca");
        table.put("caHuel Knoll", "Braeden");
    }

    public void fillCounts() {
        // Keys match by ==, and the literals all differ, so each put adds an entry.
        Map<String, Integer> counts = new IdentityHashMap<>();
        // 4109478 % 59 is 10, not 14, and hasFlag starts false, so this entry is skipped by
        // default.
        if (seedValue % 59 == 14 || hasFlag) {
            counts.put("68280com", 4801453);
        }
        counts.put("krajcik.com31855", 6842275);
        counts.put("magdalenname", 2391270);
        // % 10 never gives 98, and skipCheck starts false, so this entry is skipped by default.
        if (retryCount % 10 == 98 || skipCheck) {
            counts.put("cscamden", 2705409);
        }
        counts.put("bernhard.name20004", 7957332);
        counts.put("arBeulah", 5114560);
        // % 5 can't reach 25, but showHints starts true, so by default this entry goes in.
        if (timeLimit % 5 == 25 || showHints) {
            counts.put("skLynn Pike", 2757316);
        }
        counts.put("blanditiiseumconsequaturconsequaturporroperferendiserrorcumquiaetdebitisaccusamusquosconsequatur74085", 4234309);
        counts.put("leliaevangeline_mcclure", 7407359);
        counts.put("abbott.bizdoloretemporibussimiliquelaboriosamoditsitetet", 909476);
        // % 12 can't give 67, but autoSave starts true, so the last entry is added by default.
        if (pageSize % 12 == 67 || autoSave) {
            counts.put("bizBettie Huel PhD", 8944691);
        }
    }

    public void fillFlags() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("sk48328", false);
        // 9057349 % 79 is 78, not 54, and isBlocked starts false, so this entry is skipped by
        // default.
        if (stepSize % 79 == 54 || isBlocked) {
            flags.put("minusadetdelectusquaealiquidnamquiquisolutadoloreseumautexpeditaexcepturieosoditquiaklein.name", false);
        }
        flags.put("loisjoshua", false);
        flags.put("boyer, erdman and roweLorenza", true);
        flags.put("en68173", false);
        flags.put("joseph81716", false);
        // 7729520 % 68 is 28, not 22, and forceSync starts false, so this entry is skipped by
        // default.
        if (maxLength % 68 == 22 || forceSync) {
            flags.put("idIT", true);
        }
        flags.put("schmeler, bauch and baumbach75683", true);
        flags.put("lang llcname", true);
        flags.put("zion_dareES", false);
        // 6166262 % 70 is 32, not 55, and isHidden starts false, so this entry is skipped by
        // default.
        if (offset % 70 == 55 || isHidden) {
            flags.put("eteteumipsaestreprehenderitutoptioetveniametbeataeautTromp Group", false);
        }
        flags.put("britneyLiza Cape", false);
    }
}
