/*
 * Holds a set of public, mutable configuration-style fields and four methods that each build a
 * local keyed table of string literals. Some entries are always added; others only when a modulo
 * test on an int field matches or a boolean flag is set, so the result depends on the field values
 * at call time. Each table lives only inside its method, which returns nothing.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LookupTables15 {
    public int sessionId = 478490700;
    public boolean enableFallback = true;
    public Float scaleFactor = 133.358f;
    public boolean isVerbose = true;
    public boolean isDebug = false;
    public Short shortCode = 6935;
    public Double threshold = -3.34057808257E8;
    public int retryCount = 1403314;
    public int batchSize = 4971530;
    public boolean useStrictMode = true;
    public int pageLimit = 8344736;
    public boolean allowRetry = true;
    public Float ratio = 229.11076f;
    public boolean isCompressed = false;
    public boolean isStaging = false;
    public int maxEntries = 2419589;
    public int timeWindow = 2430887;
    public int queueDepth = 1956115;
    public boolean isLegacy = false;
    public int bufferSize = 7249175;
    public boolean isEnabled = true;
    public Short portNumber = 2687;
    public int offsetValue = 2963944;
    public boolean isHidden = false;

    public void fillBooleanTable() {
        // Hashtable throws on null keys or values; every put here uses non-null literals.
        Hashtable<String, Boolean> table = new Hashtable();
        // With the defaults, 7249175 % 5 is 0 and isHidden is false, so this entry is skipped.
        if ((bufferSize % 5) == 43 || isHidden)
            table.put("smith shoreFarrell Group", false);
        table.put("estexpeditablanditiisreiciendisaharumrecusandaeenimducimussedreiciendissuntfugiatearumvelitquasiuredolorumsaepebeataeLebsack-Jacobi", true);
        table.put("jacobson-luettgenMurazik Islands", false);
        table.put("usJanessa VonRueden", true);
        table.put("marisolBlock, Volkman and Ortiz", false);
        // With the defaults, 8344736 % 32 is 0, but enableFallback is true, so the entry is added.
        if ((pageLimit % 32) == 12 || enableFallback)
            table.put("domingoD'Amore, Cummings and Bailey", true);
        table.put("calaborumvoluptatibusquiconsecteturfugitautquimagnisuscipitsequiquisvitaequaerat", false);
        table.put("marquardt llcEloisa Weimann", true);
        if ((queueDepth % 87) == 36 || isEnabled)
            table.put("camrenjohann_corwin", true);
        // With the defaults, 1403314 % 38 is 12, not 59, yet allowRetry being true still adds the
        // entry.
        if ((retryCount % 38) == 59 || allowRetry)
            table.put("carter llcHU", false);
    }

    public void fillIntegerTable() {
        Hashtable<String, Integer> table = new Hashtable();
        table.put("24433-0614Einar", 8352755);
        table.put("cronacorwin.bizWilliamson Fall", 145087);
        table.put("isaiah.osinskiohara.uk", 9059897);
        table.put("50343-3247botsford.ca", 3763083);
        // With the defaults, 4971530 % 69 is 11 and isLegacy is false, so the table ends with four
        // entries.
        if ((batchSize % 69) == 5 || isLegacy)
            table.put("brendan islandsHailie Ryan V", 3534185);
    }

    public void fillHashMap() {
        HashMap<String, Integer> map = new HashMap();
        map.put("bizAR", 2428474);
        map.put("43768Ashtyn Bridge", 5202716);
        // With the defaults, 2963944 % 66 is 16 and isDebug is false, leaving eight entries in the
        // map.
        if ((offsetValue % 66) == 40 || isDebug)
            map.put("caMillie Wintheiser", 197351);
        map.put("rickieHildegard", 7730195);
        map.put("60887-5827quiafugitetdoloribusnemoexplicaboetsapienteet", 4432523);
        map.put("infoNL", 7857421);
        map.put("velculpaarchitectoliberoquidemnihiloccaecativoluptateetdoloreautemrepudiandaeesteiusManley Carter", 9829142);
        map.put("occaecatiMoses Club", 2468328);
        map.put("darylLangworth Ports", 9902928);
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iteration would follow the put sequence below.
        LinkedHashMap<String, String> map = new LinkedHashMap();
        map.put("nlcom", "Sauer, Waelchi and Lockman");
        map.put("possimusautbeatty.biz", "Florine");
        map.put("luettgen hollowcom", "Alvena Kuhlman III");
        // With the defaults, 2430887 % 89 is 30, but useStrictMode is true, so this pair is
        // inserted fourth.
        if ((timeWindow % 89) == 53 || useStrictMode)
            map.put("kristianlucile", "Reilly, D'Amore and Cole");
        map.put("maximilliaFI", "Heathcote Passage");
        map.put("woodrow goyette ddsbiz", "Shanel");
        map.put("libby schulistcathryn_bauch", "Gleason, Feest and Howell");
        // With the defaults, 2419589 % 34 is 13 and isStaging is false, so this pair is left out.
        if ((maxEntries % 34) == 90 || isStaging)
            map.put("cindy.abernathyMrs. Kellen Hettinger", "West Group");
        map.put("quiututmaioresharumquaesedutadiddolorumdoloreutaccusamusmollitialaborumvelitquianiminumquamWeber Shoal", "terry.co.uk");
        map.put("bizgarrett.watsica", "07318-8508");
        map.put("id28714-6144", "Hilll, O'Connell and Fadel");
        map.put("bentonjane", "54212");
    }
}
