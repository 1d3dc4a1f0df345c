/*
 * Fills maps of three kinds (insertion-ordered, sorted and identity-keyed) with fixed entries.
 * Public int and boolean fields decide which optional entries go in. Each method builds its own
 * map on every call, so the methods share no state and can run in any order. Most optional tests
 * compare a remainder that can never reach its target, which leaves the paired boolean flag to
 * decide.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * LinkedHashMap/TreeMap/IdentityHashMap fill.
 */
public class LabelPopulator {
    // === Data types ===
    public Double loadFactor = 6.926097446827432E8;

    public Short codeShort = (short) 1845;
    public Short levelShort = (short) 3488;

    // === Boolean ===
    public boolean useCompression = false;

    // === Integer ===
    public int fillLevel = 5434689;
    public int shiftAmount = 3119477;

    public int treeDepth = 2006481;
    public int spinCount = 4585392;
    public int maxSpan = 617310800;
    public int initialCount = 3657490;
    public int delayTicks = 5867434;
    public int batchWindow = 3388509;


    public int bitMask = 8952036;
    public int hashSeed = 5573960;
    public int poolSize = 4599392;
    public int sampleRate = 4486942;

    public boolean allowRetry = true;
    public boolean evictOld = false;
    public boolean doublePass = false;
    public boolean keepOrder = false;
    public boolean writeBack = false;
    public boolean lazyInit = true;
    public boolean warmUp = true;
    public boolean logMisses = true;
    public boolean honorLocks = true;
    public boolean enableTrace = true;
    public boolean useFallback = true;

    public void populateFlagMap() {
        // LinkedHashMap keeps insertion order, so when the optional entries below are present they
        // come first when iterated.
        AbstractMap<String, Boolean> options = new LinkedHashMap<>();
        // A remainder modulo 33 cannot be 81, so useCompression decides; false by default.
        if (batchWindow % 33 == 81 || useCompression) {
            options.put("14276AR", false);
        }

        // 5434689 % 43 is 5, not 6, so doublePass decides, and with its default of false the entry
        // is skipped.
        if (fillLevel % 43 == 6 || doublePass) {
            options.put("reagan renner65435", true);
        }

        options.put("biz68402-4542", true);
        options.put("kennedy50604", false);
        options.put("nameSchuster-Schumm", false);
        options.put("10586-0888name", true);
        options.put("johnnieTyrique O'Conner", false);
        options.put("moen courtsoptioatvoluptasvoluptatummollitiaaut", true);
        options.put("commodimagnilaboredoloribusLauriane", false);
        options.put("deJessyca Walk", true);
    }

    public void populateSortedCounts() {
        // Iteration follows the sorted key order, so which optional entries are added changes the
        // contents but not the ordering rule.
        TreeMap<String, Integer> counts = new TreeMap<>();
        if (spinCount % 74 == 94 || writeBack) {
            counts.put("braun coursebiz", 2510770);
        }
        // 3657490 % 91 is 18, not 44, so allowRetry decides; true by default, so the entry is
        // added.
        if (initialCount % 91 == 44 || allowRetry) {
            counts.put("14834Katrine Predovic Jr.", 2185782);
        }

        counts.put("jillianJA", 9309506);
        counts.put("beataequiculpanostrumquiadoloresintAlycia Kautzer PhD", 907647);
        // A remainder modulo 4 cannot be 48, so warmUp decides and adds this entry by default.
        if (delayTicks % 4 == 48 || warmUp) {
            counts.put("madalyn hilllSK", 7971649);
        }

        counts.put("vitaeveroculpaoccaecatitemporibusearumquivelittotamautnequeDr. Carey Kiehn", 1054700);
        if (poolSize % 24 == 54 || enableTrace) {
            counts.put("adamssmitham.comHU", 782972);
        }
    }

    public void populateIdentityFlags() {
        // Keys are matched by reference, not equals; distinct literals here are distinct keys.
        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("jared_corkeryjean_ullrich", false);
        flags.put("delta schillerrogahn.co.uk", true);
        // A remainder modulo 6 cannot be 37, so logMisses decides; true by default.
        if (hashSeed % 6 == 37 || logMisses) {
            flags.put("idperferendissuntfugitvoluptatumveroLyda Jewess", false);
        }

        flags.put("doug_bodetoyroberts.info", true);
        if (bitMask % 38 == 48 || lazyInit) {
            flags.put("faceredictanamiustoearumsuntquaseacupiditatedoloremmagnamdoloremmolestiaeprovidentadipiscietvoluptatemetreiciendisofficiisjack.cruickshank", true);
        }

        flags.put("molestiaequiplaceatnonomnisdoloremcorporiseaabetasperioresvoluptatemaliasofficiaquibusdammolestiaequifacereAlexis Center", false);
        flags.put("yessenia jerdeGleason Viaduct", false);
        flags.put("vi87228-4413", false);
        flags.put("56486leschdaniel.ca", true);
        // A remainder modulo 29 cannot be 97, so honorLocks decides and the final entry is added
        // by default.
        if (treeDepth % 29 == 97 || honorLocks) {
            flags.put("rusty bednarPaul Labadie", false);
        }
    }

    public void populateOrderedLabels() {
        AbstractMap<String, String> sections = new LinkedHashMap<>();
        // A remainder modulo 61 cannot be 82, so keepOrder decides. If it were set, this entry
        // would be iterated first.
        if (sampleRate % 61 == 82 || keepOrder) {
            sections.put("berryuk", "enimvoluptatumasperioresetquaeratutitaqueilloenimblanditiistemporaverononveniamdeseruntmollitiadoloremqueetvitaeodit");
        }

        sections.put("15103-3643Miss Karelle Tillman", "Georgette Path");
        // 3119477 % 86 is 85, not 73, so evictOld decides; false by default, so this entry is not
        // inserted.
        if (shiftAmount % 86 == 73 || evictOld) {
            sections.put("utprovidenteapraesentiumexnesciuntIT", "FI");
        }

        sections.put("trenton emardDoyle", "PT");
        sections.put("royal_wolffAnnalise Avenue", "crona.ca");
        sections.put("davis.nameHeaven", "hahnnolan.uk");
        sections.put("corneliusco.uk", "Brandyn");
        sections.put("autemsolutaestipsamavoluptatemadipiscirerumdoloremcorruptiaccusamusducimusdignissimosoditestsedetetdelenitiquisquamiureporromodidoloreplaceatutmagnitotamutharuminfacilisdoloribuspariaturisteiureeaetvelitaut", "loren_pouros");
    }

}
