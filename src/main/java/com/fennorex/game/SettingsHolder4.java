/*
 * Stores eighteen public settings assigned in the constructor and builds two IdentityHashMaps
 * whose optional entries depend on some of them. fillLabels reads numberC and flagC, while
 * fillFlags reads numberA, numberB, numberD, numberE and flags A, B, E and F. Each guard is a
 * remainder test OR a flag, and no method writes the fields, so results change only if outside
 * code reassigns them.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;

public class SettingsHolder4 {
    public int numberA;
    public int numberB;
    public boolean flagA;
    public String textA;
    public int numberC;
    public boolean flagB;
    public boolean flagC;
    public String textB;
    public String textC;
    public int numberD;
    public Short shortA;
    public Short shortB;
    public boolean flagD;
    public boolean flagE;
    public Double doubleA;
    public Long longA;
    public boolean flagF;
    public int numberE;

    /**
     * An IdentityHashMap matches keys by reference; every key here is a distinct literal, so each
     * put adds a new entry, eight fixed keys plus one guarded.
     */
    public void fillLabels() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("collins.ukleannon.name", "us");
        identityHashMap.put("commodiquiasintaeligendidolorcommodinecessitatibusmaudie", "Hayes LLC");
        identityHashMap.put("csca", "Neoma Stream");
        identityHashMap.put("cathrynLittle, Aufderhar and Haag", "Fernando");
        identityHashMap.put("windler isleJermaine Road", "55485");
        // 4387889 % 76 is 29, not 23, and flagC defaults to false, so this entry is skipped by
        // default.
        if (this.numberC % 76 == 23 || this.flagC) {
            identityHashMap.put("infoReta", "co.uk");
        }
        identityHashMap.put("dignissimosquiafugitaliasquiutfugiatquibusdambiz", "sedofficiisvitaecumqueautnequeutaliquamilloassumendaquiasperioresvoluptatemquiaaccusamussiteius");
        identityHashMap.put("brain74778", "info");
        identityHashMap.put("63073-2152Linda Islands", "mollitiaremvoluptatemfacilislaborumaperiamaliasipsaconsequunturpariaturetillumutnullaexteneturvelitest");
    }

    /**
     * longA receives an int literal widened to long, and shortA is autoboxed from a short cast.
     */
    public SettingsHolder4() {
        this.numberA = 9401281;
        this.numberB = 5267895;
        this.flagA = false;
        this.textA = "JiFXfGchGkYQhqQzxLqKqTpZP";
        this.numberC = 4387889;
        this.flagB = false;
        this.flagC = false;
        this.textB = "NgyjJwvZnBxDWJyFRAlmXrc";
        this.textC = "BOnqSsZAGmsWQLqXPPSOD";
        this.numberD = 73318;
        this.shortA = (short) 4955;
        this.shortB = Short.valueOf((short) -7158);
        this.flagD = false;
        this.flagE = true;
        this.doubleA = Double.valueOf(1993893520.0576d);
        this.longA = Long.valueOf(-1010272144);
        this.flagF = false;
        this.numberE = 1333066;
    }

    /**
     * Values are autoboxed to Boolean; five fixed keys and four guarded ones, and with the
     * defaults only the numberD/flagE entry joins, giving six.
     */
    public void fillFlags() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        // A remainder mod 2 can never be 18, so flagF alone decides; its default of false skips
        // the entry.
        if (this.numberB % 2 == 18 || this.flagF) {
            identityHashMap.put("trgonzalo", false);
        }
        identityHashMap.put("schultzhammes.caarchitectoporroetquibusdamofficiarepellatvoluptaslaboriosamquiinciduntet", false);
        identityHashMap.put("cs31802", true);
        identityHashMap.put("hartmann llcjakubowski.ca", true);
        identityHashMap.put("julia.schummus", false);
        // 9401281 % 78 is 19, one short of 20, and flagB is false, so this entry is skipped by
        // default.
        if (this.numberA % 78 == 20 || this.flagB) {
            identityHashMap.put("alejandrin vandervort jr.co.uk", true);
        }
        // 1333066 % 93 is 4, not 33; with flagA false the entry is left out.
        if (this.numberE % 93 == 33 || this.flagA) {
            identityHashMap.put("bradtke llcname", false);
        }
        identityHashMap.put("lind.bizFI", true);
        // 73318 % 85 is 48, not 20, but flagE defaults to true, so this entry is added.
        if (this.numberD % 85 == 20 || this.flagE) {
            identityHashMap.put("dach-barrowsmolestiaequodasperioreseosaliquiddelenitinecessitatibusquodnam", true);
        }
    }
}
