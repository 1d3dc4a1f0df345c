/*
 * Fills three local string-keyed maps: a TreeMap of strings, a LinkedHashMap of integers and an
 * IdentityHashMap of booleans. Each method has one or two guarded puts that OR a seed-remainder
 * test with a public boolean field. Callers pick the extra entries by setting those fields before
 * the call.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class KeyValueSamples {

    public int treeGateSeed = 6464764;
    public boolean forceTreeEntry = false;
    public Float unusedScore = 254.308F;
    public String unusedLabel = "ffsfHvWZvvSCTKclEgcv";
    public boolean forceLinkedEntry = false;
    public int linkedGateSeed = 8282657;
    public Long unusedLimit = -1123231888L;
    public int identityBoolGate = 3570084;
    public boolean defaultEnabled = true;
    public boolean forceIdentityEntry = false;
    public int identityGateSeed = 9459474;
    public boolean unusedEnabled = false;
    public boolean identityEntryDefault = true;

    public void populateTreeMap() {
        // The raw TreeMap constructor still gives natural String ordering, so keys iterate sorted
        // by code unit rather than in put order.
        TreeMap<String, String> values = new TreeMap();
        values.put("28418DA", "toykuvalis.com");
        values.put("zoilaZH", "52803-4635");
        values.put("madeline turcotte87027", "ole.hettinger");
        values.put("idkreiger.us", "CS");
        values.put("info25616", "grace_sauer");
        values.put("dr. spencer schowalterTessie", "similiquererum");
        values.put("faustino dareemmanuel", "Linnea Mill");
        // 6464764 % 41 is 7 and forceTreeEntry is false, so by default the map holds only the nine
        // unconditional keys.
        if (treeGateSeed % 41 == 81 || forceTreeEntry) {
            values.put("42340Deckow Village", "us");
        }
        values.put("fiWatsica View", "info");
        values.put("bernadette jakubowskikundesmith.info", "Lester Lock");
    }

    public void populateLinkedMap() {
        // LinkedHashMap iterates in insertion order, and putting an existing key again keeps that
        // key's original position.
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("fiViva Herzog PhD", 1159561);
        // 8282657 % 52 is 45, not 15, and forceLinkedEntry is false, so by default this entry is
        // skipped; when added, it sits second in iteration order.
        if (linkedGateSeed % 52 == 15 || forceLinkedEntry) {
            values.put("nlrepudiandaerepudiandaequialaborumquiitaqueutpariaturesseetatquesunteaquodqui", 3390602);
        }
        values.put("amiyaPrecious Stravenue", 7824145);
        values.put("mosciski, bailey and schroederjavonte", 7210255);
        values.put("ariane heaneyChandler", 6636144);
        values.put("mckenzieupton.co.ukschmidt.info", 9181942);
        values.put("dickensconroy.nameluigi", 2735188);
        values.put("pagacleannon.infoSV", 9717634);
        values.put("itKautzer-Olson", 2277166);
        values.put("cassieKarl", 3287469);
    }

    public void populateIdentityMap() {
        // Keys compare by reference here, but equal string literals are interned to one object, so
        // a repeated literal would still replace the earlier entry.
        IdentityHashMap<String, Boolean> values = new IdentityHashMap<>();
        if (identityGateSeed % 60 == 78 || forceIdentityEntry) {
            values.put("sedquisquametquiaautillocorruptimagnidoloremquequisporroautemcumvelullamoccaecatireprehenderiteum63706-3403", false);
        }
        values.put("kohler, kling and erdmanKunze Summit", false);
        values.put("svRuben Plaza", true);
        values.put("paucek.cadoloresaniminonquisnostrumnumquamsequidoloremomnisblanditiis", false);
        values.put("nlLucious", false);
        values.put("toreypollich.biz", true);
        values.put("alexa.harrisVolkman-Kulas", false);
        // identityEntryDefault starts true, so this entry is added by default whatever
        // identityBoolGate holds.
        if (identityBoolGate % 24 == 71 || identityEntryDefault) {
            values.put("dare vistainfo", false);
        }
        values.put("60007-2341Rafaela Deckow DVM", false);
        values.put("aaron mayertearumerrorsintfugiatoptiosintexpeditaexpeditaisteutrecusandaeestporrovoluptatemfugit", true);
        values.put("comCrona Well", true);
        values.put("trZT", false);
        values.put("41002Kiley Meadow", true);
    }
}
