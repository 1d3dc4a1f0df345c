/*
 * Builds two short-lived maps. The first is a HashMap from strings to Integer values, whose two
 * optional rows depend on legacyCount with verifyChecksum and missingCount with allowMissing. The
 * second is an IdentityHashMap of thirteen fixed string pairs. Neither method depends on the
 * other, and each reads the fields only when it runs.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * Each method fills a local map with fixed entries; the map is not kept.
 */
public class LookupDataSetC {

    public String codeName = "gzqdSLKqqrXoYdgNRtEAHvhed";

    public boolean useLegacyMode = true;

    public int legacyCount = 5577920;

    public Short shortOffset = 28;

    public Short shortLimit = 6520;

    public String altCodeName = "QXMofJuPOIKdjnriCmGhClwBO";

    public boolean allowMissing = true;

    public int missingCount = 2554670;

    public boolean dryRun = false;

    public Long baseStamp = -723608368L;

    public boolean verifyChecksum = false;

    public Double ratioValue = -1724313520.4262977000D;

    public void fillHashMapIntegerEntries() {
        HashMap h = new HashMap();
        // Remainders modulo 61 and 66 stay below 88 and 96, so both tests never match and the
        // flags decide. With defaults the verifyChecksum row is skipped and the allowMissing row
        // is added, giving five entries.
        if (legacyCount % 61 == 88 || verifyChecksum) {
            h.put("kielschowalter.uk", Integer.valueOf(4930654));
        }
        h.put("61131veroadrerummollitiaetimpeditestnamnonqui", Integer.valueOf(2564967));
        h.put("06783pauline", Integer.valueOf(6597444));
        h.put("bizco.uk", Integer.valueOf(7427911));
        if (missingCount % 66 == 96 || allowMissing) {
            h.put("fisher.nameKurtis", Integer.valueOf(6660188));
        }
        h.put("maida huelsnovella", Integer.valueOf(2553694));
    }

    /**
     * All thirteen keys are distinct literals, so each put adds a row. Reference comparison gives
     * the same result as equals for these interned literals.
     */
    public void fillIdentityMapStrings() {
        IdentityHashMap m = new IdentityHashMap();
        m.put("greenfelder lockBernie Reinger", "ametlaudantiumvoluptatesnesciuntasperioresquisvoluptasdictasuntrepellatinventorenihilessepariaturnihilvelin");
        m.put("eniddoloremetquirecusandaeperferendismolestiaequaenostrumestducimuseaimpeditexpeditareprehenderitminusutamet", "natusautsuntbeataeetvoluptatumidvelquiquaerat");
        m.put("wiley.beierCA", "TR");
        m.put("81141-248162673-6815", "Jessy Shanahan I");
        m.put("caWilfredo Lowe III", "EN");
        m.put("vibiz", "haley.uk");
        m.put("raquel lehnerDarwin Bosco DVM", "Bernice");
        m.put("caKoch, Hirthe and Stroman", "com");
        m.put("jordy forgeWyman-Schinner", "utrepudiandaeipsumetaut");
        m.put("31602-033807460-6053", "Margarete Wyman");
        m.put("frco.uk", "Mr. Ara Braun");
        m.put("sally mallneal_lueilwitz", "name");
        m.put("fahey.ukname", "CA");
    }
}
