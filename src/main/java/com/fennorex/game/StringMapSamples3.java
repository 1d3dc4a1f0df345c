/*
 * Holds public numeric and string fields and fills two local maps from literals: a
 * string-to-boolean HashMap whose values are all true, and a string-to-string Hashtable. Neither
 * fill reads the fields or keeps its map, so calling them changes nothing on the object.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class StringMapSamples3 {
    public Long epochMillis = 643948672L;
    public Double delta = -2.21334592458105E8;
    public Float gain = 58.432907F;
    public Short groupCode = -4216;
    public String prefix = "fqgNTZwWGHMmeQZKaUXW";
    public String suffix = "MhzbzWeGtOlyXxABzJRB";
    public Double scaleFactor = 6.71113520104859E8;
    // Fills a local HashMap that is then discarded
    public void fillFlagMap() {HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        // The five keys are distinct, so none of these puts replaces an earlier value.
        map.put("rowan gardensgil.haverly", true);
        map.put("marcoofficiaassumendanesciunteosquasivelquissuntcumquenamharumutomnisvel", true);
        map.put("briar coveSorrel Bridge", true);
        map.put("elmhurst.examplebrackley.example", true);
        map.put("pinecrest.exampleomnisteneturquiomnisadipiscidelenitiquosoccaecaticommodirerumquiaametutipsamcupiditate", true);
    }
    // Fills a local Hashtable that is then discarded
    public void fillHashtable() {Hashtable<String, String> table = new Hashtable<String, String>();
        // Hashtable synchronizes each put and rejects nulls; all eight keys and values are
        // distinct non-null literals.
        table.put("dale huttonkit", "stonebridge.example");
        table.put("heather fieldsjasper", "IT");
        table.put("ducimusiurequianesciunteaqueteneturrationeZT", "millbrook.example");
        table.put("mollitiapraesentiumeumvoluptasnostrumAsh Brook", "Kling Inc and Sons");
        table.put("41533Remy Calder", "EN");
        table.put("harbor viewLark Circuit", "Remy Halvard");
        table.put("ned.corbinInes", "Bruno");
        table.put("skNiall", "co.uk");
    }
}
