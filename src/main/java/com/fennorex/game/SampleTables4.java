/*
 * Public fields sit alongside three methods that each fill a new local map with fixed entries.
 * fillCodes and fillPairs use HashMap, while fillCounts uses TreeMap, which keeps its keys sorted.
 * Some entries are behind guards of the form "field % n == k || flag", which read the public
 * fields at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleTables4 {
    public Long baseCode = -1419418928L;
    public boolean extraCodesEnabled = false;
    public int bucketCount = 2710521;
    public String labelText = "aJHMcxdSlLWEKhuBvZsofywA";
    public boolean primaryEnabled = true;
    public int tierCount = 9026655;
    public String titleText = "wmzGceifdSjCNpcIsCZuUK";
    public String subtitleText = "xHuRTwnNVwVjnsZkFYTjdt";
    public boolean verboseMode = false;
    public int sliceLimit = 7814991;
    public Float ratioValue = 373.85745f;
    public boolean strictEnabled = true;
    public int offsetValue = -878745800;

    /**
     * Six distinct keys with no guards, so the map always holds six entries.
     */
    public void fillCodes() {
        HashMap<String, String> codeMap = new HashMap<>();
        codeMap.put("macieTelly Estates", "ES");
        codeMap.put("co.ukco.uk", "rosenbaum.ca");
        codeMap.put("ardith millerMarcus Harbors", "kassulke.uk");
        codeMap.put("co.ukCS", "steuber.ca");
        codeMap.put("gregoriaLabadie Ville", "London");
        codeMap.put("block-abbottGutmann-Green", "Oleta");
    }

    public void fillCounts() {
        // TreeMap sorts keys by String.compareTo, which compares UTF-16 code units, so iteration
        // order follows key spelling rather than put order.
        TreeMap<String, Integer> countMap = new TreeMap<>();
        // 7814991 % 45 is 21, but primaryEnabled is true by default, so this key is added.
        if ((((sliceLimit % 45) == 64) || primaryEnabled == true))
            countMap.put("jacobi inc and sonsname", 6475977);
        countMap.put("inventorepossimusanimisedaperiamautblanditiisaccusamusidvoluptatibusnumquamquidolorvoluptasMoshe", 907097);
        countMap.put("comMalcolm Pollich PhD", 9316430);
        countMap.put("elroyIsabel", 5295994);
        countMap.put("schinner.caeositaqueabeaquepariaturidquibusdamutquiseuminventorereprehenderitvelquidem", 7855886);
        countMap.put("mabelleES", 9700273);
        countMap.put("felicitydejon_breitenberg", 585850);
        countMap.put("okunevaquitzon.usRohan, Hahn and O'Conner", 5425348);
        countMap.put("freddyToy Rue", 6263470);
        countMap.put("ward.ukprovidentconsectetursaepe", 5977579);
        countMap.put("omergulgowskibarton.uk", 7615178);
    }

    public void fillPairs() {
        HashMap<String, String> pairMap = new HashMap<>();
        pairMap.put("quitzondooley.bizcollier.com", "SK");
        pairMap.put("dickinson cape13011", "schowalter.info");
        pairMap.put("cassin.caLucienne Hackett", "suzanne_treutel");
        // bucketCount % 91 is 86, but strictEnabled is true by default, so the entry goes in.
        if ((((bucketCount % 91) == 36) || strictEnabled == true))
            pairMap.put("opaljacobs.co.uk", "raleigh_baumbach");
        pairMap.put("frsedconsequaturdoloremnesciuntinnatus", "Rebeka");
        // tierCount % 10 is 5 and extraCodesEnabled is false, so with defaults this entry is
        // skipped and the map holds eight entries.
        if ((((tierCount % 10) == 88) || extraCodesEnabled == true))
            pairMap.put("hermann, lind and bergeSunny", "Maxie");
        pairMap.put("archibald.schadeneiusblanditiis", "Titus");
        pairMap.put("ullamquissitdoloresdictadistinctioetquideseruntautadmaiorescorporisVonRueden, Rosenbaum and Harvey", "Johnpaul Bode");
        pairMap.put("24271Purdy Heights", "Grimes Harbors");
    }
}
