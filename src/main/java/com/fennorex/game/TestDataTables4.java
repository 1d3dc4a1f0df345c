/*
 * Three methods each fill a local string-to-string map of a different kind, mixing unconditional
 * puts with puts gated on a seed field's remainder or a boolean field. Each gate uses ||, so the
 * remainder test runs first and the flag is read only when it fails. With the default field values
 * every gate's outcome is fixed, as traced at each condition below.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

// Filler data; the maps built below are local and discarded.
public class TestDataTables4 {

    public Short shortSeed = 6392;

    public boolean includeDefaultEntries = true;
    public String sampleLabel = "KPqTbeREFFudmgDIwpjI";
    public int alternateCount = 5159996;

    public Float sampleRatio = 590.83203f;

    public int hashSeed = 9869378;

    public Double scaleFactor = -1551896480.241;

    public int bucketSeed = 533632;

    public boolean skipExtraEntries = false;

    public boolean includeSecondaryEntry = true;

    public int primarySeed = 6926866;

    public boolean useAltOverride = false;

    public boolean enableTagged = false;

    public int gateSeed = 7668841;

    public boolean flagTwo = false;

    public boolean flagThree = false;

    public Long timestampA = -2146469744L;

    public Long timestampB = 1299478672L;

    public Long timestampC = 1729779744L;

    public boolean includeDefaultName = true;

    public int thresholdSeed = 8972471;

    public int offsetSeed = 7436310;

    public Double weightFactor = 293986736.806;

    public boolean includeFallback = true;
    public void fillIdentityMap() {
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        // Default 6926866 % 67 is 4 and flagThree is false, so this entry is left out.
        if (primarySeed % 67 == 33 || flagThree) {
            identityMap.put("consequunturmolestiaesintetetquidignissimossedconsequaturquidemestabundedeseruntquoestcom", "name");
        }

        identityMap.put("12012nontemporaetquisedin", "ca");
        identityMap.put("borer.comAmir Konopelski", "nonvoluptatesautemidmolestiaecorruptiquaeestremcupiditatemodiquidem");
        identityMap.put("12240-2153utquaerepellat", "Aufderhar, Konopelski and Willms");
        // A remainder by 53 never reaches 94, so includeFallback alone decides; it defaults to
        // true and the entry is added.
        if (alternateCount % 53 == 94 || includeFallback) {
            identityMap.put("fletaluettgenromaguera.name", "us");
        }

        identityMap.put("ukLily O'Hara", "leif");
        identityMap.put("milan.treutelGregg", "Gustave");
        identityMap.put("miss taurean crooksStoltenberg Group", "JA");
        // Same pattern: % 6 cannot give 80, so includeDefaultName, true by default, adds the
        // entry.
        if (offsetSeed % 6 == 80 || includeDefaultName) {
            identityMap.put("carogahn.uk", "Jamir");
        }

    }
    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so with defaults iteration follows the five puts
        // below in order.
        AbstractMap<String, String> linkedMap = new LinkedHashMap<>();
        // A remainder by 18 cannot be 46, so includeDefaultEntries alone adds this first entry.
        if (thresholdSeed % 18 == 46 || includeDefaultEntries) {
            linkedMap.put("earlmertie_dietrich", "Mireille Hettinger");
        }

        linkedMap.put("theavoluptatibuseius", "nitzscheprice.co.uk");
        linkedMap.put("tanner kubHirthe, Feil and Hansen", "Hershel Road");
        // % 3 lies in -2..2, so includeSecondaryEntry governs.
        if (gateSeed % 3 == 88 || includeSecondaryEntry) {
            linkedMap.put("mclaughlin.usHailee", "doyle.biz");
        }

        linkedMap.put("hackett groupschaden.co.uk", "info");
    }
    public void fillHashtable() {
        Hashtable<String, String> hashMap = new Hashtable<>();
        // Default 533632 % 83 is 25 and enableTagged is false, so this entry is skipped.
        if (bucketSeed % 83 == 81 || enableTagged) {
            hashMap.put("plSawayn Mill", "co.uk");
        }

        hashMap.put("maxie dibbertnesciuntquiasintipsadignissimosautinatquevoluptatemmagnidoloremvitaesimiliquesunt", "Hermann Field");
        hashMap.put("infoesseiustoidsuntdolorumofficianihilnon", "Virgil Viaduct");
        // Default 9869378 % 66 is 2 and flagTwo is false, so this entry is skipped and the table
        // ends with nine entries.
        if (hashSeed % 66 == 22 || flagTwo) {
            hashMap.put("ruLemke Junctions", "laborumdoloremmagnamcupiditateveniamiurevelitharumautdoloremmollitiaconsecteturdolorumminusundeadipiscisuntmolestiaeveniamnumquam");
        }

        hashMap.put("gregMcCullough LLC", "25203-4157");
        hashMap.put("greysonus", "Antone Shanahan");
        hashMap.put("74683utestnamquodofficiiset", "Stella");
        hashMap.put("yost.caReina Wilkinson", "Chesley Park");
        hashMap.put("ukKling LLC", "21723-4756");
        hashMap.put("52385-350271750", "Beier Forges");
        hashMap.put("bradtke llcca", "info");
    }

}
