/*
 * Holds fixed field values set in the constructor and uses some of them to decide which optional
 * keys two freshly built local maps get. Each optional put needs its int field's remainder to
 * match or its flag to be true, so the defaults fix the outcome: one map gains both of its
 * optional keys and the other one of two.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class FixtureMapFiller {
    public int codeA;
    public Double doubleA;
    public int codeB;
    public String textA;
    public boolean flagA;
    public String textB;
    public int codeC;
    public int codeD;
    public boolean flagB;
    public String textC;
    public boolean flagC;
    public boolean flagD;
    public Short shortA;
    public String textD;
    public int codeE;

    /**
     * The fill methods read only codeB to codeE and flagA to flagD; the rest is set here and not
     * read by this class.
     */
    public FixtureMapFiller() {
        this.codeA = 831149400;
        this.doubleA = -6.48950512985E8;
        this.codeB = 2434544;
        this.textA = "hiNVDLaApsoiBTnTcbHbcuJiv";
        this.flagA = true;
        this.textB = "WFeBGpVPebLHTKAXjmRdQ";
        this.codeC = 5209852;
        this.codeD = 5744545;
        this.flagB = false;
        this.textC = "ehaZyBygrwrWXGQHEPitZA";
        this.flagC = false;
        this.flagD = true;
        this.shortA = (short)8944;
        this.textD = "BkQRJDguPZDhJDSjuxru";
        this.codeE = 733984;
    }

    public void fillStringMap() {
        HashMap map = new HashMap();
        map.put("lucan.brekkeVelda Coves", "73877");
        map.put("miss corin eddowrook_pelham", "NL");
        map.put("suviTarrow Mountains", "Ellory");
        map.put("dolmar-dunmoreCorisande", "Dessa Rapid");
        map.put("28662-518866558-1243", "56330-7435");
        map.put("ninianilvane.morvath", "Pernell Mirrow");
        // 5744545 % 92 is 65, not 89, and flagC is false, so this key is skipped with the
        // defaults.
        if (this.codeD % 92 == 89 || this.flagC) {
            map.put("gwennamarit", "bertil");
        }

        map.put("dunstan commonDA", "27633-2708");
        map.put("eluned.vondrakquiquiavoluptasminimaautreiciendisdelectusmollitiaveltemporibusadipisciinventoreexplicabosuntsaepe", "57022");
        map.put("ysolde belmonteCadwell LLC", "Ronna Fort");
        // 2434544 % 64 is 48, not 61, yet flagA is true, so this key is added.
        if (this.codeB % 64 == 61 || this.flagA) {
            map.put("fedric runpella", "us");
        }

    }

    public void fillIntegerMap() {
        // A raw TreeMap sorts its String keys naturally; a non-String key would fail the
        // comparison with ClassCastException.
        TreeMap map = new TreeMap();
        map.put("etoptioabinquiavelitnullarepellatsimiliquesuscipitquiaconsecteturdoloribusomnisiureexpeditacupiditatemarston.example", 398673);
        map.put("ellerbeck centersquidemdoloresatque", 1288254);
        map.put("kiridorrance.example", 4467283);
        // Because % 36 stays under 36 in magnitude it cannot reach 45, so flagB alone decides, and
        // it defaults to false.
        if (this.codeE % 36 == 45 || this.flagB) {
            map.put("ptEN", 2766725);
        }

        map.put("viPenhale", 630584);
        // 5209852 % 49 is 25, not 4, but flagD is true, so this key is added.
        if (this.codeC % 49 == 4 || this.flagD) {
            map.put("esIrmel", 3663913);
        }

        map.put("ferrand, kolnar and bergholttavi", 8395849);
        map.put("wexley fairleyDallin", 4532919);
    }
}
