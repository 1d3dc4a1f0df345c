/*
 * Fills three local maps with string-literal entries: a HashMap of string pairs, a Hashtable of
 * integer counts and a TreeMap of strings. Each map has one entry gated by a public count and
 * toggle pair. That entry is put when count % divisor equals the target or the toggle is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class SortedLookupTables4 {

    public int firstCount = 8913542;
    public int secondCount = 3961668;
    public Long thirdValue = 2064815408L;
    public int fourthCount = 50350400;
    public boolean firstToggle = true;
    public boolean secondToggle = false;
    public boolean thirdToggle = true;
    public boolean fourthToggle = true;
    public Short shortValue = 5280;
    public boolean fifthToggle = false;
    public boolean sixthToggle = true;
    public int fifthCount = 7109189;
    public Double doubleValue = 3.16878565093E7;

    public void populateHashMapPairs() {
        // HashMap iteration order is unspecified, and a repeated key would replace the earlier
        // value rather than add a second entry.
        HashMap<String, String> map = new HashMap<>();
        map.put("adela havenDr. Jarred Nolan", "Shaniya McClure");
        map.put("kellie.emmerichquitzonziemann.uk", "george.kuhlman");
        map.put("68402-7717quigley.com", "goodwin.info");
        // With the defaults, 8913542 % 32 is 6, but firstToggle is true, so this entry is put.
        if (firstCount % 32 == 16 || firstToggle) {
            map.put("quidemsintquiexnihilexplicaboreiciendisnonmolestiaecupiditaterepudiandaeetfacilisDuBuque LLC", "34350");
        }
        map.put("sawayn parksca", "senger.com");
        map.put("comPT", "PT");
        map.put("nienow inletgrant.com", "Ebba McDermott");
        map.put("68500lenore", "biz");
        map.put("sawayn.caPreston Schimmel PhD", "co.uk");
        map.put("magali24722", "Terrill");
    }

    public void populateHashtableCounts() {
        // Hashtable rejects null keys and values with NullPointerException, so entries put here
        // must be non-null.
        Hashtable<CharSequence, Integer> counts = new Hashtable<>();
        counts.put("annabelle witting phdVI", 645407);
        counts.put("huHermann Course", 1131301);
        counts.put("idPollich, Mayer and Yost", 1009823);
        counts.put("trantow extensionsHalvorson Inc and Sons", 3618467);
        counts.put("kautzer.ukname", 3258535);
        counts.put("fiDelmer Kirlin", 7517434);
        // With the defaults, 3961668 % 37 is 4, but thirdToggle is true, so this entry is put.
        if (secondCount % 37 == 23 || thirdToggle) {
            counts.put("ptConn, Yundt and Effertz", 8779856);
        }
        counts.put("braxtonMonahan Path", 4743880);
        counts.put("morissette rampbrekke.biz", 9278868);
        counts.put("03265-0744repudiandae", 2085233);
        counts.put("prosacco, greenholt and russelChristina", 3030347);
    }

    public void populateSortedLanguages() {
        // TreeMap orders keys by String.compareTo, so iteration follows key order, not insertion
        // order; a null key would throw NullPointerException.
        TreeMap<String, String> languages = new TreeMap<>();
        // With the defaults, 7109189 % 63 is 17 and fifthToggle is false, so this entry is
        // skipped.
        if (fifthCount % 63 == 45 || fifthToggle) {
            languages.put("eaestrepellatiddelectusvoluptasdelenitiMadonna Schneider", "IT");
        }
        languages.put("cole groupChanelle Stream", "ID");
        languages.put("tremblayfisher.ukuk", "SV");
        languages.put("leschschulist.bizjuanita", "Eichmann, O'Conner and Ullrich");
        languages.put("greenfelder lightnemoquosoditquisnamnullaculpamaioresofficiaetsuscipitdebitisquiillum", "us");
        languages.put("dictadoloresconsequaturabautemidasperioresarchitecto", "Sadie O'Hara II");
        languages.put("infoAbraham Treutel Jr.", "info");
        languages.put("evanMarion", "Dereck Farrell");
        languages.put("quivelpraesentiumomnisetdelenitietdoloremimpeditiureconsequuntursintexplicaboetsintoptioipsamquametHenry", "perferendisnonvelfacere");
    }
}
