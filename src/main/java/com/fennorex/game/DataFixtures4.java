/*
 * Builds three sample maps whose contents partly depend on the public fields. Each build method
 * creates its own local map and puts fixed string keys in it. Some entries go in only when a guard
 * holds: either a count field modulo a constant equals a target, or a boolean field is true. The
 * fields are public and mutable, so setting them before a build call changes which guarded entries
 * are added. With the default values shown, no modulo test matches, so the boolean decides each
 * guard.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class DataFixtures4 {
    /**
     * The boolean and count fields feed the guards in the build methods. Each method reads them at
     * call time, so changes made between calls take effect on the next build.
     */
    public boolean alwaysAddFirst = true;
    public Float scaleA = Float.valueOf(469.1545f);
    public Float scaleB = Float.valueOf(723.7832f);
    public int seedA = 582622100;
    public int seedB = 9086090;
    public boolean flagYesOne = true;
    public int countA = 8308800;
    public String label = "VJqtWadnYQxzlVUiXrNvN";
    public int countB = 4730402;
    public boolean flagB = true;
    public Long bigId = -680300512L;
    public int countC = 5260631;
    public boolean flagC = false;
    public Float scaleC = Float.valueOf(715.56085f);
    public boolean flagD = false;
    public int countD = 4711354;
    public boolean flagE = true;
    public boolean flagF = false;
    public int countE = 1226347;
    public boolean flagG = false;
    public int countF = 6919219;
    public int countG = 9976317;
    public int countH = 8164256;
    public boolean flagH = false;

    /**
     * Entries keep insertion order, so the map iterates in the order of the put calls below, with
     * any guarded entry at its place in that sequence.
     */
    public void buildLinkedMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // With defaults, 8308800 % 43 is 39, not 41, so only alwaysAddFirst being true adds this
        // first entry.
        if (this.countA % 43 == 41 || this.alwaysAddFirst) {
            linkedHashMap.put("oberbrunner.co.ukca", "Cleta Nader");
        }
        linkedHashMap.put("meredith christiansendexter_quigley", "Paula");
        linkedHashMap.put("ryan llcKoepp, Heathcote and Gerhold", "Hickle Inc and Sons");
        linkedHashMap.put("miss jerrod hamillgleichnerschmidt.info", "Gaylord-DuBuque");
        // 5260631 % 75 is 56, not 38, so with defaults flagE, which is true, adds this entry.
        if (this.countC % 75 == 38 || this.flagE) {
            linkedHashMap.put("joaquinMertz Club", "quonihilutautaliquidquissolutaundeeumautemdolorevoluptasquiaquibusdamiureaccusantiumexpeditacorrupti");
        }
        linkedHashMap.put("kuphal.co.ukstoltenberg.uk", "Avis");
        linkedHashMap.put("kyleighVI", "biz");
        linkedHashMap.put("domenicous", "Gennaro Labadie");
        // 6919219 % 36 is 19, not 8, so flagYesOne, which is true, admits the entry.
        if (this.countF % 36 == 8 || this.flagYesOne) {
            linkedHashMap.put("taurean keySchmidt, Anderson and Wiegand", "Bernita Aufderhar");
        }
        linkedHashMap.put("56717rafael", "co.uk");
        linkedHashMap.put("rippin, dooley and jaskolskitreutel.com", "sapientesuntoditrepudiandaeitaquedoloremnostrumisteautut");
        linkedHashMap.put("javon meadows51727", "kristin");
        linkedHashMap.put("82423Nader, Labadie and DuBuque", "SK");
    }

    /**
     * Hashtable rejects null keys and values; the boolean literals here are autoboxed, so every
     * put is non-null.
     */
    public void buildHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("ukFaye Centers", false);
        hashtable.put("debiz", false);
        hashtable.put("ericka plainsConsuelo", false);
        hashtable.put("toy, strosin and sanford53586", true);
        // A remainder modulo 39 lies between -38 and 38, so it never equals 90 and only flagF
        // decides; with its default of false, this entry is left out.
        if (this.countD % 39 == 90 || this.flagF) {
            hashtable.put("adolfSkiles LLC", false);
        }
        hashtable.put("loyalBert Kris", false);
        hashtable.put("bizDA", false);
        hashtable.put("hu34147-6213", false);
        hashtable.put("lesley viaducthauckbarrows.com", false);
        hashtable.put("hagenes-osinskiTH", false);
    }

    /**
     * Keys are matched by reference, not by equals; the keys are distinct literals, so each put
     * adds a new entry.
     */
    public void buildIdentityMap() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("officiislaborumdolorYessenia", "eaaliasoditsedomnisblanditiisenim");
        // With defaults, 4730402 % 86 is 58 and flagD is false, so this entry is skipped.
        if (this.countB % 86 == 38 || this.flagD) {
            identityHashMap.put("etsedullamvoluptasidomnismagniAshley", "similiqueaccusamusquaequoestomnissequiatreprehenderitfacilisqui");
        }
        identityHashMap.put("viTR", "85077-6110");
        // A remainder modulo 76 never reaches 89, so flagB alone decides; it defaults to true, so
        // the entry is added.
        if (this.countH % 76 == 89 || this.flagB) {
            identityHashMap.put("minusdolorarchitectoevenietutlaboriosaminteneturadipisciestliberoRU", "Little-Weimann");
        }
        // 9086090 % 83 is 80, not 0, and flagG is false, so by default this entry is skipped.
        if (this.seedB % 83 == 0 || this.flagG) {
            identityHashMap.put("eugeneRyan, Christiansen and Kerluke", "Demarco");
        }
        identityHashMap.put("rau groupGeoffrey", "Torey");
        // A remainder modulo 32 cannot be 65, so flagH, false by default, keeps this entry out.
        if (this.countE % 32 == 65 || this.flagH) {
            identityHashMap.put("ukKozey Lodge", "treutelmann.name");
        }
        identityHashMap.put("rico.wizageorge.romaguera", "Clementine Ville");
        identityHashMap.put("torp.bizco.uk", "Mayert Group");
        // 9976317 % 46 is 21 and flagC is false, so the default values skip this entry.
        if (this.countG % 46 == 0 || this.flagC) {
            identityHashMap.put("victor.torphyVincenzo Trail", "Theresa Mill");
        }
    }
}
