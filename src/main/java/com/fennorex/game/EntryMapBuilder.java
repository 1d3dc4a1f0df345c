/*
 * Builds two local maps of fixed string keys and values, a Hashtable and a HashMap. Some puts run
 * only when an int field's remainder hits a target or a boolean field is set. The public fields
 * are read and never written, so the entries each call makes follow from their current values.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class EntryMapBuilder {
    public Float ratioOne = 58.0333f;
    public int countOne = 5162301;
    public boolean flagOne = false;
    public int countTwo = 95047;
    public boolean flagTwo = false;

    public boolean flagThree = true;
    public boolean flagFour = true;
    public int countThree = 8972074;
    public boolean flagFive = false;

    public boolean flagSix = false;
    public Short shortOne = 1821;
    public boolean flagSeven = true;
    public int countFour = 560302;

    public int countFive = 2668376;
    public int countSix = 6402373;
    public int countSeven = 7395907;
    public boolean flagEight = false;
    public boolean flagNine = true;
    public boolean flagTen = true;
    public int countEight = 9142022;

    public boolean flagEleven = true;
    public int countNine = 2057648;
    public boolean flagTwelve = false;

    /**
     * Makes a new Hashtable on each call and returns nothing; four puts always run, so with the
     * default fields it ends with four entries.
     */
    public void fillHashtableEntries() {
        Hashtable<String, String> records = new Hashtable<String, String>();
        // countThree defaults to 8972074, whose remainder by 71 is 17, and flagFive is false, so
        // by default this put is skipped.
        if (countThree % 71 == 31 || flagFive) {
            records.put("carter, rempel and wittingBernier, Sauer and Hermiston", "DE");
        }
        // A remainder by 45 lies between -44 and 44, so only flagTwo decides; it is false by
        // default.
        if (countFive % 45 == 83 || flagTwo) {
            records.put("co.ukliza", "javonte");
        }
        // 9142022 % 92 is 74, not 69, and flagTwelve is false, so by default this entry is left
        // out.
        if (countEight % 92 == 69 || flagTwelve) {
            records.put("stark grovesyundt.ca", "heaven");
        }
        records.put("estheretatqueculpa", "fugaomnisreiciendisadipisciautautemaperiamquisquamvoluptatemquiasoluta");
        records.put("fiona summitKeeling Mount", "mckenzie.ca");
        records.put("ardenca", "Ashleigh Vandervort");
        records.put("quilaudantiumcumquequiipsumquisquosnesciuntculpaquaevoluptatemsinteligendiducimusestprovidentWilton", "TH");
    }

    /**
     * Eight puts always run and the three guarded ones all pass with the defaults, giving eleven
     * entries in a fresh HashMap.
     */
    public void fillHashMapEntries() {
        HashMap<String, String> records = new HashMap<String, String>();
        records.put("jenkins, carter and gorczanyquiseosutinciduntoditquiatutadipiscideseruntquisquampariaturaetoditaliquam", "schulist.us");
        if (countSeven % 15 == 17 || flagSix) {
            records.put("vandervort forkJordi", "Farrell-Schuster");
        }
        if (countTwo % 16 == 17 || flagThree) {
            records.put("mariellehermina_runte", "Harry Shanahan Sr.");
        }
        if (countNine % 94 == 7 || flagSeven) {
            records.put("annettaHyatt Cape", "Hermann-Pagac");
        }
        records.put("skNatalie Homenick Sr.", "PL");
        records.put("nlsmith.uk", "wuckert.biz");
        records.put("bizFI", "etdoloremquemodicorruptidoloremsaepevitaeillummolestiasminimasequifacere");
        records.put("hu82204-5257", "schmelerstreich.ca");
        records.put("heaneyfadel.ukname", "TH");
        records.put("autnostrumeautcommodidoloremofficiisconsecteturrepellendusnesciuntmolestiaeofficiisrerumestdictanequeesseconsequunturanimihicqui", "Icie Cape");
        records.put("bizkassulkemueller.biz", "blanditiisiddeseruntarchitectoearationepraesentium");
        if (countSix % 66 == 67 || flagEleven) {
            records.put("humberto watersJedidiah", "frank");
        }
    }
}
