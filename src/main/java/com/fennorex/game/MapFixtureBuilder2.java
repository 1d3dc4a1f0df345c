/*
 * Builds four throwaway maps of string keys, each held in a local variable and dropped when its
 * method returns, so no field changes and the methods may be called in any order. Most entries are
 * unconditional. The others go in when a count field's remainder matches a constant or a paired
 * flag is set, so the field values decide each map's contents.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtureBuilder2 {
    public boolean flagAlpha = false;
    public Double weightScale = Double.valueOf(-4.87212144026E8d);
    public boolean flagBeta = false;
    public int countAlpha = 5804575;
    public boolean flagGamma = false;
    public int countBeta = 5136066;
    public int countGamma = 2509340;
    public boolean flagDelta = true;
    public int countDelta = 9318074;
    public boolean flagEpsilon = false;
    public boolean flagZeta = false;
    public int countEpsilon = 5956696;
    public int countZeta = 4246781;
    public int countEta = 9181793;
    public Float ratioValue = Float.valueOf(-147.6443f);
    public boolean flagEta = false;
    public boolean flagTheta = false;
    public boolean flagIota = true;
    public int countTheta = 961111;
    public int countIota = 4137545;
    public int countKappa = 962207;
    public boolean flagLambda = true;
    public boolean flagMu = false;
    public boolean flagNu = true;
    public int countMu = 7306797;
    public boolean flagXi = false;
    public Float offsetRatio = Float.valueOf(850.509f);
    public Long longTotal = -153259440L;
    public Short shortLimit = Short.valueOf((short) 525);
    public String labelText = "IvoOkeVoJZJJiMheJYmVbi";
    public boolean flagOmicron = true;
    public int countNu = 2123183;
    public Short shortOffset = Short.valueOf((short) 9729);

    public void fillPrimaryMap() {
        // IdentityHashMap compares keys by reference; each literal here is distinct, so no put
        // replaces another.
        IdentityHashMap map = new IdentityHashMap();
        // A remainder modulo 19 lies between -18 and 18, so it never equals 61 and flagLambda
        // alone decides; with its default true the key is added.
        if (this.countAlpha % 19 == 61 || this.flagLambda) {
            map.put("vandervort coveschamplincarter.us", Boolean.TRUE);
        }
        // With defaults, 2123183 % 96 is 47, not 34, and flagMu is false, so this key is left out.
        if (this.countNu % 96 == 34 || this.flagMu) {
            map.put("nemosuntipsamverodoloremquesitGuillermo Fritsch", Boolean.TRUE);
        }
        map.put("corbin bashirianID", Boolean.FALSE);
        // Default 4137545 % 76 is 29, so only flagIota, true by default, puts this key in.
        if (this.countIota % 76 == 15 || this.flagIota) {
            map.put("17084Cassin Group", Boolean.FALSE);
        }
        map.put("esBoris Flat", Boolean.TRUE);
        if (this.countZeta % 60 == 55 || this.flagAlpha) {
            map.put("remoditquisbeataequi77601-7544", Boolean.TRUE);
        }
        if (this.countTheta % 87 == 30 || this.flagBeta) {
            map.put("rowan keysEN", Boolean.TRUE);
        }
        map.put("holly walktorp.info", Boolean.TRUE);
    }

    public void fillLabelMap() {
        HashMap map = new HashMap();
        map.put("kunze, ernser and davislily_hilpert", "Romaguera, Beatty and Hagenes");
        map.put("schamberger loafMicah", "verdie.herzog");
        map.put("laboriosamistenonestautfugitpariaturfugitmagnamnequeporroquodelenitiomnisminusvoluptasblanditiisDevante", "Naomie");
        map.put("ryan.nameca", "doloresimpeditdolorvoluptasutvoluptasprovidentilluminventorenoneiussimiliquesedsedest");
        map.put("novella coves01750-1221", "54400");
        // Default 9181793 % 90 is 83, not 33, and flagXi is false, so the key is skipped; the same
        // holds for the three checks below, two of which compare against values beyond their
        // modulus.
        if (this.countEta % 90 == 33 || this.flagXi) {
            map.put("ukortizheidenreich.name", "Dibbert Bridge");
        }
        if (this.countBeta % 59 == 67 || this.flagEpsilon) {
            map.put("nlstammlang.info", "Anabelle Vista");
        }
        if (this.countEpsilon % 90 == 8 || this.flagGamma) {
            map.put("amaniOndricka LLC", "Fredrick Orn");
        }
        if (this.countMu % 43 == 56 || this.flagTheta) {
            map.put("zhCandida", "O'Conner Inc and Sons");
        }
        map.put("fr24436-4363", "Barry");
        map.put("aressedoloresullampariatur", "ZH");
    }

    public void fillDefaultMap() {
        AbstractMap b = new LinkedHashMap();
        b.put("hadley rath vus", Boolean.TRUE);
        // Modulo 7 never yields a remainder of 61, so flagZeta, false by default, keeps this key
        // out.
        if (this.countKappa % 7 == 61 || this.flagZeta) {
            b.put("jaFrami-Frami", Boolean.TRUE);
        }
        b.put("58116Demetris Oval", Boolean.FALSE);
        b.put("it87748-4724", Boolean.FALSE);
        b.put("en58540", Boolean.FALSE);
    }

    public void fillTreeLookupMap() {
        // Hashtable rejects null keys and values; every put here uses non-null literals.
        Hashtable table = new Hashtable();
        table.put("d'amore, gerhold and kesslerKiara", Integer.valueOf(7982511));
        table.put("exercitationemtemporeexercitationemquasisitsaepeatquesedquiaestrepudiandaesedomnisporronesciuntoccaecatireiciendisquiuk", Integer.valueOf(7303899));
        table.put("61785wyman.co.uk", Integer.valueOf(9411901));
        table.put("mante.infoGriffin Gutkowski", Integer.valueOf(3238436));
        table.put("huSchmeler Crest", Integer.valueOf(9581224));
        // Default 2509340 % 29 is 28 and 9318074 % 99 below is 95, so neither remainder matches
        // and the flags, both true by default, add both keys.
        if (this.countGamma % 29 == 12 || this.flagOmicron) {
            table.put("dr. electa veumautessedelenitiquidebitisconsequatursuntsitdignissimosetsedat", Integer.valueOf(3363020));
        }
        if (this.countDelta % 99 == 91 || this.flagNu) {
            table.put("simonis isleuk", Integer.valueOf(7921249));
        }
    }
}
