/*
 * Three methods each fill a new local map with fixed string pairs, using HashMap, IdentityHashMap
 * and Hashtable, which differ in key matching and locking. Some puts run only when a public int
 * field passes a remainder test or a public boolean flag holds. The fields are read but never
 * written here, so results follow their values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class MapSampleTwo {
    public Float scaleAlpha = 429.45807F;
    public Float scaleBeta = 851.665F;
    public int limitAlpha = 128924500;
    public int limitBeta = 6348253;
    public boolean flagAlpha = true;
    public int sizeAlpha = 9172484;
    public Double ratioAlpha = -1407474032.50247;
    public int offsetAlpha = 684542100;
    public int indexAlpha = 2625851;
    public boolean flagBeta = true;
    public int totalAlpha = 2420407;
    public Long stampAlpha = 1479950512L;
    public int countAlpha = 855156;
    public boolean flagGamma = false;
    public int countBeta = 1217104;
    public Short codeAlpha = -4718;
    public boolean flagDelta = false;
    public boolean flagEpsilon = false;
    public int indexBeta = 130787200;
    public String labelAlpha = "OcNZmyOoscPVNuxzEAtCnQos";
    public boolean flagZeta = false;
    public int indexGamma = 9244443;
    public boolean flagEta = true;

    public void fillMixedMap() {
        Map<String, Integer> map = new HashMap<>();
        // With the defaults, 2420407 % 74 = 15 and flagEpsilon is false, so this key is absent.
        if (this.totalAlpha % 74 == 56 || this.flagEpsilon) {
            map.put("33786-207584368", 3686171);
        }
        map.put("keebler-keeblercom", 4263311);
        // With the defaults, flagEta is true, so this entry is added whatever limitBeta holds.
        if (this.limitBeta % 42 == 60 || this.flagEta) {
            map.put("quiaestestestestautemaccusamussiterror27557", 6325012);
        }
        map.put("nitzsche, bashirian and wittingtreutel.us", 9158659);
        map.put("alekkailey", 6063866);
        // flagBeta is true by default, so the long key goes in whatever countAlpha holds.
        if (this.countAlpha % 24 == 45 || this.flagBeta) {
            map.put("svdoloresaliaseumatdelenitisapientereiciendisnecessitatibusetquiminusdolores", 3857800);
        }
        map.put("smith-bruen63128", 4604488);
        // 1217104 % 98 = 42 and flagZeta is false, so this entry is skipped by default.
        if (this.countBeta % 98 == 5 || this.flagZeta) {
            map.put("russel-grahamID", 7162076);
        }
        map.put("kochheathcote.usus", 6774607);
        map.put("joannie mrazSmitham Isle", 2990945);
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference, not equals(). Equal string literals are
        // interned to one object, so reusing a literal here would still replace the earlier value.
        Map<String, String> map = new IdentityHashMap<>();
        // 9172484 % 38 = 6 and flagDelta is false, so this key is skipped by default.
        if (this.sizeAlpha % 38 == 2 || this.flagDelta) {
            map.put("ukHansen, Schmidt and Schneider", "benedict");
        }
        // 2625851 % 89 = 84, but flagAlpha is true, so the entry is added.
        if (this.indexAlpha % 89 == 37 || this.flagAlpha) {
            map.put("everette.heaneyHodkiewicz Plaza", "Schmeler Fork");
        }
        map.put("leopold rathhicveniamdolorumculpasediurefugiatbeataeplaceatinnihilvoluptatemeumexercitationemillum", "Nienow Inc and Sons");
        map.put("ofelianame", "teneturdoloresautemtemporainilloomnisblanditiisoptiorerummolestiaeporroatvoluptatem");
        map.put("candelario.rodriguezbiz", "Goodwin Brooks");
        map.put("stantonPedro Dickinson", "name");
        map.put("70107nikki.vandervort", "Deckow Centers");
    }

    public void fillTable() {
        // Hashtable throws NullPointerException on a null key or value and synchronizes each put.
        // Every key and value below is a non-null literal.
        Map<String, String> map = new Hashtable<>();
        map.put("considine, morar and fayArianna Graham", "Danyka");
        map.put("burdettePrice Well", "Wisoky LLC");
        map.put("tracey lebsackSchneider Orchard", "uk");
        map.put("namefayheidenreich.co.uk", "art");
        map.put("waynename", "17462-1560");
        map.put("bergnaum inc and sonsZH", "Lindgren-Von");
        map.put("fiKemmer Inc and Sons", "Leta Jewess");
        // 9244443 % 30 = 3 and flagGamma is false, so by default the table ends with eight
        // entries.
        if (this.indexGamma % 30 == 36 || this.flagGamma) {
            map.put("gaylord.nameBechtelar-Beier", "mikel");
        }
        map.put("robel harborsboehm.biz", "harris.uk");
    }
}
