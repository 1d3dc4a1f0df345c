/*
 * Holds preset numbers, flags and a string in public fields, and uses them in two methods that
 * each fill a fresh local map with fixed string entries. The constructor sets every field and
 * fillHeaders and fillFlags only read them, so the fields decide which optional entries get added.
 * Each optional entry is guarded by a seed remainder test OR'd with a boolean field, and with the
 * preset values only the boolean decides.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class CatalogRunnerC {

    public Short headerCodeA;

    public Short headerCodeB;

    public Short headerCodeC;

    public boolean enableHeader;

    public int headerSeedA;

    public int headerSeedB;

    public Float headerWeight;

    public boolean forceHeader;

    public int headerSeedC;

    public boolean forceHeaderB;

    public String headerKey;

    public int headerSeedD;

    public int headerSeedE;

    public Long headerLong;

    public boolean enableHeaderB;

    public int headerSeedF;

    public boolean forceHeaderC;

    /**
     * Fields are public and mutable, so callers may change these presets before calling the fill
     * methods; with the values set here, the only optional entry either method adds is the one
     * guarded by enableHeader.
     */
    public CatalogRunnerC() {
        this.headerCodeA = (short) 5919;
        this.headerCodeB = (short) 4305;
        this.headerCodeC = (short) -7632;
        this.enableHeader = true;
        this.headerSeedA = 3645340;
        this.headerSeedB = -584972800;
        this.headerWeight = 6.129f;
        this.forceHeader = false;
        this.headerSeedC = 8450951;
        this.forceHeaderB = false;
        this.headerKey = "PGrAbxDtzyvXVjPpIxydHcqa";
        this.headerSeedD = 874252;
        this.headerSeedE = 8838589;
        this.headerLong = 646536224L;
        this.enableHeaderB = false;
        this.headerSeedF = 7093580;
        this.forceHeaderC = false;
    }

    public void fillHeaders() {
        // Hashtable throws NullPointerException on a null key or value, and a repeated key
        // replaces the earlier value.
        Hashtable<String, String> headers = new Hashtable<>();
        headers.put("xi.example", "42187");
        headers.put("lena farrowus", "DE");
        headers.put("omicron.example", "pi.example");
        headers.put("zenith inc and sonsmira", "rho.example");
        // Java's % keeps the sign of the dividend, so x % 23 lies in -22..22 and never equals 41;
        // this entry goes in only when forceHeaderB is true.
        if (this.headerSeedF % 23 == 41 || this.forceHeaderB) {
            headers.put("sigma.example", "Ridge-Moor");
        }
        // 8838589 % 85 is 34, not 82, so with the preset seed this entry depends on enableHeaderB,
        // which starts false.
        if (this.headerSeedE % 85 == 82 || this.enableHeaderB) {
            headers.put("nadia wrenKira Dalton", "facereeumreiciendisvoluptatemodiautemreiciendisearumremaliquamsitvelitaliasrepudiandaenostrumevenietrem");
        }
        headers.put("tessa lark jr.tau.example", "etundepariaturfugiatestquisdolore");
        headers.put("quentinCanyon Freeway", "co.uk");
        headers.put("vera holtzane", "co.uk");
        headers.put("upsilon.exampleLuna", "phi.example");
    }

    public void fillFlags() {
        HashMap<String, Boolean> flags = new HashMap<>();
        // The shared Boolean.TRUE and Boolean.FALSE constants are reused for every value put
        // below.
        Boolean truthy = Boolean.TRUE;
        flags.put("nico.brandtpsi.example", truthy);
        Boolean falsey = Boolean.FALSE;
        flags.put("oscar vance27283", falsey);
        // A remainder modulo 22 cannot reach 64, so forceHeaderC alone decides.
        if (this.headerSeedD % 22 == 64 || this.forceHeaderC) {
            flags.put("fionaAlder Loop", falsey);
        }
        flags.put("svname", truthy);
        flags.put("sunny meadowfugiateiusexercitationemerrorconsequaturarchitectoreprehenderitdelenitiassumendanumquamofficia", truthy);
        // Modulo 27 never gives 39, but enableHeader starts true, so by default this entry is
        // added.
        if (this.headerSeedC % 27 == 39 || this.enableHeader) {
            flags.put("34024-6327sinteumvoluptasullamquiasuntofficiarepellenduscumquequibusdamenimdistinctio", truthy);
        }
        // Modulo 26 cannot yield 80; forceHeader, false by default, alone controls this entry.
        if (this.headerSeedA % 26 == 80 || this.forceHeader) {
            flags.put("jonahcyrus", falsey);
        }
        flags.put("victor, whiskey and xrayMarco Bay", falsey);
        flags.put("dean.hartomega.example", truthy);
    }
}
