/*
 * Fills two local maps of fixed entries, a HashMap of boxed ints and a Hashtable of strings, both
 * dropped on return. Each optional put is guarded by an int field's remainder or a boolean field;
 * with the defaults one optional entry of four goes in, leaving six entries in the first map and
 * seven in the second.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class HashtableFiller {
    public String labelAlpha = "ZUywcZauxTnpuKMBqZPgXcRa";
    public int sizeAlpha = 233360;
    public boolean flagAlpha = false;
    public int countAlpha = 85505;
    public int limitAlpha = 8256418;
    public boolean flagBeta = false;
    public boolean flagGamma = false;
    public Double ratioAlpha = 2056977040.437911;
    public String labelBeta = "AVQDgzajwwdPYnNdtGjudhfZ";
    public Double ratioBeta = 798468672.2563;
    public String labelGamma = "SlhrsoqtBfTTuxPGQUrxjQmPC";
    public boolean flagDelta = true;
    public Float scaleAlpha = -577.2249F;
    public Double ratioGamma = -1394819488.392928;
    public int indexAlpha = 2718509;
    public boolean flagEpsilon = false;

    public void fillCountMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("co.ukrenner.biz", 3411338);
        map.put("esnils.jaskolski", 325467);
        // A remainder by 32 never reaches 54, so flagDelta alone decides; it is true by default.
        if (this.sizeAlpha % 32 == 54 || this.flagDelta) {
            map.put("grady llcjosephine_toy", 7391859);
        }
        map.put("rowenanequeinvoluptatibusvoluptatemdoloresquidemfacilisquosperferendisnatusnisitempora", 6109663);
        map.put("conn circles43446-4742", 321753);
        map.put("jacobson, flatley and balistreribernhardrath.info", 7158199);
    }

    public void fillHashtable() {
        Map<String, String> map = new Hashtable<>();
        map.put("cumquequasnesciuntaperiamvelquifugaenimassumendasequiprovidentGraham Dach", "Gutmann-Windler");
        map.put("cumquasieosofficiavoluptatescumearepudiandaeomnisminusametillofugitnonclarabelle_tromp", "Gerardo");
        map.put("legros turnpikeThelma", "Marianne Ryan");
        map.put("emery view30107-2887", "presley.mitchell");
        // 85505 % 48 is 17, not 22, and flagGamma is false, so by default this entry is skipped.
        if (this.countAlpha % 48 == 22 || this.flagGamma) {
            map.put("ca32585", "SK");
        }
        map.put("vioberbrunner.name", "Keeling Group");
        map.put("comtamia", "Corkery Inc and Sons");
        map.put("william21703", "IT");
        if (this.indexAlpha % 43 == 68 || this.flagAlpha) {
            map.put("lolaSchinner Inc and Sons", "gerlachjast.us");
        }
        // 8256418 % 71 is 41, not 34; with flagEpsilon false the entry is skipped.
        if (this.limitAlpha % 71 == 34 || this.flagEpsilon) {
            map.put("juliet johnsonMs. Maximilian Romaguera", "crooks.ca");
        }
    }
}
