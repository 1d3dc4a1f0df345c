/*
 * Holds fixed field values and two methods that each build a local string-to-string map, adding
 * some entries only when a condition on the fields holds. The maps are neither returned nor
 * stored, and no field is changed, so each call has no lasting effect.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleMapHolder2 {

    public boolean flagA = false;
    public boolean flagB = true;
    public Double doubleFieldA = 420314336.90887d;
    public Double doubleFieldB = 1334250816.25753d;
    public int intFieldA = 253219;
    public int intFieldB = 3693656;
    public String textFieldA = "pKLGOiFWNwMraKcakdAl";
    public int intFieldC = 4864635;
    public int intFieldD = 5150999;
    public Float floatFieldA = 884.122f;
    public Long longFieldA = -1088401376L;
    public boolean flagC = false;
    public int intFieldE = 4202289;
    public boolean flagD = true;
    public String textFieldB = "uXncOmzunYHPnlcPShRdpF";
    public boolean flagE = false;

    public SampleMapHolder2() {
    }

    public void populateLinkedMap() {
        // LinkedHashMap keeps the entries in the order they are put.
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        entries.put("larch squareus", "Hemlock Rapids");

        // flagB defaults to true, so this entry is added whatever the modulo gives.
        if (intFieldC % 37 == 22 || flagB)
            entries.put("iris exemplarMu-Hemlock", "ID");

        entries.put("jill mockupeumutadipisciautbeataeharuminineiusnullaataccusantiumesseadautdoloresodioidsitlaborum", "info");

        // A remainder modulo 28 is at most 27, so only flagD decides; it defaults to true.
        if (intFieldD % 28 == 50 || flagD)
            entries.put("kurtWillow Run", "Lars Prototype II");

        entries.put("nlSpruce Point", "consequatureveniethicprovidentofficiaetvoluptatibusestnumquamillovelitetdistinctioet");
    }

    public void populateHashtable() {
        final Hashtable<String, String> entries = new Hashtable<>();

        // With the defaults 253219 % 70 is 29, not 11, and flagE is false, so this entry is
        // skipped.
        if (intFieldA % 70 == 11 || flagE)
            entries.put("maeinfo", "16383-1308");

        entries.put("ned_draftcom", "Olga Nominal");
        entries.put("omarPaco", "Poplar Trafficway");

        // A remainder modulo 59 is never 59, so only flagC decides; it defaults to false.
        if (intFieldE % 59 == 59 || flagC)
            entries.put("records.example", "Aspen Glen");

        entries.put("office.examplerhea", "com");

        // With the defaults 3693656 % 50 is 6, not 9, and flagA is false, so this entry is
        // skipped.
        if (intFieldB % 50 == 9 || flagA)
            entries.put("olennatusvoluptatelaborumsedmagnamatqueanimi", "sintnamsedquodoloressequietenimerrorlaboriosamaliasconsequatureosmagniinventoreautemnihil");

        entries.put("theo_outlineseth", "Cypress Valleys");
        entries.put("sequoia lodgeblankvault.example", "Juniper Haven");
    }
}
